/*
 * Declares the client's texts as a GWT ConstantsWithLookup interface. Each zero-argument method
 * pairs a resource key with a default English string, and GWT generates the implementing class at
 * compile time. A generated method returns the text from the active locale's properties file, and
 * falls back to the default given here when that locale has no entry for the key. Because the
 * interface extends ConstantsWithLookup, a string can also be fetched at run time by method name;
 * an unknown name raises MissingResourceException. Texts come back unchanged, with no placeholder
 * substitution, so markup and entities in them only take effect where a caller inserts them as
 * HTML.
 */
package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI string accessors, each returning a display string
 * identified by a resource key.
 */
public interface EraConstants extends ConstantsWithLookup {

  /**
   * The explicit key repeats the method name, leading capitals included. This matters because
   * locale properties files are matched by the key, while the lookup methods inherited from
   * ConstantsWithLookup take the method name. Because the two are identical, a name passed to
   * getString and a line in a locale file refer to the same entry. A lookup spelled
   * "caColumnStatus" would not match, because the comparison is case-sensitive.
   */
  @DefaultStringValue("Status")
  @Key("CAColumnStatus")
  String CAColumnStatus();


  /**
   * The key is given explicitly, so renaming the method would keep translations attached, since
   * the properties files still match the unchanged key. Any caller that fetches this string by
   * name through the lookup interface would then fail with MissingResourceException until it uses
   * the new method name.
   */
  @DefaultStringValue("Abort")
  @Key("abort")
  String abort();


  /**
   * The text is a yes/no question for a confirmation. The question mark is part of the default, so
   * each locale file writes its own punctuation instead of inheriting it from here.
   */
  @DefaultStringValue("Do you want to discard changes?")
  @Key("actionDiscard")
  String actionDiscard();


  /**
   * A short label without markup or punctuation looks the same whether a widget sets it as plain
   * text or as HTML. It can therefore be given to either kind of widget without escaping.
   */
  @DefaultStringValue("Add")
  @Key("add")
  String add();


  /**
   * The same words with trailing dots are stored under computerUsersAssignComputers. The two are
   * independent entries, so editing one default or one translation leaves the other unchanged. By
   * common interface convention, the dots mark a command that opens a further dialog.
   */
  @DefaultStringValue("Assign computers")
  @Key("assignComputers")
  String assignComputers();


  @DefaultStringValue("Assign groups")
  @Key("assignGroups")
  String assignGroups();


  /**
   * The default is identical to auditingContextMenuShowAuditLog a few entries below, but the keys
   * differ. A locale may translate the two differently, and changing one default does not change
   * the other. Merging them would mean changing every caller and every locale file.
   */
  @DefaultStringValue("Audit Log for selected Object(s)")
  @Key("auditingContextMenuObjectAuditLog")
  String auditingContextMenuObjectAuditLog();


  @DefaultStringValue("Show Object Details")
  @Key("auditingContextMenuObjectDetails")
  String auditingContextMenuObjectDetails();


  /**
   * The "(s)" covers singular and plural at once. A Constants entry returns one fixed text and
   * cannot choose a form by count; count-dependent wording would need a GWT Messages method with a
   * plural count instead.
   */
  @DefaultStringValue("Audit Log for selected Object(s)")
  @Key("auditingContextMenuShowAuditLog")
  String auditingContextMenuShowAuditLog();


  /**
   * The user variants parallel the object variants above under their own keys. A locale can
   * therefore inflect "User" and "Object(s)" separately instead of deriving one sentence from the
   * other by replacing a word.
   */
  @DefaultStringValue("Audit Log for selected User")
  @Key("auditingContextMenuUserAuditLog")
  String auditingContextMenuUserAuditLog();


  @DefaultStringValue("Show User Details")
  @Key("auditingContextMenuUserDetails")
  String auditingContextMenuUserDetails();


  /**
   * "Occurred" is the default of many keys: audit filters, detection detail panels and report
   * columns. Each is resolved by its own key, so a locale file needs an entry for every one of
   * them. Any key it leaves out shows this English word while the others appear translated.
   */
  @DefaultStringValue("Occurred")
  @Key("auditingFilterOccurred")
  String auditingFilterOccurred();


  /**
   * The audit filter labels speak of a selected target and a selected user in the singular, even
   * though the keys end in plural nouns. Only the visible text reaches users, and only the key
   * reaches the lookup.
   */
  @DefaultStringValue("Selected Target")
  @Key("auditingFilterSelectedAuditTargets")
  String auditingFilterSelectedAuditTargets();


  @DefaultStringValue("Selected User")
  @Key("auditingFilterSelectedUsers")
  String auditingFilterSelectedUsers();


  /**
   * This entry describes a time window tied to one object, unlike the occurred-time filter above.
   * The two labels can sit side by side without sharing any translation.
   */
  @DefaultStringValue("Time window for selected object")
  @Key("auditingFilterTimeWindow")
  String auditingFilterTimeWindow();


  /**
   * Cancel is repeated under the login dialog keys further down. Those copies let a locale word
   * the dialog buttons differently without touching this general entry.
   */
  @DefaultStringValue("Cancel")
  @Key("cancel")
  String cancel();


  /**
   * Failure texts are complete phrases, not templates. The group or object they concern is not
   * inserted into them, because a constant has no arguments.
   */
  @DefaultStringValue("Failed to load dynamic group membership")
  @Key("cdFailedToLoadDynGroupsMembership")
  String cdFailedToLoadDynGroupsMembership();


  /**
   * The eight cell resize entries cover four directions for both collapse and expand, each under
   * its own key. A missing key falls back to its default on its own. A locale that translates only
   * some of the eight therefore shows a mix of translated and English labels.
   */
  @DefaultStringValue("Collapse Cell Down")
  @Key("cellResizeCollapseDown")
  String cellResizeCollapseDown();


  @DefaultStringValue("Collapse Cell Left")
  @Key("cellResizeCollapseLeft")
  String cellResizeCollapseLeft();


  @DefaultStringValue("Collapse Cell Right")
  @Key("cellResizeCollapseRight")
  String cellResizeCollapseRight();


  @DefaultStringValue("Collapse Cell Up")
  @Key("cellResizeCollapseUp")
  String cellResizeCollapseUp();


  @DefaultStringValue("Expand Cell Down")
  @Key("cellResizeExpandDown")
  String cellResizeExpandDown();


  @DefaultStringValue("Expand Cell Left")
  @Key("cellResizeExpandLeft")
  String cellResizeExpandLeft();


  @DefaultStringValue("Expand Cell Right")
  @Key("cellResizeExpandRight")
  String cellResizeExpandRight();


  @DefaultStringValue("Expand Cell Up")
  @Key("cellResizeExpandUp")
  String cellResizeExpandUp();


  /**
   * The "[*]" is printed literally and names the asterisk wildcard host value described by the
   * ttCertHost tooltip. The brackets are ordinary characters here, not markup.
   */
  @DefaultStringValue("Host can't have default value [*] when selected product is Enterprise Inspector.")
  @Key("certificatesHostMdm")
  String certificatesHostMdm();


  /**
   * Change and Change... are separate keys that differ only by the dots, which conventionally mean
   * that more input follows. The caller decides which one a control shows.
   */
  @DefaultStringValue("Change")
  @Key("change")
  String change();


  @DefaultStringValue("Change...")
  @Key("changeDots")
  String changeDots();


  /**
   * The angle brackets are literal characters. As plain text the label reads <empty>. Inserted as
   * HTML, a browser would parse <empty> as an unknown tag and display nothing. This entry, like
   * noData which has the same default, must therefore be set as text.
   */
  @DefaultStringValue("<empty>")
  @Key("chartEmptyValue")
  String chartEmptyValue();


  /**
   * The text states the rule in full: no value may be negative, and at least one must be above
   * zero. Values 0, 3, 5 satisfy it. Values 0, 0, 0 fail because none is above zero. Values 4, -1
   * fail because of the negative entry. Only the message is defined here; the check itself is
   * outside this interface.
   */
  @DefaultStringValue("Doughnut chart should contain no negative values and at least one greater than 0")
  @Key("chartErrorNegativeValuesDoughnut")
  String chartErrorNegativeValuesDoughnut();


  /**
   * The pie chart states the doughnut rule again under its own key, so the two chart kinds can be
   * reworded separately. dboZeroOrNegativeValues further down gives the same restriction in a
   * general form.
   */
  @DefaultStringValue("Pie chart should contain no negative values and at least one greater than 0")
  @Key("chartErrorNegativeValuesPie")
  String chartErrorNegativeValuesPie();


  /**
   * Every chart type name has its own key, even where it only adds a qualifier such as Percent or
   * Stacked. Word order between a qualifier and a noun differs between languages, so the names
   * cannot be built by joining a base name and a prefix at run time.
   */
  @DefaultStringValue("Area Chart")
  @Key("chartNameArea")
  String chartNameArea();


  @DefaultStringValue("Percent Area Chart")
  @Key("chartNameAreaPercent")
  String chartNameAreaPercent();


  @DefaultStringValue("Stacked Area Chart")
  @Key("chartNameAreaStacked")
  String chartNameAreaStacked();


  @DefaultStringValue("Bar Chart")
  @Key("chartNameBar")
  String chartNameBar();


  @DefaultStringValue("Percent Bar Chart")
  @Key("chartNameBarPercent")
  String chartNameBarPercent();


  @DefaultStringValue("Stacked Bar Chart")
  @Key("chartNameBarStacked")
  String chartNameBarStacked();


  @DefaultStringValue("Bubble Chart")
  @Key("chartNameBubble")
  String chartNameBubble();


  @DefaultStringValue("Curves Chart")
  @Key("chartNameCurves")
  String chartNameCurves();


  /**
   * The displayed words and the method name do not match. Lookups and locale files use
   * chartNameDotsBar, while users see only "Dots Chart" or its translation. Searching the
   * interface by the visible wording would therefore not reveal this name.
   */
  @DefaultStringValue("Dots Chart")
  @Key("chartNameDotsBar")
  String chartNameDotsBar();


  @DefaultStringValue("Doughnut Chart")
  @Key("chartNameDoughnut")
  String chartNameDoughnut();


  @DefaultStringValue("Exploded Doughnut Chart")
  @Key("chartNameDoughnutExploded")
  String chartNameDoughnutExploded();


  @DefaultStringValue("Line Chart")
  @Key("chartNameLine")
  String chartNameLine();


  @DefaultStringValue("Percent Line Chart")
  @Key("chartNameLinePercent")
  String chartNameLinePercent();


  @DefaultStringValue("Simple Line Chart")
  @Key("chartNameLineSimple")
  String chartNameLineSimple();


  @DefaultStringValue("Stacked Line Chart")
  @Key("chartNameLineStacked")
  String chartNameLineStacked();


  /**
   * Meter, progress bar and the two scalar entries appear among the chart names although they
   * present a single value. They share the chartName prefix, so any lookup that builds names from
   * that prefix reaches them as well.
   */
  @DefaultStringValue("Meter")
  @Key("chartNameMeter")
  String chartNameMeter();


  @DefaultStringValue("Pie Chart")
  @Key("chartNamePie")
  String chartNamePie();


  @DefaultStringValue("Exploded Pie Chart")
  @Key("chartNamePieExploded")
  String chartNamePieExploded();


  @DefaultStringValue("Pie of Pie Chart")
  @Key("chartNamePieOfPie")
  String chartNamePieOfPie();


  @DefaultStringValue("Progress Bar")
  @Key("chartNameProgressbar")
  String chartNameProgressbar();


  /**
   * The absolute and percent scalar displays differ only in their last word, and their keys end in
   * Absolute and Percent. A translation has to keep the two distinguishable, or a chooser would
   * list two identical entries.
   */
  @DefaultStringValue("Scalar Value")
  @Key("chartNameScalarAbsolute")
  String chartNameScalarAbsolute();


  @DefaultStringValue("Scalar Percent")
  @Key("chartNameScalarPercent")
  String chartNameScalarPercent();


  @DefaultStringValue("Scatter Lines Chart")
  @Key("chartNameScatterLines")
  String chartNameScatterLines();


  @DefaultStringValue("Scatter Markers Chart")
  @Key("chartNameScatterMarkers")
  String chartNameScatterMarkers();


  /**
   * "Table" is also the default of menuTitlePagingTable. Each is a separate entry, so a locale can
   * use different words for the chart type and for the paging menu title.
   */
  @DefaultStringValue("Table")
  @Key("chartNameTable")
  String chartNameTable();


  /**
   * Like chartEmptyValue, the brackets are literal, and the text would vanish if inserted as HTML.
   * notAvailable further down holds the same letters without brackets, for places where no framing
   * marker is wanted.
   */
  @DefaultStringValue("<n/a>")
  @Key("chartNoValue")
  String chartNoValue();


  /**
   * This text only labels the language chooser. The language names themselves come from the
   * langName and langNameTranslated entries further down.
   */
  @DefaultStringValue("Choose language")
  @Key("chooseLanguage")
  String chooseLanguage();


  /**
   * A method cannot be named import because that word is reserved in Java, so this entry uses a
   * different identifier, and its key matches that identifier rather than the displayed word.
   * csvImportButtonImport holds the same default under another key.
   */
  @DefaultStringValue("Import")
  @Key("cimport")
  String cimport();


  /**
   * These three entries label one tab and its two buttons. Each is resolved separately by key, so
   * renaming the tab title in a locale leaves the button texts untouched.
   */
  @DefaultStringValue("Applied Exclusions")
  @Key("clientDetailsAppliedExclusionsTabTitle")
  String clientDetailsAppliedExclusionsTabTitle();


  @DefaultStringValue("Edit")
  @Key("clientDetailsEditExclusionsButton")
  String clientDetailsEditExclusionsButton();


  @DefaultStringValue("Unassign")
  @Key("clientDetailsUnassignedExclusionsButton")
  String clientDetailsUnassignedExclusionsButton();


  @DefaultStringValue("\u2265 # of Alerts")
  @Key("clientsFilterNameAlertsGreater")
  String clientsFilterNameAlertsGreater();


  /**
   * This is the less-than-or-equal counterpart. The sign marks an inclusive bound: a filter value
   * of 5 under this label covers counts of 5 and below, not only counts strictly below 5.
   */
  @DefaultStringValue("\u2264 # of Alerts")
  @Key("clientsFilterNameAlertsLess")
  String clientsFilterNameAlertsLess();


  /**
   * Detections have a bound pair of their own, in the same form as the alert pair, so the two
   * counts can be named differently in a locale.
   */
  @DefaultStringValue("\u2265 # of Detections")
  @Key("clientsFilterNameDetectionsGreater")
  String clientsFilterNameDetectionsGreater();


  @DefaultStringValue("\u2264 # of Detections")
  @Key("clientsFilterNameDetectionsLess")
  String clientsFilterNameDetectionsLess();


  @DefaultStringValue("Has Questions")
  @Key("clientsFilterNameHasQuestions")
  String clientsFilterNameHasQuestions();


  /**
   * No-data entries come in pairs: a title describing the empty state and a button inviting the
   * first item. The same pattern repeats for computer users, installers and tasks further down,
   * each pair under its own keys.
   */
  @DefaultStringValue("Add New...")
  @Key("clientsNoDataButton")
  String clientsNoDataButton();


  @DefaultStringValue("No devices have been created")
  @Key("clientsNoDataTitle")
  String clientsNoDataTitle();


  @DefaultStringValue("Close")
  @Key("close")
  String close();


  @DefaultStringValue("Grant All User Groups Use Access")
  @Key("competencesEditStaffGroupsGrantAllUseAccess")
  String competencesEditStaffGroupsGrantAllUseAccess();


  /**
   * The filter label and the status sentence describe the same isolated state at two lengths. They
   * are separate entries, so shortening one leaves the other as it is.
   */
  @DefaultStringValue("Isolated from network")
  @Key("computerFilterIsolatedFromNetwork")
  String computerFilterIsolatedFromNetwork();


  @DefaultStringValue("Computer has been isolated from the network by the administrator")
  @Key("computerStatusIsolated")
  String computerStatusIsolated();


  /**
   * The dots set this menu command apart from the plain assignComputers label. The two are
   * independent texts, so a locale may even word them differently.
   */
  @DefaultStringValue("Assign computers...")
  @Key("computerUsersAssignComputers")
  String computerUsersAssignComputers();


  @DefaultStringValue("Assigned computers")
  @Key("computerUsersAssignedComputers")
  String computerUsersAssignedComputers();


  @DefaultStringValue("Add User...")
  @Key("computerUsersNoDataButton")
  String computerUsersNoDataButton();


  @DefaultStringValue("No computer users have been added")
  @Key("computerUsersNoDataTitle")
  String computerUsersNoDataTitle();


  /**
   * Confirm, continueAction and ok are distinct affirmative texts, each with its own key.
   * Replacing one with another in a caller changes the wording users see.
   */
  @DefaultStringValue("Confirm")
  @Key("confirm")
  String confirm();


  @DefaultStringValue("Do you want to delete the users ?")
  @Key("contextMenuDeleteUsers")
  String contextMenuDeleteUsers();


  /**
   * Flag and Unflag are opposite menu commands. threatsFailedToFlag near the end reports failure
   * of either one with the combined "(un)flag" wording, so its text is the same whichever command
   * was used.
   */
  @DefaultStringValue("Flag")
  @Key("contextMenuThreatFlag")
  String contextMenuThreatFlag();


  @DefaultStringValue("Unflag")
  @Key("contextMenuThreatUnflag")
  String contextMenuThreatUnflag();


  @DefaultStringValue("Continue")
  @Key("continueAction")
  String continueAction();


  /**
   * When inserted as HTML, an ampersand followed by a space is shown as-is by browsers, so this
   * label looks the same as plain text or HTML. A translation that puts letters straight after the
   * ampersand could instead be read as the start of an entity.
   */
  @DefaultStringValue("Copy & Paste")
  @Key("copyPasteButtonText")
  String copyPasteButtonText();


  /**
   * The trailing space separates the colon from whatever follows the label. Trimming it in the
   * default or in a translation would glue the label to the value shown after it.
   */
  @DefaultStringValue("Current delimeter: ")
  @Key("copyPasteCurrentDelimeterText")
  String copyPasteCurrentDelimeterText();


  /**
   * The clipboard entries mirror the CSV import entries further down, such as
   * csvImportColumnMappingHeadings, under separate keys. The two import paths can therefore word
   * their column mapping pages differently.
   */
  @DefaultStringValue("Clipboard headings")
  @Key("copyPasteImportColumnMappingHeadings")
  String copyPasteImportColumnMappingHeadings();


  @DefaultStringValue("First line of clipboard contains headings")
  @Key("copyPasteImportColumnMappingHeadingsDesc")
  String copyPasteImportColumnMappingHeadingsDesc();


  @DefaultStringValue("Clipboard columns")
  @Key("copyPasteImportColumnMappingMapColumns")
  String copyPasteImportColumnMappingMapColumns();


  /**
   * The clipboard validation text ties the empty result to the chosen delimiter. The CSV
   * counterpart, csvImportColumnMappingValidationError, instead asks for at least one chosen
   * column.
   */
  @DefaultStringValue("No data to import for selected delimeter")
  @Key("copyPasteImportColumnMappingValidationError")
  String copyPasteImportColumnMappingValidationError();


  @DefaultStringValue("Copy & Paste Import")
  @Key("copyPasteImportWidgetHeading")
  String copyPasteImportWidgetHeading();


  @DefaultStringValue("Input text:")
  @Key("copyPasteUploadInputText")
  String copyPasteUploadInputText();


  @DefaultStringValue("Paste text")
  @Key("copyPasteUploadTabHeading")
  String copyPasteUploadTabHeading();


  /**
   * This shares its default with cimport above. A dedicated key for the CSV dialog button lets a
   * locale use a verb form suited to a button here and a different form elsewhere.
   */
  @DefaultStringValue("Import")
  @Key("csvImportButtonImport")
  String csvImportButtonImport();


  @DefaultStringValue("Column mapping")
  @Key("csvImportColumnMapping")
  String csvImportColumnMapping();


  /**
   * The headings entries describe one checkbox: whether the first CSV line holds column names. The
   * tooltip ttCsvImportHeadings further down explains the same choice as excluding the first line
   * from the imported data.
   */
  @DefaultStringValue("CSV headings")
  @Key("csvImportColumnMappingHeadings")
  String csvImportColumnMappingHeadings();


  @DefaultStringValue("First line of CSV contains headings")
  @Key("csvImportColumnMappingHeadingsDesc")
  String csvImportColumnMappingHeadingsDesc();


  @DefaultStringValue("Map columns")
  @Key("csvImportColumnMappingMapColumns")
  String csvImportColumnMappingMapColumns();


  /**
   * The two mapping headers name the source side and the destination side, with keys ending in Csv
   * and Era. Translators should keep the visible wording consistent with
   * csvImportColumnMappingMapColumns above them.
   */
  @DefaultStringValue("CSV column")
  @Key("csvImportColumnMappingMapColumnsCsv")
  String csvImportColumnMappingMapColumnsCsv();


  @DefaultStringValue("Table column")
  @Key("csvImportColumnMappingMapColumnsEra")
  String csvImportColumnMappingMapColumnsEra();


  @DefaultStringValue("Table preview")
  @Key("csvImportColumnMappingTablePreview")
  String csvImportColumnMappingTablePreview();


  /**
   * The rule stated is that at least one CSV column must be chosen. A mapping with zero chosen
   * columns is the only case this message describes.
   */
  @DefaultStringValue("Please choose at least one CSV column")
  @Key("csvImportColumnMappingValidationError")
  String csvImportColumnMappingValidationError();


  /**
   * Delimiter entries hold only display names. The separator characters themselves are not part of
   * this interface, so translating "Comma" changes the label but never the character used for
   * splitting.
   */
  @DefaultStringValue("Delimiter")
  @Key("csvImportDelimiters")
  String csvImportDelimiters();


  @DefaultStringValue("Comma")
  @Key("csvImportDelimitersComma")
  String csvImportDelimitersComma();


  @DefaultStringValue("Data preview")
  @Key("csvImportDelimitersDataPreview")
  String csvImportDelimitersDataPreview();


  @DefaultStringValue("Select delimiters to divide data:")
  @Key("csvImportDelimitersDesc")
  String csvImportDelimitersDesc();


  @DefaultStringValue("Dot")
  @Key("csvImportDelimitersDot")
  String csvImportDelimitersDot();


  /**
   * Other... stands for free input of a custom delimiter. The two validation texts that follow
   * cover a missing character and a backslash, so by these messages a custom delimiter is a single
   * character other than a backslash.
   */
  @DefaultStringValue("Other...")
  @Key("csvImportDelimitersOther")
  String csvImportDelimitersOther();


  @DefaultStringValue("Please enter a custom delimiter character")
  @Key("csvImportDelimitersOtherValidation")
  String csvImportDelimitersOtherValidation();


  /**
   * The text contains the HTML entity &bsol; rather than a literal backslash. It only shows as a
   * backslash where the widget renders HTML, and it appears verbatim in a plain-text label.
   */
  @DefaultStringValue("Backslah (&bsol;) cannot be used as a delimeter")
  @Key("csvImportDelimitersOtherValidationBackslash")
  String csvImportDelimitersOtherValidationBackslash();


  /**
   * Semicolon here is the word that names the delimiter. It is distinct from the semicolon entry
   * further down, whose default is the character itself.
   */
  @DefaultStringValue("Semicolon")
  @Key("csvImportDelimitersSemicolon")
  String csvImportDelimitersSemicolon();


  /**
   * Space and Tab name invisible separators. The words are the only way users can tell them apart
   * in a list, so a translation must keep the two clearly different.
   */
  @DefaultStringValue("Space")
  @Key("csvImportDelimitersSpace")
  String csvImportDelimitersSpace();


  @DefaultStringValue("Tab")
  @Key("csvImportDelimitersTab")
  String csvImportDelimitersTab();


  @DefaultStringValue("Vertical bar")
  @Key("csvImportDelimitersVerticalBar")
  String csvImportDelimitersVerticalBar();


  /**
   * The upload texts and this failure text distinguish sending the file from importing its data. A
   * success message for the first and a failure message for the second can therefore both apply to
   * the same file.
   */
  @DefaultStringValue("Failed to import data from CSV file")
  @Key("csvImportFailed")
  String csvImportFailed();


  @DefaultStringValue("Import CSV")
  @Key("csvImportTitle")
  String csvImportTitle();


  @DefaultStringValue("Upload")
  @Key("csvImportUpload")
  String csvImportUpload();


  @DefaultStringValue("CSV file uploaded successfully")
  @Key("csvImportUploadSuccess")
  String csvImportUploadSuccess();


  @DefaultStringValue("Generated")
  @Key("dashboardLoadingStatus")
  String dashboardLoadingStatus();


  /**
   * DD.MM.YYYY is a hint for people, not a formatter pattern. In Java-style date patterns,
   * upper-case D is day of year and Y is week year, so passing this text to a formatter would not
   * give the day and year the hint describes. A locale can rewrite the hint to its own date order.
   */
  @DefaultStringValue("Wrong format. Please insert in format DD.MM.YYYY")
  @Key("dateInputValidationMessageInvalidFormat")
  String dateInputValidationMessageInvalidFormat();


  /**
   * The empty case has its own message, separate from the wrong-format message above. An empty
   * field and a malformed date can therefore be reported with different wording.
   */
  @DefaultStringValue("Date cannot be empty")
  @Key("dateInputValidationMessageIsEmpty")
  String dateInputValidationMessageIsEmpty();


  /**
   * The dashboard entries that follow start with the dbo prefix. This text and dboAddReport are
   * distinct commands, one for a whole dashboard and one for a report within it.
   */
  @DefaultStringValue("Add Dashboard")
  @Key("dboAddDashboard")
  String dboAddDashboard();


  @DefaultStringValue("Add Report")
  @Key("dboAddReport")
  String dboAddReport();


  @DefaultStringValue("Change Layout")
  @Key("dboChangeLayout")
  String dboChangeLayout();


  @DefaultStringValue("Change Report")
  @Key("dboChangeReport")
  String dboChangeReport();


  /**
   * Creation here and renaming (dboRanameFailedSameName) state the same rule under two keys:
   * dashboard names must be unique. Each message names its own action.
   */
  @DefaultStringValue("Cannot create dashboard. Dashboard with same name already exists")
  @Key("dboCreationFailedSameName")
  String dboCreationFailedSameName();


  @DefaultStringValue("Dashboard")
  @Key("dboDashboard")
  String dboDashboard();


  @DefaultStringValue("Dashboard actions")
  @Key("dboDashboardActions")
  String dboDashboardActions();


  @DefaultStringValue("Create/rename tab")
  @Key("dboDashboardConfirmRenameTooltip")
  String dboDashboardConfirmRenameTooltip();


  @DefaultStringValue("Remove Dashboard")
  @Key("dboDashboardRemove")
  String dboDashboardRemove();


  @DefaultStringValue("Rename Dashboard")
  @Key("dboDashboardRename")
  String dboDashboardRename();


  /**
   * Default, full and partial support captions group chart types in a chooser. The three keys are
   * independent, and their order on screen is not set here.
   */
  @DefaultStringValue("Default Chart")
  @Key("dboDefaultSupportChart")
  String dboDefaultSupportChart();


  @DefaultStringValue("Failed to save your dashboard")
  @Key("dboFailedToModify")
  String dboFailedToModify();


  @DefaultStringValue("Failed to set this dashboard as default")
  @Key("dboFailedToSet")
  String dboFailedToSet();


  @DefaultStringValue("Failed to reset your dashboard to default view")
  @Key("dboFailedtoReset")
  String dboFailedtoReset();


  @DefaultStringValue("Supported Charts")
  @Key("dboFullSupportCharts")
  String dboFullSupportCharts();


  /**
   * The four dboGraph texts name different failure kinds: a server error, a timeout with an
   * automatic retry, an unrecognised error, and an unrecoverable one for a report that no longer
   * exists. Because the timeout text promises a retry, it belongs only where a retry actually
   * follows.
   */
  @DefaultStringValue("Server error")
  @Key("dboGraphRecoverableErr")
  String dboGraphRecoverableErr();


  /**
   * This is the only graph error that states what happens next. Its ellipsis signals that the
   * state is temporary, which sets it apart from the three final errors around it.
   */
  @DefaultStringValue("Request has timed out, will retry shortly...")
  @Key("dboGraphTimeoutErr")
  String dboGraphTimeoutErr();


  @DefaultStringValue("Error while generating report")
  @Key("dboGraphUnrecognizedErr")
  String dboGraphUnrecognizedErr();


    @DefaultStringValue("This report is no longer available")
    @Key("dboGraphUnrecoverableErr")
    String dboGraphUnrecoverableErr();

    @DefaultStringValue("No computers at risk")
    @Key("dboIncidentsEmptyComputersTile")
    String dboIncidentsEmptyComputersTile();

    /**
     * The seven-day window exists only inside this text; nothing in this interface holds the
     * number. If the period used by the dashboard changes, this default, its translations and the
     * other "last 7 days" entries nearby all need the same edit.
     */
    @DefaultStringValue("No detections found in the last 7 days")
    @Key("dboIncidentsEmptyDboDefault")
    String dboIncidentsEmptyDboDefault();

    @DefaultStringValue("Unknown/External source")
    @Key("dboIncidentsEmptySource")
    String dboIncidentsEmptySource();

    @DefaultStringValue("No users at risk")
    @Key("dboIncidentsEmptyUsersTile")
    String dboIncidentsEmptyUsersTile();

    @DefaultStringValue("You do not have any detections in past 7 days")
    @Key("dboIncidentsNoIncidents")
    String dboIncidentsNoIncidents();

