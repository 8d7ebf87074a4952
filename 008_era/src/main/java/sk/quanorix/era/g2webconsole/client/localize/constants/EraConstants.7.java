package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI text constants with their default English values,
 * each exposed as a named string accessor.
 */
public interface EraConstants extends Constants {

  @DefaultStringValue("Dynamic groups using this template")
  @Key("dynGroupTplGroups")
  String dynGroupTplGroups();

  @DefaultStringValue("Import Dynamic Group Templates")
  @Key("dynGroupTplImportDialogTitle")
  String dynGroupTplImportDialogTitle();

  @DefaultStringValue("Import dynamic group templates failed")
  @Key("dynGroupTplImportFailed")
  String dynGroupTplImportFailed();

  @DefaultStringValue("Operation")
  @Key("dynGroupTplLogicOperator")
  String dynGroupTplLogicOperator();

  /**
   * "Name" is also the default for ecaInstallersUserName, editReportTemplateBasicName and
   * editReportTemplateDataSymbolName. Separate keys let languages that inflect by context
   * translate each one differently.
   */
  @DefaultStringValue("Name")
  @Key("dynGroupTplName")
  String dynGroupTplName();

  @DefaultStringValue("Basic")
  @Key("dynGroupTplTabBasic")
  String dynGroupTplTabBasic();

  @DefaultStringValue("Expression")
  @Key("dynGroupTplTabExpression")
  String dynGroupTplTabExpression();

  @DefaultStringValue("Edit Dynamic Group Template")
  @Key("dynGroupTplWizardCaptionEdit")
  String dynGroupTplWizardCaptionEdit();

  @DefaultStringValue("New Dynamic Group Template")
  @Key("dynGroupTplWizardCaptionNew")
  String dynGroupTplWizardCaptionNew();

  /**
   * Same default text as dynGroupTplWizardCaptionNew, but a separate key, so each can be
   * translated on its own. Merging the two would force one translation onto both places.
   */
  @DefaultStringValue("New Dynamic Group Template")
  @Key("dynGroupTplWizardNewTemplate")
  String dynGroupTplWizardNewTemplate();

  @DefaultStringValue("Edit Dynamic Group")
  @Key("dynGroupWizardCaptionEdit")
  String dynGroupWizardCaptionEdit();

  @DefaultStringValue("New Dynamic Group")
  @Key("dynGroupWizardCaptionNew")
  String dynGroupWizardCaptionNew();

  /**
   * Same default as dynGroupWizardCaptionNew under its own key; the two translate independently.
   */
  @DefaultStringValue("New Dynamic Group")
  @Key("dynGroupWizardNewGroup")
  String dynGroupWizardNewGroup();

  @DefaultStringValue("Add Rule")
  @Key("dynamicGroupExpressionAddRule")
  String dynamicGroupExpressionAddRule();

  @DefaultStringValue("Add")
  @Key("dynamicGroupExpressionAddValue")
  String dynamicGroupExpressionAddValue();

  @DefaultStringValue("Changelog is not available")
  @Key("ecaInstallerChangelogNotAvailable")
  String ecaInstallerChangelogNotAvailable();

  @DefaultStringValue("Agent configuration")
  @Key("ecaInstallersAgentConfiguration")
  String ecaInstallersAgentConfiguration();

  @DefaultStringValue("Save & Download")
  @Key("ecaInstallersButtonSaveAndDownload")
  String ecaInstallersButtonSaveAndDownload();

  @DefaultStringValue("Select group")
  @Key("ecaInstallersButtonSelectGroup")
  String ecaInstallersButtonSelectGroup();

  @DefaultStringValue("View changelog")
  @Key("ecaInstallersChangelog")
  String ecaInstallersChangelog();

  @DefaultStringValue("Confirm")
  @Key("ecaInstallersConfirm")
  String ecaInstallersConfirm();

  @DefaultStringValue("Description (optional)")
  @Key("ecaInstallersDescription")
  String ecaInstallersDescription();

  @DefaultStringValue("Email")
  @Key("ecaInstallersEmail")
  String ecaInstallersEmail();

  @DefaultStringValue("Please enter user name")
  @Key("ecaInstallersEmptyUserNameValidator")
  String ecaInstallersEmptyUserNameValidator();

  @DefaultStringValue("Error loading activated modules")
  @Key("ecaInstallersErrorLoadingLicensedProducts")
  String ecaInstallersErrorLoadingLicensedProducts();

  @DefaultStringValue("Error loading data from repository")
  @Key("ecaInstallersErrorLoadingRepoData")
  String ecaInstallersErrorLoadingRepoData();

