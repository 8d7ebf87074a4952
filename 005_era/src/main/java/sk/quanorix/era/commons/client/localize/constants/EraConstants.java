package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string accessors, each returning a display string
 * identified by a resource key.
 */
public interface EraConstants extends ConstantsWithLookup {

  @DefaultStringValue("Status")
  @Key("CAColumnStatus")
  String CAColumnStatus();


  @DefaultStringValue("Abort")
  @Key("abort")
  String abort();


  @DefaultStringValue("Do you want to discard changes?")
  @Key("actionDiscard")
  String actionDiscard();


  @DefaultStringValue("Add")
  @Key("add")
  String add();


  @DefaultStringValue("Assign computers")
  @Key("assignComputers")
  String assignComputers();


  @DefaultStringValue("Assign groups")
  @Key("assignGroups")
  String assignGroups();


  /**
   * This has the same default text as auditingContextMenuShowAuditLog. The two keys are separate,
   * so a locale may translate them differently.
   */
  @DefaultStringValue("Audit Log for selected Object(s)")
  @Key("auditingContextMenuObjectAuditLog")
  String auditingContextMenuObjectAuditLog();


  @DefaultStringValue("Show Object Details")
  @Key("auditingContextMenuObjectDetails")
  String auditingContextMenuObjectDetails();


  @DefaultStringValue("Audit Log for selected Object(s)")
  @Key("auditingContextMenuShowAuditLog")
  String auditingContextMenuShowAuditLog();


  @DefaultStringValue("Audit Log for selected User")
  @Key("auditingContextMenuUserAuditLog")
  String auditingContextMenuUserAuditLog();


  @DefaultStringValue("Show User Details")
  @Key("auditingContextMenuUserDetails")
  String auditingContextMenuUserDetails();


  @DefaultStringValue("Occurred")
  @Key("auditingFilterOccurred")
  String auditingFilterOccurred();


  @DefaultStringValue("Selected Target")
  @Key("auditingFilterSelectedAuditTargets")
  String auditingFilterSelectedAuditTargets();


  @DefaultStringValue("Selected User")
  @Key("auditingFilterSelectedUsers")
  String auditingFilterSelectedUsers();


  @DefaultStringValue("Time window for selected object")
  @Key("auditingFilterTimeWindow")
  String auditingFilterTimeWindow();


  @DefaultStringValue("Cancel")
  @Key("cancel")
  String cancel();


  /**
   * The key uses "DynGroups" while the default text says "dynamic group"; the key must stay as
   * written regardless of the wording.
   */
  @DefaultStringValue("Failed to load dynamic group membership")
  @Key("cdFailedToLoadDynGroupsMembership")
  String cdFailedToLoadDynGroupsMembership();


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
   * The "[*]" is literal text inside the message and is not a placeholder that gets substituted.
   */
  @DefaultStringValue("Host can't have default value [*] when selected product is Enterprise Inspector.")
  @Key("certificatesHostMdm")
  String certificatesHostMdm();


  @DefaultStringValue("Change")
  @Key("change")
  String change();


  @DefaultStringValue("Change...")
  @Key("changeDots")
  String changeDots();


  /**
   * The angle brackets are part of the displayed text. This entry and chartNoValue are separate
   * keys with different defaults.
   */
  @DefaultStringValue("<empty>")
  @Key("chartEmptyValue")
  String chartEmptyValue();


  /**
   * This states the rule the chart data must meet: no value below 0 and at least one value above
   * 0. For example, 0, 0, 0 and 3, -1 both fail, while 0, 2 passes.
   */
  @DefaultStringValue("Doughnut chart should contain no negative values and at least one greater than 0")
  @Key("chartErrorNegativeValuesDoughnut")
  String chartErrorNegativeValuesDoughnut();


  /**
   * This is the same rule as the doughnut message, kept under its own key so each chart type can
   * be translated separately.
   */
  @DefaultStringValue("Pie chart should contain no negative values and at least one greater than 0")
  @Key("chartErrorNegativeValuesPie")
  String chartErrorNegativeValuesPie();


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


  @DefaultStringValue("Table")
  @Key("chartNameTable")
  String chartNameTable();


  @DefaultStringValue("<n/a>")
  @Key("chartNoValue")
  String chartNoValue();


  @DefaultStringValue("Choose language")
  @Key("chooseLanguage")
  String chooseLanguage();


  /**
   * The method cannot be named import because that is a reserved word in Java, so both the method
   * and the key carry a prefix. Existing translations use the key as written.
   */
  @DefaultStringValue("Import")
  @Key("cimport")
  String cimport();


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


  @DefaultStringValue("\u2264 # of Alerts")
  @Key("clientsFilterNameAlertsLess")
  String clientsFilterNameAlertsLess();


  @DefaultStringValue("\u2265 # of Detections")
  @Key("clientsFilterNameDetectionsGreater")
  String clientsFilterNameDetectionsGreater();


  @DefaultStringValue("\u2264 # of Detections")
  @Key("clientsFilterNameDetectionsLess")
  String clientsFilterNameDetectionsLess();


  @DefaultStringValue("Has Questions")
  @Key("clientsFilterNameHasQuestions")
  String clientsFilterNameHasQuestions();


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


  @DefaultStringValue("Isolated from network")
  @Key("computerFilterIsolatedFromNetwork")
  String computerFilterIsolatedFromNetwork();


  @DefaultStringValue("Computer has been isolated from the network by the administrator")
  @Key("computerStatusIsolated")
  String computerStatusIsolated();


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