    /**
     * The key says SeverityError but the text says Critical, and dboIncidentsSeverityLog shows
     * Informational. Users see only the words, and dboIncidentsTileCritical further down holds the
     * same word under another key.
     */
    @DefaultStringValue("Critical")
    @Key("dboIncidentsSeverityError")
    String dboIncidentsSeverityError();

    @DefaultStringValue("Informational")
    @Key("dboIncidentsSeverityLog")
    String dboIncidentsSeverityLog();

    @DefaultStringValue("Warning")
    @Key("dboIncidentsSeverityWarning")
    String dboIncidentsSeverityWarning();

    /**
     * The text starts in lower case, so it reads as the tail of a preceding figure or phrase
     * rather than as a sentence of its own. A translation needs to work in that same trailing
     * position.
     */
    @DefaultStringValue("resolved in last 7 days")
    @Key("dboIncidentsSummaryCaret")
    String dboIncidentsSummaryCaret();

    @DefaultStringValue("Security Overview")
    @Key("dboIncidentsTabTitle")
    String dboIncidentsTabTitle();

    @DefaultStringValue("Critical")
    @Key("dboIncidentsTileCritical")
    String dboIncidentsTileCritical();

    @DefaultStringValue("Informational")
    @Key("dboIncidentsTileInformational")
    String dboIncidentsTileInformational();

    @DefaultStringValue("Detections by severity in last 7 days")
    @Key("dboIncidentsTileSeverityLastSevenDaysTitle")
    String dboIncidentsTileSeverityLastSevenDaysTitle();

    /**
     * "Top 10" is fixed text. Like the seven-day window, the count is not tied to any value here,
     * so a longer or shorter list would not update this title.
     */
    @DefaultStringValue("Top 10 computers with detections in last 7 days")
    @Key("dboIncidentsTileTopTenComputersTitle")
    String dboIncidentsTileTopTenComputersTitle();

    @DefaultStringValue("Top 10 users with detections in last 7 days")
    @Key("dboIncidentsTileTopTenUsersTitle")
    String dboIncidentsTileTopTenUsersTitle();

    @DefaultStringValue("Detections by detection method in last 7 days")
    @Key("dboIncidentsTileTypeLastSevenDaysTitle")
    String dboIncidentsTileTypeLastSevenDaysTitle();

    /**
     * The tile label and dboIncidentsTileUnresolvedBYDetectionTitle differ only in capitalisation.
     * They are separate keys, and each locale translates them on its own.
     */
    @DefaultStringValue("Unresolved Detections")
    @Key("dboIncidentsTileUnresolved")
    String dboIncidentsTileUnresolved();

    @DefaultStringValue("Unresolved detections")
    @Key("dboIncidentsTileUnresolvedBYDetectionTitle")
    String dboIncidentsTileUnresolvedBYDetectionTitle();

    @DefaultStringValue("Warning")
    @Key("dboIncidentsTileWarning")
    String dboIncidentsTileWarning();

    /**
     * The computer and user top lists repeat Severity and Total under separate keys, so each
     * table's headers can be translated on their own. The user headers follow at
     * dboIncidentsTopUsersHeaderName.
     */
    @DefaultStringValue("Computer name")
    @Key("dboIncidentsTopComputersHeaderName")
    String dboIncidentsTopComputersHeaderName();

    @DefaultStringValue("Severity")
    @Key("dboIncidentsTopComputersHeaderSeverity")
    String dboIncidentsTopComputersHeaderSeverity();

    @DefaultStringValue("Total")
    @Key("dboIncidentsTopComputersHeaderTotal")
    String dboIncidentsTopComputersHeaderTotal();

    @DefaultStringValue("User name")
    @Key("dboIncidentsTopUsersHeaderName")
    String dboIncidentsTopUsersHeaderName();

    @DefaultStringValue("Severity")
    @Key("dboIncidentsTopUsersHeaderSeverity")
    String dboIncidentsTopUsersHeaderSeverity();

    @DefaultStringValue("Total")
    @Key("dboIncidentsTopUsersHeaderTotal")
    String dboIncidentsTopUsersHeaderTotal();

    /**
     * This is a general fallback for dashboard actions. The specific failures above, such as
     * dboFailedToModify, carry more precise wording where the failed action is known.
     */
    @DefaultStringValue("Error during dashboard manipulation has occurred")
    @Key("dboManipulationError")
    String dboManipulationError();

    @DefaultStringValue("New dashboard's name")
    @Key("dboNewDashboardName")
    String dboNewDashboardName();

    @DefaultStringValue("No data in the report")
    @Key("dboNoData")
    String dboNoData();

    /**
     * Singular and plural device words (Mobile/Mobiles, Server/Servers, Security risk/risks) have
     * separate keys, because a constant cannot choose a form by count. The caller picks the
     * fitting entry, and each locale supplies both forms.
     */
    @DefaultStringValue("Agent")
    @Key("dboOverviewAgent")
    String dboOverviewAgent();

    @DefaultStringValue("Attention required")
    @Key("dboOverviewAttentionRequired")
    String dboOverviewAttentionRequired();

    @DefaultStringValue("Deploy Agent")
    @Key("dboOverviewCTODeploy")
    String dboOverviewCTODeploy();

    @DefaultStringValue("Connection status")
    @Key("dboOverviewConnectionStatus")
    String dboOverviewConnectionStatus();

    @DefaultStringValue("Add devices")
    @Key("dboOverviewCtoAddDevices")
    String dboOverviewCtoAddDevices();

    @DefaultStringValue("Add mobile devices")
    @Key("dboOverviewCtoAddMobile")
    String dboOverviewCtoAddMobile();

    /**
     * Several overview texts have a product name written into the sentence. Because the name is
     * part of the text, a locale file has to repeat it. The pairs with and without the ECA suffix
     * exist so that each variant is a complete sentence on its own.
     */
    @DefaultStringValue("You do not have any managed mobile devices. You can add mobile devices by accessing the wizard button below")
    @Key("dboOverviewCtoNoMobilesText")
    String dboOverviewCtoNoMobilesText();

    @DefaultStringValue("Deploy ESET Management Agent and install ESET security product.")
    @Key("dboOverviewCtoNoServerText")
    String dboOverviewCtoNoServerText();

    @DefaultStringValue("Deploy Protection")
    @Key("dboOverviewDeployEca")
    String dboOverviewDeployEca();

    @DefaultStringValue("Desktops")
    @Key("dboOverviewDesktops")
    String dboOverviewDesktops();

    @DefaultStringValue("Device status")
    @Key("dboOverviewDeviceStatus")
    String dboOverviewDeviceStatus();

    @DefaultStringValue("Endpoint")
    @Key("dboOverviewEndpoint")
    String dboOverviewEndpoint();

    @DefaultStringValue("Mac")
    @Key("dboOverviewMac")
    String dboOverviewMac();

    @DefaultStringValue("Managed")
    @Key("dboOverviewManaged")
    String dboOverviewManaged();

    @DefaultStringValue("Managed & Protected")
    @Key("dboOverviewManagedProtected")
    String dboOverviewManagedProtected();

    @DefaultStringValue("Management status")
    @Key("dboOverviewManagmentStatus")
    String dboOverviewManagmentStatus();

    @DefaultStringValue("Mobile")
    @Key("dboOverviewMobile")
    String dboOverviewMobile();

    @DefaultStringValue("Mobiles")
    @Key("dboOverviewMobiles")
    String dboOverviewMobiles();

    @DefaultStringValue("No connected desktops")
    @Key("dboOverviewNoConnectedDesktops")
    String dboOverviewNoConnectedDesktops();

    /**
     * "No connected" is a fragment by itself. The fuller texts such as
     * dboOverviewNoConnectedDesktops carry the noun, so this header reads correctly only where
     * something completes it.
     */
    @DefaultStringValue("No connected")
    @Key("dboOverviewNoConnectedHeader")
    String dboOverviewNoConnectedHeader();

    @DefaultStringValue("No connected mobiles")
    @Key("dboOverviewNoConnectedMobiles")
    String dboOverviewNoConnectedMobiles();

    @DefaultStringValue("No connected servers")
    @Key("dboOverviewNoConnectedServers")
    String dboOverviewNoConnectedServers();

    @DefaultStringValue("No connected virtual machines")
    @Key("dboOverviewNoConnectedVirtualMachines")
    String dboOverviewNoConnectedVirtualMachines();

    @DefaultStringValue("Connect device to ESET Cloud Administrator")
    @Key("dboOverviewNoDeviceECAText")
    String dboOverviewNoDeviceECAText();

    @DefaultStringValue("No connected devices")
    @Key("dboOverviewNoDevicesHeader")
    String dboOverviewNoDevicesHeader();

    @DefaultStringValue("To add devices to your ESET Security Management Center and manage them you need to deploy agent on them")
    @Key("dboOverviewNoDevicesText")
    String dboOverviewNoDevicesText();

    @DefaultStringValue("To add devices to your ESET Cloud Administrator you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment")
    @Key("dboOverviewNoDevicesTextECA")
    String dboOverviewNoDevicesTextECA();

    @DefaultStringValue("ESET Cloud Administrator encountered issues with connecting to RSS feed")
    @Key("dboOverviewNoRssECAText")
    String dboOverviewNoRssECAText();

    @DefaultStringValue("ESET Security Management Center encountered issues with connecting to RSS feed")
    @Key("dboOverviewNoRssERAText")
    String dboOverviewNoRssERAText();

    @DefaultStringValue("News unavailable")
    @Key("dboOverviewNoRssHeader")
    String dboOverviewNoRssHeader();

    /**
     * "Ok" here and "OK" under the ok key are different strings. Each key returns its own
     * capitalisation, so swapping one for the other changes what users see.
     */
    @DefaultStringValue("Ok")
    @Key("dboOverviewOk")
    String dboOverviewOk();

    @DefaultStringValue("Outdated")
    @Key("dboOverviewOutdated")
    String dboOverviewOutdated();

    /**
     * The popover texts come in pairs, the second of each ending in ECA, and differ only in the
     * product named. Each one defines the category its device count belongs to: managed,
     * protected, rogue or unmanaged.
     */
    @DefaultStringValue("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using ESET Security Management Center, but they are not protected by ESET security product.")
    @Key("dboOverviewPopoverManaged")
    String dboOverviewPopoverManaged();

    @DefaultStringValue("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using ESET Cloud Administrator, but they are not protected by ESET security product.")
    @Key("dboOverviewPopoverManagedECA")
    String dboOverviewPopoverManagedECA();

    @DefaultStringValue("The number of computers which have installed both ESET Management Agent and ESET security product.")
    @Key("dboOverviewPopoverProtected")
    String dboOverviewPopoverProtected();

    @DefaultStringValue("The number of computers which are unknown to ESET Security Management Center and do not contain ESET solutions.")
    @Key("dboOverviewPopoverRogue")
    String dboOverviewPopoverRogue();

    @DefaultStringValue("The number of computers which are unknown to ESET Cloud Administrator and do not contain ESET solutions.")
    @Key("dboOverviewPopoverRogueECA")
    String dboOverviewPopoverRogueECA();

    @DefaultStringValue("The number of computers which are known to ESET Security Management Center. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent")
    @Key("dboOverviewPopoverUnmanaged")
    String dboOverviewPopoverUnmanaged();

    @DefaultStringValue("The number of computers which are known to ESET Cloud Administrator. However, they do not contain the ESET Management Agent. You can either  remove them or deploy ESET Management Agent.")
    @Key("dboOverviewPopoverUnmanagedECA")
    String dboOverviewPopoverUnmanagedECA();

    @DefaultStringValue("Product version status")
    @Key("dboOverviewProductVersionStatus")
    String dboOverviewProductVersionStatus();

    /**
     * Each feed toggle comes as an on/off pair, so both directions of a switch have their own
     * wording in every locale.
     */
    @DefaultStringValue("Turn off feed autoplay")
    @Key("dboOverviewRSSAutoplayTurnOff")
    String dboOverviewRSSAutoplayTurnOff();

    @DefaultStringValue("Turn on feed autoplay")
    @Key("dboOverviewRSSAutoplayTurnOn")
    String dboOverviewRSSAutoplayTurnOn();

    @DefaultStringValue("Something went wrong when changing RSS feed settings")
    @Key("dboOverviewRSSFaiiledToChangeSettings")
    String dboOverviewRSSFaiiledToChangeSettings();

    @DefaultStringValue("Turn off RSS feed")
    @Key("dboOverviewRSSFeedTurnOff")
    String dboOverviewRSSFeedTurnOff();

    @DefaultStringValue("Turn on RSS feed")
    @Key("dboOverviewRSSFeedTurnOn")
    String dboOverviewRSSFeedTurnOn();

    @DefaultStringValue("Turn off ESET Support feed")
    @Key("dboOverviewRSSSupportTurnOff")
    String dboOverviewRSSSupportTurnOff();

    @DefaultStringValue("Turn on ESET Support feed")
    @Key("dboOverviewRSSSupportTurnOn")
    String dboOverviewRSSSupportTurnOn();

    @DefaultStringValue("Turn off WLS feed")
    @Key("dboOverviewRSSWlsTurnOff")
    String dboOverviewRSSWlsTurnOff();

    @DefaultStringValue("Turn on WLS feed")
    @Key("dboOverviewRSSWlsTurnOn")
    String dboOverviewRSSWlsTurnOn();

    /**
     * Rogue, Managed, Unmanaged and Managed & Protected name the device categories whose
     * definitions are the popover texts above. Renaming a category here without adjusting its
     * popover would make the two disagree.
     */
    @DefaultStringValue("Rogue")
    @Key("dboOverviewRogue")
    String dboOverviewRogue();

    @DefaultStringValue("RSS feed")
    @Key("dboOverviewRss")
    String dboOverviewRss();

    @DefaultStringValue("Security risk")
    @Key("dboOverviewSecurityRisk")
    String dboOverviewSecurityRisk();

    @DefaultStringValue("Security risks")
    @Key("dboOverviewSecurityRisks")
    String dboOverviewSecurityRisks();

    @DefaultStringValue("Server")
    @Key("dboOverviewServer")
    String dboOverviewServer();

    @DefaultStringValue("Servers")
    @Key("dboOverviewServers")
    String dboOverviewServers();

    @DefaultStringValue("Status Overview")
    @Key("dboOverviewTabLabel")
    String dboOverviewTabLabel();

    @DefaultStringValue("Total")
    @Key("dboOverviewTotal")
    String dboOverviewTotal();

    @DefaultStringValue("Total number of devices")
    @Key("dboOverviewTotalNumber")
    String dboOverviewTotalNumber();

    @DefaultStringValue("Unmanaged")
    @Key("dboOverviewUnmanaged")
    String dboOverviewUnmanaged();

    @DefaultStringValue("Up to date")
    @Key("dboOverviewUptodate")
    String dboOverviewUptodate();

    @DefaultStringValue("Virtual Machines")
    @Key("dboOverviewVirtualMachines")
    String dboOverviewVirtualMachines();

    @DefaultStringValue("Windows")
    @Key("dboOverviewWindows")
    String dboOverviewWindows();

    @DefaultStringValue("Partially Supported Charts")
    @Key("dboPartialSupportCharts")
    String dboPartialSupportCharts();

    /**
     * This is the rename counterpart of dboCreationFailedSameName: renaming is refused for the
     * same duplicate-name reason as creation.
     */
    @DefaultStringValue("Cannot rename dashboard. Dashboard with same name already exists")
    @Key("dboRanameFailedSameName")
    String dboRanameFailedSameName();

    @DefaultStringValue("Report Template")
    @Key("dboRefreshIntervalTemplateTitle")
    String dboRefreshIntervalTemplateTitle();

    @DefaultStringValue("Refresh Interval")
    @Key("dboRefreshIntervalTitle")
    String dboRefreshIntervalTitle();

    @DefaultStringValue("New report's name")
    @Key("dboRenameReportTitle")
    String dboRenameReportTitle();

    @DefaultStringValue("Failed to add report")
    @Key("dboReportAddFail")
    String dboReportAddFail();

    @DefaultStringValue("Report could not be deleted")
    @Key("dboReportNotDeleted")
    String dboReportNotDeleted();

    @DefaultStringValue("Remove report")
    @Key("dboReportRemove")
    String dboReportRemove();

    @DefaultStringValue("Rename report")
    @Key("dboReportRename")
    String dboReportRename();

    /**
     * The text tells the user to log in again to resynchronise settings, so it describes a
     * recovery step as well as the failure.
     */
    @DefaultStringValue("Cannot save report, please re-log to synchronize your settings")
    @Key("dboReportSaveFailed")
    String dboReportSaveFailed();

    @DefaultStringValue("When this report was most recently updated on server")
    @Key("dboReportUpdateStatusTitle")
    String dboReportUpdateStatusTitle();

    @DefaultStringValue("Reset to default")
    @Key("dboResetToDefault")
    String dboResetToDefault();

    @DefaultStringValue("Set as default")
    @Key("dboSetAsDefault")
    String dboSetAsDefault();

    /**
     * The question and its success text, dboSetSuccesfull, frame one action. The question states
     * its scope: the dashboard becomes the default for all new users.
     */
    @DefaultStringValue("Do you want to use your dashboard as default dashboard for all new users?")
    @Key("dboSetDboAsDefaultConfimation")
    String dboSetDboAsDefaultConfimation();

    @DefaultStringValue("Global Settings")
    @Key("dboSetDefaultTitle")
    String dboSetDefaultTitle();

    @DefaultStringValue("Your dashboard was succesffuly set as global default")
    @Key("dboSetSuccesfull")
    String dboSetSuccesfull();

    /**
     * Template list states come in three texts: failure, loading and no templates. An empty result
     * uses dboTemplateNoData rather than the failure text, so a successful but empty load is not
     * reported as an error.
     */
    @DefaultStringValue("Could not load template data")
    @Key("dboTemplateListFailedTitle")
    String dboTemplateListFailedTitle();

    @DefaultStringValue("Please wait while loading template data ...")
    @Key("dboTemplateLoadingBody")
    String dboTemplateLoadingBody();

    @DefaultStringValue("No templates defined")
    @Key("dboTemplateNoData")
    String dboTemplateNoData();

    /**
     * The "This ..." entries are menu section headings. The actions under them each have a short
     * label and a Desc sentence, as with dboThisDashboardDuplicate and
     * dboThisDashboardDuplicateDesc. Translating only one of a pair leaves label and description
     * in different languages.
     */
    @DefaultStringValue("This Cell")
    @Key("dboThisCell")
    String dboThisCell();

    @DefaultStringValue("This Dashboard")
    @Key("dboThisDashboard")
    String dboThisDashboard();

    @DefaultStringValue("Duplicate")
    @Key("dboThisDashboardDuplicate")
    String dboThisDashboardDuplicate();

    @DefaultStringValue("Duplicate current Dashboard")
    @Key("dboThisDashboardDuplicateDesc")
    String dboThisDashboardDuplicateDesc();

    @DefaultStringValue("Refresh page")
    @Key("dboThisDashboardRefresh")
    String dboThisDashboardRefresh();

    @DefaultStringValue("Refresh current Dashboard")
    @Key("dboThisDashboardRefreshDesc")
    String dboThisDashboardRefreshDesc();

    @DefaultStringValue("Remove")
    @Key("dboThisDashboardRemove")
    String dboThisDashboardRemove();

    @DefaultStringValue("Remove current Dashboard")
    @Key("dboThisDashboardRemoveDesc")
    String dboThisDashboardRemoveDesc();

    @DefaultStringValue("Rename")
    @Key("dboThisDashboardRename")
    String dboThisDashboardRename();

    @DefaultStringValue("Rename current Dashboard")
    @Key("dboThisDashboardRenameDesc")
    String dboThisDashboardRenameDesc();

    @DefaultStringValue("This Report")
    @Key("dboThisReport")
    String dboThisReport();

    @DefaultStringValue("Additional actions")
    @Key("dboThisReportAdditionalAction")
    String dboThisReportAdditionalAction();

    /**
     * Changing the chart type and switching between graph and table view are separate commands
     * with separate texts. The view switch keeps the chosen chart type apart from the decision to
     * show a table.
     */
    @DefaultStringValue("Change Chart Type")
    @Key("dboThisReportChangeChartType")
    String dboThisReportChangeChartType();


    @DefaultStringValue("Set Refresh Interval")
    @Key("dboThisReportChangeRefreshInterval")
    String dboThisReportChangeRefreshInterval();

    /**
     * The description narrows the command: the interval belongs to the report template, so the
     * change reaches every place that uses the template, not only this cell.
     */
    @DefaultStringValue("Changes the Refresh Interval of the Report Template")
    @Key("dboThisReportChangeRefreshIntervalDesc")
    String dboThisReportChangeRefreshIntervalDesc();

    /**
     * Graph and table view switches are opposites under two keys. The view that is not current can
     * be offered in any locale.
     */
    @DefaultStringValue("Change to Graph View")
    @Key("dboThisReportChangeToGraph")
    String dboThisReportChangeToGraph();

    @DefaultStringValue("Change to Table View")
    @Key("dboThisReportChangeToTable")
    String dboThisReportChangeToTable();

    @DefaultStringValue("Edit report template...")
    @Key("dboThisReportEditTemplate")
    String dboThisReportEditTemplate();

    @DefaultStringValue("Edit the report template for the displayed report")
    @Key("dboThisReportEditTemplateDesc")
    String dboThisReportEditTemplateDesc();

    /**
     * Hide and show preview form another opposite pair; the show variant is
     * dboThisReportShowPreview further down.
     */
    @DefaultStringValue("Hide Preview")
    @Key("dboThisReportHidePreview")
    String dboThisReportHidePreview();

    @DefaultStringValue("Refresh")
    @Key("dboThisReportRefresh")
    String dboThisReportRefresh();

    @DefaultStringValue("Refresh this report data")
    @Key("dboThisReportRefreshDesc")
    String dboThisReportRefreshDesc();

    @DefaultStringValue("Remove")
    @Key("dboThisReportRemove")
    String dboThisReportRemove();

    @DefaultStringValue("Remove this report")
    @Key("dboThisReportRemoveDesc")
    String dboThisReportRemoveDesc();

    @DefaultStringValue("Rename")
    @Key("dboThisReportRename")
    String dboThisReportRename();

    @DefaultStringValue("Change this report name")
    @Key("dboThisReportRenameDesc")
    String dboThisReportRenameDesc();

    /**
     * The ellipsis marks a command that opens more input, as with Change... and Edit report
     * template... nearby.
     */
    @DefaultStringValue("Schedule...")
    @Key("dboThisReportSchedule")
    String dboThisReportSchedule();

    @DefaultStringValue("Schedule this report")
    @Key("dboThisReportScheduleDesc")
    String dboThisReportScheduleDesc();

    @DefaultStringValue("Change")
    @Key("dboThisReportSetOrChange")
    String dboThisReportSetOrChange();

    @DefaultStringValue("Choose another report template to be displayed")
    @Key("dboThisReportSetOrChangeDesc")
    String dboThisReportSetOrChangeDesc();

    @DefaultStringValue("Show Preview")
    @Key("dboThisReportShowPreview")
    String dboThisReportShowPreview();

    @DefaultStringValue("Toggle fullscreen")
    @Key("dboThisReportToggleFullscreen")
    String dboThisReportToggleFullscreen();

    @DefaultStringValue("Version conflict occurred on server. Perhaps the data has been changed in the meantime")
    @Key("dboVersionConflict")
    String dboVersionConflict();

    /**
     * This is the general form of the pie and doughnut rules near the top: such charts need no
     * negative values and at least one positive value. A series of 0, 0 is rejected just like one
     * containing -2.
     */
    @DefaultStringValue("This type of chart can not display negative or only zero values")
    @Key("dboZeroOrNegativeValues")
    String dboZeroOrNegativeValues();

    @DefaultStringValue("Delete")
    @Key("delete")
    String delete();

    @DefaultStringValue("Failed to delete triggers")
    @Key("deleteTriggersFailed")
    String deleteTriggersFailed();

    /**
     * The confirmation question and deleteTriggersFailed cover the two ends of one delete action:
     * asking before it and reporting its failure.
     */
    @DefaultStringValue("Do you really want to delete selected triggers?")
    @Key("deleteTriggersQuestion")
    String deleteTriggersQuestion();

    @DefaultStringValue("Description")
    @Key("description")
    String description();

    @DefaultStringValue("Tags")
    @Key("detailsTagsTitle")
    String detailsTagsTitle();

    /**
     * The context menu entry names scans that share a scan with the selected detection. The text
     * alone identifies the grouping, because no arguments are passed to it.
     */
    @DefaultStringValue("Same Scan Detections")
    @Key("detectionDetailOccurrencesContextMenuSameScan")
    String detectionDetailOccurrencesContextMenuSameScan();

    /**
     * The detection detail overview repeats field names such as Cause, Hash, Occurred and
     * Occurrences for each detection kind, each under its own key. One panel's label can therefore
     * change without touching the others.
     */
    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewBlockedFilesAction")
    String detectionDetailOverviewBlockedFilesAction();

    @DefaultStringValue("Cause")
    @Key("detectionDetailOverviewBlockedFilesCause")
    String detectionDetailOverviewBlockedFilesCause();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewBlockedFilesHash")
    String detectionDetailOverviewBlockedFilesHash();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewBlockedFilesMoreDetails")
    String detectionDetailOverviewBlockedFilesMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewBlockedFilesOccurred")
    String detectionDetailOverviewBlockedFilesOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewBlockedFilesOccurrences")
    String detectionDetailOverviewBlockedFilesOccurrences();

    @DefaultStringValue("Open Enterprise Inspector")
    @Key("detectionDetailOverviewBlockedFilesOpenEi")
    String detectionDetailOverviewBlockedFilesOpenEi();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewBlockedFilesProcessName")
    String detectionDetailOverviewBlockedFilesProcessName();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewBlockedFilesRuleName")
    String detectionDetailOverviewBlockedFilesRuleName();

    /**
     * "Uniform Resource Identifier (URI)" is written identically under three keys, for blocked
     * files, filtered web and threat. A locale must translate all three, since none refers to
     * another.
     */
    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewBlockedFilesUri")
    String detectionDetailOverviewBlockedFilesUri();

    /**
     * FQDN stays an abbreviation in the default. Whether a locale expands it is a translation
     * choice; lookups depend only on the method name.
     */
    @DefaultStringValue("FQDN")
    @Key("detectionDetailOverviewClientFQND")
    String detectionDetailOverviewClientFQND();

    @DefaultStringValue("Alerts")
    @Key("detectionDetailOverviewClientLastAlerts")
    String detectionDetailOverviewClientLastAlerts();

    @DefaultStringValue("Last connected time")
    @Key("detectionDetailOverviewClientLastConnected")
    String detectionDetailOverviewClientLastConnected();

    @DefaultStringValue("Parent group")
    @Key("detectionDetailOverviewClientLastParentGroup")
    String detectionDetailOverviewClientLastParentGroup();

    @DefaultStringValue("Unresolved detections")
    @Key("detectionDetailOverviewClientLastUnresolvedDetections")
    String detectionDetailOverviewClientLastUnresolvedDetections();

    @DefaultStringValue("Cause")
    @Key("detectionDetailOverviewEiCause")
    String detectionDetailOverviewEiCause();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewEiHash")
    String detectionDetailOverviewEiHash();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewEiMoreDetails")
    String detectionDetailOverviewEiMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewEiOccurred")
    String detectionDetailOverviewEiOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewEiOccurrences")
    String detectionDetailOverviewEiOccurrences();

    @DefaultStringValue("Open Enterprise Inspector")
    @Key("detectionDetailOverviewEiOpenEi")
    String detectionDetailOverviewEiOpenEi();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewEiProcessName")
    String detectionDetailOverviewEiProcessName();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewEiRuleName")
    String detectionDetailOverviewEiRuleName();

    @DefaultStringValue("Cause")
    @Key("detectionDetailOverviewFilteredWebCause")
    String detectionDetailOverviewFilteredWebCause();

    @DefaultStringValue("Event")
    @Key("detectionDetailOverviewFilteredWebEvent")
    String detectionDetailOverviewFilteredWebEvent();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewFilteredWebHash")
    String detectionDetailOverviewFilteredWebHash();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewFilteredWebMoreDetails")
    String detectionDetailOverviewFilteredWebMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewFilteredWebOccurred")
    String detectionDetailOverviewFilteredWebOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewFilteredWebOccurrences")
    String detectionDetailOverviewFilteredWebOccurrences();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewFilteredWebProcessName")
    String detectionDetailOverviewFilteredWebProcessName();

    @DefaultStringValue("Rule")
    @Key("detectionDetailOverviewFilteredWebRuleId")
    String detectionDetailOverviewFilteredWebRuleId();

    @DefaultStringValue("Scanner")
    @Key("detectionDetailOverviewFilteredWebScannerId")
    String detectionDetailOverviewFilteredWebScannerId();

    @DefaultStringValue("Target address")
    @Key("detectionDetailOverviewFilteredWebTargetAddress")
    String detectionDetailOverviewFilteredWebTargetAddress();

    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewFilteredWebUri")
    String detectionDetailOverviewFilteredWebUri();

    /**
     * The firewall entries split each connection end into address and port under separate keys,
     * for source and target. The four values can therefore be labelled and translated on their
     * own.
     */
    @DefaultStringValue("Event")
    @Key("detectionDetailOverviewFirewallEvent")
    String detectionDetailOverviewFirewallEvent();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewFirewallMoreDetails")
    String detectionDetailOverviewFirewallMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewFirewallOccurred")
    String detectionDetailOverviewFirewallOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewFirewallOccurrences")
    String detectionDetailOverviewFirewallOccurrences();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewFirewallProcessName")
    String detectionDetailOverviewFirewallProcessName();