  @DefaultStringValue("Legal documents")
  @Key("ecaInstallersEula")
  String ecaInstallersEula();

  /**
   * The \" escapes put plain double quotes into the displayed text. Translations in property files
   * carry their own text and do not inherit these escapes.
   */
  @DefaultStringValue(
      "This configuration will be used as an initial configuration only. If the device is placed into a group with applied policies, the configuration will be replaced. Initial configuration is not visible in \"applied policies\" for the computer.")
  @Key("ecaInstallersInitialConfigPanel")
  String ecaInstallersInitialConfigPanel();

  @DefaultStringValue("Initial configuration (optional)")
  @Key("ecaInstallersInitialConfigTitle")
  String ecaInstallersInitialConfigTitle();

  @DefaultStringValue("Installer name")
  @Key("ecaInstallersInstallerName")
  String ecaInstallersInstallerName();

  @DefaultStringValue("Invalid email format")
  @Key("ecaInstallersInvalidEmailFormat")
  String ecaInstallersInvalidEmailFormat();

  /**
   * The default reads "Subscription" although the key says "License"; locale files match on the
   * key, so only the text may change safely.
   */
  @DefaultStringValue("Subscription")
  @Key("ecaInstallersLicense")
  String ecaInstallersLicense();

  @DefaultStringValue("New user")
  @Key("ecaInstallersNewUser")
  String ecaInstallersNewUser();

  @DefaultStringValue("Parent group")
  @Key("ecaInstallersParentGroup")
  String ecaInstallersParentGroup();

  /**
   * The key refers to licensing while the text says "subscription"; edit the text freely, but keep
   * the key unless every locale file is updated with it.
   */
  @DefaultStringValue("Module may not be covered by selected subscription")
  @Key("ecaInstallersProductNotLicensed")
  String ecaInstallersProductNotLicensed();

  @DefaultStringValue("Protection settings")
  @Key("ecaInstallersProtectionSettings")
  String ecaInstallersProtectionSettings();

  @DefaultStringValue("The ESET LiveGrid\u00ae feedback system")
  @Key("ecaInstallersProtectionSettingsLiveGrid")
  String ecaInstallersProtectionSettingsLiveGrid();

  @DefaultStringValue(
      "Enable The ESET LiveGrid\u00ae feedback system (recommended)")
  @Key("ecaInstallersProtectionSettingsLiveGridCheckBox")
  String ecaInstallersProtectionSettingsLiveGridCheckBox();

  /**
   * The default is joined with "+", which an annotation accepts only because the whole expression
   * is a compile-time constant. Each piece must keep its space at the join, or words run together:
   * dropping the trailing space after "100" would show "100million sensors".
   */
  @DefaultStringValue(
      "The ESET LiveGrid\u00ae feedback system uses more than 100" +
          " million sensors worldwide that allow us to collect information about suspicious objects," +
          " which we process automatically to create detection mechanisms using our cloud-based " +
          "reputation system. We then immediately apply these to ensure that you have the " +
          "maximum level protection.")
  @Key("ecaInstallersProtectionSettingsLiveGridToolTip")
  String ecaInstallersProtectionSettingsLiveGridToolTip();

  @DefaultStringValue("Detection of Potentially Unwanted Applications")
  @Key("ecaInstallersProtectionSettingsPUA")
  String ecaInstallersProtectionSettingsPUA();

  @DefaultStringValue("Enable detection of potentially unwanted applications")
  @Key("ecaInstallersProtectionSettingsPUACheckBox")
  String ecaInstallersProtectionSettingsPUACheckBox();

  /**
   * Built the same way as the LiveGrid tooltip, so the spaces at each "+" join are part of the
   * text; check them when editing any piece.
   */
  @DefaultStringValue(
      "ESET can detect potentially unwanted applications and ask for confirmation before they install. " +
          "Potentially unwanted applications might not pose security risks, but they can affect a " +
          "computer's performance, speed and reliability or cause changes in behavior. They usually " +
          "require the user's consent before installation.")
  @Key("ecaInstallersProtectionSettingsPUAToolTip")
  String ecaInstallersProtectionSettingsPUAToolTip();

  /**
   * The key says "Undefined" while the text describes allowing changes during installation. The
   * key, not the wording, is what translations are bound to, so rewording the default does not
   * require renaming the key.
   */
  @DefaultStringValue("Allow to change protection settings during the installation")
  @Key("ecaInstallersProtectionSettingsUndefinedCheckBox")
  String ecaInstallersProtectionSettingsUndefinedCheckBox();