  @DefaultStringValue("Confirm")
  @Key("confirm")
  String confirm();


  @DefaultStringValue("Do you want to delete the users ?")
  @Key("contextMenuDeleteUsers")
  String contextMenuDeleteUsers();


  @DefaultStringValue("Flag")
  @Key("contextMenuThreatFlag")
  String contextMenuThreatFlag();


  @DefaultStringValue("Unflag")
  @Key("contextMenuThreatUnflag")
  String contextMenuThreatUnflag();


  /**
   * The method cannot be named continue because that is a reserved word in Java.
   */
  @DefaultStringValue("Continue")
  @Key("continueAction")
  String continueAction();


  @DefaultStringValue("Copy & Paste")
  @Key("copyPasteButtonText")
  String copyPasteButtonText();


  /**
   * The trailing space is part of the value, so text appended after this label stays separated
   * from the colon. Trimming the default or a translation joins the two.
   */
  @DefaultStringValue("Current delimeter: ")
  @Key("copyPasteCurrentDelimeterText")
  String copyPasteCurrentDelimeterText();


  @DefaultStringValue("Clipboard headings")
  @Key("copyPasteImportColumnMappingHeadings")
  String copyPasteImportColumnMappingHeadings();


  @DefaultStringValue("First line of clipboard contains headings")
  @Key("copyPasteImportColumnMappingHeadingsDesc")
  String copyPasteImportColumnMappingHeadingsDesc();


  @DefaultStringValue("Clipboard columns")
  @Key("copyPasteImportColumnMappingMapColumns")
  String copyPasteImportColumnMappingMapColumns();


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
   * This has the same default text as cimport but is a separate key, so its translation can
   * differ.
   */
  @DefaultStringValue("Import")
  @Key("csvImportButtonImport")
  String csvImportButtonImport();


  @DefaultStringValue("Column mapping")
  @Key("csvImportColumnMapping")
  String csvImportColumnMapping();


  @DefaultStringValue("CSV headings")
  @Key("csvImportColumnMappingHeadings")
  String csvImportColumnMappingHeadings();


  @DefaultStringValue("First line of CSV contains headings")
  @Key("csvImportColumnMappingHeadingsDesc")
  String csvImportColumnMappingHeadingsDesc();


  @DefaultStringValue("Map columns")
  @Key("csvImportColumnMappingMapColumns")
  String csvImportColumnMappingMapColumns();


  @DefaultStringValue("CSV column")
  @Key("csvImportColumnMappingMapColumnsCsv")
  String csvImportColumnMappingMapColumnsCsv();


  @DefaultStringValue("Table column")
  @Key("csvImportColumnMappingMapColumnsEra")
  String csvImportColumnMappingMapColumnsEra();


  @DefaultStringValue("Table preview")
  @Key("csvImportColumnMappingTablePreview")
  String csvImportColumnMappingTablePreview();


  @DefaultStringValue("Please choose at least one CSV column")
  @Key("csvImportColumnMappingValidationError")
  String csvImportColumnMappingValidationError();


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


  @DefaultStringValue("Semicolon")
  @Key("csvImportDelimitersSemicolon")
  String csvImportDelimitersSemicolon();


  @DefaultStringValue("Space")
  @Key("csvImportDelimitersSpace")
  String csvImportDelimitersSpace();


  @DefaultStringValue("Tab")
  @Key("csvImportDelimitersTab")
  String csvImportDelimitersTab();


  @DefaultStringValue("Vertical bar")
  @Key("csvImportDelimitersVerticalBar")
  String csvImportDelimitersVerticalBar();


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
   * The pattern DD.MM.YYYY is only text in this message. Changing it here does not change which
   * input format is accepted, so the two must be kept in step by hand.
   */
  @DefaultStringValue("Wrong format. Please insert in format DD.MM.YYYY")
  @Key("dateInputValidationMessageInvalidFormat")
  String dateInputValidationMessageInvalidFormat();


  @DefaultStringValue("Date cannot be empty")
  @Key("dateInputValidationMessageIsEmpty")
  String dateInputValidationMessageIsEmpty();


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


  @DefaultStringValue("Default Chart")
  @Key("dboDefaultSupportChart")
  String dboDefaultSupportChart();


  @DefaultStringValue("Failed to save your dashboard")
  @Key("dboFailedToModify")
  String dboFailedToModify();


  @DefaultStringValue("Failed to set this dashboard as default")
  @Key("dboFailedToSet")
  String dboFailedToSet();


  /**
   * Keys are matched case-sensitively, so the lowercase "t" must stay as written or existing
   * translations stop resolving.
   */
  @DefaultStringValue("Failed to reset your dashboard to default view")
  @Key("dboFailedtoReset")
  String dboFailedtoReset();


  @DefaultStringValue("Supported Charts")
  @Key("dboFullSupportCharts")
  String dboFullSupportCharts();


  @DefaultStringValue("Server error")
  @Key("dboGraphRecoverableErr")
  String dboGraphRecoverableErr();


  /**
   * The message says a retry will follow, but this entry only supplies the text. The retry itself
   * is not triggered by it.
   */
  @DefaultStringValue("Request has timed out, will retry shortly...")
  @Key("dboGraphTimeoutErr")
  String dboGraphTimeoutErr();


  @DefaultStringValue("Error while generating report")
  @Key("dboGraphUnrecognizedErr")
  String dboGraphUnrecognizedErr();
}