    @DefaultStringValue("Protocol")
    @Key("detectionDetailOverviewFirewallProtocol")
    String detectionDetailOverviewFirewallProtocol();

    @DefaultStringValue("Rule ID")
    @Key("detectionDetailOverviewFirewallRuleID")
    String detectionDetailOverviewFirewallRuleID();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewFirewallRuleName")
    String detectionDetailOverviewFirewallRuleName();

    @DefaultStringValue("Source address")
    @Key("detectionDetailOverviewFirewallSourceAddress")
    String detectionDetailOverviewFirewallSourceAddress();

    @DefaultStringValue("Source port")
    @Key("detectionDetailOverviewFirewallSourcePort")
    String detectionDetailOverviewFirewallSourcePort();

    @DefaultStringValue("Target address")
    @Key("detectionDetailOverviewFirewallTargetAddress")
    String detectionDetailOverviewFirewallTargetAddress();

    @DefaultStringValue("Target port")
    @Key("detectionDetailOverviewFirewallTargetPort")
    String detectionDetailOverviewFirewallTargetPort();

    /**
     * The Hips panel uses Operation, Application and Target where the firewall panel uses
     * addresses and ports. Each detection kind has its own set of field labels rather than a
     * shared one.
     */
    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewHipsAction")
    String detectionDetailOverviewHipsAction();

    @DefaultStringValue("Application")
    @Key("detectionDetailOverviewHipsApplication")
    String detectionDetailOverviewHipsApplication();

    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewHipsMoreDetails")
    String detectionDetailOverviewHipsMoreDetails();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewHipsOccurred")
    String detectionDetailOverviewHipsOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewHipsOccurrences")
    String detectionDetailOverviewHipsOccurrences();

    @DefaultStringValue("Operation")
    @Key("detectionDetailOverviewHipsOperation")
    String detectionDetailOverviewHipsOperation();

    @DefaultStringValue("Rule name")
    @Key("detectionDetailOverviewHipsRuleName")
    String detectionDetailOverviewHipsRuleName();

    @DefaultStringValue("Target")
    @Key("detectionDetailOverviewHipsTarget")
    String detectionDetailOverviewHipsTarget();

    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewThreatAction")
    String detectionDetailOverviewThreatAction();

    @DefaultStringValue("Action error")
    @Key("detectionDetailOverviewThreatActionError")
    String detectionDetailOverviewThreatActionError();

    @DefaultStringValue("Circumstances")
    @Key("detectionDetailOverviewThreatCircumstances")
    String detectionDetailOverviewThreatCircumstances();

    @DefaultStringValue("Cleaned")
    @Key("detectionDetailOverviewThreatCleaned")
    String detectionDetailOverviewThreatCleaned();

    /**
     * Current engine version and detection engine version are two values: the version in use now
     * and the version at the time of detection. A translation has to keep the two labels distinct.
     */
    @DefaultStringValue("Current engine version")
    @Key("detectionDetailOverviewThreatCurrentEngineVersion")
    String detectionDetailOverviewThreatCurrentEngineVersion();

    @DefaultStringValue("Detection engine version")
    @Key("detectionDetailOverviewThreatDetectionEngineVersion")
    String detectionDetailOverviewThreatDetectionEngineVersion();

    @DefaultStringValue("File")
    @Key("detectionDetailOverviewThreatFile")
    String detectionDetailOverviewThreatFile();

    @DefaultStringValue("First seen on")
    @Key("detectionDetailOverviewThreatFirstSeenOn")
    String detectionDetailOverviewThreatFirstSeenOn();

    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewThreatHash")
    String detectionDetailOverviewThreatHash();

    @DefaultStringValue("Infected")
    @Key("detectionDetailOverviewThreatInfected")
    String detectionDetailOverviewThreatInfected();

    /**
     * This is a notice rather than a field label. It tells the user that the scan produced further
     * detections beyond the one shown.
     */
    @DefaultStringValue("More detections found during scanning")
    @Key("detectionDetailOverviewThreatMoreFound")
    String detectionDetailOverviewThreatMoreFound();

    @DefaultStringValue("Name")
    @Key("detectionDetailOverviewThreatName")
    String detectionDetailOverviewThreatName();

    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewThreatOccurred")
    String detectionDetailOverviewThreatOccurred();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailOverviewThreatOccurrences")
    String detectionDetailOverviewThreatOccurrences();

    @DefaultStringValue("Process name")
    @Key("detectionDetailOverviewThreatProcessName")
    String detectionDetailOverviewThreatProcessName();

    @DefaultStringValue("Scan")
    @Key("detectionDetailOverviewThreatScan")
    String detectionDetailOverviewThreatScan();

    @DefaultStringValue("Scan targets")
    @Key("detectionDetailOverviewThreatScanTargets")
    String detectionDetailOverviewThreatScanTargets();

    @DefaultStringValue("Number of scanned items")
    @Key("detectionDetailOverviewThreatScannedItemsCount")
    String detectionDetailOverviewThreatScannedItemsCount();

    @DefaultStringValue("Scanner")
    @Key("detectionDetailOverviewThreatScanner")
    String detectionDetailOverviewThreatScanner();

    @DefaultStringValue("Time of completion")
    @Key("detectionDetailOverviewThreatTimeOfCompletion")
    String detectionDetailOverviewThreatTimeOfCompletion();

    @DefaultStringValue("Uniform Resource Identifier (URI)")
    @Key("detectionDetailOverviewThreatURI")
    String detectionDetailOverviewThreatURI();

    /**
     * Failure and no-data texts come in matching pairs for each data source: detection, current
     * engine, device, device identifier, groups and unresolved detections. A request that fails
     * and a request that returns nothing are reported with different words.
     */
    @DefaultStringValue("Failed to load data about current detection engine")
    @Key("detectionDetailsFailedToLoadCurrentEngineData")
    String detectionDetailsFailedToLoadCurrentEngineData();

    @DefaultStringValue("Failed to load detection data")
    @Key("detectionDetailsFailedToLoadData")
    String detectionDetailsFailedToLoadData();

    @DefaultStringValue("Failed to load data about device")
    @Key("detectionDetailsFailedToLoadDeviceData")
    String detectionDetailsFailedToLoadDeviceData();

    @DefaultStringValue("Failed to load identifier data about device")
    @Key("detectionDetailsFailedToLoadDeviceIdentifierData")
    String detectionDetailsFailedToLoadDeviceIdentifierData();

    @DefaultStringValue("Failed to load data about groups")
    @Key("detectionDetailsFailedToLoadGroups")
    String detectionDetailsFailedToLoadGroups();

    @DefaultStringValue("Failed to load data about unresolved detections")
    @Key("detectionDetailsFailedToLoadUnresolvedDetectionsData")
    String detectionDetailsFailedToLoadUnresolvedDetectionsData();

    @DefaultStringValue("Handled by product")
    @Key("detectionDetailsHandledLabel")
    String detectionDetailsHandledLabel();

    @DefaultStringValue("Occurrences")
    @Key("detectionDetailsMenuOccurrences")
    String detectionDetailsMenuOccurrences();

    @DefaultStringValue("Overview")
    @Key("detectionDetailsMenuOverview")
    String detectionDetailsMenuOverview();

    @DefaultStringValue("No current detection engine data found for this detection")
    @Key("detectionDetailsNoDataCurrentEngineFound")
    String detectionDetailsNoDataCurrentEngineFound();

    @DefaultStringValue("No device data found")
    @Key("detectionDetailsNoDataDeviceFound")
    String detectionDetailsNoDataDeviceFound();

    @DefaultStringValue("No device identifier data found")
    @Key("detectionDetailsNoDataDeviceIdentifierFound")
    String detectionDetailsNoDataDeviceIdentifierFound();

    @DefaultStringValue("No data found for this detection")
    @Key("detectionDetailsNoDataFound")
    String detectionDetailsNoDataFound();

    @DefaultStringValue("No group data found")
    @Key("detectionDetailsNoDataGroupsFound")
    String detectionDetailsNoDataGroupsFound();

    @DefaultStringValue("No unresolved detections data found")
    @Key("detectionDetailsNoDataUnresolvedDetectionsFound")
    String detectionDetailsNoDataUnresolvedDetectionsFound();

    /**
     * Count and rate are separate labels. The rate is occurrences per minute, so 30 occurrences
     * spread over 10 minutes correspond to a rate of 3.
     */
    @DefaultStringValue("Number of occurrences")
    @Key("detectionDetailsOccurrences")
    String detectionDetailsOccurrences();

    @DefaultStringValue("Occurrences per minute")
    @Key("detectionDetailsOccurrencesPerMinute")
    String detectionDetailsOccurrencesPerMinute();


	@Constants.DefaultStringValue("Resolved")
	@LocalizableResource.Key("detectionDetailsResolvedLabel")
	String detectionDetailsResolvedLabel();

	/**
	 * The literal ≥ here depends on the file being compiled as UTF-8, unlike the escaped sign in
	 * the client filters. The bound is inclusive, so a value of 3 covers detections with exactly 3
	 * occurrences and more.
	 */
	@Constants.DefaultStringValue("≥ # of Occurrences")
	@LocalizableResource.Key("detectionsFilterOccurrencesGreater")
	String detectionsFilterOccurrencesGreater();

	@Constants.DefaultStringValue("≤ # of Occurrences")
	@LocalizableResource.Key("detectionsFilterOccurrencesLess")
	String detectionsFilterOccurrencesLess();

	/**
	 * Two no-data titles exist, one naming the seven-day window and one without it. The number 7
	 * exists only in the text.
	 */
	@Constants.DefaultStringValue("No detections have been found during the last 7 days")
	@LocalizableResource.Key("detectionsNoDataDuringLastSevenDaysTitle")
	String detectionsNoDataDuringLastSevenDaysTitle();

	@Constants.DefaultStringValue("No detections have been found")
	@LocalizableResource.Key("detectionsNoDataTitle")
	String detectionsNoDataTitle();

	/**
	 * Disable/Disabled and Enable/Enabled are pairs of a verb and a state. A command uses the verb
	 * and a status shows the adjective, and many languages inflect these differently, which is why
	 * each has its own key.
	 */
	@Constants.DefaultStringValue("Disable")
	@LocalizableResource.Key("disable")
	String disable();

	@Constants.DefaultStringValue("Disable Presentation Mode")
	@LocalizableResource.Key("disablePMDialogYesButton")
	String disablePMDialogYesButton();

	@Constants.DefaultStringValue("Disabled")
	@LocalizableResource.Key("disabled")
	String disabled();

	@Constants.DefaultStringValue("Discard")
	@LocalizableResource.Key("discard")
	String discard();

	@Constants.DefaultStringValue("Do you want to continue?")
	@LocalizableResource.Key("doYouWantToContinue")
	String doYouWantToContinue();

	/**
	 * The sentence labels an opt-out checkbox. Its negative form means that checking the box is
	 * what suppresses the message.
	 */
	@Constants.DefaultStringValue("Don't show this message again")
	@LocalizableResource.Key("dontShowMessageAgain")
	String dontShowMessageAgain();

	/**
	 * This has the same default as itemSelectorAddAll further down; the double pane and the item
	 * selector each keep their own key.
	 */
	@Constants.DefaultStringValue("Add all")
	@LocalizableResource.Key("doublePaneButtonAddAll")
	String doublePaneButtonAddAll();

	@Constants.DefaultStringValue("Remove all")
	@LocalizableResource.Key("doublePaneButtonRemoveAll")
	String doublePaneButtonRemoveAll();

	@Constants.DefaultStringValue("Download")
	@LocalizableResource.Key("download")
	String download();

	/**
	 * One-letter direction abbreviations (eastShort, northShort, southShort, westShort) are
	 * localizable because the letter comes from the language's word for the direction.
	 */
	@Constants.DefaultStringValue("E")
	@LocalizableResource.Key("eastShort")
	String eastShort();

	@Constants.DefaultStringValue("Connection Closed")
	@LocalizableResource.Key("ecaConnectionClosed")
	String ecaConnectionClosed();

	@Constants.DefaultStringValue("It's been some time since you were active. Please reload the page.")
	@LocalizableResource.Key("ecaConnectionClosedMessage")
	String ecaConnectionClosedMessage();

	@Constants.DefaultStringValue("Reload")
	@LocalizableResource.Key("ecaConnectionReconnect")
	String ecaConnectionReconnect();

	/**
	 * Full and short product names are stored as constants, but other entries still write names
	 * directly into their sentences. Changing a name here therefore does not update those
	 * sentences.
	 */
	@Constants.DefaultStringValue("ESET Cloud Administrator")
	@LocalizableResource.Key("ecaProductName")
	String ecaProductName();

	@Constants.DefaultStringValue("ECA")
	@LocalizableResource.Key("ecaProductShortName")
	String ecaProductShortName();

	/**
	 * The category editor uses one name field and two titles, New Category and Edit Category. The
	 * validation text asks for the name, so an empty category name is the case it reports.
	 */
	@Constants.DefaultStringValue("Category Name")
	@LocalizableResource.Key("editReportCategoryCategoryName")
	String editReportCategoryCategoryName();

	@Constants.DefaultStringValue("Edit")
	@LocalizableResource.Key("editReportCategoryEditButton")
	String editReportCategoryEditButton();

	@Constants.DefaultStringValue("Edit Category")
	@LocalizableResource.Key("editReportCategoryEditCategory")
	String editReportCategoryEditCategory();

	@Constants.DefaultStringValue("New Category")
	@LocalizableResource.Key("editReportCategoryNewCategory")
	String editReportCategoryNewCategory();

	@Constants.DefaultStringValue("Please enter the category name")
	@LocalizableResource.Key("editReportCategoryValidationNameHasToBeSpecified")
	String editReportCategoryValidationNameHasToBeSpecified();

	/**
	 * Add as column and Use as filter name the two ways a data field can be used in a report
	 * template. They are independent entries.
	 */
	@Constants.DefaultStringValue("Add as column")
	@LocalizableResource.Key("editReportTemplateAddAsColumn")
	String editReportTemplateAddAsColumn();

	@Constants.DefaultStringValue("Basic information")
	@LocalizableResource.Key("editReportTemplateBasicInformationModalTitle")
	String editReportTemplateBasicInformationModalTitle();

	@Constants.DefaultStringValue("Collapse table")
	@LocalizableResource.Key("editReportTemplateCollapseTable")
	String editReportTemplateCollapseTable();

	@Constants.DefaultStringValue("Columns and filters")
	@LocalizableResource.Key("editReportTemplateColumnsAndFilters")
	String editReportTemplateColumnsAndFilters();

	@Constants.DefaultStringValue("Configure filter")
	@LocalizableResource.Key("editReportTemplateConfigureFilter")
	String editReportTemplateConfigureFilter();

	@Constants.DefaultStringValue("Expand table")
	@LocalizableResource.Key("editReportTemplateExpandTable")
	String editReportTemplateExpandTable();

	/**
	 * This is a general validation summary. It does not name the missing fields, because a
	 * constant cannot list them.
	 */
	@Constants.DefaultStringValue("Some required fields are missing")
	@LocalizableResource.Key("editReportTemplateFieldsMissing")
	String editReportTemplateFieldsMissing();

	@Constants.DefaultStringValue("Edit report template info")
	@LocalizableResource.Key("editReportTemplateInfoTooltip")
	String editReportTemplateInfoTooltip();

	@Constants.DefaultStringValue("List of symbols")
	@LocalizableResource.Key("editReportTemplateListOfSymbols")
	String editReportTemplateListOfSymbols();

	@Constants.DefaultStringValue("No data selected")
	@LocalizableResource.Key("editReportTemplateNoDataSelected")
	String editReportTemplateNoDataSelected();

	@Constants.DefaultStringValue("Operator")
	@LocalizableResource.Key("editReportTemplateOperator")
	String editReportTemplateOperator();

	@Constants.DefaultStringValue("Remove symbol")
	@LocalizableResource.Key("editReportTemplateRemoveSymbol")
	String editReportTemplateRemoveSymbol();

	@Constants.DefaultStringValue("Use as filter")
	@LocalizableResource.Key("editReportTemplateUseAsFilter")
	String editReportTemplateUseAsFilter();

	@Constants.DefaultStringValue("Value")
	@LocalizableResource.Key("editReportTemplateValue")
	String editReportTemplateValue();

	@Constants.DefaultStringValue("Edit Template")
	@LocalizableResource.Key("editTemplateButton")
	String editTemplateButton();

	@Constants.DefaultStringValue("Email")
	@LocalizableResource.Key("email")
	String email();

	@Constants.DefaultStringValue("Enable")
	@LocalizableResource.Key("enable")
	String enable();

	@Constants.DefaultStringValue("Enabled")
	@LocalizableResource.Key("enabled")
	String enabled();

	/**
	 * Encryption entries follow. Several texts repeat under task and action keys; for example, the
	 * block password wording appears as both encryptionBlockPassword and encryptionTaskBlock. A
	 * wording change therefore has to be made under both keys to stay consistent.
	 */
	@Constants.DefaultStringValue("Activate computer")
	@LocalizableResource.Key("encryptionActivateComputer")
	String encryptionActivateComputer();

	@Constants.DefaultStringValue("Encryption active")
	@LocalizableResource.Key("encryptionActive")
	String encryptionActive();

	@Constants.DefaultStringValue("Block password")
	@LocalizableResource.Key("encryptionBlock")
	String encryptionBlock();

	@Constants.DefaultStringValue("Block access")
	@LocalizableResource.Key("encryptionBlockAccess")
	String encryptionBlockAccess();

	@Constants.DefaultStringValue("Block FDE login password")
	@LocalizableResource.Key("encryptionBlockPassword")
	String encryptionBlockPassword();

	@Constants.DefaultStringValue("Are you sure you want to block the FDE login password?")
	@LocalizableResource.Key("encryptionBlockPasswordWarningTitle")
	String encryptionBlockPasswordWarningTitle();

	/**
	 * The task info texts state the consequence of an encryption task before the user confirms it.
	 * They are full sentences with final punctuation, unlike the short action labels.
	 */
	@Constants.DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
	@LocalizableResource.Key("encryptionBlockTaskInfo")
	String encryptionBlockTaskInfo();

	/**
	 * The key says ComputerDisabled while the text says Password wiped. Users see the text; the
	 * matching explanation is encryptionComputerDisabledLabel.
	 */
	@Constants.DefaultStringValue("Password wiped")
	@LocalizableResource.Key("encryptionComputerDisabled")
	String encryptionComputerDisabled();

	@Constants.DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
	@LocalizableResource.Key("encryptionComputerDisabledLabel")
	String encryptionComputerDisabledLabel();

	@Constants.DefaultStringValue("Configuration Policy")
	@LocalizableResource.Key("encryptionConfigPolicy")
	String encryptionConfigPolicy();

	@Constants.DefaultStringValue("Create recovery disk image")
	@LocalizableResource.Key("encryptionCreateRecoveryDisk")
	String encryptionCreateRecoveryDisk();

	@Constants.DefaultStringValue("Decrypting computer...")
	@LocalizableResource.Key("encryptionDecrypting")
	String encryptionDecrypting();

	@Constants.DefaultStringValue("Wipe password")
	@LocalizableResource.Key("encryptionDisable")
	String encryptionDisable();

	@Constants.DefaultStringValue("Wipe FDE login password")
	@LocalizableResource.Key("encryptionDisableComputer")
	String encryptionDisableComputer();

	@Constants.DefaultStringValue("Are you sure you want to wipe the FDE login password?")
	@LocalizableResource.Key("encryptionDisableComputerWarningTitle")
	String encryptionDisableComputerWarningTitle();

	@Constants.DefaultStringValue("Enable encryption")
	@LocalizableResource.Key("encryptionEnableEncryption")
	String encryptionEnableEncryption();

	@Constants.DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided license. Encryption wil be enabled with the settings specified in the selected policy.")
	@LocalizableResource.Key("encryptionEnableInfoPanelFirst")
	String encryptionEnableInfoPanelFirst();

	@Constants.DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
	@LocalizableResource.Key("encryptionEnableInfoPanelSecond")
	String encryptionEnableInfoPanelSecond();

	@Constants.DefaultStringValue("Encrypt computer")
	@LocalizableResource.Key("encryptionEncryptComputer")
	String encryptionEncryptComputer();

	@Constants.DefaultStringValue("Encrypting computer...")
	@LocalizableResource.Key("encryptionEncrypting")
	String encryptionEncrypting();

	@Constants.DefaultStringValue("Failed to apply some policies.")
	@LocalizableResource.Key("encryptionFailed")
	String encryptionFailed();

	@Constants.DefaultStringValue("Failed to load logged users")
	@LocalizableResource.Key("encryptionFailedToLoadLoggedUsers")
	String encryptionFailedToLoadLoggedUsers();

	@Constants.DefaultStringValue("Full Disk Encryption Settings")
	@LocalizableResource.Key("encryptionFdeSettings")
	String encryptionFdeSettings();

	@Constants.DefaultStringValue("Generate new")
	@LocalizableResource.Key("encryptionGenerateNewPassword")
	String encryptionGenerateNewPassword();

	@Constants.DefaultStringValue("Get recovery password")
	@LocalizableResource.Key("encryptionGetRecoveryPassword")
	String encryptionGetRecoveryPassword();

	@Constants.DefaultStringValue("Encryption inactive")
	@LocalizableResource.Key("encryptionInactive")
	String encryptionInactive();

	@Constants.DefaultStringValue("Following problems are reported:")
	@LocalizableResource.Key("encryptionIncompatible")
	String encryptionIncompatible();

	@Constants.DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
	@LocalizableResource.Key("encryptionInstall")
	String encryptionInstall();

	@Constants.DefaultStringValue("Install ESET Full Disk Encryption if needed")
	@LocalizableResource.Key("encryptionInstallEndpoint")
	String encryptionInstallEndpoint();

	@Constants.DefaultStringValue("Invalidate password")
	@LocalizableResource.Key("encryptionInvalidate")
	String encryptionInvalidate();

	@Constants.DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
	@LocalizableResource.Key("encryptionInvalidatePasswordWarningTitle")
	String encryptionInvalidatePasswordWarningTitle();

	@Constants.DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
	@LocalizableResource.Key("encryptionInvalidateTaskInfo")
	String encryptionInvalidateTaskInfo();

	@Constants.DefaultStringValue("Language")
	@LocalizableResource.Key("encryptionLanguage")
	String encryptionLanguage();

	/**
	 * The apostrophe in "organization’s" is a typographic character, not an ASCII quote. The
	 * literal therefore depends on the source being compiled as UTF-8, like the other non-ASCII
	 * defaults.
	 */
	@Constants.DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by ESET remote management consoles, and increases your organization’s data security to meet compliance regulations.")
	@LocalizableResource.Key("encryptionLearnMore")
	String encryptionLearnMore();

	@Constants.DefaultStringValue("License")
	@LocalizableResource.Key("encryptionLicense")
	String encryptionLicense();

	@Constants.DefaultStringValue("License expiring soon.")
	@LocalizableResource.Key("encryptionLicenseExpiring")
	String encryptionLicenseExpiring();

	@Constants.DefaultStringValue("Encryption status loading...")
	@LocalizableResource.Key("encryptionLoading")
	String encryptionLoading();

	@Constants.DefaultStringValue("Logged in users:")
	@LocalizableResource.Key("encryptionLoggedUsers")
	String encryptionLoggedUsers();

	@Constants.DefaultStringValue("Manage")
	@LocalizableResource.Key("encryptionManage")
	String encryptionManage();

	@Constants.DefaultStringValue("You have no eligible license for ESET Full Disk Encryption.")
	@LocalizableResource.Key("encryptionNoEligibleLicense")
	String encryptionNoEligibleLicense();

	@Constants.DefaultStringValue("No available policies")
	@LocalizableResource.Key("encryptionNoPolicies")
	String encryptionNoPolicies();

	/**
	 * The trailing ellipsis presents the state as pending rather than failed, and
	 * encryptionWillNotContinue gives the consequence of that state.
	 */
	@Constants.DefaultStringValue("This computer user has not yet set their encryption password...")
	@LocalizableResource.Key("encryptionNotYet")
	String encryptionNotYet();

	@Constants.DefaultStringValue("Setup recovery password")
	@LocalizableResource.Key("encryptionPassword")
	String encryptionPassword();

	@Constants.DefaultStringValue("Password blocked")
	@LocalizableResource.Key("encryptionPasswordBlocked")
	String encryptionPasswordBlocked();

	@Constants.DefaultStringValue("Password expired")
	@LocalizableResource.Key("encryptionPasswordExpired")
	String encryptionPasswordExpired();

	@Constants.DefaultStringValue("The password has expired and has to be changed by the user.")
	@LocalizableResource.Key("encryptionPasswordExpiredLabel")
	String encryptionPasswordExpiredLabel();

	/**
	 * The text ends with a colon and introduces a duration shown after it. A locale that places
	 * the value first cannot express that order with a single constant.
	 */
	@Constants.DefaultStringValue("Password expires in:")
	@LocalizableResource.Key("encryptionPasswordExpiresIn")
	String encryptionPasswordExpiresIn();

	@Constants.DefaultStringValue("Password invalidated")
	@LocalizableResource.Key("encryptionPasswordReset")
	String encryptionPasswordReset();

	@Constants.DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
	@LocalizableResource.Key("encryptionPasswordResetLabel")
	String encryptionPasswordResetLabel();

	/**
	 * The key says StatusLabel but the text explains the blocked state specifically. It matches
	 * encryptionPasswordBlocked in the same way that the expired and invalidated labels match
	 * their titles.
	 */
	@Constants.DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
	@LocalizableResource.Key("encryptionPasswordStatusLabel")
	String encryptionPasswordStatusLabel();

	@Constants.DefaultStringValue("Choose version")
	@LocalizableResource.Key("encryptionPopupChooseVersion")
	String encryptionPopupChooseVersion();

	@Constants.DefaultStringValue("Encryption problems")
	@LocalizableResource.Key("encryptionProblems")
	String encryptionProblems();

	@Constants.DefaultStringValue("Reboot computer")
	@LocalizableResource.Key("encryptionReboot")
	String encryptionReboot();

	@Constants.DefaultStringValue("The computer has to be rebooted to enable encryption.")
	@LocalizableResource.Key("encryptionRebootLabel")
	String encryptionRebootLabel();

	@Constants.DefaultStringValue("Recovery data")
	@LocalizableResource.Key("encryptionRecoverDiskImage")
	String encryptionRecoverDiskImage();

	@Constants.DefaultStringValue("Encryption recovery")
	@LocalizableResource.Key("encryptionRecovery")
	String encryptionRecovery();

	/**
	 * This failure text and recoveryDataCreateFailed further down describe failures for recovery
	 * data under two names: disk image here, data there.
	 */
	@Constants.DefaultStringValue("Failed to create recovery disk image.")
	@LocalizableResource.Key("encryptionRecoveryDiskFailed")
	String encryptionRecoveryDiskFailed();

	@Constants.DefaultStringValue("Encryption Recovery")
	@LocalizableResource.Key("encryptionRecoveryHelp")
	String encryptionRecoveryHelp();

	@Constants.DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
	@LocalizableResource.Key("encryptionRecoveryInfoAlert")
	String encryptionRecoveryInfoAlert();

	@Constants.DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
	@LocalizableResource.Key("encryptionRecoveryInfoLabel")
	String encryptionRecoveryInfoLabel();

	@Constants.DefaultStringValue("Encryption recovery information")
	@LocalizableResource.Key("encryptionRecoveryInformation")
	String encryptionRecoveryInformation();

	@Constants.DefaultStringValue("Recovery password")
	@LocalizableResource.Key("encryptionRecoveryPassword")
	String encryptionRecoveryPassword();

	@Constants.DefaultStringValue("The recovery passwords below can be used to unlock the computer")
	@LocalizableResource.Key("encryptionRecoveryPasswordUsage")
	String encryptionRecoveryPasswordUsage();

	@Constants.DefaultStringValue("Recovery type:")
	@LocalizableResource.Key("encryptionRecoveryType")
	String encryptionRecoveryType();

	/**
	 * The \n is a newline inside the string. It breaks the line only where the widget preserves
	 * newlines; inserted as HTML it collapses to a space. The spaces on either side of it are also
	 * part of the text.
	 */
	@Constants.DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen. \n Recovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
	@LocalizableResource.Key("encryptionRecoveryTypeTooltip")
	String encryptionRecoveryTypeTooltip();

	@Constants.DefaultStringValue("Invalidate FDE login password")
	@LocalizableResource.Key("encryptionResetPassword")
	String encryptionResetPassword();

	@Constants.DefaultStringValue("Restore access")
	@LocalizableResource.Key("encryptionRestoreAccess")
	String encryptionRestoreAccess();

	@Constants.DefaultStringValue("Select license")
	@LocalizableResource.Key("encryptionSelectLicense")
	String encryptionSelectLicense();

	@Constants.DefaultStringValue("You need to select at least one Encryption Policy.")
	@LocalizableResource.Key("encryptionSelectPolicy")
	String encryptionSelectPolicy();

	@Constants.DefaultStringValue("Select version")
	@LocalizableResource.Key("encryptionSelectVersion")
	String encryptionSelectVersion();

	@Constants.DefaultStringValue("All alerts")
	@LocalizableResource.Key("encryptionShowAllAlerts")
	String encryptionShowAllAlerts();

	@Constants.DefaultStringValue("Show applied policies")
	@LocalizableResource.Key("encryptionShowAppliedPolicies")
	String encryptionShowAppliedPolicies();

	@Constants.DefaultStringValue("Show ESET Full Disk Encryption settings")
	@LocalizableResource.Key("encryptionShowSettings")
	String encryptionShowSettings();