  @DefaultStringValue("Run ESET AV Remover")
  @Key("ecaInstallersRunAVRemover")
  String ecaInstallersRunAVRemover();

  @DefaultStringValue("Please, remove invalid policy or select a valid one.")
  @Key("ecaInstallersSelectOrRemovePolicy")
  String ecaInstallersSelectOrRemovePolicy();

  @DefaultStringValue("Select previous version")
  @Key("ecaInstallersSelectPrevVersion")
  String ecaInstallersSelectPrevVersion();

  @DefaultStringValue("Choose application")
  @Key("ecaInstallersSelectProduct")
  String ecaInstallersSelectProduct();

  @DefaultStringValue("Unable to select application. The software repository is empty.")
  @Key("ecaInstallersSelectProductEmptyRepository")
  String ecaInstallersSelectProductEmptyRepository();

  @DefaultStringValue(
      "If no application version is specified, the latest available version will be used.")
  @Key("ecaInstallersSelectProductWithoutVersion")
  String ecaInstallersSelectProductWithoutVersion();

  @DefaultStringValue("Name")
  @Key("ecaInstallersUserName")
  String ecaInstallersUserName();

  @DefaultStringValue("You can add more details for this user in \"Computer Users\" section.")
  @Key("ecaInstallersUsersInfo")
  String ecaInstallersUsersInfo();

  @DefaultStringValue("Edit Policy")
  @Key("editPolicyCaptionEdit")
  String editPolicyCaptionEdit();

  @DefaultStringValue("New Policy")
  @Key("editPolicyCaptionNew")
  String editPolicyCaptionNew();

  /**
   * Same default as editPolicyCaptionNew under its own key; the two translate independently.
   */
  @DefaultStringValue("New Policy")
  @Key("editPolicyNewPolicy")
  String editPolicyNewPolicy();

  @DefaultStringValue("Category")
  @Key("editReportTemplateBasicCategory")
  String editReportTemplateBasicCategory();

  /**
   * The angle brackets are part of the displayed text; they mark this as a placeholder and not a
   * real category name.
   */
  @DefaultStringValue("<category has no name>")
  @Key("editReportTemplateBasicCategoryNoName")
  String editReportTemplateBasicCategoryNoName();

  @DefaultStringValue("Description")
  @Key("editReportTemplateBasicDescription")
  String editReportTemplateBasicDescription();

  @DefaultStringValue("Name")
  @Key("editReportTemplateBasicName")
  String editReportTemplateBasicName();

  /**
   * Same default as editReportTemplateCaptionNew; kept as a separate key so each translation can
   * be adjusted on its own.
   */
  @DefaultStringValue("New Report Template")
  @Key("editReportTemplateBasicNewTemplateName")
  String editReportTemplateBasicNewTemplateName();

  /**
   * Angle brackets are literal text here, distinguishing the placeholder from a selectable
   * category.
   */
  @DefaultStringValue("<No category selected>")
  @Key("editReportTemplateBasicNoCategory")
  String editReportTemplateBasicNoCategory();

  @DefaultStringValue("Basic")
  @Key("editReportTemplateBasicTab")
  String editReportTemplateBasicTab();

  @DefaultStringValue("Edit Report Template")
  @Key("editReportTemplateCaptionEdit")
  String editReportTemplateCaptionEdit();

  @DefaultStringValue("New Report Template")
  @Key("editReportTemplateCaptionNew")
  String editReportTemplateCaptionNew();

  @DefaultStringValue("Chart")
  @Key("editReportTemplateChartChart")
  String editReportTemplateChartChart();

  @DefaultStringValue("Display Chart")
  @Key("editReportTemplateChartDisplayChart")
  String editReportTemplateChartDisplayChart();

  @DefaultStringValue("Display Table")
  @Key("editReportTemplateChartDisplayTable")
  String editReportTemplateChartDisplayTable();

  @DefaultStringValue("Chart")
  @Key("editReportTemplateChartTab")
  String editReportTemplateChartTab();

  @DefaultStringValue("Table")
  @Key("editReportTemplateChartTable")
  String editReportTemplateChartTable();

  @DefaultStringValue("Chart Type")
  @Key("editReportTemplateChartType")
  String editReportTemplateChartType();

  @DefaultStringValue("Title for X axis")
  @Key("editReportTemplateChartXLabel")
  String editReportTemplateChartXLabel();

  @DefaultStringValue("Title for Y axis")
  @Key("editReportTemplateChartYLabel")
  String editReportTemplateChartYLabel();

  @DefaultStringValue("Add chart data to table")
  @Key("editReportTemplateDataAddChartToTable")
  String editReportTemplateDataAddChartToTable();

  @DefaultStringValue("Add Column")
  @Key("editReportTemplateDataAddColumn")
  String editReportTemplateDataAddColumn();

  @DefaultStringValue("Add X Axis")
  @Key("editReportTemplateDataAddXAxis")
  String editReportTemplateDataAddXAxis();

  @DefaultStringValue("Add Y Axis")
  @Key("editReportTemplateDataAddYAxis")
  String editReportTemplateDataAddYAxis();

  @DefaultStringValue("Chart Axes")
  @Key("editReportTemplateDataChartData")
  String editReportTemplateDataChartData();

  /**
   * The one-letter defaults are ordinary translatable text under their own keys, not identifiers;
   * locales may replace them.
   */
  @DefaultStringValue("X")
  @Key("editReportTemplateDataDefaultChartXAxisLabel")
  String editReportTemplateDataDefaultChartXAxisLabel();

  @DefaultStringValue("Y")
  @Key("editReportTemplateDataDefaultChartYAxisLabel")
  String editReportTemplateDataDefaultChartYAxisLabel();

  @DefaultStringValue("Label")
  @Key("editReportTemplateDataLabel")
  String editReportTemplateDataLabel();

  /**
   * The pie-chart variants fill the same X and Y slots with different wording ("Series" and
   * "Values"). Changing one pair leaves the other untouched.
   */
  @DefaultStringValue("Series")
  @Key("editReportTemplateDataPieChartXAxisLabel")
  String editReportTemplateDataPieChartXAxisLabel();

  @DefaultStringValue("Values")
  @Key("editReportTemplateDataPieChartYAxisLabel")
  String editReportTemplateDataPieChartYAxisLabel();

  @DefaultStringValue("Name")
  @Key("editReportTemplateDataSymbolName")
  String editReportTemplateDataSymbolName();

  @DefaultStringValue("Data")
  @Key("editReportTemplateDataTab")
  String editReportTemplateDataTab();

  @DefaultStringValue("Relative Width")
  @Key("editReportTemplateDataTableColumnWidth")
  String editReportTemplateDataTableColumnWidth();

  @DefaultStringValue("Table Columns")
  @Key("editReportTemplateDataTableData")
  String editReportTemplateDataTableData();

  @DefaultStringValue("Filter")
  @Key("editReportTemplateFilterTab")
  String editReportTemplateFilterTab();

  @DefaultStringValue("Filter by")
  @Key("editReportTemplateFilters")
  String editReportTemplateFilters();

  @DefaultStringValue("Add Filter")
  @Key("editReportTemplateFiltersAddFilter")
  String editReportTemplateFiltersAddFilter();

  @DefaultStringValue("Filters")
  @Key("editReportTemplateFiltersAddFilters")
  String editReportTemplateFiltersAddFilters();

  @DefaultStringValue("Not supported for this report")
  @Key("editReportTemplateFiltersNotSupported")
  String editReportTemplateFiltersNotSupported();

  @DefaultStringValue("Format")
  @Key("editReportTemplateFormat")
  String editReportTemplateFormat();

  @DefaultStringValue("Auto by Rows")
  @Key("editReportTemplateFormatColorAutoByRows")
  String editReportTemplateFormatColorAutoByRows();

  @DefaultStringValue("Auto by Series")
  @Key("editReportTemplateFormatColorAutoBySeries")
  String editReportTemplateFormatColorAutoBySeries();

  @DefaultStringValue("Blank")
  @Key("editReportTemplateFormatColorBlank")
  String editReportTemplateFormatColorBlank();

  @DefaultStringValue("Color")
  @Key("editReportTemplateFormatColorLabel")
  String editReportTemplateFormatColorLabel();

  @DefaultStringValue("Progress")
  @Key("editReportTemplateFormatColorProgress")
  String editReportTemplateFormatColorProgress();

  @DefaultStringValue("Progress Green")
  @Key("editReportTemplateFormatColorProgressGreen")
  String editReportTemplateFormatColorProgressGreen();

  @DefaultStringValue("Status")
  @Key("editReportTemplateFormatColorStatus")
  String editReportTemplateFormatColorStatus();

  /**
   * This returns a single String, so the commas are literal display text. GWT Constants splits on
   * commas only for String[] accessors, and changing the return type would turn this into a
   * three-element list.
   */
  @DefaultStringValue("Status Green,Yellow,Red")
  @Key("editReportTemplateFormatColorStatusGreenYellowRed")
  String editReportTemplateFormatColorStatusGreenYellowRed();