	@Constants.DefaultStringValue("Start encryption")
	@LocalizableResource.Key("encryptionStartEncryption")
	String encryptionStartEncryption();

	@Constants.DefaultStringValue("Start encryption after installation")
	@LocalizableResource.Key("encryptionStartInstallation")
	String encryptionStartInstallation();

	@Constants.DefaultStringValue("Encryption started successfully")
	@LocalizableResource.Key("encryptionStarted")
	String encryptionStarted();

	@Constants.DefaultStringValue("Encryption status")
	@LocalizableResource.Key("encryptionStatus")
	String encryptionStatus();

	@Constants.DefaultStringValue("Encrytion status loading failed.")
	@LocalizableResource.Key("encryptionStatusLoadingFailed")
	String encryptionStatusLoadingFailed();

	@Constants.DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
	@LocalizableResource.Key("encryptionSuccessfull")
	String encryptionSuccessfull();

	/**
	 * This has the same default as encryptionBlockPassword near the top. Keeping both lets the
	 * task list and the action menu differ per locale.
	 */
	@Constants.DefaultStringValue("Block FDE login password")
	@LocalizableResource.Key("encryptionTaskBlock")
	String encryptionTaskBlock();

	@Constants.DefaultStringValue("Full Disk Encryption")
	@LocalizableResource.Key("encryptionTaskCategory")
	String encryptionTaskCategory();

	/**
	 * Pause and resume form a pair. The pause info says the workstation boots without password
	 * entry; the resume info says the password prompt returns.
	 */
	@Constants.DefaultStringValue("Resume FDE authentication")
	@LocalizableResource.Key("encryptionTaskDisableFdeMaintenanceMode")
	String encryptionTaskDisableFdeMaintenanceMode();

	@Constants.DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
	@LocalizableResource.Key("encryptionTaskDisableFdeMaintenanceModeDescription")
	String encryptionTaskDisableFdeMaintenanceModeDescription();

	@Constants.DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
	@LocalizableResource.Key("encryptionTaskDisableFdeMaintenanceModeInfo")
	String encryptionTaskDisableFdeMaintenanceModeInfo();

	@Constants.DefaultStringValue("Pause FDE authentication")
	@LocalizableResource.Key("encryptionTaskEnableFdeMaintenanceMode")
	String encryptionTaskEnableFdeMaintenanceMode();


    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    String encryptionTaskEnableFdeMaintenanceModeInfo();

    @Key("encryptionTaskInvalidate")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionTaskInvalidate();

    @Key("encryptionTaskWipe")
    @DefaultStringValue("Wipe FDE login password")
    String encryptionTaskWipe();

    @Key("encryptionVersion")
    @DefaultStringValue("Product/Version")
    String encryptionVersion();

    @Key("encryptionViewLicenses")
    @DefaultStringValue("View licenses")
    String encryptionViewLicenses();

    @Key("encryptionWillNotContinue")
    @DefaultStringValue("Encryption will not continue until a password has been set.")
    String encryptionWillNotContinue();

    @Key("encryptionWipeTaskInfo")
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    String encryptionWipeTaskInfo();

    @Key("encryptionWorkstationId")
    @DefaultStringValue("Workstation ID")
    String encryptionWorkstationId();

    /**
     * The end-isolation entries mirror the isolate entries further down, such as
     * isolateClientTaskName. The isolate description says isolation is ended with a client task,
     * which is the task these labels name.
     */
    @Key("endIsolationClientTaskDescription")
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    String endIsolationClientTaskDescription();

    @Key("endIsolationClientTaskName")
    @DefaultStringValue("End computer isolation from network")
    String endIsolationClientTaskName();

    @Key("endNetworkIsolationActionName")
    @DefaultStringValue("End network isolation")
    String endNetworkIsolationActionName();

    @Key("eraTableAttributeFilterTitle")
    @DefaultStringValue("Attribute filter")
    String eraTableAttributeFilterTitle();

    @Key("eraTableAvailableColumns")
    @DefaultStringValue("Available Columns")
    String eraTableAvailableColumns();

    @Key("eraTableDisplayedColumns")
    @DefaultStringValue("Displayed Columns")
    String eraTableDisplayedColumns();

    /**
     * Dragging several rows and dragging one row have separate labels. Neither text includes a
     * count, so the all-items label stays the same whatever the number dragged.
     */
    @Key("eraTableDragAllItems")
    @DefaultStringValue("All items")
    String eraTableDragAllItems();

    @Key("eraTableDragDefault")
    @DefaultStringValue("Table row item")
    String eraTableDragDefault();

    @Key("eraTableSelectColumnsCaption")
    @DefaultStringValue("Select the columns to display in the table")
    String eraTableSelectColumnsCaption();

    @Key("errorCEload")
    @DefaultStringValue("Error while loading Configuration Editor files")
    String errorCEload();

    @Key("errorDetails")
    @DefaultStringValue("Error description:")
    String errorDetails();

    /**
     * Angle-bracket placeholders such as <no label> and <label type not supported> must be set as
     * plain text. As HTML, a browser reads them as unknown tags and shows nothing.
     */
    @Key("errorLabelTypeNotSupported")
    @DefaultStringValue("<label type not supported>")
    String errorLabelTypeNotSupported();

    @Key("errorNoLabel")
    @DefaultStringValue("<no label>")
    String errorNoLabel();

    @Key("errorPageCaption")
    @DefaultStringValue("Error")
    String errorPageCaption();

    @Key("errorPlaceDenied")
    @DefaultStringValue("Error. Permission denied. Please contact your administrator for granting additional permissions")
    String errorPlaceDenied();

    @Key("errorSysInspectorLoad")
    @DefaultStringValue("Error while loading Sys Inspector files")
    String errorSysInspectorLoad();

    @Key("errorWrongPlace")
    @DefaultStringValue("Error. The page does not exist")
    String errorWrongPlace();

    /**
     * These are more product name pairs. The short forms also appear inside other sentences, such
     * as modulesUpdatedText and mspHostNameInfo, where they are part of the text and are not read
     * from here.
     */
    @Key("esmcProductName")
    @DefaultStringValue("ESET Security Management Center")
    String esmcProductName();

    @Key("esmcProductShortName")
    @DefaultStringValue("ESMC")
    String esmcProductShortName();

    @Key("esmccProductName")
    @DefaultStringValue("ESET Security Management Center Cloud")
    String esmccProductName();

    @Key("esmccProductShortName")
    @DefaultStringValue("ESMCC")
    String esmccProductShortName();

    @Key("eulaShort")
    @DefaultStringValue("EULA")
    String eulaShort();

    @Key("exclusionTargetTypeFilterItemComputerUser")
    @DefaultStringValue("Computer User")
    String exclusionTargetTypeFilterItemComputerUser();

    @Key("exclusionTargetTypeFilterItemComputerUserGroup")
    @DefaultStringValue("Computer User Group")
    String exclusionTargetTypeFilterItemComputerUserGroup();

    @Key("exclusionTargetTypeFilterItemComputers")
    @DefaultStringValue("Computer")
    String exclusionTargetTypeFilterItemComputers();

    @Key("exclusionTargetTypeFilterItemDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    String exclusionTargetTypeFilterItemDynamicGroup();

    @Key("exclusionTargetTypeFilterItemStaticGroup")
    @DefaultStringValue("Static Group")
    String exclusionTargetTypeFilterItemStaticGroup();

    /**
     * The text starts in lower case and is wrapped in parentheses, so it reads as an addition
     * after another label rather than as a label of its own.
     */
    @Key("exclusionsAdditionalComment")
    @DefaultStringValue("(for all exclusions)")
    String exclusionsAdditionalComment();

    /**
     * This explains the default assignment target and points to the controls below for changing
     * it. exclusionsImportWithAssignTileConstant gives the import-path version of the same
     * default.
     */
    @Key("exclusionsAssignBelow")
    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    String exclusionsAssignBelow();

    @Key("exclusionsAssignGroup")
    @DefaultStringValue("Access Group")
    String exclusionsAssignGroup();

    @Key("exclusionsAutoResolving")
    @DefaultStringValue("Auto-resolving")
    String exclusionsAutoResolving();

    @Key("exclusionsChangeAssignment")
    @DefaultStringValue("Change Assignment")
    String exclusionsChangeAssignment();

    @Key("exclusionsComment")
    @DefaultStringValue("Comment")
    String exclusionsComment();

    @Key("exclusionsContextMenuCreate")
    @DefaultStringValue("Create Exclusion")
    String exclusionsContextMenuCreate();

    @Key("exclusionsContextMenuTitle")
    @DefaultStringValue("Exclusion")
    String exclusionsContextMenuTitle();

    @Key("exclusionsCreated")
    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsCreated();

    @Key("exclusionsCriteria")
    @DefaultStringValue("Exclusion criteria")
    String exclusionsCriteria();

    @Key("exclusionsDetectionTitle")
    @DefaultStringValue("Detection")
    String exclusionsDetectionTitle();

    @Key("exclusionsDetectionsText")
    @DefaultStringValue("Exclude each detection")
    String exclusionsDetectionsText();

    @Key("exclusionsDoNotTrigger")
    @DefaultStringValue("Do not trigger detections for:")
    String exclusionsDoNotTrigger();

    @Key("exclusionsEdit")
    @DefaultStringValue("Edit")
    String exclusionsEdit();

    /**
     * SHA-1 is the standard 160-bit digest named here as the basis for matching exact files. The
     * algorithm name stays unchanged in every language.
     */
    @Key("exclusionsExactFilesText")
    @DefaultStringValue("Exclude each file by its SHA-1 hash")
    String exclusionsExactFilesText();

    @Key("exclusionsExactFilesTitle")
    @DefaultStringValue("Exact file")
    String exclusionsExactFilesTitle();

    @Key("exclusionsFailedToChangeAssignment")
    @DefaultStringValue("Failed to change assignment")
    String exclusionsFailedToChangeAssignment();

    @Key("exclusionsFailedToCreate")
    @DefaultStringValue("Failed to create exclusion(s)")
    String exclusionsFailedToCreate();

    @Key("exclusionsFailedToLoad")
    @DefaultStringValue("Failed to load exclusion data")
    String exclusionsFailedToLoad();

    @Key("exclusionsFailedToLoadPreview")
    @DefaultStringValue("Failed to preview data")
    String exclusionsFailedToLoadPreview();

    @Key("exclusionsFailedToRemove")
    @DefaultStringValue("Failed to remove exclusion(s)")
    String exclusionsFailedToRemove();

    @Key("exclusionsFailedToResolve")
    @DefaultStringValue("Failed to resolve detection(s)")
    String exclusionsFailedToResolve();

    @Key("exclusionsImportPopupTitle")
    @DefaultStringValue("Import Exclusions")
    String exclusionsImportPopupTitle();

    @Key("exclusionsImportSuccess")
    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsImportSuccess();

    @Key("exclusionsImportWithAssignTileConstant")
    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards. ")
    String exclusionsImportWithAssignTileConstant();

    @Key("exclusionsNoData")
    @DefaultStringValue("No exclusions have been created")
    String exclusionsNoData();

    @Key("exclusionsNoTargets")
    @DefaultStringValue("No targets selected")
    String exclusionsNoTargets();

    @Key("exclusionsNoThreats")
    @DefaultStringValue("No matching detections")
    String exclusionsNoThreats();

    @Key("exclusionsPathText")
    @DefaultStringValue("Exclude each file by path and detection")
    String exclusionsPathText();

    @Key("exclusionsPathTitle")
    @DefaultStringValue("Path & Detection")
    String exclusionsPathTitle();

    /**
     * "first 100 detections shown" fixes the count in the text only. If the preview limit changes,
     * this default and its translations need the same edit.
     */
    @Key("exclusionsPrevented")
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    String exclusionsPrevented();

    @Key("exclusionsPreview")
    @DefaultStringValue("Preview")
    String exclusionsPreview();

    /**
     * The two preview info texts correspond to the exclusionsResolve option: one for when matching
     * detections will be resolved, one for when they will not. Both need a translation for either
     * state to read correctly.
     */
    @Key("exclusionsPreviewDoNotResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    String exclusionsPreviewDoNotResolveInfo();

    @Key("exclusionsPreviewResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    String exclusionsPreviewResolveInfo();

    @Key("exclusionsResolve")
    @DefaultStringValue("Resolve matching alerts")
    String exclusionsResolve();

    @Key("exclusionsSettings")
    @DefaultStringValue("Settings")
    String exclusionsSettings();

    @Key("exclusionsShowAffectedComputers")
    @DefaultStringValue("Show Affected Computers")
    String exclusionsShowAffectedComputers();

    @Key("exclusionsShowDetails")
    @DefaultStringValue("Show Details")
    String exclusionsShowDetails();

    @Key("exclusionsTarget")
    @DefaultStringValue("Target")
    String exclusionsTarget();

    @Key("export")
    @DefaultStringValue("Export")
    String export();

    @Key("failedToEditTags")
    @DefaultStringValue("Failed to edit tags")
    String failedToEditTags();

    @Key("failedToLoadApplication")
    @DefaultStringValue("Failed to load application")
    String failedToLoadApplication();

    @Key("failedToLoadPage")
    @DefaultStringValue("Failed to load page")
    String failedToLoadPage();

    @Key("failedToLoadSubmodule")
    @DefaultStringValue("Failed to load submodule")
    String failedToLoadSubmodule();

    @Key("failedToModifyDynamicGroup")
    @DefaultStringValue("Failed to modify dynamic group.")
    String failedToModifyDynamicGroup();

    @Key("failedToSaveStaticGroupPolicies")
    @DefaultStringValue("Failed to save static group policies.")
    String failedToSaveStaticGroupPolicies();

    @Key("failedToSetClientsPolicies")
    @DefaultStringValue("Failed to set clients policies.")
    String failedToSetClientsPolicies();

    @Key("failedToSetUserGroupPolicies")
    @DefaultStringValue("Failed to set user group policies.")
    String failedToSetUserGroupPolicies();

    @Key("failedToSetUserPolicies")
    @DefaultStringValue("Failed to save user policies.")
    String failedToSetUserPolicies();

    /**
     * This is a date pattern, not display text. yyyy is the four-digit year, MM the two-digit
     * month, dd the day, HH the hour from 00 to 23, mm minutes and ss seconds. Hyphens replace
     * colons so the result can serve in file names, where some file systems reject colons; 9:05:03
     * becomes 09-05-03. Case matters: MM is month, mm is minutes.
     */
    @Key("fileDateTime")
    @DefaultStringValue("yyyy-MM-dd HH-mm-ss")
    String fileDateTime();

    @Key("finish")
    @DefaultStringValue("Finish")
    String finish();

    /**
     * y gives the year without padding, MMM an abbreviated month name from the locale's date
     * symbols, and d the day without a leading zero, so day 5 prints as 5, not 05. A locale may
     * reorder the letters or change the separators, but translating the letters themselves would
     * break the pattern.
     */
    @Key("fullDateFormat")
    @DefaultStringValue("y MMM d")
    String fullDateFormat();

    /**
     * This combines the full date pattern with HH:mm:ss. HH counts hours from 00 to 23, so half
     * past seven in the evening prints as 19:30:00, not 07:30:00.
     */
    @Key("fullDateTimeFormat")
    @DefaultStringValue("y MMM d HH:mm:ss")
    String fullDateTimeFormat();

    /**
     * ss always prints two digits, so five seconds show as 05. A locale that drops the seconds
     * changes every time formatted with this entry.
     */
    @Key("fullTimeFormat")
    @DefaultStringValue("HH:mm:ss")
    String fullTimeFormat();

    @Key("groupDetailsSummaryExclusions")
    @DefaultStringValue("Exclusions")
    String groupDetailsSummaryExclusions();

    @Key("helpMenuStartupWizardEca")
    @DefaultStringValue("Startup Wizard (Live Installer)")
    String helpMenuStartupWizardEca();

    /**
     * The sentence describes the fallback behaviour of a proxy setting: a direct connection is
     * used when the proxy cannot be reached.
     */
    @Key("httpProxyFallbackInfo")
    @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
    String httpProxyFallbackInfo();

    @Key("ignore")
    @DefaultStringValue("Ignore")
    String ignore();

    @Key("importDashConfDlgTitle")
    @DefaultStringValue("Import Dashboard Configuration")
    String importDashConfDlgTitle();

    @Key("importing")
    @DefaultStringValue("Importing...")
    String importing();

    @Key("installersNoDataButton")
    @DefaultStringValue("Create Installer")
    String installersNoDataButton();

    @Key("installersNoDataTitle")
    @DefaultStringValue("No installers have been created")
    String installersNoDataTitle();

    /**
     * This is a generic invalid-input text. The number and regex messages that follow give more
     * specific reasons where the kind of input is known.
     */
    @Key("invalidInput")
    @DefaultStringValue("Invalid input")
    String invalidInput();

    /**
     * The integer and natural number messages differ. A negative value such as -3 fits the wording
     * of this text but not the next one, which asks for a natural number.
     */
    @Key("invalidNumber")
    @DefaultStringValue("Please insert an integer number")
    String invalidNumber();

    @Key("invalidNumberDouble")
    @DefaultStringValue("Please insert a natural number")
    String invalidNumberDouble();

    @Key("invalidRegexSyntax")
    @DefaultStringValue("Invalid regular expression pattern")
    String invalidRegexSyntax();

    @Key("ip4Address")
    @DefaultStringValue("Adapter IPv4 Address")
    String ip4Address();

    @Key("ip4Subnetwork")
    @DefaultStringValue("IPv4 Subnetwork")
    String ip4Subnetwork();

    @Key("ip6Address")
    @DefaultStringValue("Adapter IPv6 Address")
    String ip6Address();

    @Key("ip6Subnetwork")
    @DefaultStringValue("IPv6 Subnetwork")
    String ip6Subnetwork();

    @Key("ipIsIPv6")
    @DefaultStringValue("IPv6 Address")
    String ipIsIPv6();

    /**
     * These are the same sentences as warningMessageBeforeIsolationComputers near the end, which
     * adds an HTML line break between them. This copy has none, so it suits plain-text display.
     */
    @Key("isolateClientTaskDescription")
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked. This will likely interrupt the normal operation of the computers and should be used in emergency cases only. The isolation can be ended with a client task.")
    String isolateClientTaskDescription();

    @Key("isolateClientTaskName")
    @DefaultStringValue("Isolate computer from network")
    String isolateClientTaskName();

    @Key("isolateFromNetworkActionName")
    @DefaultStringValue("Isolate from network")
    String isolateFromNetworkActionName();

    @Key("itemSelectorAddAll")
    @DefaultStringValue("Add all")
    String itemSelectorAddAll();

    @Key("itemSelectorEmpty")
    @DefaultStringValue("Please select at least one item")
    String itemSelectorEmpty();

    /**
     * These are the English names of the languages, one per locale code. The suffix after
     * langNameTranslated_ has the form of a locale code such as de_DE, so a caller holding such a
     * code can reach the entry through the lookup interface by appending it to the prefix. The
     * suffix must then match the code exactly, case included.
     */
    @Key("langNameTranslated_ar_EG")
    @DefaultStringValue("Arabic")
    String langNameTranslated_ar_EG();

    @Key("langNameTranslated_bg_BG")
    @DefaultStringValue("Bulgarian")
    String langNameTranslated_bg_BG();

    @Key("langNameTranslated_cs_CZ")
    @DefaultStringValue("Czech")
    String langNameTranslated_cs_CZ();

    @Key("langNameTranslated_da_DK")
    @DefaultStringValue("Danish")
    String langNameTranslated_da_DK();

    @Key("langNameTranslated_de_DE")
    @DefaultStringValue("German")
    String langNameTranslated_de_DE();

    @Key("langNameTranslated_el_GR")
    @DefaultStringValue("Greek")
    String langNameTranslated_el_GR();

    /**
     * Two English entries exist: en, labelled as the developer language, and en_US, labelled
     * English. Only the method suffix separates them in a lookup.
     */
    @Key("langNameTranslated_en")
    @DefaultStringValue("English (Developer)")
    String langNameTranslated_en();

    @Key("langNameTranslated_en_US")
    @DefaultStringValue("English")
    String langNameTranslated_en_US();

    @Key("langNameTranslated_es_CL")
    @DefaultStringValue("Spanish latin")
    String langNameTranslated_es_CL();

    @Key("langNameTranslated_es_ES")
    @DefaultStringValue("Spanish")
    String langNameTranslated_es_ES();

    @Key("langNameTranslated_et_EE")
    @DefaultStringValue("Estonian")
    String langNameTranslated_et_EE();

    @Key("langNameTranslated_fi_FI")
    @DefaultStringValue("Finnish")
    String langNameTranslated_fi_FI();

    @Key("langNameTranslated_fr_CA")
    @DefaultStringValue("French Canadian")
    String langNameTranslated_fr_CA();

    @Key("langNameTranslated_fr_FR")
    @DefaultStringValue("French")
    String langNameTranslated_fr_FR();

    @Key("langNameTranslated_he_IL")
    @DefaultStringValue("Hebrew\u200f")
    String langNameTranslated_he_IL();

    @Key("langNameTranslated_hr_HR")
    @DefaultStringValue("Croatian")
    String langNameTranslated_hr_HR();

    @Key("langNameTranslated_hu_HU")
    @DefaultStringValue("Hungarian")
    String langNameTranslated_hu_HU();

    @Key("langNameTranslated_id_ID")
    @DefaultStringValue("Indonesian (Indonesia)")
    String langNameTranslated_id_ID();

    @Key("langNameTranslated_it_IT")
    @DefaultStringValue("Italian")
    String langNameTranslated_it_IT();

    @Key("langNameTranslated_ja_JP")
    @DefaultStringValue("Japanese")
    String langNameTranslated_ja_JP();

    @Key("langNameTranslated_kk_KZ")
    @DefaultStringValue("Kazakh")
    String langNameTranslated_kk_KZ();


    @Key("langNameTranslated_ko_KR")
    @DefaultStringValue("Korean")
    String langNameTranslated_ko_KR();

    @Key("langNameTranslated_lt_LT")
    @DefaultStringValue("Lithuanian")
    String langNameTranslated_lt_LT();

    @Key("langNameTranslated_lv_LV")
    @DefaultStringValue("Latvian")
    String langNameTranslated_lv_LV();

    @Key("langNameTranslated_nb_NO")
    @DefaultStringValue("Norwegian")
    String langNameTranslated_nb_NO();

    @Key("langNameTranslated_nl_NL")
    @DefaultStringValue("Dutch")
    String langNameTranslated_nl_NL();

    @Key("langNameTranslated_pl_PL")
    @DefaultStringValue("Polish")
    String langNameTranslated_pl_PL();

    @Key("langNameTranslated_pt_BR")
    @DefaultStringValue("Portuguese Brazilian")
    String langNameTranslated_pt_BR();

    @Key("langNameTranslated_ro_RO")
    @DefaultStringValue("Romanian")
    String langNameTranslated_ro_RO();

    @Key("langNameTranslated_ru_RU")
    @DefaultStringValue("Russian")
    String langNameTranslated_ru_RU();

    @Key("langNameTranslated_sk_SK")
    @DefaultStringValue("Slovak")
    String langNameTranslated_sk_SK();

    @Key("langNameTranslated_sl_SI")
    @DefaultStringValue("Slovenian")
    String langNameTranslated_sl_SI();

    @Key("langNameTranslated_sr_RS")
    @DefaultStringValue("Serbian")
    String langNameTranslated_sr_RS();

    @Key("langNameTranslated_sv_SE")
    @DefaultStringValue("Swedish")
    String langNameTranslated_sv_SE();

    @Key("langNameTranslated_th_TH")
    @DefaultStringValue("Thai")
    String langNameTranslated_th_TH();

    @Key("langNameTranslated_tr_TR")
    @DefaultStringValue("Turkish")
    String langNameTranslated_tr_TR();

    @Key("langNameTranslated_uk_UA")
    @DefaultStringValue("Ukrainian")
    String langNameTranslated_uk_UA();

    @Key("langNameTranslated_vi_VN")
    @DefaultStringValue("Vietnamese")
    String langNameTranslated_vi_VN();

    @Key("langNameTranslated_zh_CN")
    @DefaultStringValue("Chinese Simplified")
    String langNameTranslated_zh_CN();

    @Key("langNameTranslated_zh_TW")
    @DefaultStringValue("Chinese Traditional")
    String langNameTranslated_zh_TW();

    // Names of the languages written in the language itself.
    @Key("langName_ar_EG")
    @DefaultStringValue("العربية")
    String langName_ar_EG();

    /**
     * These are the native names, each in its own language and script, so most of these defaults
     * need the source to be compiled as UTF-8. A language's own name does not depend on the
     * interface language, so these texts have no reason to differ between locales.
     */
    @Key("langName_bg_BG")
    @DefaultStringValue("Български")
    String langName_bg_BG();

    @Key("langName_cs_CZ")
    @DefaultStringValue("Česky")
    String langName_cs_CZ();

    @Key("langName_da_DK")
    @DefaultStringValue("Dansk")
    String langName_da_DK();

    @Key("langName_de_DE")
    @DefaultStringValue("Deutsch")
    String langName_de_DE();

    @Key("langName_el_GR")
    @DefaultStringValue("Ελληνικά")
    String langName_el_GR();

    /**
     * The developer English entry has the same text in both lists. It is the one case where the
     * native and translated names are written alike.
     */
    @Key("langName_en")
    @DefaultStringValue("English (Developer)")
    String langName_en();

    @Key("langName_en_US")
    @DefaultStringValue("English")
    String langName_en_US();

    @Key("langName_es_CL")
    @DefaultStringValue("Español latinoamericano")
    String langName_es_CL();

    @Key("langName_es_ES")
    @DefaultStringValue("Español")
    String langName_es_ES();

    @Key("langName_et_EE")
    @DefaultStringValue("Eesti")
    String langName_et_EE();

    @Key("langName_fi_FI")
    @DefaultStringValue("Suomi")
    String langName_fi_FI();

    @Key("langName_fr_CA")
    @DefaultStringValue("Français - Canada")
    String langName_fr_CA();

    @Key("langName_fr_FR")
    @DefaultStringValue("Français")
    String langName_fr_FR();

    /**
     * This is the same right-to-left mark as in langNameTranslated_he_IL. Here it follows
     * right-to-left script and keeps a following neutral character, such as a bracket, on the
     * right-to-left side.
     */
    @Key("langName_he_IL")
    @DefaultStringValue("עברית\u200f")
    String langName_he_IL();

    @Key("langName_hr_HR")
    @DefaultStringValue("Hrvatski")
    String langName_hr_HR();

    @Key("langName_hu_HU")
    @DefaultStringValue("Magyar")
    String langName_hu_HU();

    @Key("langName_id_ID")
    @DefaultStringValue("Bahasa Indonesia")
    String langName_id_ID();

    @Key("langName_it_IT")
    @DefaultStringValue("Italiano")
    String langName_it_IT();

    @Key("langName_ja_JP")
    @DefaultStringValue("日本語")
    String langName_ja_JP();

    @Key("langName_kk_KZ")
    @DefaultStringValue("Қазақ тілі")
    String langName_kk_KZ();

    @Key("langName_ko_KR")
    @DefaultStringValue("한국어")
    String langName_ko_KR();

    @Key("langName_lt_LT")
    @DefaultStringValue("Lietuvių")
    String langName_lt_LT();

    @Key("langName_nb_NO")
    @DefaultStringValue("Norsk")
    String langName_nb_NO();

    @Key("langName_nl_NL")
    @DefaultStringValue("Nederlands")
    String langName_nl_NL();

    @Key("langName_pl_PL")
    @DefaultStringValue("Polski")
    String langName_pl_PL();

    @Key("langName_pt_BR")
    @DefaultStringValue("Português do Brasil")
    String langName_pt_BR();

    @Key("langName_ro_RO")
    @DefaultStringValue("Română")
    String langName_ro_RO();

    @Key("langName_ru_RU")
    @DefaultStringValue("Русский")
    String langName_ru_RU();

    @Key("langName_sk_SK")
    @DefaultStringValue("Slovensky")
    String langName_sk_SK();

    @Key("langName_sl_SI")
    @DefaultStringValue("Slovenščina")
    String langName_sl_SI();

    @Key("langName_sr_RS")
    @DefaultStringValue("Srpski")
    String langName_sr_RS();

    @Key("langName_sv_SE")
    @DefaultStringValue("Svenska")
    String langName_sv_SE();

    @Key("langName_th_TH")
    @DefaultStringValue("ไทย")
    String langName_th_TH();

    @Key("langName_tr_TR")
    @DefaultStringValue("Türkçe")
    String langName_tr_TR();

    @Key("langName_uk_UA")
    @DefaultStringValue("Українська")
    String langName_uk_UA();

    @Key("langName_vi_VN")
    @DefaultStringValue("Tiếng Việt")
    String langName_vi_VN();

    @Key("langName_zh_CN")
    @DefaultStringValue("简体中文")
    String langName_zh_CN();

    @Key("langName_zh_TW")
    @DefaultStringValue("繁體中文")
    String langName_zh_TW();

    /**
     * This link text carries no target; it is only a label.
     */
    @Key("learnMore")
    @DefaultStringValue("Learn more")
    String learnMore();

    @Key("licenseMenuCreateAllInOneInstaller")
    @DefaultStringValue("Create all-in-one installer")
    String licenseMenuCreateAllInOneInstaller();

    @Key("licenseMenuHeader")
    @DefaultStringValue("License")
    String licenseMenuHeader();

    @Key("licensePoolMenuHeader")
    @DefaultStringValue("License pool")
    String licensePoolMenuHeader();

    /**
     * The text contains an HTML line break, so the split appears only when it is inserted as HTML;
     * as plain text, <br/> shows literally. The "several hours" figure exists only in the text.
     */
    @Key("licenseSyncMSPWarning")
    @DefaultStringValue("Synchronization of a large number of licenses is in progress. This can take up to several hours. <br/>The console will be accessible, but performance may be lower and some licenses may not be visible until the synchronization is complete.")
    String licenseSyncMSPWarning();

    @Key("licensesNoData")
    @DefaultStringValue("No licenses have been added")
    String licensesNoData();

    /**
     * There are three synchronisation status texts: interrupted, status request failed, and in
     * progress. The second concerns failure to obtain the status, not failure of the
     * synchronisation itself.
     */
    @Key("licensesSynchronizationStatusSynchronizationFailed")
    @DefaultStringValue("Synchronization was interrupted.")
    String licensesSynchronizationStatusSynchronizationFailed();

    @Key("licensesSynchronizationStatusSynchronizationRequestFailed")
    @DefaultStringValue("Failed to obtain license synchronization status")
    String licensesSynchronizationStatusSynchronizationRequestFailed();

    @Key("licensesSynchronizationStatusSynchronizing")
    @DefaultStringValue("Synchronization in progress.")
    String licensesSynchronizationStatusSynchronizing();

    /**
     * loadFailed and loadingError say nearly the same thing under separate keys. Callers choose
     * one, and locales translate them independently.
     */
    @Key("loadFailed")
    @DefaultStringValue("Failed to load data")
    String loadFailed();

    @Key("loading")
    @DefaultStringValue("Loading...")
    String loading();

    @Key("loadingError")
    @DefaultStringValue("Error loading data")
    String loadingError();

    @Key("localeInconsistency")
    @DefaultStringValue("Locale inconsistency")
    String localeInconsistency();

    /**
     * Operator names come in three lengths: the bare name, a Short form with a brief reading and a
     * Long form with a full sentence. For AND, conditions true and false give false, because all
     * must hold; only all-true gives true.
     */
    @Key("logicalOperatorAnd")
    @DefaultStringValue("AND")
    String logicalOperatorAnd();

    @Key("logicalOperatorAndLong")
    @DefaultStringValue("AND (All conditions have to be true)")
    String logicalOperatorAndLong();

    @Key("logicalOperatorAndShort")
    @DefaultStringValue("AND (All true)")
    String logicalOperatorAndShort();

    /**
     * NAND is the negation of AND. Conditions true and false give true; only when every condition
     * is true does it give false, which is what "at least one false" expresses.
     */
    @Key("logicalOperatorNand")
    @DefaultStringValue("NAND")
    String logicalOperatorNand();

    @Key("logicalOperatorNandLong")
    @DefaultStringValue("NAND (At least one condition has to be false)")
    String logicalOperatorNandLong();

    @Key("logicalOperatorNandShort")
    @DefaultStringValue("NAND (At least one false)")
    String logicalOperatorNandShort();

    /**
     * NOR is the negation of OR. It is true only when every condition is false, so true and false
     * together give false.
     */
    @Key("logicalOperatorNor")
    @DefaultStringValue("NOR")
    String logicalOperatorNor();

    @Key("logicalOperatorNorLong")
    @DefaultStringValue("NOR (All conditions have to be false)")
    String logicalOperatorNorLong();

    @Key("logicalOperatorNorShort")
    @DefaultStringValue("NOR (All false)")
    String logicalOperatorNorShort();

    /**
     * OR needs one true condition: false, false, true gives true. Only all-false gives false,
     * which is exactly the case where NOR above is true.
     */
    @Key("logicalOperatorOr")
    @DefaultStringValue("OR")
    String logicalOperatorOr();

    @Key("logicalOperatorOrLong")
    @DefaultStringValue("OR (At least one condition has to be true)")
    String logicalOperatorOrLong();

    @Key("logicalOperatorOrShort")
    @DefaultStringValue("OR (At least one true)")
    String logicalOperatorOrShort();

    /**
     * The brackets are literal, as in the other unknown placeholders, so this text needs
     * plain-text display.
     */
    @Key("logicalOperatorUnknown")
    @DefaultStringValue("<unknown operator>")
    String logicalOperatorUnknown();

    /**
     * login, loginButton and loginContinueButton are separate entries with different defaults,
     * "Login", "Log in" and "Continue", and each is resolved by its own key.
     */
    @Key("login")
    @DefaultStringValue("Login")
    String login();

    /**
     * Each login dialog (request, reset, setup) has its own Cancel and Continue keys, although the
     * defaults equal the general cancel and continueAction entries. One dialog's buttons can
     * therefore be renamed in a locale without affecting the others.
     */
    @Key("login2FARequestOTPCancelButton")
    @DefaultStringValue("Cancel")
    String login2FARequestOTPCancelButton();

    @Key("login2FARequestOTPInfo")
    @DefaultStringValue("Enter one time password generated by ESET Secure Authentication application")
    String login2FARequestOTPInfo();

    @Key("login2FARequestOTPOTPCaption")
    @DefaultStringValue("One time password")
    String login2FARequestOTPOTPCaption();

    @Key("login2FARequestOTPOTPValidator")
    @DefaultStringValue("Please insert the one time password")
    String login2FARequestOTPOTPValidator();

    @Key("login2FARequestOTPResetButton")
    @DefaultStringValue("Reset Token")
    String login2FARequestOTPResetButton();

    @Key("login2FARequestOTPSubmitButton")
    @DefaultStringValue("Submit")
    String login2FARequestOTPSubmitButton();

    @Key("login2FARequestOTPTitle")
    @DefaultStringValue("Two-Factor Authentication")
    String login2FARequestOTPTitle();

    @Key("login2FAResetCancelButton")
    @DefaultStringValue("Cancel")
    String login2FAResetCancelButton();

    @Key("login2FAResetContinueButton")
    @DefaultStringValue("Continue")
    String login2FAResetContinueButton();

    @Key("login2FAResetInfo")
    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    String login2FAResetInfo();

    /**
     * The step number is part of each instruction text. Reordering or inserting steps means
     * changing the digits in these defaults and in every locale file, since nothing numbers them
     * automatically.
     */
    @Key("login2FAResetInstructions1")
    @DefaultStringValue("1. Click the button to request new token via SMS text message.")
    String login2FAResetInstructions1();

    @Key("login2FAResetInstructions3")
    @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
    String login2FAResetInstructions3();

    @Key("login2FAResetInstructionsCaption")
    @DefaultStringValue("Instructions")
    String login2FAResetInstructionsCaption();

    @Key("login2FAResetRequestTokenButton")
    @DefaultStringValue("Request new token")
    String login2FAResetRequestTokenButton();

    @Key("login2FAResetTitle")
    @DefaultStringValue("Reset Two-Factor Authentication")
    String login2FAResetTitle();

    @Key("login2FASetupCancelButton")
    @DefaultStringValue("Cancel")
    String login2FASetupCancelButton();

    @Key("login2FASetupCellphoneCaption")
    @DefaultStringValue("Enter cellphone number")
    String login2FASetupCellphoneCaption();

    /**
     * The rule is digits only, so a number entered with spaces, dashes or a leading plus fails it.
     * The plus sign is shown separately by login2FASetupSubmitPhoneNumberPrefix.
     */
    @Key("login2FASetupCellphoneOnlyNumbers")
    @DefaultStringValue("Only digits 0-9 are allowed in the cellphone number")
    String login2FASetupCellphoneOnlyNumbers();

    @Key("login2FASetupCellphoneValidator")
    @DefaultStringValue("Please insert the number of the cellphone, where the ESET Secure Authentication application will be installed")
    String login2FASetupCellphoneValidator();

    /**
     * The text contains \n line breaks, which appear only where newlines are kept, and
     * single-quoted sample values. The format note asks for digits without a plus or zero prefix,
     * matching the digits-only rule of login2FASetupCellphoneOnlyNumbers.
     */
    @Key("login2FASetupInfo")
    @DefaultStringValue("Your administrator has enabled Two-Factor Authentication.\nYou need to set it up before login.\nNote: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
    String login2FASetupInfo();

    @Key("login2FASetupMethodChoose")
    @DefaultStringValue("Choose setup method")
    String login2FASetupMethodChoose();

    @Key("login2FASetupMethodInstructionsCaption")
    @DefaultStringValue("Instructions")
    String login2FASetupMethodInstructionsCaption();

    @Key("login2FASetupMethodLink")
    @DefaultStringValue("Display link")
    String login2FASetupMethodLink();

    /**
     * The text ends with a colon because the link follows it; the link itself is not part of this
     * text.
     */
    @Key("login2FASetupMethodLinkInstructions1")
    @DefaultStringValue("1. Open following link in your phone browser:")
    String login2FASetupMethodLinkInstructions1();

    @Key("login2FASetupMethodLinkInstructions2")
    @DefaultStringValue("2. Follow the instructions on the webpage.")
    String login2FASetupMethodLinkInstructions2();

    @Key("login2FASetupMethodSMS")
    @DefaultStringValue("Send link via SMS text message")
    String login2FASetupMethodSMS();

    @Key("login2FASetupMethodSMSInstructions")
    @DefaultStringValue("You will receive a link in SMS text message. Open the link and follow the instructions on the webpage.")
    String login2FASetupMethodSMSInstructions();

    /**
     * The message covers an edited but unsaved phone number. The save button text is
     * login2FASetupSubmitPhoneNumberButton, and the two have to stay consistent so users know
     * which button applies.
     */
    @Key("login2FASetupPhoneNumberChanged")
    @DefaultStringValue("You edited the phone number. You need to save it in order to apply the change")
    String login2FASetupPhoneNumberChanged();

    @Key("login2FASetupSubmitButton")
    @DefaultStringValue("Continue")
    String login2FASetupSubmitButton();

    @Key("login2FASetupSubmitMethodButton")
    @DefaultStringValue("Submit")
    String login2FASetupSubmitMethodButton();

    @Key("login2FASetupSubmitPhoneNumberButton")
    @DefaultStringValue("Save")
    String login2FASetupSubmitPhoneNumberButton();

    /**
     * A single plus sign is stored as a localizable constant, so a locale can change the prefix
     * shown before the number field. The prefix is separate from the digits the user types.
     */
    @Key("login2FASetupSubmitPhoneNumberPrefix")
    @DefaultStringValue("+")
    String login2FASetupSubmitPhoneNumberPrefix();

    @Key("login2FASetupTitle")
    @DefaultStringValue("Two-Factor Authentication setup")
    String login2FASetupTitle();

    @Key("loginButton")
    @DefaultStringValue("Log in")
    String loginButton();

    @Key("loginCloud")
    @DefaultStringValue("Continue")
    String loginCloud();

    @Key("loginConnect")
    @DefaultStringValue("Connecting ...")
    String loginConnect();

    /**
     * These are the connection state names, one per state from initialising to closed. A state
     * without its own text has loginConnectionStateUnknown.
     */
    @Key("loginConnectionStateClosed")
    @DefaultStringValue("Closed")
    String loginConnectionStateClosed();

    @Key("loginConnectionStateConnected")
    @DefaultStringValue("Connected")
    String loginConnectionStateConnected();

    @Key("loginConnectionStateConnecting")
    @DefaultStringValue("Connecting")
    String loginConnectionStateConnecting();

    @Key("loginConnectionStateInit")
    @DefaultStringValue("Initializing")
    String loginConnectionStateInit();

    @Key("loginConnectionStateInitialized")
    @DefaultStringValue("Initialized")
    String loginConnectionStateInitialized();

    @Key("loginConnectionStateNotConnected")
    @DefaultStringValue("Not connected")
    String loginConnectionStateNotConnected();

    @Key("loginConnectionStateUnknown")
    @DefaultStringValue("Unknown")
    String loginConnectionStateUnknown();

    @Key("loginContinueButton")
    @DefaultStringValue("Continue")
    String loginContinueButton();

    @Key("loginDomain")
    @DefaultStringValue("Log Into Domain")
    String loginDomain();

    @Key("loginOpenHelpLink")
    @DefaultStringValue("Open Help")
    String loginOpenHelpLink();

    /**
     * The warning names the remedy: configure the web server for HTTPS. It is one sentence, so the
     * remedy cannot be shown separately from the warning.
     */
    @Key("loginOverHttp")
    @DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
    String loginOverHttp();


    @DefaultStringValue("Change password")
    @Key("loginSwitchChangePassword")
    String loginSwitchChangePassword();
    @DefaultStringValue("Use different account")
    @Key("loginSwitchTryDifferentLogin")
    String loginSwitchTryDifferentLogin();
    /**
     * The text speaks of a session in multiple tabs while the key mentions cookies.
     * sessionInMultipleTabsCookiesDisabled further down states the link: this option needs browser
     * cookies turned on.
     */
    @DefaultStringValue("Allow Session in Multiple Tabs")
    @Key("loginUseCookies")
    String loginUseCookies();
    @DefaultStringValue("Logout")
    @Key("logout")
    String logout();
    @DefaultStringValue("Management Agent")
    @Key("managementAgent")
    String managementAgent();
    @DefaultStringValue("Assigned user")
    @LocalizableResource.Key("mdmEnrollmentWizardAssignedUserLabel")
    String mdmEnrollmentWizardAssignedUserLabel();
    @DefaultStringValue("End-user license agreement and Privacy policy")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageEULAandPP")
    String mdmEnrollmentWizardBasicPageEULAandPP();
    @DefaultStringValue("Please accept the End-user license agreement and Privacy policy.")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError")
    String mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError();
    @DefaultStringValue("Initial configuration")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageInitialConfiguration")
    String mdmEnrollmentWizardBasicPageInitialConfiguration();
    /**
     * The escaped quotes \" become plain double quotes in the string. Properties files write them
     * without backslashes. The sentence quotes the label of the applied policies view, which a
     * translation should quote in its translated form.
     */
    @DefaultStringValue("Initial configuration is not forced and can be change by user or replaced by static group policy. It is not visible in device's \"Applied policies\".")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageInitialConfigurationTooltip")
    String mdmEnrollmentWizardBasicPageInitialConfigurationTooltip();
    @DefaultStringValue("To start managing your mobile devices, select the applicable enrollment option. Select the license, assign the group, and set up the initial configuration to activate and manage the product.")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageIntroText")
    String mdmEnrollmentWizardBasicPageIntroText();
    @DefaultStringValue("License")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageLicense")
    String mdmEnrollmentWizardBasicPageLicense();
    @DefaultStringValue("Add an eligible license as a prerequisite to activate the mobile device product and management.")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageLicenseTooltip")
    String mdmEnrollmentWizardBasicPageLicenseTooltip();
    @DefaultStringValue("Parent group")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageParentGroup")
    String mdmEnrollmentWizardBasicPageParentGroup();
    @DefaultStringValue("Please select the parent group.")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageParentGroupNotSelectedError")
    String mdmEnrollmentWizardBasicPageParentGroupNotSelectedError();
    @DefaultStringValue("Select type")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageSelectType")
    String mdmEnrollmentWizardBasicPageSelectType();
    @DefaultStringValue("Basic")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageTitle")
    String mdmEnrollmentWizardBasicPageTitle();
    @DefaultStringValue("Android")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageTypeAndroid")
    String mdmEnrollmentWizardBasicPageTypeAndroid();
    @DefaultStringValue("Manage Android devices in Device Administrator mode.")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageTypeAndroidDesc")
    String mdmEnrollmentWizardBasicPageTypeAndroidDesc();
    /**
     * The version requirement is written inside the option name in parentheses. It is part of the
     * label, not a separate condition kept here.
     */
    @DefaultStringValue("Android Device Owner (only Android 7 and above)")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner")
    String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner();
    @DefaultStringValue("This mode supports additional management features. Enrollment requires physical access to the devices.")
    @LocalizableResource.Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc")
    String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc();
    @DefaultStringValue("Description")
    @Key("mdmEnrollmentWizardDescriptionLabel")
    String mdmEnrollmentWizardDescriptionLabel();
    @DefaultStringValue("Assign user")
    @LocalizableResource.Key("mdmEnrollmentWizardDeviceListPageAssignUser")
    String mdmEnrollmentWizardDeviceListPageAssignUser();
    @DefaultStringValue("Customize email...")
    @LocalizableResource.Key("mdmEnrollmentWizardDeviceListPageCustomizeEmail")
    String mdmEnrollmentWizardDeviceListPageCustomizeEmail();
    @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users. If needed, you can customize your enrollment email message.")
    @LocalizableResource.Key("mdmEnrollmentWizardDeviceListPageIntroText")
    String mdmEnrollmentWizardDeviceListPageIntroText();
    @DefaultStringValue("Review names and emails of devices selected for re-enrollment. If needed you can even customize your email massage.")
    @LocalizableResource.Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolment")
    String mdmEnrollmentWizardDeviceListPageIntroTextReenrolment();
    @DefaultStringValue("List of devices")
    @LocalizableResource.Key("mdmEnrollmentWizardDeviceListPageListOfDevices")
    String mdmEnrollmentWizardDeviceListPageListOfDevices();
    @DefaultStringValue("More")
    @LocalizableResource.Key("mdmEnrollmentWizardDeviceListPageMoreBtnLabel")
    String mdmEnrollmentWizardDeviceListPageMoreBtnLabel();
    @DefaultStringValue("List")
    @LocalizableResource.Key("mdmEnrollmentWizardDeviceListPageTitle")
    String mdmEnrollmentWizardDeviceListPageTitle();
    @DefaultStringValue("Device name")
    @Key("mdmEnrollmentWizardDeviceNameLabel")
    String mdmEnrollmentWizardDeviceNameLabel();
    @DefaultStringValue("Distribution")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageDistribution")
    String mdmEnrollmentWizardDistributionPageDistribution();
    /**
     * The intro texts come in a first-time variant and a Reenrollment variant. A caller shows one
     * or the other; neither text names the case it does not cover.
     */
    @DefaultStringValue("Distribute the enrollment link to end-users by email or use the QR code if you have physical access to the mobile devices. You can enroll a device one by one or enroll multiple devices at once.")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageIntroText")
    String mdmEnrollmentWizardDistributionPageIntroText();
    @DefaultStringValue("If the mobile device has stopped connecting, you can re-enroll mobile devices via email or QR code if you have physical access to devices. You can re-enroll one by one or multiple devices at once.")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageIntroTextReenrollment")
    String mdmEnrollmentWizardDistributionPageIntroTextReenrollment();
    @DefaultStringValue("Enrollment via email")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageMethodEmail")
    String mdmEnrollmentWizardDistributionPageMethodEmail();
    @DefaultStringValue("Send the enrollment link to any number of devices via email if you want to delegate enrollment to the device end-users.")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageMethodEmailDesc")
    String mdmEnrollmentWizardDistributionPageMethodEmailDesc();
    /**
     * The email method is unavailable for one enrollment type, and this text is the explanation
     * shown in that case. The method's own description is
     * mdmEnrollmentWizardDistributionPageMethodEmailDesc.
     */
    @DefaultStringValue("The enrollment via email isn't available for Android Device Owner.")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip")
    String mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip();
    @DefaultStringValue("Enrollment via QR code")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageMethodQRCode")
    String mdmEnrollmentWizardDistributionPageMethodQRCode();
    @DefaultStringValue("Enroll one device or multiple devices one by one. You need physical access to the devices to scan the generated QR code.")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageMethodQRCodeDesc")
    String mdmEnrollmentWizardDistributionPageMethodQRCodeDesc();
    @DefaultStringValue("Distribution")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageTitle")
    String mdmEnrollmentWizardDistributionPageTitle();
    @DefaultStringValue("Email address")
    @Key("mdmEnrollmentWizardEmailAddressLabel")
    String mdmEnrollmentWizardEmailAddressLabel();
    /**
     * The text contains a newline after the greeting and ends with a space. The newline shows only
     * where line breaks are kept, and the trailing space separates this default from any text
     * placed after it.
     */
    @DefaultStringValue("Dear employee,\nYour IT company administrator wants to manage your company's mobile devices. ")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailContentDefaultText")
    String mdmEnrollmentWizardEmailContentDefaultText();
    @DefaultStringValue("Content")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailPreviewModalContent")
    String mdmEnrollmentWizardEmailPreviewModalContent();
    @DefaultStringValue("Specify content")
    @Key("mdmEnrollmentWizardEmailPreviewModalContentPlaceholder")
    String mdmEnrollmentWizardEmailPreviewModalContentPlaceholder();
    @DefaultStringValue("Subject")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailPreviewModalSubject")
    String mdmEnrollmentWizardEmailPreviewModalSubject();
    @DefaultStringValue("Specify subject")
    @Key("mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder")
    String mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder();
    @DefaultStringValue("Email preview")
    @Key("mdmEnrollmentWizardEmailPreviewModalTitle")
    String mdmEnrollmentWizardEmailPreviewModalTitle();
    /**
     * This is a short button text for the email template. The device name placeholder right after
     * it is stored with HTML entities, while this text needs none.
     */
    @DefaultStringValue("Enroll")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailPreviewTemplateCallToAction")
    String mdmEnrollmentWizardEmailPreviewTemplateCallToAction();
    /**
     * The angle brackets are stored as the entities &lt; and &gt;. They display as <DEVICE NAME>
     * only when the string is placed as HTML. As plain text, the entities appear literally.
     * Translations need to keep the same escaping.
     */
    @DefaultStringValue("&lt;DEVICE NAME&gt;")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName")
    String mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName();
    @DefaultStringValue("COULD_BE_CUSTOMIZED")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized")
    String mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized();
    /**
     * This is a full HTML fragment with a paragraph and an ordered list, so it has to be inserted
     * as HTML. The step numbers come from the list element, not from the text, and a translation
     * must keep the tags balanced.
     */
    @DefaultStringValue("<p><strong>To allow the management:</strong></p><ol><li>Click on the enrollment link or scan QR code below.</li><li>After your browser is open click on button \"Connect\"</li><li>In the Google Play Store, download ESET Endpoint Security.<br><em>Note: Skip this step if you have already downloaded ESET Endpoint Security.</em></li><li>Open ESET Endpoint Security.</li><li>Follow the in-product instructions for ESET Endpoint Security.</li></ol>")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailPreviewTemplateText")
    String mdmEnrollmentWizardEmailPreviewTemplateText();
    @DefaultStringValue("There were problems creating the License activation task. Please create activation task manually later.")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageActivationTaskError")
    String mdmEnrollmentWizardEnrollmentPageActivationTaskError();
    @DefaultStringValue("Device")
    @Key("mdmEnrollmentWizardEnrollmentPageDevice")
    String mdmEnrollmentWizardEnrollmentPageDevice();
    /**
     * The text ends with a colon because the individual error messages follow it.
     */
    @DefaultStringValue("Not all devices were processed successfully. Following error(s) occurred for one or more devices:")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageDeviceError")
    String mdmEnrollmentWizardEnrollmentPageDeviceError();
    @DefaultStringValue("Email preview...")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageEmailPreview")
    String mdmEnrollmentWizardEnrollmentPageEmailPreview();
    @DefaultStringValue("Enrollment emails were sent successfully.")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully")
    String mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully();
    @DefaultStringValue("Enrollment detail")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageEnrollmentDetail")
    String mdmEnrollmentWizardEnrollmentPageEnrollmentDetail();
    @DefaultStringValue("Something went wrong. We are unable to enroll devices.")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageFailedToEnroll")
    String mdmEnrollmentWizardEnrollmentPageFailedToEnroll();
    /**
     * The quoted button names Send and Finish must match what those buttons show. A locale that
     * translates the send or finish entries differently from the words quoted here would refer
     * users to a button label that does not appear.
     */
    @DefaultStringValue("To send the enrollment email to all applicable addresses, click \"Send\".")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmail")
    String mdmEnrollmentWizardEnrollmentPageIntroTextEmail();
    @DefaultStringValue("Scan the QR code in Enrollment details with the mobile device you want to enroll. When you finish enrollment, click \"Finish\" to close the wizard.")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageIntroTextQRCode")
    String mdmEnrollmentWizardEnrollmentPageIntroTextQRCode();
    /**
     * None is a choice in a selection list, distinct from an empty value. It is a separate key
     * from noOptions and noData.
     */
    @DefaultStringValue("None")
    @Key("mdmEnrollmentWizardEnrollmentPageNone")
    String mdmEnrollmentWizardEnrollmentPageNone();
    @DefaultStringValue("Failed to generate QR code. No data are available.")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData")
    String mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData();
    @DefaultStringValue("Scan QR code")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageScanQRCode")
    String mdmEnrollmentWizardEnrollmentPageScanQRCode();
    @DefaultStringValue("Enrollment")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageTitle")
    String mdmEnrollmentWizardEnrollmentPageTitle();
    @DefaultStringValue("Pair with existing user")
    @LocalizableResource.Key("mdmEnrollmentWizardUserSelectorAssignUser")
    String mdmEnrollmentWizardUserSelectorAssignUser();
    @DefaultStringValue("Add...")
    @LocalizableResource.Key("menuAdd")
    String menuAdd();
    @DefaultStringValue("Add all displayed items...")
    @LocalizableResource.Key("menuAddAll")
    String menuAddAll();
    @DefaultStringValue("Auto-loading")
    @Key("menuTitlePagingAutoLoading")
    String menuTitlePagingAutoLoading();
    @DefaultStringValue("Paging")
    @LocalizableResource.Key("menuTitlePagingPaging")
    String menuTitlePagingPaging();
    @DefaultStringValue("Rows per page")
    @LocalizableResource.Key("menuTitlePagingRowsPerPage")
    String menuTitlePagingRowsPerPage();
    @DefaultStringValue("Table")
    @Key("menuTitlePagingTable")
    String menuTitlePagingTable();
    @DefaultStringValue("Continue (not recommended)")
    @Key("modulesUpdatedButtonContinue")
    String modulesUpdatedButtonContinue();
    @DefaultStringValue("Logout")
    @Key("modulesUpdatedButtonLogout")
    String modulesUpdatedButtonLogout();
    /**
     * Two newline pairs separate the paragraphs where newlines are kept; as HTML, the breaks
     * collapse into spaces. modulesUpdatedTitle repeats the first sentence as the title.
     */
    @DefaultStringValue("ESMC Server modules have been updated.\n\nIt is recommended to logout and login again.\nYou can continue using the console without logging out, but you may encounter errors and inconsistent behaviour.")
    @Key("modulesUpdatedText")
    String modulesUpdatedText();
    @DefaultStringValue("ESMC Server modules have been updated")
    @Key("modulesUpdatedTitle")
    String modulesUpdatedTitle();
    /**
     * These are the user and permission set versions of one explanation: the permission set
     * version speaks of the set granting access, the user version of the user receiving it.
     */
    @DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
    @Key("mspAccessInfo")
    String mspAccessInfo();
    @DefaultStringValue("The new permission set grants Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
    @Key("mspAccessInfoPermissionSet")
    String mspAccessInfoPermissionSet();
    @DefaultStringValue("Access rights")
    @Key("mspAccessRights")
    String mspAccessRights();
    @DefaultStringValue("Active detections")
    @Key("mspActiveDetectionsReport")
    String mspActiveDetectionsReport();
    /**
     * The Esmcc variant narrows the platform list in parentheses; otherwise the installer names
     * match, as do mspEndpointInstaller and mspEndpointInstallerEsmcc further down.
     */
    @DefaultStringValue("Agent-only installer (all platforms)")
    @Key("mspAgentOnlyInstaller")
    String mspAgentOnlyInstaller();
    @DefaultStringValue("Agent-only installer (Windows, Linux)")
    @Key("mspAgentOnlyInstallerEsmcc")
    String mspAgentOnlyInstallerEsmcc();
    @DefaultStringValue("Application version status")
    @Key("mspAppliacationStatusReport")
    String mspAppliacationStatusReport();
    @DefaultStringValue("Check for new MSP customers")
    @Key("mspCheckNewClients")
    String mspCheckNewClients();
    @DefaultStringValue("MSP customer setup successful")
    @Key("mspClientSetupSuccessful")
    String mspClientSetupSuccessful();
    @DefaultStringValue("MSP Customer Setup")
    @Key("mspClientSetupTitle")
    String mspClientSetupTitle();
    @DefaultStringValue("Failed to load default configuration")
    @Key("mspCompanyConfLoadFailed")
    String mspCompanyConfLoadFailed();
    @DefaultStringValue("MSP customer setup failed")
    @Key("mspCompanySetupFailed")
    String mspCompanySetupFailed();
    @DefaultStringValue("Computer statuses overview")
    @Key("mspComputersOverviewReport")
    String mspComputersOverviewReport();
    /**
     * Connect, connected and not connected are texts for the same link. Each state has a title and
     * a longer info text, such as mspConnectedInfo and mspNotConnectedInfo.
     */
    @DefaultStringValue("Connect MSP Administrator")
    @Key("mspConnect")
    String mspConnect();
    @DefaultStringValue("MSP Administrator is connected")
    @Key("mspConnected")
    String mspConnected();
    @DefaultStringValue("If you recently created new customers in MSP Administrator that are not yet visible in Security Management Center, you can trigger a check manually below.")
    @Key("mspConnectedInfo")
    String mspConnectedInfo();
    @DefaultStringValue("If you recently created new customers in MSP Administrator that are not yet visible in Security Management Center Cloud, you can trigger a check manually below.")
    @Key("mspConnectedInfoEsmcc")
    String mspConnectedInfoEsmcc();
    @DefaultStringValue("Create installer")
    @Key("mspCreateInstaller")
    String mspCreateInstaller();
    @DefaultStringValue("Create permission set")
    @Key("mspCreatePermissionSet")
    String mspCreatePermissionSet();
    @DefaultStringValue("Create a permission set for this customer.")
    @Key("mspCreatePermissionSetInfo")
    String mspCreatePermissionSetInfo();
    @DefaultStringValue("Create native user")
    @Key("mspCreateUser")
    String mspCreateUser();
    @DefaultStringValue("Create a new native user for the ESMC Web Console. User can log in and manage company devices.")
    @Key("mspCreateUserInfo")
    String mspCreateUserInfo();
    @DefaultStringValue("Computers with their device details")
    @Key("mspDeviceDetailsReport")
    String mspDeviceDetailsReport();
    @DefaultStringValue("Download installer")
    @Key("mspDownloadInstaller")
    String mspDownloadInstaller();


	/**
	 * Tab indentation and LocalizableResource.Key return here. Neither changes the generated
	 * class, because whitespace and the qualified annotation form are equivalent to the bare form.
	 */
	@DefaultStringValue("Download")
	@LocalizableResource.Key("mspDownloadTitle")
	String mspDownloadTitle();

	@DefaultStringValue("All-in-one installer")
	@LocalizableResource.Key("mspEndpointInstaller")
	String mspEndpointInstaller();

	@DefaultStringValue("All-in-one installer (Windows, macOS)")
	@LocalizableResource.Key("mspEndpointInstallerEsmcc")
	String mspEndpointInstallerEsmcc();

	@DefaultStringValue("Failed to load peer certificate")
	@LocalizableResource.Key("mspFailedLoadCertificate")
	String mspFailedLoadCertificate();

	@DefaultStringValue("Failed to load peer certificate, installer creation is disabled.")
	@LocalizableResource.Key("mspFailedLoadCertificateInfo")
	String mspFailedLoadCertificateInfo();

	@DefaultStringValue("Failed to load previously saved default configuration.")
	@LocalizableResource.Key("mspFailedLoadConfigurationInfo")
	String mspFailedLoadConfigurationInfo();

	@DefaultStringValue("Failed to load license, installer creation will be disabled.")
	@LocalizableResource.Key("mspFailedLoadLicenseInfo")
	String mspFailedLoadLicenseInfo();

	@DefaultStringValue("Enter the hostname of the ESMC Server machine. Keep the default value or modify if necessary.")
	@LocalizableResource.Key("mspHostNameInfo")
	String mspHostNameInfo();

	@DefaultStringValue("Set up HTTP Proxy to forward the communication between ESMC Server and Agents, when Agent machines cannot reach the Server directly. You need to have proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy.")
	@LocalizableResource.Key("mspHttpSettingsInfo")
	String mspHttpSettingsInfo();

	@DefaultStringValue("Set up Apache HTTP Proxy to forward the communication between Security Management Cloud and Agents, when Agent machines cannot reach the Cloud directly. You need to have a proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy. Apache HTTP Proxy can be downloaded from the ESET website.")
	@LocalizableResource.Key("mspHttpSettingsInfoEsmcc")
	String mspHttpSettingsInfoEsmcc();

	@DefaultStringValue("Impersonate MSP customer")
	@LocalizableResource.Key("mspImpersonateClient")
	String mspImpersonateClient();

	@DefaultStringValue("Advanced installer settings")
	@LocalizableResource.Key("mspInstallerAdvaced")
	String mspInstallerAdvaced();

	@DefaultStringValue("MSP installer download")
	@LocalizableResource.Key("mspInstallerDownload")
	String mspInstallerDownload();

	/**
	 * The text contains <br/><br/> paragraph breaks, so it needs HTML insertion; as plain text the
	 * tags show literally. The same holds for the other msp texts with <br/>, <ul> or <em> tags.
	 */
	@DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET Security product to the customer's computers.<br/><br/>The All-in-one Installer is available for Windows and will provide everything needed for protection of the computer. The Agent-only Installer is available for all platforms, but an ESET Security product must be installed and activated afterwards.<br/><br/>Installers can be downloaded at the end of this wizard and can also be saved for later use.")
	@LocalizableResource.Key("mspInstallerInfo")
	String mspInstallerInfo();

	@DefaultStringValue("More information about installer creation.")
	@LocalizableResource.Key("mspInstallerInfoBtn")
	String mspInstallerInfoBtn();

	/**
	 * The list element carries class="mspSetupAlertUl", which ties its styling to a stylesheet
	 * rule of that name. A translation must keep the attribute value unchanged to keep that
	 * styling. The backslashes before its quotes are Java syntax only and do not appear in the
	 * string.
	 */
	@DefaultStringValue("This installer will deploy the ESET Management Agent on compatible computers and allow them to be managed remotely through ESET Security Management Center Cloud.<br/><br/>Two types of installers can be created:<ul class=\"mspSetupAlertUl\"><li><em>Agent-only Installer (Windows, Linux)</em> - an ESET Security product has to be installed and activated afterwards.</li><li><em>All-in-one Installer (Windows, macOS)</em> - an ESET Security product will be automatically installed and activated. The product can be selected below.</li></ul><br/>You can download the installer in the final step of this wizard. It can also be saved and re-used from the \"Installers\" section of ESET Security Management Center Cloud.")
	@LocalizableResource.Key("mspInstallerInfoEsmcc")
	String mspInstallerInfoEsmcc();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows products.")
	@LocalizableResource.Key("mspInstallerProductInfo")
	String mspInstallerProductInfo();

	@DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows or macOS products.")
	@LocalizableResource.Key("mspInstallerProductInfoEsmcc")
	String mspInstallerProductInfoEsmcc();

	@DefaultStringValue("Installer")
	@LocalizableResource.Key("mspInstallerTitle")
	String mspInstallerTitle();

	@DefaultStringValue("Last scan")
	@LocalizableResource.Key("mspLastScanReport")
	String mspLastScanReport();

	@DefaultStringValue("Last update")
	@LocalizableResource.Key("mspLastStatusReport")
	String mspLastStatusReport();

	/**
	 * This uses the same list class as mspInstallerInfoEsmcc and ends with <br/>, so anything
	 * placed after it in the same HTML starts on a new line.
	 */
	@DefaultStringValue("You can deploy the installers:<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access and the installer is run with administrator rights.</li><li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
	@LocalizableResource.Key("mspManualDownloadInfo")
	String mspManualDownloadInfo();

	@DefaultStringValue("More information about local deployment.")
	@LocalizableResource.Key("mspManualDownloadInfoBtn")
	String mspManualDownloadInfoBtn();

	@DefaultStringValue("Map ESET Business Account (optional)")
	@LocalizableResource.Key("mspMapEbaUser")
	String mspMapEbaUser();

	/**
	 * The text names the fallback when no license is assigned: an agent-only installer is still
	 * possible, while all-in-one installers are not.
	 */
	@DefaultStringValue("No license is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
	@LocalizableResource.Key("mspMissingLicenseInfo")
	String mspMissingLicenseInfo();

	/**
	 * The default equals mspSetupSkipSuccessful. This key serves the multiple-customer case and
	 * the other the single case, so locales can word plural and singular differently even though
	 * English does not.
	 */
	@DefaultStringValue("MSP customer setup was skipped")
	@LocalizableResource.Key("mspMultipleSetupSkipSuccessful")
	String mspMultipleSetupSkipSuccessful();

	/**
	 * This is the same pairing for the skip failure, with mspSkipSetupFailed as the
	 * single-customer text.
	 */
	@DefaultStringValue("MSP customer setup skip failed")
	@LocalizableResource.Key("mspMultipleSkipSetupFailed")
	String mspMultipleSkipSetupFailed();

	@DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
	@LocalizableResource.Key("mspNewClientsInfo")
	String mspNewClientsInfo();

	@DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege in ESET Business Account.")
	@LocalizableResource.Key("mspNoEbaUser")
	String mspNoEbaUser();

	@DefaultStringValue("MSP Administrator is not connected")
	@LocalizableResource.Key("mspNotConnected")
	String mspNotConnected();

	@DefaultStringValue("Security Management Center can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support.")
	@LocalizableResource.Key("mspNotConnectedInfo")
	String mspNotConnectedInfo();

	@DefaultStringValue("Security Management Center Cloud can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support.")
	@LocalizableResource.Key("mspNotConnectedInfoEsmcc")
	String mspNotConnectedInfoEsmcc();

	@DefaultStringValue("Options")
	@LocalizableResource.Key("mspOptionsTitle")
	String mspOptionsTitle();

	@DefaultStringValue("Require password change")
	@LocalizableResource.Key("mspPasswordChange")
	String mspPasswordChange();

	@DefaultStringValue("Create a permission set for a customer to access their company in the Security Management Center Cloud. Select the access level below.<br/><br/>You can assign one of the users from your ESET Business Account to this MSP Customer. The user can then access the ESET Security Management Center Cloud.")
	@LocalizableResource.Key("mspPermissionSetInfo")
	String mspPermissionSetInfo();

	@DefaultStringValue("Save installer in installers section")
	@LocalizableResource.Key("mspPersistInstaller")
	String mspPersistInstaller();

	/**
	 * The port number 2222 appears only inside the sentence. If the default port changes, this
	 * text and every translation must be edited to match.
	 */
	@DefaultStringValue("ESET Management Agent communicates with the ESMC Server over the port 2222 by default. Change the port number only if necessary.")
	@LocalizableResource.Key("mspPortInfo")
	String mspPortInfo();

	/**
	 * The number 3128 in the proxy text is likewise written into the sentence; it is not read from
	 * any value here.
	 */
	@DefaultStringValue("Apache HTTP Proxy uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
	@LocalizableResource.Key("mspProxyPortInfo")
	String mspProxyPortInfo();

	@DefaultStringValue("Enter the address of your Apache HTTP Proxy machine.")
	@LocalizableResource.Key("mspProxyServerInfo")
	String mspProxyServerInfo();

	@DefaultStringValue("Read")
	@LocalizableResource.Key("mspReadAccess")
	String mspReadAccess();

	/**
	 * The quotes around Shared are typographic characters, and the text contains <br/>. It
	 * therefore relies on both UTF-8 source compilation and HTML insertion.
	 */
	@DefaultStringValue("Permission set with read access grants users rights to view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@LocalizableResource.Key("mspReadPermissionSetInfo")
	String mspReadPermissionSetInfo();

	@DefaultStringValue("Users with read access can view computers, policies, licenses and other objects accessible to their company directly or via the “Shared” group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
	@LocalizableResource.Key("mspReadUserInfo")
	String mspReadUserInfo();

	@DefaultStringValue("Remember settings")
	@LocalizableResource.Key("mspRememberSettings")
	String mspRememberSettings();

	@DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
	@LocalizableResource.Key("mspRememberSettingsInfo")
	String mspRememberSettingsInfo();

	@DefaultStringValue("More information about remote deployment.")
	@LocalizableResource.Key("mspRemoteDownloadInfoBtn")
	String mspRemoteDownloadInfoBtn();

	@DefaultStringValue("Reports")
	@LocalizableResource.Key("mspReports")
	String mspReports();

	@DefaultStringValue("Scans in last 30 days")
	@LocalizableResource.Key("mspScansInLastDaysReport")
	String mspScansInLastDaysReport();

	@DefaultStringValue("Select ESET Business Account")
	@LocalizableResource.Key("mspSelectEbaUser")
	String mspSelectEbaUser();

	@DefaultStringValue("Start MSP customer setup")
	@LocalizableResource.Key("mspSetupClient")
	String mspSetupClient();

	@DefaultStringValue("MSP customer setup was skipped")
	@LocalizableResource.Key("mspSetupSkipSuccessful")
	String mspSetupSkipSuccessful();

	@DefaultStringValue("Skip MSP customer setup")
	@LocalizableResource.Key("mspSkipSetup")
	String mspSkipSetup();

	@DefaultStringValue("Do you want to skip setup for this MSP customer?")
	@LocalizableResource.Key("mspSkipSetupConfirm")
	String mspSkipSetupConfirm();

	/**
	 * The singular and plural confirmations share a sentence shape but differ in pronoun and noun.
	 * A constant cannot pick between them by count, hence the two keys.
	 */
	@DefaultStringValue("Do you want to skip setup for these MSP customers?")
	@LocalizableResource.Key("mspSkipSetupConfirmAll")
	String mspSkipSetupConfirmAll();

	@DefaultStringValue("Skip")
	@LocalizableResource.Key("mspSkipSetupConfirmButton")
	String mspSkipSetupConfirmButton();

	@DefaultStringValue("MSP customer setup skip failed")
	@LocalizableResource.Key("mspSkipSetupFailed")
	String mspSkipSetupFailed();

	@DefaultStringValue("Skip setup for all new MSP customers")
	@LocalizableResource.Key("mspSkipSetupForClients")
	String mspSkipSetupForClients();

	@DefaultStringValue("Tag all created objects with company name")
	@LocalizableResource.Key("mspTagObjects")
	String mspTagObjects();

	@DefaultStringValue("MSP Administrator synchronizes MSP customers and licenses with Security Management Center.")
	@LocalizableResource.Key("mspTileDescription")
	String mspTileDescription();

	@DefaultStringValue("MSP Administrator synchronizes MSP customers and licenses with Security Management Center Cloud.")
	@LocalizableResource.Key("mspTileDescriptionEsmcc")
	String mspTileDescriptionEsmcc();

	@DefaultStringValue("MSP")
	@LocalizableResource.Key("mspTitle")
	String mspTitle();

	@DefaultStringValue("Top computer problems")
	@LocalizableResource.Key("mspTopComputerProblemsReport")
	String mspTopComputerProblemsReport();

	@DefaultStringValue("Top computers with detection events in last 7 days")
	@LocalizableResource.Key("mspTopComputersThreatsReport")
	String mspTopComputersThreatsReport();

	@DefaultStringValue("Top detections in last 7 days")
	@LocalizableResource.Key("mspTopThreatsReport")
	String mspTopThreatsReport();

	@DefaultStringValue("Top users with detection events in last 7 days")
	@LocalizableResource.Key("mspTopUsersThreatsReport")
	String mspTopUsersThreatsReport();

	@DefaultStringValue("Update and download")
	@LocalizableResource.Key("mspUpdateAndDownload")
	String mspUpdateAndDownload();

	@DefaultStringValue("Newer version of product installer was found. Do you want to update installer before downloading?")
	@LocalizableResource.Key("mspUpdateInstaller")
	String mspUpdateInstaller();

	/**
	 * The escaped quotes around Users name a section label. A locale should quote the translated
	 * label of that section, not the English word.
	 */
	@DefaultStringValue("A native console user can be created for the customer, if they should be able to access their company in Security Management Center. The level of access can be selected below. Two-factor authentication can be setup in the \"Users\" section after completing the wizard.")
	@LocalizableResource.Key("mspUserInfo")
	String mspUserInfo();

	@DefaultStringValue("More information about MSP users.")
	@LocalizableResource.Key("mspUserInfoButton")
	String mspUserInfoButton();

	@DefaultStringValue("User")
	@LocalizableResource.Key("mspUserTitle")
	String mspUserTitle();

	@DefaultStringValue("Username")
	@LocalizableResource.Key("mspUsername")
	String mspUsername();

	/**
	 * This is a long HTML text with <br/> paragraph breaks and a typographic apostrophe. Its last
	 * part describes the console user option that the user page texts, such as mspUserInfo,
	 * configure.
	 */
	@DefaultStringValue("This wizard allows you to quickly integrate a new customer into Security Management Center.<br/><br/>An installer will be created, specifically for computers of this customer. After installation, those computers will automatically appear in the static group belonging to this customer. The communication between computer and server will be protected with a customer-specific certificate. This separates all customers’ certificates and ensures the highest level of security.<br/><br/>Installers can be downloaded at the end of the wizard.<br/><br/>Additionally, a console user can be created for the customer, if they should be able to access their company in Security Management Center with either read-only or full access. The settings can be stored and will be pre-filled the next times the wizard is used.")
	@LocalizableResource.Key("mspWizardInfo")
	String mspWizardInfo();

	@DefaultStringValue("This wizard allows you to quickly integrate a new MSP customer into the ESET Security Management Center Cloud.<br/><br/>An installer will be created specifically for computers managed by this MSP. After installation, such computers will automatically appear in this MSP customer’s static group.")
	@LocalizableResource.Key("mspWizardInfoESMCC")
	String mspWizardInfoESMCC();

	@DefaultStringValue("This wizard allows you to quickly integrate a new MSP customer into the ESET Security Management Center Cloud.<br/><br/>An installer will be created specifically for computers managed by this MSP. After installation, such computers will automatically appear in this MSP customer’s static group.<br/><br/>You can assign a user to this MSP Customer so that the user can access the ESET Security Management Center Cloud.")
	@LocalizableResource.Key("mspWizardInfoESMCCWithPermissionSets")
	String mspWizardInfoESMCCWithPermissionSets();

	@DefaultStringValue("Write")
	@LocalizableResource.Key("mspWriteAccess")
	String mspWriteAccess();

	@DefaultStringValue("Permission set with write access grants users rights to create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@LocalizableResource.Key("mspWritePermissionSetInfo")
	String mspWritePermissionSetInfo();

	@DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
	@LocalizableResource.Key("mspWriteUserInfo")
	String mspWriteUserInfo();

	/**
	 * name, permSetName and mdmEnrollmentWizardDeviceNameLabel hold related labels under separate
	 * keys. A locale may use a generic word here and more specific ones there.
	 */
	@DefaultStringValue("Name")
	@LocalizableResource.Key("name")
	String name();

	@DefaultStringValue("New Software Install Task")
	@LocalizableResource.Key("newInstallTask")
	String newInstallTask();

	@DefaultStringValue("New Policy for ESET File Security (Linux)")
	@LocalizableResource.Key("newPolicyForEFS")
	String newPolicyForEFS();

	@DefaultStringValue("No")
	@LocalizableResource.Key("no")
	String no();

	/**
	 * This has the same default as chartEmptyValue and the same need for plain-text placement
	 * because of the angle brackets.
	 */
	@DefaultStringValue("<empty>")
	@LocalizableResource.Key("noData")
	String noData();

	@DefaultStringValue("No options")
	@LocalizableResource.Key("noOptions")
	String noOptions();

	@DefaultStringValue("Permission denied")
	@LocalizableResource.Key("noPermission")
	String noPermission();

	@DefaultStringValue("You don't have any scheduled reports.")
	@LocalizableResource.Key("noScheduledReports")
	String noScheduledReports();

	@DefaultStringValue("No values available")
	@LocalizableResource.Key("noValuesAvailable")
	String noValuesAvailable();

	@DefaultStringValue("N")
	@LocalizableResource.Key("northShort")
	String northShort();

	/**
	 * Unlike chartNoValue, this has no brackets, so it reads the same as plain text or HTML.
	 */
	@DefaultStringValue("n/a")
	@LocalizableResource.Key("notAvailable")
	String notAvailable();

	@DefaultStringValue("Not Required")
	@LocalizableResource.Key("notRequired")
	String notRequired();

	@DefaultStringValue("This functionality is not supported yet")
	@LocalizableResource.Key("notSupported")
	String notSupported();

	@DefaultStringValue("Email")
	@LocalizableResource.Key("notificationDetailsEmail")
	String notificationDetailsEmail();

	@DefaultStringValue("Event")
	@LocalizableResource.Key("notificationDetailsEvent")
	String notificationDetailsEvent();

	@DefaultStringValue("Failed to load notification data")
	@LocalizableResource.Key("notificationDetailsFailedToLoadData")
	String notificationDetailsFailedToLoadData();

	/**
	 * The ellipsis is a single typographic character rather than three dots. It counts as one
	 * character and depends on UTF-8 compilation, while other entries use three full stops.
	 */
	@DefaultStringValue("See message preview…")
	@LocalizableResource.Key("notificationDetailsSeeMessagePreview")
	String notificationDetailsSeeMessagePreview();

	@DefaultStringValue("Notification details")
	@LocalizableResource.Key("notificationDetailsTitle")
	String notificationDetailsTitle();

	@DefaultStringValue("Is Enabled")
	@LocalizableResource.Key("notificationIsEnabled")
	String notificationIsEnabled();

	/**
	 * This is capitalised OK, distinct from dboOverviewOk's Ok; each key returns its own spelling.
	 */
	@DefaultStringValue("OK")
	@LocalizableResource.Key("ok")
	String ok();

	/**
	 * A bare conjunction, also present as submittedFilesNoDataText2, meant to stand between other
	 * texts.
	 */
	@DefaultStringValue("or")
	@LocalizableResource.Key("or")
	String or();

	@DefaultStringValue("Outdated Version")
	@LocalizableResource.Key("outdatedVersion")
	String outdatedVersion();

	@DefaultStringValue("Items per page")
	@LocalizableResource.Key("pagingItemsPerPage")
	String pagingItemsPerPage();

	@DefaultStringValue("Page")
	@LocalizableResource.Key("pagingPage")
	String pagingPage();

	/**
	 * The confirm, enter and retype password labels are distinct entries. The rule that two
	 * entries must match is stated by passwordsNotEquals below them.
	 */
	@DefaultStringValue("Confirm password")
	@LocalizableResource.Key("passwordConfirmPassword")
	String passwordConfirmPassword();

	@DefaultStringValue("Enter your password")
	@LocalizableResource.Key("passwordEnterLabel")
	String passwordEnterLabel();

	@DefaultStringValue("Hide password")
	@LocalizableResource.Key("passwordHidePassword")
	String passwordHidePassword();

	/**
	 * The new and retype labels pair with passwordsNotEquals, whose text states the rule that the
	 * second entry must equal the first.
	 */
	@DefaultStringValue("Type new password")
	@LocalizableResource.Key("passwordNewLabel")
	String passwordNewLabel();

	@DefaultStringValue("Retype new password")
	@LocalizableResource.Key("passwordNewRetypeLabel")
	String passwordNewRetypeLabel();

	@DefaultStringValue("Show password")
	@LocalizableResource.Key("passwordShowPassword")
	String passwordShowPassword();

	@DefaultStringValue("Please make sure that the second password is same as first one")
	@LocalizableResource.Key("passwordsNotEquals")
	String passwordsNotEquals();

	@DefaultStringValue("Password")
	@LocalizableResource.Key("passwordsPassword")
	String passwordsPassword();

	@DefaultStringValue("Status")
	@LocalizableResource.Key("peerCertificatesColumnStatus")
	String peerCertificatesColumnStatus();

	@DefaultStringValue("Permission Set")
	@LocalizableResource.Key("permSet")
	String permSet();

	@DefaultStringValue("Description")
	@LocalizableResource.Key("permSetDescription")
	String permSetDescription();

	@DefaultStringValue("Client Tasks access")
	@LocalizableResource.Key("permSetDetailsClientTasksAccess")
	String permSetDetailsClientTasksAccess();


    @LocalizableResource.Key("permSetDetailsDomainUsers")
    @DefaultStringValue("Assigned Domain Users")
    String permSetDetailsDomainUsers();

    /**
     * The Esmcc variants replace domain users and security groups with business accounts in the
     * text. Which one is displayed is the caller's choice.
     */
    @LocalizableResource.Key("permSetDetailsDomainUsersEsmcc")
    @DefaultStringValue("Assigned ESET Business Accounts")
    String permSetDetailsDomainUsersEsmcc();

    @LocalizableResource.Key("permSetDetailsFuncAccess")
    @DefaultStringValue("Functionality Access")
    String permSetDetailsFuncAccess();

    @LocalizableResource.Key("permSetDetailsGroups")
    @DefaultStringValue("Mapped Domain Security Groups")
    String permSetDetailsGroups();

    @LocalizableResource.Key("permSetDetailsGroupsEsmcc")
    @DefaultStringValue("Mapped ESET Business Accounts")
    String permSetDetailsGroupsEsmcc();

    /**
     * Membership and access are separate concepts with separate labels: member of static groups
     * here, static groups access below it.
     */
    @LocalizableResource.Key("permSetDetailsMemberOfStaticGroups")
    @DefaultStringValue("Member of Static Groups")
    String permSetDetailsMemberOfStaticGroups();

    @LocalizableResource.Key("permSetDetailsNativeUsers")
    @DefaultStringValue("Native users")
    String permSetDetailsNativeUsers();

    @LocalizableResource.Key("permSetDetailsOverview")
    @DefaultStringValue("Overview")
    String permSetDetailsOverview();

    @LocalizableResource.Key("permSetDetailsSecurityGroups")
    @DefaultStringValue("Mapped domain security groups")
    String permSetDetailsSecurityGroups();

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
     * The two prompts distinguish typed input from a selection: enter a value for fields, select
     * an item for lists.
     */
    @LocalizableResource.Key("pleaseEnterValue")
    @DefaultStringValue("Please enter value")
    String pleaseEnterValue();

    @LocalizableResource.Key("pleaseSelectItem")
    @DefaultStringValue("Please select item")
    String pleaseSelectItem();

    /**
     * The plus sign and space are part of the text. add and menuAdd hold other forms of the same
     * command, each resolved separately.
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
     * The escaped quotes name a column and a screen. Translations should quote the translated
     * names of those so users can find them.
     */
    @LocalizableResource.Key("postInstallationTaskInvalidObjectsInstallersInfo")
    @DefaultStringValue("Installers may contain inaccessible licenses, installation packages which are no longer present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. Detailed reasoning is visible in the \"Installer Status\" column in the \"Installers\" screen.")
    String postInstallationTaskInvalidObjectsInstallersInfo();

    @LocalizableResource.Key("presetClear")
    @DefaultStringValue("Clear")
    String presetClear();

    @LocalizableResource.Key("presetNow")
    @DefaultStringValue("Now")
    String presetNow();

    /**
     * These are output format names. The CSV label notes that only table data is included, which
     * sets it apart from PDF and PS output.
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

    @LocalizableResource.Key("printReportOutputFormatUnknown")
    @DefaultStringValue("Unknown")
    String printReportOutputFormatUnknown();

    @LocalizableResource.Key("quarantineNoDataTitle")
    @DefaultStringValue("No files in quarantine")
    String quarantineNoDataTitle();

    @LocalizableResource.Key("recoveryData")
    @DefaultStringValue("Recovery data")
    String recoveryData();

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
     * This is a suggested file name rather than a sentence. Being localizable, it may differ per
     * locale, and a locale value containing characters that file systems reject would be suggested
     * as-is.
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
     * The default is built from three literals joined with +. Annotation values must be
     * compile-time constants, and joined string literals are one. Each piece ends with a space, so
     * the words stay apart after joining.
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
     * This is a lower-case conjunction for joining two relative times, as in a between range. It
     * is a single word with no spaces, so the spacing comes from the surrounding layout.
     */
    @LocalizableResource.Key("relativeTimeAnd")
    @DefaultStringValue("and")
    String relativeTimeAnd();

    /**
     * Interval rules: at least one boundary must be set, and the start must be earlier than the
     * end (relativeTimeIncorrectBoundaries). An interval with only an end passes the first rule;
     * one with neither fails it.
     */
    @LocalizableResource.Key("relativeTimeAtLeastBoundaryDefined")
    @DefaultStringValue("At least one of the boundaries has to be defined")
    String relativeTimeAtLeastBoundaryDefined();

    @LocalizableResource.Key("relativeTimeBetween")
    @DefaultStringValue("Between")
    String relativeTimeBetween();

    @LocalizableResource.Key("relativeTimeCaption")
    @DefaultStringValue("Select time interval")
    String relativeTimeCaption();

    /**
     * Lower-case presets such as today and this month read as completions of a longer phrase.
     * Capitalised preset words such as Now are separate entries.
     */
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
     * The n is a literal letter, not a placeholder. Constants return text unchanged and have no
     * argument substitution, so the letter n itself stands for a generic count in these entries.
     */
    @LocalizableResource.Key("relativeTimeDaysSelection")
    @DefaultStringValue("n day(s) ago")
    String relativeTimeDaysSelection();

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

    /**
     * The end count must be a whole number above zero, so 0 or 1.5 breaks the rule stated here.
     */
    @LocalizableResource.Key("relativeTimeInvalidEndNumber")
    @DefaultStringValue("Please insert integer greater than 0")
    String relativeTimeInvalidEndNumber();

    /**
     * When both boundaries are counts of units ago, the start count must be larger. Start 10 days
     * ago with end 3 days ago is valid because 10 is greater than 3; start 2 with end 3 gets this
     * message.
     */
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
     * MTD and YTD keep their abbreviations in parentheses after the full phrase. Whether a locale
     * keeps the English abbreviation is a translation choice.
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
     * This has the same default as presetNow. The time picker and the preset list each have their
     * own key.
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

    /**
     * The audit report columns name each field of an audit event. The filter labels further down
     * add ≥ and ≤ forms only for the occurred time.
     */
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
     * ≥ Occurred is an inclusive lower bound on the time, so an event exactly at the entered time
     * is included. ≤ Occurred is the inclusive upper bound.
     */
    @LocalizableResource.Key("reportColumnAuditEventOccurredGreaterEqual")
    @DefaultStringValue("≥ Occurred")
    String reportColumnAuditEventOccurredGreaterEqual();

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

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual")
    @DefaultStringValue("≥ First Time Hit")
    String reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual();

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual")
    @DefaultStringValue("≤ First Time Hit")
    String reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual();

    @LocalizableResource.Key("reportColumnExclusionHitsSummaryStatusLastTimeHit")
    @DefaultStringValue("Last Time Hit")
    String reportColumnExclusionHitsSummaryStatusLastTimeHit();


  @DefaultStringValue("≥ Last Time Hit")
  @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual")
  String reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual();

  @DefaultStringValue("≤ Last Time Hit")
  @Key("reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual")
  String reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual();

  /**
   * The key ends in Occurred but the text reads Created on. The filter labels next to it still say
   * Occurred, so by default the column title and its filters use different words.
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

  /**
   * Login here is a report column header, separate from the login button text that has the same
   * default.
   */
  @DefaultStringValue("Login")
  @Key("reportColumnSecurityUserName")
  String reportColumnSecurityUserName();

  @DefaultStringValue("Flagged")
  @Key("reportColumnThreatFlagged")
  String reportColumnThreatFlagged();

  /**
   * Lower-case yes and no are used for boolean report values, distinct from the capitalised yes
   * and no entries used for buttons; reportTrueValue is the counterpart.
   */
  @DefaultStringValue("no")
  @Key("reportFalseValue")
  String reportFalseValue();

  @DefaultStringValue("Column")
  @Key("reportPreviewColumnString")
  String reportPreviewColumnString();

  /**
   * The single-letter axis labels X and Y are default axis names. They are localizable, although a
   * locale may keep the letters.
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

  /**
   * The printer errors separate no data, no rendering and a general display error, so an empty
   * report is not presented as a failure to render.
   */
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
   * A newline comes before the second sentence; where newlines are kept, that sentence starts on
   * its own line.
   */
  @DefaultStringValue("You have changed the filters. These changes won't be used when generating the report.\nFilters from the original report template will be used.")
  @Key("reportPrinterWarnFiltersDontSave")
  String reportPrinterWarnFiltersDontSave();

  /**
   * The severity names run from Information to Fatal, plus Unknown. No order is encoded here, so
   * ranking them is outside this interface.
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

  /**
   * Required and notRequired are independent texts, as are
   * securityUsersOverviewPasswordChangeRequired and its counterpart. Translations of the general
   * ones do not carry over to the specific ones.
   */
  @DefaultStringValue("Required")
  @Key("required")
  String required();

  @DefaultStringValue("Retry")
  @Key("retry")
  String retry();

  /**
   * The revocation date filters with ≥ and ≤ are inclusive bounds, so a date equal to the bound
   * passes either one.
   */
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

  /**
   * The column shows minutes in its label. The unit is part of the text, so values entered against
   * it are read as minutes by whoever reads the label.
   */
  @DefaultStringValue("Auto-logout (min)")
  @Key("securityUsersAutologoutMin")
  String securityUsersAutologoutMin();

  /**
   * These are inclusive bounds on auto-logout minutes: ≥ 15 includes users with exactly 15
   * minutes.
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

  /**
   * Two keys share the default Account, one for the account row and one for its state, so they can
   * be translated differently.
   */
  @DefaultStringValue("Account")
  @Key("securityUsersOverviewAccount")
  String securityUsersOverviewAccount();

  @DefaultStringValue("Account")
  @Key("securityUsersOverviewAccountState")
  String securityUsersOverviewAccountState();

  /**
   * It is spelled Autologout here and Auto-logout in securityUsersAutologoutMin. The two are
   * separate texts, and neither is derived from the other.
   */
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
   * The default is a single semicolon character rather than a word, unlike
   * csvImportDelimitersSemicolon. As a constant, it lets a locale substitute a different
   * character.
   */
  @DefaultStringValue(";")
  @Key("semicolon")
  String semicolon();

  @DefaultStringValue("Send")
  @Key("send")
  String send();

  /**
   * This text ties two options together: allowing sessions in multiple tabs (loginUseCookies)
   * requires browser cookies, and this text explains the case where cookies are off.
   */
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
   * This is the same pattern as fullDateFormat. The short and full variants have separate keys, so
   * a locale may shorten this one without affecting the full form.
   */
  @DefaultStringValue("y MMM d")
  @Key("shortDateFormat")
  String shortDateFormat();

  @DefaultStringValue("y MMM d HH:mm:ss")
  @Key("shortDateTimeFormat")
  String shortDateTimeFormat();

  @DefaultStringValue("HH:mm:ss")
  @Key("shortTimeFormat")
  String shortTimeFormat();

  @DefaultStringValue("Show full report")
  @Key("showFullReport")
  String showFullReport();

  @DefaultStringValue("Aggregated data")
  @Key("showFullReportTitle")
  String showFullReportTitle();

  /**
   * The side panel menu offers groups, tags, or both. The combined entry is its own text, not a
   * join of the two single ones.
   */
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

  /**
   * The sort entries name a command and its two directions. Ascending and descending are stored as
   * words, not arrows, so they can be translated.
   */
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
   * There are three numbered parts, with a bare "or" as the middle text, so a locale translates
   * them as fragments that read correctly in that order. The > signs in the menu path are plain
   * characters, and because they open no tag they display the same under HTML insertion.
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

  /**
   * These are operator labels for symbol filters. Several defaults repeat, such as contains for
   * both symbolFilterOperatorContains and symbolFilterOperatorHasSubstring, and each repeat is a
   * separate key that a locale must translate.
   */
  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorContains")
  String symbolFilterOperatorContains();

  @DefaultStringValue("= (equal)")
  @Key("symbolFilterOperatorEqual")
  String symbolFilterOperatorEqual();

  @DefaultStringValue("> (greater than)")
  @Key("symbolFilterOperatorGreater")
  String symbolFilterOperatorGreater();

  /**
   * The ≥ and ≤ entries include equality, while the plain > and < entries exclude it. With a bound
   * of 5, the value 5 passes ≥ but not >.
   */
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

  @DefaultStringValue("contains")
  @Key("symbolFilterOperatorHasSubstring")
  String symbolFilterOperatorHasSubstring();

  /**
   * The exact and mask variants both read "is one of". Only the string mask variant names its kind
   * in parentheses.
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

  /**
   * Empty and null checks share wording: IsEmpty and IsNull both read "has no value", and
   * IsNotEmpty and IsNotNull both read "has value". The labels alone do not distinguish the two
   * checks.
   */
  @DefaultStringValue("has no value")
  @Key("symbolFilterOperatorIsEmpty")
  String symbolFilterOperatorIsEmpty();

  @DefaultStringValue("has value")
  @Key("symbolFilterOperatorIsNotEmpty")
  String symbolFilterOperatorIsNotEmpty();

  @DefaultStringValue("has value")
  @Key("symbolFilterOperatorIsNotNull")
  String symbolFilterOperatorIsNotNull();

  @DefaultStringValue("has no value")
  @Key("symbolFilterOperatorIsNull")
  String symbolFilterOperatorIsNull();

  @DefaultStringValue("< (less than)")
  @Key("symbolFilterOperatorLess")
  String symbolFilterOperatorLess();

  @DefaultStringValue("≤ (less or equal)")
  @Key("symbolFilterOperatorLessOrEqual")
  String symbolFilterOperatorLessOrEqual();

  /**
   * ≠ is a non-ASCII literal and needs UTF-8 source compilation, like the other sign characters.
   */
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


    @DefaultStringValue("<operator type not supported>")
    public String symbolFilterOperatorNotSupported();
    /**
     * regex and not regex are opposite operators. invalidRegexSyntax further up holds the message
     * for a malformed pattern.
     */
    @DefaultStringValue("not regex")
    public String symbolFilterOperatorNotRegex();
    @DefaultStringValue("doesn't contain")
    public String symbolFilterOperatorNotHasSubstring();
    @DefaultStringValue("regex")
    public String symbolFilterOperatorRegex();
    /**
     * The negated mask and exact variants share "is not one of", mirroring their positive forms
     * above.
     */
    @DefaultStringValue("is not one of")
    public String symbolFilterOperatorNotInMask();
    @DefaultStringValue("is not one of")
    public String symbolFilterOperatorNotInExact();
    @DefaultStringValue("is not one of (string mask)")
    public String symbolFilterOperatorNotInStringMask();
    
    /**
     * The table no-data texts follow the same title, text and action layout as the search no-data
     * entries above; here the action clears filters instead of the search.
     */
    @DefaultStringValue("Try to adjust search criteria in filter")
    public String tableNoDataDefaultText();
    @DefaultStringValue("Clear filters")
    public String tableNoDataClearFiltersAction();
    @DefaultStringValue("No results found")
    public String tableNoDataDefaultTitle();
    /**
     * The move buttons name a direction only. How far a row moves is not part of either text.
     */
    @DefaultStringValue("Move Down")
    public String tableBtnMoveDown();
    @DefaultStringValue("Move Up")
    public String tableBtnMoveUp();
    
    @DefaultStringValue("Failed to load selected license")
    public String taskSelectedLicenseNotLoaded();
    
    @DefaultStringValue("Server Tasks")
    public String tasksMaintenanceTasks();
    
    /**
     * The empty task list has a title, a general create button and two specific buttons for server
     * and client tasks.
     */
    @DefaultStringValue("Create Task")
    public String tasksNoDataButton();
    @DefaultStringValue("Server Task")
    public String tasksNoDataCreateServerTaskButton();
    @DefaultStringValue("Client Task")
    public String tasksNoDataCreateClientTaskButton();
    @DefaultStringValue("No tasks have been created")
    public String tasksNoDataTitle();
    
    /**
     * The state labels do not always match the state names: Created shows as Starting. Users see
     * the text, while lookups and locale files use the method name.
     */
    @DefaultStringValue("Starting")
    public String taskStateCreated();
    @DefaultStringValue("Failed")
    public String taskStateFailed();
    @DefaultStringValue("Finished")
    public String taskStateFinished();
    @DefaultStringValue("Running")
    public String taskStateRunning();
    @DefaultStringValue("Timeout")
    public String taskStateTimeout();
    /**
     * The angle brackets in <unknown> need plain-text display, as with the other bracketed
     * placeholders.
     */
    @DefaultStringValue("<unknown>")
    public String taskStateUnknown();
    
    @DefaultStringValue("Display Message")
    public String taskTypeDisplayMessage();
    @DefaultStringValue("Diagnostics")
    public String taskTypeDiagnostics();
    @DefaultStringValue("Shutdown computer")
    public String taskTypeShutdownComputer();
    @DefaultStringValue("Software Uninstall")
    public String taskTypeSoftwareUninstall();
    /**
     * The abbreviation in the text is kept as written, because it is part of the displayed name.
     */
    @DefaultStringValue("Send File to EDTD")
    public String taskTypeSendFileToEDTD();
    @DefaultStringValue("Reset Cloned Agent")
    public String taskTypeReplicationReset();
    @DefaultStringValue("Run Command")
    public String taskTypeRunCommand();
    /**
     * The default is empty, so the none type shows no label text unless a locale supplies one. A
     * locale without an entry falls back to this empty default.
     */
    @DefaultStringValue("")
    public String taskTypeNone();
    @DefaultStringValue("Quarantine Management")
    public String taskTypeQuarantine();
    @DefaultStringValue("Server Scan")
    public String taskTypeServerScan();
    @DefaultStringValue("Modules Update")
    public String taskTypeUpdate();
    /**
     * Unknown Task is available as the label for a type without its own entry; nothing here
     * selects it automatically.
     */
    @DefaultStringValue("Unknown Task")
    public String taskTypeUnknown();
    @DefaultStringValue("Operating System Update")
    public String taskTypeSystemUpdate();
    @DefaultStringValue("Security Management Center Components Upgrade")
    public String taskTypeUpgradeInfrastructure();
    @DefaultStringValue("Agent Deployment")
    public String taskTypeServerAgentDeployment();
    @DefaultStringValue("Anti-Theft Actions")
    public String taskTypeMDMAntiTheft();
    @DefaultStringValue("Full Disk Encryption")
    public String taskTypeFullDiskEncryption();
    @DefaultStringValue("Full Disk Encryption Batch")
    public String taskTypeFullDiskEncryptionBatch();
    @DefaultStringValue("Run Application")
    public String taskTypeServerRunApplication();
    @DefaultStringValue("Export Managed Products Configuration")
    public String taskTypeExportConfiguration();
    @DefaultStringValue("Stop Managing (Uninstall ESET Management Agent)")
    public String taskTypeDeEnrollment();
    @DefaultStringValue("User Synchronization")
    public String taskTypeServerStaffSynchronization();
    @DefaultStringValue("Send SNMP Trap")
    public String taskTypeServerSendSnmpTrap();
    @DefaultStringValue("Rename Computers")
    public String taskTypeServerRenameComputers();
    @DefaultStringValue("Generate Report")
    public String taskTypeServerGenerateReport();
    @DefaultStringValue("Delete Not Connecting Computers")
    public String taskTypeServerDeleteNotConnectingComputers();
    /**
     * 3rdParty inside the method name is allowed because Java identifiers may contain digits after
     * the first character. The whole name, digits included, is the key.
     */
    @DefaultStringValue("Static Group Synchronization")
    public String taskTypeServerStaticGroup3rdPartyResSync();
    @DefaultStringValue("Update ESET Modules")
    public String taskTypeServerUpdateEsetModules();
    @DefaultStringValue("Software Install")
    public String taskTypeSoftwareInstall();
    @DefaultStringValue("SysInspector Log Request (Windows only)")
    public String taskTypeSysInspectorLogRequest();
    @DefaultStringValue("Send Email")
    public String taskTypeServerSendMail();
    @DefaultStringValue("Rogue Detection Sensor Database Reset")
    public String taskTypeRDSensorReset();
    @DefaultStringValue("On-Demand Scan")
    public String taskTypeOnDemandScan();
    @DefaultStringValue("Upload Quarantined File")
    public String taskTypeUploadQuarantinedFile();
    @DefaultStringValue("Upgrade Agent")
    public String taskTypeUpgradeInfrastructureCloud();
    @DefaultStringValue("Run SysInspector Script")
    public String taskTypeSysInspectorScript();
    @DefaultStringValue("Product Activation")
    public String taskTypeProductActivation();
    @DefaultStringValue("Modules Update Rollback")
    public String taskTypeUpdateRollback();
    /**
     * This caption is for editing a trigger in the task wizard and is separate from the trigger
     * type names below.
     */
    @DefaultStringValue("Edit Trigger")
    public String taskWizardCaptionEditTriggerTask();
    
    /**
     * These are the tree labels. The mode entries describe selection behaviour, and
     * treeDragDefault labels a dragged tree item.
     */
    @DefaultStringValue("Empty")
    public String treeEmpty();
    @DefaultStringValue("Refresh")
    public String treeRefresh();
    @DefaultStringValue("Collapse All")
    public String treeCollapseAll();
    @DefaultStringValue("Expand All")
    public String treeExpandAll();
    @DefaultStringValue("Show more...")
    public String treeShowMore();
    @DefaultStringValue("Modes")
    public String treeModes();
    @DefaultStringValue("Multiple select mode")
    public String treeSelectChekboxes();
    @DefaultStringValue("Single select mode")
    public String treeSingleSelect();
    @DefaultStringValue("Select and checkboxes")
    public String treeChekboxes();
    @DefaultStringValue("Tree item")
    public String treeDragDefault();
    
    /**
     * The none trigger has an empty default, as taskTypeNone does; the server trigger list has its
     * own such entry, triggerTypeServerNone.
     */
    @DefaultStringValue("")
    public String triggerTypeNone();
    @DefaultStringValue("Joined Dynamic Group Trigger")
    public String triggerTypeDynamicGroupJoined();
    @DefaultStringValue("Tracked State")
    public String triggerTypeStateTrackedState();
    @DefaultStringValue("Event Log Trigger")
    public String triggerTypeEventLog();
    @DefaultStringValue("Scheduled Trigger")
    public String triggerTypeScheduler();
    /**
     * As Soon As Possible is written out in the default. Its tooltip,
     * ttTriggersASAPExpirationDate, uses the abbreviation in its key only.
     */
    @DefaultStringValue("As Soon As Possible")
    public String triggerTypeAsap();
    @DefaultStringValue("Unknown Trigger")
    public String triggerTypeUnknown();
    
    
    /**
     * The server trigger names are separate from the client trigger names above, even where the
     * texts match, such as Scheduled Trigger and Unknown Trigger.
     */
    @DefaultStringValue("")
    public String triggerTypeServerNone();
    @DefaultStringValue("Scheduled Trigger")
    public String triggerTypeServerScheduler();
    @DefaultStringValue("Run Now")
    public String triggerTypeServerRunNow();
    /**
     * The three group-size triggers differ by what they compare against: a fixed threshold,
     * another group, or change over a time period. The ttTriggersGroupSize tooltips further down
     * describe their fields.
     */
    @DefaultStringValue("Dynamic Group Size Changed According to Threshold")
    public String triggerTypeServerDynGroupAbsSizeChanged();
    @DefaultStringValue("Dynamic Group Size Changed According to Compared Group")
    public String triggerTypeServerDynGroupComparedSizeChanged();
    @DefaultStringValue("Dynamic Group Size Changed Over the Time Period")
    public String triggerTypeServerDynGroupRelSizeChanged();
    @DefaultStringValue("Dynamic Group Members Changed")
    public String triggerTypeServerDynGroupMembersChanged();
    @DefaultStringValue("Server Started")
    public String triggerTypeServerOnStart();
    @DefaultStringValue("Unknown Trigger")
    public String triggerTypeServerUnknown();
    
    
    /**
     * The method name says Mute while the text says Resolve. Users see the text, and the name
     * serves as the key.
     */
    @DefaultStringValue("Resolve")
    public String threatsMuteButton();
    @DefaultStringValue("Failed to (un)flag some detections.")
    public String threatsFailedToFlag();
    
    /**
     * These two agent deployment tooltips state rules in their text: the certificate password must
     * match the one set at creation, and automatic resolution picks the package per computer.
     */
    @DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate")
    public String ttAgentDeployCertificatePassphrase();
    @DefaultStringValue("If checked, appropriate agent installation package will be automatically selected for the computer")
    public String ttAgentDeployAutomaticResolution();
    
    @DefaultStringValue("Dashboard")
    public String titleDashboards();
    @DefaultStringValue("Auditing")
    public String titleAuditing();
    @DefaultStringValue("Help")
    public String titleHelp();
    @DefaultStringValue("Client Task Triggers")
    public String titleClientTaskTriggers();
    @DefaultStringValue("Create Exclusion")
    public String titleExclusionsWizard();
    
    @DefaultStringValue("Exclusion saved")
    public String toastExclusionEditSuccess();
    
    /**
     * The tooltips from here are HTML with <u>, <b> and <br> tags, so they must be inserted as
     * HTML; as plain text the tags would show. The bold heading in each repeats the action name.
     */
    @DefaultStringValue("<u><b>Enhanced Factory Reset</b></u><br><br>All accessible data on the device will be erased (file headers will be destroyed) and the device will be set to it's default factory settings. This can take several minutes")
    public String ttAntiTheftFactoryReset();
    /**
     * The text covers three device groups with different outcomes. ttAntiTheftWipeAndroid and
     * ttAntiTheftWipeIOs cover single groups, so a caller can show only the part that applies.
     */
    @DefaultStringValue("<u><b>Wipe(All platforms)</b></u><br><br><b>On the device running Android 6 and newer</b>, this command will be replaced by Enhanced Factory Reset. All accessible data on the device will be erased (file headers will be destroyed) and it will be set to its default factory settings. This process can take several minutes.<br><br><b>On the device running Android 5 and older,</b> all accessible data on the device will be thoroughly erased (files will be overwritten). ESET Endpoint Security will remain on the device. This process can take up to several hours.<br><br><b>On iOS device,</b> all settings and information will be removed and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
    public String ttAntiTheftWipe();
    @DefaultStringValue("<u><b>Wipe (Only Android 5 and older)</b></u><br><br><b>On the device running Android 6 and newer</b>, this command will be replaced by Enhanced Factory Reset. All accessible data on the device will be erased (file headers will be destroyed) and it will be set to its default factory settings. This process can take several minutes.<br><br><b>On the device running Android 5 and older,</b> all accessible data on the device will be thoroughly erased (files will be overwritten). ESET Endpoint Security will remain on the device. This process can take up to several hours.")
    public String ttAntiTheftWipeAndroid();
    @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. The device can be unlocked only using the admin password or the unlock command")
    public String ttAntiTheftDeviceLock();
    @DefaultStringValue("<u><b>Unlock</b></u><br><br>The device will be unlocked so it can be used again. The current SIM card in the device will be saved as a Trusted SIM")
    public String ttAntiTheftDeviceUnlock();
    /**
     * The quotes are escaped for Java only. Double quotes in HTML text content display as-is, so
     * no entity is needed.
     */
    @DefaultStringValue("<u><b>Find (Turn on Lost Mode)</b></u><br><br>The located device will be switched to \"Lost Mode\". \"Lost Mode\" locks the device and displays a custom message. Protection status of the device in Security Management Center will be changed to \"Lost\". <br><br> The device will send GPS coordinates. You can find them in the Computer Details screen.<br><br>To unlock the device or change its protection status, use the \"Turn off Lost Mode\" task.<br><br>")
    public String ttAntiTheftDEPTurnOnLostMode();
    @DefaultStringValue("<u><b>Turn off Lost Mode</b></u><br><br>Protection status of the device in Security Management Center will change, and the device will resume regular service.")
    public String ttAntiTheftDEPTurnOffLostMode();
    @DefaultStringValue("<u><b>Siren</b></u><br><br>The device will be locked and it will play a very loud sound for some time or until unlocked")
    public String ttAntiTheftPlaySiren();
    /**
     * The 10 minutes are part of the text only.
     */
    @DefaultStringValue("<u><b>Find</b></u><br><br>The device will send GPS coordinates to ESMC. View device details to see the coordinates of a device. If a more accurate location is available after 10 minutes, the device will send new GPS coordinates.")
    public String ttAntiTheftFind();
    /**
     * The character limits of 200 and 50 are recommendations stated in text; nothing here enforces
     * them.
     */
    @DefaultStringValue("At most 200 characters are recommended")
    public String ttAntiTheftMessage();
    @DefaultStringValue("At most 50 characters are recommended")
    public String ttAntiTheftFootnote();
    
    //// Time fields

    @DefaultStringValue("Time cannot be empty")
    public String timeInputValidationText();

    /**
     * These are time unit labels from milliseconds to years. They resemble the relativeTime unit
     * words but are separate keys, and unlike those they include weeks and milliseconds.
     */
    @DefaultStringValue("millisecond(s)")
    public String timeComboUnitMilliseconds();
    @DefaultStringValue("second(s)")
    public String timeComboUnitSeconds();
    @DefaultStringValue("minute(s)")
    public String timeComboUnitMinutes();
    @DefaultStringValue("hour(s)")
    public String timeComboUnitHours();
    @DefaultStringValue("day(s)")
    public String timeComboUnitDays();
    /**
     * The unit words keep the "(s)" form because a constant cannot pick singular or plural by the
     * number shown next to it.
     */
    @DefaultStringValue("week(s)")
    public String timeComboUnitWeeks();
    @DefaultStringValue("month(s)")
    public String timeComboUnitMonths();
    @DefaultStringValue("year(s)")
    public String timeComboUnitYears();


  /**
   * The default is joined from two literals, the first ending with a space so the words stay
   * apart. The result is HTML with <u>, <b> and <br> tags.
   */
  @DefaultStringValue("<u><b>Wipe (iOS)</b></u><br><br>All settings and "
      + "information will be removed and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
  @Key("ttAntiTheftWipeIOs")
  String ttAntiTheftWipeIOs();

  /**
   * This tooltip names the field as a certificate name, which differs in scope from the common
   * name rule described by ttCertCN.
   */
  @DefaultStringValue("Certificate name")
  @Key("ttApnCertCommonName")
  String ttApnCertCommonName();

  /**
   * The country code example is two letters, as the text says. The ttCertC variant differs only by
   * the hyphen in "Two-letter".
   */
  @DefaultStringValue("Two letter country code. For example, \"SK\"")
  @Key("ttCAC")
  String ttCAC();

  @DefaultStringValue("Name of authority. For example, \"Certificate authority for ESMC\"")
  @Key("ttCACN")
  String ttCACN();

  @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
  @Key("ttCAL")
  String ttCAL();

  @DefaultStringValue("Name of organization. For example, \"ESET\"")
  @Key("ttCAO")
  String ttCAO();

  @DefaultStringValue("Name of organizational unit. For example, \"Security Management Center\"")
  @Key("ttCAOU")
  String ttCAOU();

  /**
   * The authority key passphrase is needed later for signing certificates. ttCertPassphrase holds
   * the certificate counterpart, which according to its text is saved on the target computer.
   */
  @DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates")
  @Key("ttCAPassphrase")
  String ttCAPassphrase();

  @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
  @Key("ttCAS")
  String ttCAS();

  /**
   * The validity examples differ: 10 years for the authority and 5 years for a certificate
   * (ttCertValid). Both numbers are only examples in the text.
   */
  @DefaultStringValue("Validity period. For example, range of 10 years")
  @Key("ttCAValid")
  String ttCAValid();

  @DefaultStringValue("Two-letter country code. For example, \"SK\"")
  @Key("ttCertC")
  String ttCertC();

  /**
   * The text states a naming rule: the common name must contain agent, proxy or server, according
   * to the product, regardless of case. "Server at HQ" qualifies for a server because it contains
   * Server; "Office machine" qualifies for none of the three.
   */
  @DefaultStringValue("Certificate name. For agent, proxy or server, it must contain the text string \"agent\", \"proxy\" or \"server\" according to the selected product. For Mobile Device Connector ot Virtual Agent Host, common name should be equal to the main host name. The entry is not case sensitive. Example: \"Server at HQ\" can be used for the server, \"ESMC proxy at era-proxy.domain\" for proxy, and \"Default ESET Management Agent\" for agent")
  @Key("ttCertCN")
  String ttCertCN();

  /**
   * The separator rule allows a space, comma or semicolon between entries, so "hostA, hostB;hostC"
   * gives three entries. An asterisk alone stands for no specific host.
   */
  @DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients")
  @Key("ttCertHost")
  String ttCertHost();

  @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
  @Key("ttCertL")
  String ttCertL();

  @DefaultStringValue("Name of organization. For example, \"ESET\"")
  @Key("ttCertO")
  String ttCertO();

  @DefaultStringValue("Name of organizational unit. For example, \"Security Management Center\"")
  @Key("ttCertOU")
  String ttCertOU();

  @DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which a selected product will be installed")
  @Key("ttCertPassphrase")
  String ttCertPassphrase();

  @DefaultStringValue("Product for which the certificate is being issued")
  @Key("ttCertProduct")
  String ttCertProduct();

  @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
  @Key("ttCertS")
  String ttCertS();

  @DefaultStringValue("Validity period. For example, range of 5 years")
  @Key("ttCertValid")
  String ttCertValid();

  /**
   * The two CSV tooltips explain the headings checkbox and the column mapping, matching the labels
   * csvImportColumnMappingHeadingsDesc and csvImportColumnMappingMapColumns.
   */
  @DefaultStringValue("Select the option to exclude the first line from imported data.")
  @Key("ttCsvImportHeadings")
  String ttCsvImportHeadings();

  @DefaultStringValue("Select the responding columns from the CSV file.")
  @Key("ttCsvImportMapping")
  String ttCsvImportMapping();

  @DefaultStringValue("Define the logical operator which will be applied for used filtering conditions")
  @Key("ttDynamicGroupTemplateExpression")
  String ttDynamicGroupTemplateExpression();

  @DefaultStringValue("Supporting text that will be displayed in the body of the email")
  @Key("ttEmailMessage")
  String ttEmailMessage();

  /**
   * This tooltip limits reboots by number, while ttPeriodOfTime limits them by duration. Both
   * describe reboots without authentication.
   */
  @DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.")
  @Key("ttEncryptionTaskNumberOfReboots")
  String ttEncryptionTaskNumberOfReboots();

  /**
   * The text ends with a space that stays in the value; trimming it changes the string returned to
   * callers.
   */
  @DefaultStringValue("Instructions are shown in the enrollment email below the user-defined email content. ")
  @Key("ttEnrollInstructions")
  String ttEnrollInstructions();

  @DefaultStringValue("Select the license which will be used for activation of your devices. As a consequence a new instance of Product activation task will be created for the device using provided license. ")
  @Key("ttEnrollLicense")
  String ttEnrollLicense();

  @DefaultStringValue("Specify filename or relative path including filename, where the generated report will be stored")
  @Key("ttGenerateReportFilePath")
  String ttGenerateReportFilePath();

  @DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)")
  @Key("ttGenerateReportReportDeliverIfNoData")
  String ttGenerateReportReportDeliverIfNoData();

  @DefaultStringValue("Check if also an empty generated report should be delivered")
  @Key("ttGenerateReportReportDeliverIfNoDataCloud")
  String ttGenerateReportReportDeliverIfNoDataCloud();

  @DefaultStringValue("It is only possible to select an existing report template")
  @Key("ttGenerateReportReportTemplate")
  String ttGenerateReportReportTemplate();

  /**
   * The separator named is a comma, so two addresses are given with a comma between them. The
   * quotes around it are escaped Java syntax.
   */
  @DefaultStringValue("Seperate multiple email addresses by \",\"")
  @Key("ttGenerateReportSendTo")
  String ttGenerateReportSendTo();

  /**
   * In the LDAP tooltips, each attribute or filter entry names a field's role. Upper-case words
   * such as DOMAIN DISTINGUISHED NAME ATTRIBUTE quote other section and field labels, so a locale
   * should repeat those labels as translated.
   */
  @DefaultStringValue("LDAP attribute for retreiving text name/description of a computer from the directory server")
  @Key("ttGroupSyncADComputerDisplayName")
  String ttGroupSyncADComputerDisplayName();

  @DefaultStringValue("LDAP attribute for retreiving the DNS name of a computer in the directory server")
  @Key("ttGroupSyncADComputerHostname")
  String ttGroupSyncADComputerHostname();

  /**
   * The rule stated is that the first subexpression becomes the computer name. "(.*)" captures the
   * whole value, so every name is accepted unchanged, while a pattern with a literal suffix after
   * the group leaves that suffix out.
   */
  @DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
  @Key("ttGroupSyncADComputerHostnameRegex")
  String ttGroupSyncADComputerHostnameRegex();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into computers in ESMC")
  @Key("ttGroupSyncADComputersFilter")
  String ttGroupSyncADComputersFilter();

  /**
   * The text refers to another field in capitals and to the Browse button in quotes. Both
   * references must match the translated labels of those controls.
   */
  @DefaultStringValue("Path (Distinguished Name - DN) to the subtree in the directory server tree to be synchronized with ESMC. Click on \"Browse\" to navigate through nodes. Entering DN is not required for synchronization with Active Directory or if the DOMAIN DISTINGUISHED NAME ATTRIBUTE (section LDAP PARAMETERS) is entered")
  @Key("ttGroupSyncADDistinguishedName")
  String ttGroupSyncADDistinguishedName();

  @DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
  @Key("ttGroupSyncADDomainDistinguishedName")
  String ttGroupSyncADDomainDistinguishedName();

  @DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
  @Key("ttGroupSyncADExcludedDistinguishedName")
  String ttGroupSyncADExcludedDistinguishedName();

  @DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
  @Key("ttGroupSyncADIgnoreDisabledComputers")
  String ttGroupSyncADIgnoreDisabledComputers();

  @DefaultStringValue("LDAP attribute for retreiving text name/description of a node in the directory server tree")
  @Key("ttGroupSyncADNodeDisplayName")
  String ttGroupSyncADNodeDisplayName();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into static groups in ESMC")
  @Key("ttGroupSyncADNodesFilter")
  String ttGroupSyncADNodesFilter();

  @DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
  @Key("ttGroupSyncADPresets")
  String ttGroupSyncADPresets();

  @DefaultStringValue("Enter the DNS name or IP address of the directory server. If this field is left blank, ESMC will automatically search for the directory server (this only applies to ESMC server running on Windows within a domain)")
  @Key("ttGroupSyncADServer")
  String ttGroupSyncADServer();

  @DefaultStringValue("LDAP attribute for retreiving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
  @Key("ttGroupSyncADServerHostname")
  String ttGroupSyncADServerHostname();

  /**
   * This tooltip and ttGroupSyncADUseSimpleAuth describe two switches, one for the protocol and
   * one for authentication. Their texts say which directory servers need each.
   */
  @DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
  @Key("ttGroupSyncADUseLDAP")
  String ttGroupSyncADUseLDAP();

  @DefaultStringValue("Selection of the LDAP v3 protocol")
  @Key("ttGroupSyncADUseLDAPV3")
  String ttGroupSyncADUseLDAPV3();

  @DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
  @Key("ttGroupSyncADUseSimpleAuth")
  String ttGroupSyncADUseSimpleAuth();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into users in ESMC")
  @Key("ttGroupSyncADUsersFilter")
  String ttGroupSyncADUsersFilter();

  /**
   * The extinction texts describe what to do with objects missing from the source. The computer
   * variant warns that removal deletes the computer's logs.
   */
  @DefaultStringValue("Action to take when a computer does not exist in the synchronization sources (for example, Active Directory). Removing the computer from ESMC will result in the deletion of its logs and related static objects")
  @Key("ttGroupSyncExtinctionHandling")
  String ttGroupSyncExtinctionHandling();

  @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
  @Key("ttGroupSyncGroupExtinctionHandling")
  String ttGroupSyncGroupExtinctionHandling();

  /**
   * The default is identical to ttStaffSyncMode; group and staff synchronisation keep separate
   * keys.
   */
  @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
  @Key("ttGroupSyncMode")
  String ttGroupSyncMode();

  @DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
  @Key("ttGroupSyncVMwareComputerView")
  String ttGroupSyncVMwareComputerView();

  @DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
  @Key("ttGroupSyncVMwareLogin")
  String ttGroupSyncVMwareLogin();

  @DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
  @Key("ttGroupSyncVMwareServer")
  String ttGroupSyncVMwareServer();

  /**
   * According to the text, leaving the path empty means the whole structure is synchronised.
   */
  @DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
  @Key("ttGroupSyncVMwareStructurePath")
  String ttGroupSyncVMwareStructurePath();

  @DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
  @Key("ttGroupSyncVMwareStructureView")
  String ttGroupSyncVMwareStructureView();

  @DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
  @Key("ttGroupSyncWinDomainOrWorkgroup")
  String ttGroupSyncWinDomainOrWorkgroup();

  /**
   * The text describes the fallback when no credentials are given: the server service account is
   * used, along with the network places visible to it.
   */
  @DefaultStringValue("User credentials to be used for synchronization with Windows network. If not specified, the user account under which ESMC server service is running will be used, and the synchronization will be performed with the directory Network/My Network Places that is visible to the user")
  @Key("ttGroupSyncWinLogin")
  String ttGroupSyncWinLogin();

  /**
   * The token is to be copied and used elsewhere to obtain an offline license file, which is then
   * uploaded here. The text describes both steps of this exchange.
   */
  @DefaultStringValue("This token should be used to retrieve the offline license file from the ELA server. Please copy this token and upload the retrieved license file afterwards")
  @Key("ttLicensesFileToken")
  String ttLicensesFileToken();

  @DefaultStringValue("If a user's account is enabled, that user will be able to log in")
  @Key("ttNativeUserAccountEnabled")
  String ttNativeUserAccountEnabled();

  /**
   * The auto-logout tooltip speaks of a time period with no unit, while the column labels
   * elsewhere state minutes.
   */
  @DefaultStringValue("Time period, after which user will be logged out, in case of no activity")
  @Key("ttNativeUserAutoLogout")
  String ttNativeUserAutoLogout();

  @DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
  @Key("ttNativeUserHaveToChangePassword")
  String ttNativeUserHaveToChangePassword();

  @DefaultStringValue("Time period (in days) after which user will have to change their password")
  @Key("ttNativeUserPasswordExpiration")
  String ttNativeUserPasswordExpiration();

  @DefaultStringValue("If the content (members) of a dynamic group changes, you will be notified")
  @Key("ttNotificationEveryChange")
  String ttNotificationEveryChange();

  @DefaultStringValue("Insufficient access rights for email sending")
  @Key("ttNotificationSendEmailNoRights")
  String ttNotificationSendEmailNoRights();

  @DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
  @Key("ttNotificationSendSNMPTrap")
  String ttNotificationSendSNMPTrap();

  @DefaultStringValue("Insufficient access rights for SNMP trap sending")
  @Key("ttNotificationSendSNMPTrapNoRights")
  String ttNotificationSendSNMPTrapNoRights();

  /**
   * The threshold is a count or a percentage. The ClientsOnly variant drops the percentage, for
   * places where only a count applies.
   */
  @DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
  @Key("ttNotificationThreshold")
  String ttNotificationThreshold();

  @DefaultStringValue("Define the number of clients needed to trigger the notification")
  @Key("ttNotificationThresholdClientsOnly")
  String ttNotificationThresholdClientsOnly();

  /**
   * X is a literal letter standing for a number, like n in the relative time entries.
   */
  @DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
  @Key("ttNotificationTimePeriod")
  String ttNotificationTimePeriod();

  @DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
  @Key("ttPeriodOfTime")
  String ttPeriodOfTime();

  /**
   * The text states that a policy assigned to a group reaches each computer inside that group.
   */
  @DefaultStringValue("Select target groups and/or computers, on which you would like to apply this policy. You can select individual computers, static and dynamic groups. If you select a group, policy will be automatically applied to each computer located within the selected group" )
  @Key("ttPolicyAssign")
  String ttPolicyAssign();

  @DefaultStringValue("Select all options from the table below according to the button text")
  @Key("ttPrivilegeAllModules")
  String ttPrivilegeAllModules();

  @DefaultStringValue("Select all groups from the list below according to the button text")
  @Key("ttPrivilegeAllStaticGroups")
  String ttPrivilegeAllStaticGroups();

  @DefaultStringValue("Select all user groups from the list below according to the button text")
  @Key("ttPrivilegeAllUserGroups")
  String ttPrivilegeAllUserGroups();

  /**
   * Access extends to the listed groups and their subgroups, so granting a parent group covers its
   * descendants.
   */
  @DefaultStringValue("Select specific static groups from the static group list, and define the level of access to them. Access will be granted only to the listed groups and their subgroups" )
  @Key("ttPrivilegeGrantedStaticGroups")
  String ttPrivilegeGrantedStaticGroups();

  @DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups" )
  @Key("ttPrivilegeGrantedUserGroups")
  String ttPrivilegeGrantedUserGroups();

  /**
   * The quoted drop-area label should match that area's translated label.
   */
  @DefaultStringValue("This field supports drag-and-drop functionality. To grant permissions to specific users, drag those users to the \"Users Assigned to Permission Set\" area" )
  @Key("ttPrivilegeUsers")
  String ttPrivilegeUsers();

  @DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
  @Key("ttSelectUserSID")
  String ttSelectUserSID();

  @DefaultStringValue("Only users with SID (Security Identifier) can be selected.")
  @Key("ttSelectUserSIDCloud")
  String ttSelectUserSIDCloud();

  /**
   * This tooltip and its two neighbours describe one server task: the day threshold, license
   * deactivation, and whether unmanaged computers are included.
   */
  @DefaultStringValue("Number of days the computer has not beed connected")
  @Key("ttServerTaskDeleteNotConnectingComputersDays")
  String ttServerTaskDeleteNotConnectingComputersDays();

  @DefaultStringValue("License will be deactivated on the computers as well")
  @Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
  String ttServerTaskDeleteNotConnectingDeactivateLicense();

  @DefaultStringValue("Controls if unmanaged computers should be also removed")
  @Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
  String ttServerTaskDeleteNotConnectingRemoveUnmanaged();

  @DefaultStringValue("Resolution of name conflicts for users already present in ESMC (user name should be unique) and those added via synchronization. Checks only apply to the names of users outside the subtree being synchronized")
  @Key("ttStaffSyncCollisionHandling")
  String ttStaffSyncCollisionHandling();

  @DefaultStringValue("Action to take when a user does not exist in the synchronization sources (for example, Active Directory). Removing the user from ESMC will result in the deletion of its logs and related static objects")
  @Key("ttStaffSyncExtinctionHandling")
  String ttStaffSyncExtinctionHandling();

  @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
  @Key("ttStaffSyncGroupExtinctionHandling")
  String ttStaffSyncGroupExtinctionHandling();

  @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
  @Key("ttStaffSyncMode")
  String ttStaffSyncMode();

  /**
   * The text points to the Product Activation task for pushing only a license. That name should
   * match the translated task type name, taskTypeProductActivation.
   */
  @DefaultStringValue("Select a license for the client from the list. If you don't want to install software on a client (clients), and only push the license for an already installed client, please use the Product Activation task")
  @Key("ttTaskInstallESETLicense")
  String ttTaskInstallESETLicense();

  /**
   * The .msi and .apk extensions are examples; the URL must point straight at the package.
   */
  @DefaultStringValue("You can select the install package for an ESET product from the repository, or enter a URL path to a third-party software package. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
  @Key("ttTaskInstallPackage")
  String ttTaskInstallPackage();

  /**
   * There are two variants: the first notes that msiexec parameters cannot be given, and the Cloud
   * variant leaves that note out.
   */
  @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
  @Key("ttTaskInstallParameters")
  String ttTaskInstallParameters();

  @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software")
  @Key("ttTaskInstallParametersCloud")
  String ttTaskInstallParametersCloud();


    @DefaultStringValue("Select a license for the client from the list. This license will be applied to products already installed on the client")
    @Key("ttTaskProductActivationESETLicense")
    String ttTaskProductActivationESETLicense();

    @DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
    @Key("ttTaskQuarantineFilter")
    String ttTaskQuarantineFilter();

    @DefaultStringValue("You can only add hash items from already quarantined objects")
    @Key("ttTaskQuarantineHashItems")
    String ttTaskQuarantineHashItems();

    @DefaultStringValue("You can only select an existing object from the quarantine")
    @Key("ttTaskQuarantineObjectName")
    String ttTaskQuarantineObjectName();

    @DefaultStringValue("You can only select an already existing detection in the quarantine")
    @Key("ttTaskQuarantineThreatName")
    String ttTaskQuarantineThreatName();

    @DefaultStringValue("Enter a specific command line you want to run on the client(s)")
    @Key("ttTaskRunCommandLine")
    String ttTaskRunCommandLine();

    @DefaultStringValue("This is the directory where the command line will be executed")
    @Key("ttTaskRunDirectory")
    String ttTaskRunDirectory();

    /**
     * The two scan target tooltips describe one checkbox: checked scans all profile targets,
     * unchecked requires targets to be given manually.
     */
    @DefaultStringValue("If you deselect the Scan all targets option, you need to manually specify targets for the scan")
    @Key("ttTaskScanAddTarget")
    String ttTaskScanAddTarget();

    @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
    @Key("ttTaskScanAllTargets")
    String ttTaskScanAllTargets();

    @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined before it can be applied)")
    @Key("ttTaskScanCustomProfile")
    String ttTaskScanCustomProfile();

    @DefaultStringValue("Select the scan profile (what targets will be scanned and how). Scan profiles are defined in client configuration")
    @Key("ttTaskScanProfile")
    String ttTaskScanProfile();

    @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
    @Key("ttTaskScanShutdownUnavailable")
    String ttTaskScanShutdownUnavailable();

    @DefaultStringValue("Infected objects found during the scan will be cleaned. If this is not possible, they will be quarantined")
    @Key("ttTaskScanWithCleaning")
    String ttTaskScanWithCleaning();

    @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot created prior to the specified time")
    @Key("ttTaskSysinspectorLogIncludeComparison")
    String ttTaskSysinspectorLogIncludeComparison();

    @DefaultStringValue("Upon the request, a SysInspector log will be created. If you select this option, the newly created log will be saved on the client")
    @Key("ttTaskSysinspectorLogStoreOnClient")
    String ttTaskSysinspectorLogStoreOnClient();

    /**
     * The single quotes around Upload and Download name buttons and need to match those buttons'
     * translated texts.
     */
    @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review the uploaded script by clicking 'Download'")
    @Key("ttTaskSysinspectorScript")
    String ttTaskSysinspectorScript();

    @DefaultStringValue("When an update requires that the user accepts EULA, it is accepted automatically")
    @Key("ttTaskSystemUpdateAcceptEula")
    String ttTaskSystemUpdateAcceptEula();

    /**
     * The text states the consequence of turning the option off: updates that require a reboot are
     * not installed.
     */
    @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted. If this feature is disabled, updates that require a reboot will not be installed.")
    @Key("ttTaskSystemUpdateAllowReboot")
    String ttTaskSystemUpdateAllowReboot();

    @DefaultStringValue("Update is installed even if it is marked as optional")
    @Key("ttTaskSystemUpdateInstallOptional")
    String ttTaskSystemUpdateInstallOptional();

    @DefaultStringValue("You can select ESMC components or ESET products you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall")
    @Key("ttTaskUninstallPackageName")
    String ttTaskUninstallPackageName();

    @DefaultStringValue("You can select ECA components or ESET products you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall")
    @Key("ttTaskUninstallPackageNameEca")
    String ttTaskUninstallPackageNameEca();

    @DefaultStringValue("By default, only the version of the package selected above is uninstalled. Click Uninstall all versions of package to remove all versions of the software")
    @Key("ttTaskUninstallPackageVersion")
    String ttTaskUninstallPackageVersion();

    /**
     * The text contains <endpoint password> in angle brackets, so it must be placed as plain text;
     * as HTML, the bracketed part would be parsed as a tag and vanish. The Cloud variant has the
     * same constraint.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParameters")
    String ttTaskUninstallParameters();

    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParametersCloud")
    String ttTaskUninstallParametersCloud();

    @DefaultStringValue("You can either enable updates after the rollback from the current version of modules, or disable updates for the defined period of time")
    @Key("ttTaskUpdateRollbackAction")
    String ttTaskUpdateRollbackAction();

    @DefaultStringValue("Define the interval during which the client will not receive any modules update")
    @Key("ttTaskUpdateRollbackDisableInterval")
    String ttTaskUpdateRollbackDisableInterval();

    @DefaultStringValue("Select ESMC server version. All ESMC components will be upgraded to versions compatible with the selected server")
    @Key("ttTaskUpgradeReferenceServer")
    String ttTaskUpgradeReferenceServer();

    /**
     * In the throttling tooltips, the numbers are examples of how the fields behave, not values
     * held here.
     */
    @DefaultStringValue("Allow a maximum number of 1 tick over the defined time period")
    @Key("ttThrottlingAggregateDuingPeriod")
    String ttThrottlingAggregateDuingPeriod();

    @DefaultStringValue("This functionality allows to aggregate suppressed ticks into one, providing contextual data for all suppressed ticks if available")
    @Key("ttThrottlingAggregation")
    String ttThrottlingAggregation();

    @DefaultStringValue("Number of consecutive occurrences, or number of occurrences since last triggered execution")
    @Key("ttThrottlingApplyWhenNumberOfEvents")
    String ttThrottlingApplyWhenNumberOfEvents();

    /**
     * A worked case from the text: with 4, ticks 1 to 3 are suppressed and tick 4 is allowed, then
     * 5 to 7 are suppressed and 8 is allowed, so ticks 4, 8, 12 and so on pass.
     */
    @DefaultStringValue("Numeric value that defines, which of the ticks won't be suppressed. If value \"4\" is set, result will be: (suppress, supress, supress, allow, supress, supress, supress, allow ...)")
    @Key("ttThrottlingEveryNoOfOffucernces")
    String ttThrottlingEveryNoOfOffucernces();

    @DefaultStringValue("Numeric value that defines number of occurrences that triggers the tick (for example tick if 100 installations of certain applications are detected)")
    @Key("ttThrottlingNumberOfOccurencesWithSymbol")
    String ttThrottlingNumberOfOccurencesWithSymbol();

    /**
     * The aggregation example: events from 100 computers become one notification holding data
     * about all 100.
     */
    @DefaultStringValue("Numeric value specifies the number of ticks to be aggregated (for example, 1 email notification will be sent about reported detections, even that events occurred on 100 computers. Notification will contain data about all 100 different detection events)")
    @Key("ttThrottlingNumberOfTicks")
    String ttThrottlingNumberOfTicks();

    @DefaultStringValue("Numeric value that defines how many occurrences within a given time period constitute a tick")
    @Key("ttThrottlingOccurencesWithinPeriod")
    String ttThrottlingOccurencesWithinPeriod();

    @DefaultStringValue("Define how evaluation is completed after more statistical criteria are entered")
    @Key("ttThrottlingStatisticalCriteria")
    String ttThrottlingStatisticalCriteria();

    @DefaultStringValue("Symbol to search for (for example: installed application name, detection name, etc.)")
    @Key("ttThrottlingSymbol")
    String ttThrottlingSymbol();

    @DefaultStringValue("Throttling criteria focused to the time of the event occurrence ")
    @Key("ttThrottlingTimeBasedCriteria")
    String ttThrottlingTimeBasedCriteria();

    /**
     * The period is given in seconds, so one hour is entered as 3600.
     */
    @DefaultStringValue("Time period for the criteria, defined in seconds")
    @Key("ttThrottlingTimePeriod")
    String ttThrottlingTimePeriod();

    @DefaultStringValue("Allow ticks only within the provided time ranges (possible to define single entry, repeating entry or CRON expression)")
    @Key("ttThrottlingTimeRanges")
    String ttThrottlingTimeRanges();

    @DefaultStringValue("Define the expiration date and time for this task. After this date the task will no longer be carried out")
    @Key("ttTriggersASAPExpirationDate")
    String ttTriggersASAPExpirationDate();

    /**
     * The extended form puts seconds before the usual minute field, so a six-field expression
     * begins with seconds. The Eca variant differs only in the product it names.
     */
    @DefaultStringValue("A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the ESET Security Management Center User Guide for specific instructions")
    @Key("ttTriggersCRONCronExpression")
    String ttTriggersCRONCronExpression();

    @DefaultStringValue("A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the ESET Cloud Administrator User Guide for specific instructions")
    @Key("ttTriggersCRONCronExpressionEca")
    String ttTriggersCRONCronExpressionEca();

    @DefaultStringValue("Define how you want to schedule the task. You can specifiy a standard interval, or select specific days when you want the task to run")
    @Key("ttTriggersDailySchedule")
    String ttTriggersDailySchedule();

    /**
     * The end choices are no end date, a number of occurrences, or a date and time. The time part
     * is edited by hand in HH:MM:SS form according to the text.
     */
    @DefaultStringValue("Define the end date for this task. You can select no end date, set the task to end after a specific number of occurrences, or select a date and time from the calendar  (edit the HH:MM:SS values manually)")
    @Key("ttTriggersEnd")
    String ttTriggersEnd();

    @DefaultStringValue("Define the specific filtering conditions applied to the available data")
    @Key("ttTriggersEventLogFilterBy")
    String ttTriggersEventLogFilterBy();

    @DefaultStringValue("Define the logical operator that will be applied to the filtering conditions you selected")
    @Key("ttTriggersEventLogOperator")
    String ttTriggersEventLogOperator();

    @DefaultStringValue("Define the condition, by which the size of the groups will be compared (higher than threshold / lower than threshold)")
    @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
    String ttTriggersGroupSizeComparedGroupSizeDifference();

    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeComparedThresholdType")
    String ttTriggersGroupSizeComparedThresholdType();

    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeComparedThresholdValue")
    String ttTriggersGroupSizeComparedThresholdValue();

    @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
    @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
    String ttTriggersGroupSizeOverTheTimePeriodSize();

    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdType")
    String ttTriggersGroupSizeOverTheTimeThresholdType();

    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
    String ttTriggersGroupSizeOverTheTimeThresholdValue();

    @DefaultStringValue("Define a supporting condition (number of dynamic group members is higher or lower than a defined threshold)")
    @Key("ttTriggersGroupSizeThresholdActualSize")
    String ttTriggersGroupSizeThresholdActualSize();

    @DefaultStringValue("Define a threshold value (number of dynamic group members) that will trigger the task execution")
    @Key("ttTriggersGroupSizeThresholdSizeThreshold")
    String ttTriggersGroupSizeThresholdSizeThreshold();

    @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
    @Key("ttTriggersInvokeASAPIfEventIsMissed")
    String ttTriggersInvokeASAPIfEventIsMissed();

    @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
    @Key("ttTriggersOnceScheduleOnceAt")
    String ttTriggersOnceScheduleOnceAt();

    @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
    @Key("ttTriggersRandomDelayInterval")
    String ttTriggersRandomDelayInterval();

    @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
    @Key("ttTriggersStart")
    String ttTriggersStart();

    @DefaultStringValue("Define the repeat interval (in months) for the task execution")
    @Key("ttTriggersWeeklyRepeatEvery")
    String ttTriggersWeeklyRepeatEvery();

    /**
     * The weekday ordinal in a month is limited to 1 to 5, because no month has a sixth occurrence
     * of any weekday; even a 31-day month holds at most five.
     */
    @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
    @Key("ttTriggersWeeklyRepeatOn")
    String ttTriggersWeeklyRepeatOn();

    @DefaultStringValue("Define the days on which the task is executed. You can select one or multiple days")
    @Key("ttTriggersWeeklySelectWeekdays")
    String ttTriggersWeeklySelectWeekdays();

    @DefaultStringValue("Define the repeat interval (in years) for the task execution")
    @Key("ttTriggersYearlyRepeatEvery")
    String ttTriggersYearlyRepeatEvery();

    /**
     * These are the same words as the heading inside ttAntiTheftDEPTurnOffLostMode, but this entry
     * is plain text.
     */
    @DefaultStringValue("Turn off Lost Mode")
    @Key("turnOffLostMode")
    String turnOffLostMode();

    @DefaultStringValue("Accept")
    @Key("unapprovedEulaAccept")
    String unapprovedEulaAccept();

    @DefaultStringValue("Accept now")
    @Key("unapprovedEulaAcceptNow")
    String unapprovedEulaAcceptNow();

    @DefaultStringValue("The End User License Agreement cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApprove")
    String unapprovedEulaFailedToApprove();

    /**
     * Singular and plural variants exist for both failure and success, because a constant cannot
     * choose by count; the Multiple keys hold the plural forms.
     */
    @DefaultStringValue("The End User License Agreements cannot be accepted. Try to accept later.")
    @Key("unapprovedEulaFailedToApproveMultiple")
    String unapprovedEulaFailedToApproveMultiple();

    /**
     * The escaped quotes around ACCEPT name the button in capitals. A locale should quote its own
     * accept label, unapprovedEulaAccept.
     */
    @DefaultStringValue("By clicking \"ACCEPT\" you agree with the terms of the application, End User License Agreement and acknowledge the Privacy Policy.")
    @Key("unapprovedEulaLegalWarning")
    String unapprovedEulaLegalWarning();

    @DefaultStringValue("Not now")
    @Key("unapprovedEulaNotNow")
    String unapprovedEulaNotNow();

    /**
     * The text starts with <b> markup, so the bold part needs HTML insertion.
     */
    @DefaultStringValue("<b>The End User License Agreement has changed</b> for ESET products found in your network.")
    @Key("unapprovedEulaNotification")
    String unapprovedEulaNotification();

    @DefaultStringValue("The End User License Agreement has been accepted.")
    @Key("unapprovedEulaSuccessfullyApproved")
    String unapprovedEulaSuccessfullyApproved();

    @DefaultStringValue("The End User License Agreements have been accepted.")
    @Key("unapprovedEulaSuccessfullyApprovedMultiple")
    String unapprovedEulaSuccessfullyApprovedMultiple();

    @DefaultStringValue("Accept EULA")
    @Key("unapprovedEulaTitle")
    String unapprovedEulaTitle();

    @DefaultStringValue("Unexpected Error")
    @Key("unexpectedError")
    String unexpectedError();

    /**
     * unexpectedError, unexpectedErrorTitle and this button text belong to one error display, with
     * separate keys for the heading, the subtitle and the copy action.
     */
    @DefaultStringValue("Copy message to clipboard")
    @Key("unexpectedErrorCopyMessage")
    String unexpectedErrorCopyMessage();

    @DefaultStringValue("Something went wrong.")
    @Key("unexpectedErrorTitle")
    String unexpectedErrorTitle();

    @DefaultStringValue("Unknown")
    @Key("unknown")
    String unknown();

    @DefaultStringValue("Up-to-date Version")
    @Key("upToDateVersion")
    String upToDateVersion();

    @DefaultStringValue("File upload failed")
    @Key("uploadFailed")
    String uploadFailed();

    @DefaultStringValue("Please choose file")
    @Key("uploadPleaseChooseFile")
    String uploadPleaseChooseFile();

    /**
     * The CSV-specific prompt is a separate entry from uploadPleaseChooseFile, so the file kind
     * can be named where it is known.
     */
    @DefaultStringValue("Please choose a CSV file")
    @Key("uploadPleaseChooseFileCsv")
    String uploadPleaseChooseFileCsv();

    @DefaultStringValue("Uploading...")
    @Key("uploadProgress")
    String uploadProgress();

    @DefaultStringValue("File uploaded successfully")
    @Key("uploadSuccess")
    String uploadSuccess();

    @DefaultStringValue("Problem during file transfer. Please check filesystem for existence of the file specified.")
    @Key("uploadingFileErrorCheckFilesystem")
    String uploadingFileErrorCheckFilesystem();

    @DefaultStringValue("Enter username")
    @Key("usernameEnterLabel")
    String usernameEnterLabel();

    @DefaultStringValue("Version Check Status")
    @Key("versionCheckStatus")
    String versionCheckStatus();

    @DefaultStringValue("Warning")
    @Key("warning")
    String warning();

    /**
     * These are the same sentences as isolateClientTaskDescription with an HTML line break between
     * them. This copy needs HTML insertion; the other does not.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. The isolation can be ended with a client task.")
    @Key("warningMessageBeforeIsolationComputers")
    String warningMessageBeforeIsolationComputers();

    @DefaultStringValue("Isolate")
    @Key("warningMessageBeforeIsolationComputersButtonIsolate")
    String warningMessageBeforeIsolationComputersButtonIsolate();

    /**
     * West completes the four one-letter direction entries with eastShort, northShort and
     * southShort.
     */
    @DefaultStringValue("W")
    @Key("westShort")
    String westShort();

    /**
     * The &nbsp; keeps the arrow and the word on one line when rendered as HTML. As plain text the
     * entity would appear verbatim.
     */
    @DefaultStringValue("<&nbsp;Back")
    @Key("wizardButtonBack")
    String wizardButtonBack();

    /**
     * This is the Next counterpart of the Back label. The trailing > is a plain character that
     * browsers display as text under HTML insertion.
     */
    @DefaultStringValue("Next&nbsp;>")
    @Key("wizardButtonNext")
    String wizardButtonNext();

    /**
     * The message asks for every required field without naming them, because a constant cannot
     * list the fields that are missing.
     */
    @DefaultStringValue("Please complete all the required fields")
    @Key("wizardButtonNextProblem")
    String wizardButtonNextProblem();

    @DefaultStringValue("More information about MSP-specific functionality.")
    @Key("wizardInfoButton")
    String wizardInfoButton();

    /**
     * Continue and Back are a second pair of wizard navigation texts, without entities or arrows,
     * so they read the same as plain text or HTML.
     */
    @DefaultStringValue("Continue")
    @Key("wizardNextPageButton")
    String wizardNextPageButton();

    @DefaultStringValue("Back")
    @Key("wizardPreviousPageButton")
    String wizardPreviousPageButton();

    /**
     * Capitalised Yes is distinct from the lower-case yes of reportTrueValue; the two keys are
     * translated independently.
     */
    @DefaultStringValue("Yes")
    @Key("yes")
    String yes();
}