  @DefaultStringValue("Data Bar")
  @Key("editReportTemplateFormatDataBar")
  String editReportTemplateFormatDataBar();

  @DefaultStringValue("Off")
  @Key("editReportTemplateFormatDataBarOff")
  String editReportTemplateFormatDataBarOff();

  @DefaultStringValue("On")
  @Key("editReportTemplateFormatDataBarOn")
  String editReportTemplateFormatDataBarOn();

  @DefaultStringValue("Format Column")
  @Key("editReportTemplateFormatFormatColumn")
  String editReportTemplateFormatFormatColumn();

  /**
   * The angle brackets are part of the label text.
   */
  @DefaultStringValue("<This Column>")
  @Key("editReportTemplateFormatFormatColumnDefault")
  String editReportTemplateFormatFormatColumnDefault();

  @DefaultStringValue("Format Column")
  @Key("editReportTemplateFormatFormatColumnLabel")
  String editReportTemplateFormatFormatColumnLabel();

  @DefaultStringValue("Change")
  @Key("editReportTemplateFormatIconsChange")
  String editReportTemplateFormatIconsChange();

  @DefaultStringValue("Client State")
  @Key("editReportTemplateFormatIconsClientState")
  String editReportTemplateFormatIconsClientState();

  @DefaultStringValue("Icons")
  @Key("editReportTemplateFormatIconsLabel")
  String editReportTemplateFormatIconsLabel();

  /**
   * "None" is also the default for editReportTemplateFormatNone and
   * editReportTemplateFormatValueNone. Each key is looked up separately, so a translation must be
   * supplied for all three.
   */
  @DefaultStringValue("None")
  @Key("editReportTemplateFormatIconsNone")
  String editReportTemplateFormatIconsNone();

  /**
   * The commas stay in the shown label because the return type is String; a String[] return would
   * split it into four entries.
   */
  @DefaultStringValue("Ok,Warn,Error,Info")
  @Key("editReportTemplateFormatIconsOkWarnErrorInfo")
  String editReportTemplateFormatIconsOkWarnErrorInfo();

  @DefaultStringValue("Task State")
  @Key("editReportTemplateFormatIconsTaskState")
  String editReportTemplateFormatIconsTaskState();

  @DefaultStringValue("Maximal Value")
  @Key("editReportTemplateFormatMaximalValue")
  String editReportTemplateFormatMaximalValue();

  @DefaultStringValue("Minimal Value")
  @Key("editReportTemplateFormatMinimalValue")
  String editReportTemplateFormatMinimalValue();

  @DefaultStringValue("None")
  @Key("editReportTemplateFormatNone")
  String editReportTemplateFormatNone();

  @DefaultStringValue("Format settings")
  @Key("editReportTemplateFormatPopupCaption")
  String editReportTemplateFormatPopupCaption();

  @DefaultStringValue("Absolute")
  @Key("editReportTemplateFormatValueAbsolute")
  String editReportTemplateFormatValueAbsolute();

  @DefaultStringValue("Value")
  @Key("editReportTemplateFormatValueLabel")
  String editReportTemplateFormatValueLabel();

  @DefaultStringValue("None")
  @Key("editReportTemplateFormatValueNone")
  String editReportTemplateFormatValueNone();

  @DefaultStringValue("Relative")
  @Key("editReportTemplateFormatValueRelative")
  String editReportTemplateFormatValueRelative();

  /**
   * Pie-chart counterpart of editReportTemplateChartXLabel; the two are kept apart so the wording
   * can follow the chart type.
   */
  @DefaultStringValue("Title for series")
  @Key("editReportTemplatePieChartXLabel")
  String editReportTemplatePieChartXLabel();

  @DefaultStringValue("Title for values")
  @Key("editReportTemplatePieChartYLabel")
  String editReportTemplatePieChartYLabel();

  @DefaultStringValue("Preview")
  @Key("editReportTemplatePreview")
  String editReportTemplatePreview();

  @DefaultStringValue("Add Sorting")
  @Key("editReportTemplateSortingAddSorting")
  String editReportTemplateSortingAddSorting();

  @DefaultStringValue("Ascending")
  @Key("editReportTemplateSortingAscending")
  String editReportTemplateSortingAscending();

  @DefaultStringValue("Descending")
  @Key("editReportTemplateSortingDescending")
  String editReportTemplateSortingDescending();

  @DefaultStringValue("Down")
  @Key("editReportTemplateSortingDownButtonTitle")
  String editReportTemplateSortingDownButtonTitle();

  @DefaultStringValue("Sorting")
  @Key("editReportTemplateSortingTab")
  String editReportTemplateSortingTab();
}
