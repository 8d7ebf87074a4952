package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI strings for the Web Console client. GWT generates the implementation of this
 * interface at compile time, with one class per locale. Each method returns the translated text
 * for its key, or the English default when a locale has no entry for that key. Every method must
 * take no arguments and return String. Constants does no placeholder substitution, so text that
 * needs runtime values belongs in a Messages interface instead.
 */
public interface EraConstants extends Constants {

/**
 * The Key annotation, not the method name, is what locale property files are matched against.
 * Renaming a method while keeping its Key preserves existing translations. Changing a Key orphans
 * them, and that locale silently falls back to this English default.
 */
@Constants.DefaultStringValue("Co-branding")
@LocalizableResource.Key("customizeUiOptionCoBranding")
String customizeUiOptionCoBranding();

@Constants.DefaultStringValue("None")
@LocalizableResource.Key("customizeUiOptionNone")
String customizeUiOptionNone();

@Constants.DefaultStringValue("White-labeling (requires MSP subscription)")
@LocalizableResource.Key("customizeUiOptionWhiteLabeling")
String customizeUiOptionWhiteLabeling();

@Constants.DefaultStringValue("Dark background logo (Web Console header)")
@LocalizableResource.Key("darkLogoLabel")
String darkLogoLabel();

@Constants.DefaultStringValue("Database cleanup")
@LocalizableResource.Key("databaseCleanupHeader")
String databaseCleanupHeader();

/**
 * The key and method say "products" while the default text says "modules". The key is only an
 * identifier, so the wording can change here without touching the key or existing translations.
 */
@Constants.DefaultStringValue("Deactivate modules")
@LocalizableResource.Key("deactivateProducts")
String deactivateProducts();

@Constants.DefaultStringValue("Deactivate Token")
@LocalizableResource.Key("deactivateToken")
String deactivateToken();

@Constants.DefaultStringValue("Failed to delete mapped domain security group")
@LocalizableResource.Key("deleteDomainGroupError")
String deleteDomainGroupError();

@Constants.DefaultStringValue("Delete tag")
@LocalizableResource.Key("deleteTag")
String deleteTag();

@Constants.DefaultStringValue("Empty file")
@LocalizableResource.Key("deployAgentAlertEmptyFile")
String deployAgentAlertEmptyFile();

@Constants.DefaultStringValue("Application/Version")
@LocalizableResource.Key("deployAgentBundleInstallerProduct")
String deployAgentBundleInstallerProduct();

@Constants.DefaultStringValue("Please choose the application")
@LocalizableResource.Key("deployAgentBundleInstallerProductValidationError")
String deployAgentBundleInstallerProductValidationError();

@Constants.DefaultStringValue("Create All-in-one Installer")
@LocalizableResource.Key("deployAgentBundleInstallerWizardTitle")
String deployAgentBundleInstallerWizardTitle();

@Constants.DefaultStringValue("Download failed")
@LocalizableResource.Key("deployAgentDownloadFailed")
String deployAgentDownloadFailed();

@Constants.DefaultStringValue("Remote deployment")
@LocalizableResource.Key("deployAgentRemote")
String deployAgentRemote();

@Constants.DefaultStringValue("Server hostname (optional)")
@LocalizableResource.Key("deployAgentWizardConfigHostname")
String deployAgentWizardConfigHostname();

@Constants.DefaultStringValue("Language")
@LocalizableResource.Key("deployAgentWizardConfigLanguage")
String deployAgentWizardConfigLanguage();

@Constants.DefaultStringValue("Components")
@LocalizableResource.Key("deployAgentWizardConfigPackageContents")
String deployAgentWizardConfigPackageContents();

@Constants.DefaultStringValue("Port")
@LocalizableResource.Key("deployAgentWizardConfigPort")
String deployAgentWizardConfigPort();

/**
 * Because this is a Constants interface, apostrophes are literal and need no doubling. Moving this
 * text into a Messages interface would require doubling single quotes, since Messages formats with
 * MessageFormat rules.
 */
@Constants.DefaultStringValue("Select the language of the security application's installation wizard.")
@LocalizableResource.Key("deployAgentWizardLanguageTT")
String deployAgentWizardLanguageTT();

@Constants.DefaultStringValue("Use direct connection if HTTP proxy is not available")
@LocalizableResource.Key("directConnectionLabel")
String directConnectionLabel();

@Constants.DefaultStringValue("Domain security group was created")
@LocalizableResource.Key("domainSecurityGroupCreated")
String domainSecurityGroupCreated();

@Constants.DefaultStringValue("Domain security group was modified")
@LocalizableResource.Key("domainSecurityGroupModified")
String domainSecurityGroupModified();

@Constants.DefaultStringValue("Exported configuration is empty")
@LocalizableResource.Key("downloadConfigurationEmpty")
String downloadConfigurationEmpty();

@Constants.DefaultStringValue("Failed to download configuration")
@LocalizableResource.Key("downloadConfigurationFailed")
String downloadConfigurationFailed();

@Constants.DefaultStringValue("Exported Log Collector log is empty")
@LocalizableResource.Key("downloadLogCollectorLogEmpty")
String downloadLogCollectorLogEmpty();

@Constants.DefaultStringValue("Failed to download Log Collector log")
@LocalizableResource.Key("downloadLogCollectorLogFailed")
String downloadLogCollectorLogFailed();

@Constants.DefaultStringValue("Exported SysInspector log is empty")
@LocalizableResource.Key("downloadSysinspectorLogEmpty")
String downloadSysinspectorLogEmpty();

@Constants.DefaultStringValue("Failed to download sysinspector log")
@LocalizableResource.Key("downloadSysinspectorLogFailed")
String downloadSysinspectorLogFailed();

@Constants.DefaultStringValue("Description")
@LocalizableResource.Key("dynGroupDescription")
String dynGroupDescription();

/**
 * "Name" also appears under several other keys (dynGroupTplName, ecaInstallersUserName,
 * editReportTemplateBasicName, editReportTemplateDataSymbolName). Each key stays separate so
 * translators can choose wording that fits each screen. Collapsing them into one method would
 * force a single translation everywhere.
 */
@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("dynGroupName")
String dynGroupName();

@Constants.DefaultStringValue("Parent Group")
@LocalizableResource.Key("dynGroupParentGroup")
String dynGroupParentGroup();

@Constants.DefaultStringValue("Basic")
@LocalizableResource.Key("dynGroupTabBasic")
String dynGroupTabBasic();

@Constants.DefaultStringValue("Summary")
@LocalizableResource.Key("dynGroupTabSummary")
String dynGroupTabSummary();

@Constants.DefaultStringValue("Dynamic Group Template")
@LocalizableResource.Key("dynGroupTemplate")
String dynGroupTemplate();

@Constants.DefaultStringValue("Add")
@LocalizableResource.Key("dynGroupTplActionNew")
String dynGroupTplActionNew();

@Constants.DefaultStringValue("Description")
@LocalizableResource.Key("dynGroupTplDescription")
String dynGroupTplDescription();

@Constants.DefaultStringValue("Rules")
@LocalizableResource.Key("dynGroupTplFilterBy")
String dynGroupTplFilterBy();

@Constants.DefaultStringValue("Dynamic groups using this template")
@LocalizableResource.Key("dynGroupTplGroups")
String dynGroupTplGroups();

@Constants.DefaultStringValue("Import Dynamic Group Templates")
@LocalizableResource.Key("dynGroupTplImportDialogTitle")
String dynGroupTplImportDialogTitle();

@Constants.DefaultStringValue("Import dynamic group templates failed")
@LocalizableResource.Key("dynGroupTplImportFailed")
String dynGroupTplImportFailed();

@Constants.DefaultStringValue("Operation")
@LocalizableResource.Key("dynGroupTplLogicOperator")
String dynGroupTplLogicOperator();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("dynGroupTplName")
String dynGroupTplName();

@Constants.DefaultStringValue("Basic")
@LocalizableResource.Key("dynGroupTplTabBasic")
String dynGroupTplTabBasic();

@Constants.DefaultStringValue("Expression")
@LocalizableResource.Key("dynGroupTplTabExpression")
String dynGroupTplTabExpression();

/**
 * The caption, and the default name under dynGroupTplWizardNewTemplate, share the same English
 * text. They are separate keys so a locale can translate the dialog title and the prefilled
 * template name differently.
 */
@Constants.DefaultStringValue("Edit Dynamic Group Template")
@LocalizableResource.Key("dynGroupTplWizardCaptionEdit")
String dynGroupTplWizardCaptionEdit();

@Constants.DefaultStringValue("New Dynamic Group Template")
@LocalizableResource.Key("dynGroupTplWizardCaptionNew")
String dynGroupTplWizardCaptionNew();

/**
 * Identical to dynGroupTplWizardCaptionNew in English, but kept as its own key so the two texts
 * can diverge per locale.
 */
@Constants.DefaultStringValue("New Dynamic Group Template")
@LocalizableResource.Key("dynGroupTplWizardNewTemplate")
String dynGroupTplWizardNewTemplate();

@Constants.DefaultStringValue("Edit Dynamic Group")
@LocalizableResource.Key("dynGroupWizardCaptionEdit")
String dynGroupWizardCaptionEdit();

@Constants.DefaultStringValue("New Dynamic Group")
@LocalizableResource.Key("dynGroupWizardCaptionNew")
String dynGroupWizardCaptionNew();

/**
 * Same English text as dynGroupWizardCaptionNew, deliberately under a distinct key for the same
 * reason as the template pair above.
 */
@Constants.DefaultStringValue("New Dynamic Group")
@LocalizableResource.Key("dynGroupWizardNewGroup")
String dynGroupWizardNewGroup();

@Constants.DefaultStringValue("Add Rule")
@LocalizableResource.Key("dynamicGroupExpressionAddRule")
String dynamicGroupExpressionAddRule();

@Constants.DefaultStringValue("Add")
@LocalizableResource.Key("dynamicGroupExpressionAddValue")
String dynamicGroupExpressionAddValue();

@Constants.DefaultStringValue("Changelog is not available")
@LocalizableResource.Key("ecaInstallerChangelogNotAvailable")
String ecaInstallerChangelogNotAvailable();

@Constants.DefaultStringValue("Agent configuration")
@LocalizableResource.Key("ecaInstallersAgentConfiguration")
String ecaInstallersAgentConfiguration();

/**
 * The ampersand is literal text. It would only need escaping if the value were inserted as HTML
 * rather than as plain text.
 */
@Constants.DefaultStringValue("Save & Download")
@LocalizableResource.Key("ecaInstallersButtonSaveAndDownload")
String ecaInstallersButtonSaveAndDownload();

@Constants.DefaultStringValue("Select group")
@LocalizableResource.Key("ecaInstallersButtonSelectGroup")
String ecaInstallersButtonSelectGroup();

@Constants.DefaultStringValue("View changelog")
@LocalizableResource.Key("ecaInstallersChangelog")
String ecaInstallersChangelog();

@Constants.DefaultStringValue("Confirm")
@LocalizableResource.Key("ecaInstallersConfirm")
String ecaInstallersConfirm();

@Constants.DefaultStringValue("Description (optional)")
@LocalizableResource.Key("ecaInstallersDescription")
String ecaInstallersDescription();

@Constants.DefaultStringValue("Email")
@LocalizableResource.Key("ecaInstallersEmail")
String ecaInstallersEmail();

@Constants.DefaultStringValue("Please enter user name")
@LocalizableResource.Key("ecaInstallersEmptyUserNameValidator")
String ecaInstallersEmptyUserNameValidator();

@Constants.DefaultStringValue("Error loading activated ESET products")
@LocalizableResource.Key("ecaInstallersErrorLoadingLicensedProducts")
String ecaInstallersErrorLoadingLicensedProducts();

@Constants.DefaultStringValue("Error loading data from repository")
@LocalizableResource.Key("ecaInstallersErrorLoadingRepoData")
String ecaInstallersErrorLoadingRepoData();

/**
 * The embedded double quotes are Java string escapes. The returned text contains plain quote
 * characters around the section name.
 */
@Constants.DefaultStringValue("This configuration will be used as an initial configuration only. If the device is placed into a group with applied policies, the configuration will be replaced. Initial configuration is not visible in \"applied policies\" for the computer.")
@LocalizableResource.Key("ecaInstallersInitialConfigPanel")
String ecaInstallersInitialConfigPanel();

@Constants.DefaultStringValue("Initial configuration (optional)")
@LocalizableResource.Key("ecaInstallersInitialConfigTitle")
String ecaInstallersInitialConfigTitle();

@Constants.DefaultStringValue("Installer name")
@LocalizableResource.Key("ecaInstallersInstallerName")
String ecaInstallersInstallerName();

@Constants.DefaultStringValue("Invalid email format")
@LocalizableResource.Key("ecaInstallersInvalidEmailFormat")
String ecaInstallersInvalidEmailFormat();

/**
 * The key says "License" but the text says "Subscription". As with other keys here, only the
 * default text was reworded, so existing translations under this key still apply.
 */
@Constants.DefaultStringValue("Subscription")
@LocalizableResource.Key("ecaInstallersLicense")
String ecaInstallersLicense();

@Constants.DefaultStringValue("New user")
@LocalizableResource.Key("ecaInstallersNewUser")
String ecaInstallersNewUser();

@Constants.DefaultStringValue("Parent group")
@LocalizableResource.Key("ecaInstallersParentGroup")
String ecaInstallersParentGroup();

@Constants.DefaultStringValue("Product may not be covered by selected subscription")
@LocalizableResource.Key("ecaInstallersProductNotLicensed")
String ecaInstallersProductNotLicensed();

@Constants.DefaultStringValue("Protection settings")
@LocalizableResource.Key("ecaInstallersProtectionSettings")
String ecaInstallersProtectionSettings();

/**
 * The registered-trademark sign is a non-ASCII character. This source file must be compiled as
 * UTF-8, which GWT expects, or the symbol will be garbled in the generated English text.
 */
@Constants.DefaultStringValue("The ESET LiveGrid® feedback system")
@LocalizableResource.Key("ecaInstallersProtectionSettingsLiveGrid")
String ecaInstallersProtectionSettingsLiveGrid();

@Constants.DefaultStringValue("Enable The ESET LiveGrid® feedback system (recommended)")
@LocalizableResource.Key("ecaInstallersProtectionSettingsLiveGridCheckBox")
String ecaInstallersProtectionSettingsLiveGridCheckBox();

/**
 * This long text is returned verbatim with no wrapping or truncation. Any line breaking depends on
 * the widget that shows it.
 */
@Constants.DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 million sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
@LocalizableResource.Key("ecaInstallersProtectionSettingsLiveGridToolTip")
String ecaInstallersProtectionSettingsLiveGridToolTip();

@Constants.DefaultStringValue("Detection of Potentially Unwanted Applications")
@LocalizableResource.Key("ecaInstallersProtectionSettingsPUA")
String ecaInstallersProtectionSettingsPUA();

@Constants.DefaultStringValue("Enable detection of potentially unwanted applications")
@LocalizableResource.Key("ecaInstallersProtectionSettingsPUACheckBox")
String ecaInstallersProtectionSettingsPUACheckBox();

@Constants.DefaultStringValue("ESET can detect potentially unwanted applications and ask for confirmation before they install. Potentially unwanted applications might not pose security risks, but they can affect a computer's performance, speed and reliability or cause changes in behavior. They usually require the user's consent before installation.")
@LocalizableResource.Key("ecaInstallersProtectionSettingsPUAToolTip")
String ecaInstallersProtectionSettingsPUAToolTip();

@Constants.DefaultStringValue("Allow to change protection settings during the installation")
@LocalizableResource.Key("ecaInstallersProtectionSettingsUndefinedCheckBox")
String ecaInstallersProtectionSettingsUndefinedCheckBox();

@Constants.DefaultStringValue("Run ESET AV Remover")
@LocalizableResource.Key("ecaInstallersRunAVRemover")
String ecaInstallersRunAVRemover();

@Constants.DefaultStringValue("Please, remove invalid policy or select a valid one.")
@LocalizableResource.Key("ecaInstallersSelectOrRemovePolicy")
String ecaInstallersSelectOrRemovePolicy();

@Constants.DefaultStringValue("Select previous version")
@LocalizableResource.Key("ecaInstallersSelectPrevVersion")
String ecaInstallersSelectPrevVersion();

@Constants.DefaultStringValue("Choose application")
@LocalizableResource.Key("ecaInstallersSelectProduct")
String ecaInstallersSelectProduct();

@Constants.DefaultStringValue("Unable to select application. The software repository is empty.")
@LocalizableResource.Key("ecaInstallersSelectProductEmptyRepository")
String ecaInstallersSelectProductEmptyRepository();

@Constants.DefaultStringValue("If no application version is specified, the latest available version will be used.")
@LocalizableResource.Key("ecaInstallersSelectProductWithoutVersion")
String ecaInstallersSelectProductWithoutVersion();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("ecaInstallersUserName")
String ecaInstallersUserName();

@Constants.DefaultStringValue("You can add more details for this user in \"Computer Users\" section.")
@LocalizableResource.Key("ecaInstallersUsersInfo")
String ecaInstallersUsersInfo();

@Constants.DefaultStringValue("Edit")
@LocalizableResource.Key("edit")
String edit();

@Constants.DefaultStringValue("Group was modified")
@LocalizableResource.Key("editGroupSuccess")
String editGroupSuccess();

@Constants.DefaultStringValue("Native user was modified")
@LocalizableResource.Key("editNativeUserSuccess")
String editNativeUserSuccess();

@Constants.DefaultStringValue("Edit Policy")
@LocalizableResource.Key("editPolicyCaptionEdit")
String editPolicyCaptionEdit();

@Constants.DefaultStringValue("New Policy")
@LocalizableResource.Key("editPolicyCaptionNew")
String editPolicyCaptionNew();

/**
 * Same English text as editPolicyCaptionNew, kept under its own key so a locale can translate it
 * independently.
 */
@Constants.DefaultStringValue("New Policy")
@LocalizableResource.Key("editPolicyNewPolicy")
String editPolicyNewPolicy();

@Constants.DefaultStringValue("Category")
@LocalizableResource.Key("editReportTemplateBasicCategory")
String editReportTemplateBasicCategory();

/**
 * The angle brackets are part of the displayed text, marking a placeholder entry. If this value is
 * ever set as HTML instead of plain text, they would be parsed as a tag and the text would vanish.
 */
@Constants.DefaultStringValue("<category has no name>")
@LocalizableResource.Key("editReportTemplateBasicCategoryNoName")
String editReportTemplateBasicCategoryNoName();

@Constants.DefaultStringValue("Description")
@LocalizableResource.Key("editReportTemplateBasicDescription")
String editReportTemplateBasicDescription();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("editReportTemplateBasicName")
String editReportTemplateBasicName();

/**
 * Same English text as editReportTemplateCaptionNew, kept under a separate key like the other "New
 * …" pairs.
 */
@Constants.DefaultStringValue("New Report Template")
@LocalizableResource.Key("editReportTemplateBasicNewTemplateName")
String editReportTemplateBasicNewTemplateName();

/**
 * The angle brackets are literal here too. The same plain-text versus HTML caveat as
 * editReportTemplateBasicCategoryNoName applies.
 */
@Constants.DefaultStringValue("<No category selected>")
@LocalizableResource.Key("editReportTemplateBasicNoCategory")
String editReportTemplateBasicNoCategory();

@Constants.DefaultStringValue("Basic")
@LocalizableResource.Key("editReportTemplateBasicTab")
String editReportTemplateBasicTab();

@Constants.DefaultStringValue("Edit Report Template")
@LocalizableResource.Key("editReportTemplateCaptionEdit")
String editReportTemplateCaptionEdit();

@Constants.DefaultStringValue("New Report Template")
@LocalizableResource.Key("editReportTemplateCaptionNew")
String editReportTemplateCaptionNew();

@Constants.DefaultStringValue("Chart")
@LocalizableResource.Key("editReportTemplateChartChart")
String editReportTemplateChartChart();

@Constants.DefaultStringValue("Display Chart")
@LocalizableResource.Key("editReportTemplateChartDisplayChart")
String editReportTemplateChartDisplayChart();

@Constants.DefaultStringValue("Display Table")
@LocalizableResource.Key("editReportTemplateChartDisplayTable")
String editReportTemplateChartDisplayTable();

@Constants.DefaultStringValue("Chart")
@LocalizableResource.Key("editReportTemplateChartTab")
String editReportTemplateChartTab();

@Constants.DefaultStringValue("Table")
@LocalizableResource.Key("editReportTemplateChartTable")
String editReportTemplateChartTable();

@Constants.DefaultStringValue("Chart Type")
@LocalizableResource.Key("editReportTemplateChartType")
String editReportTemplateChartType();

@Constants.DefaultStringValue("Title for X axis")
@LocalizableResource.Key("editReportTemplateChartXLabel")
String editReportTemplateChartXLabel();

@Constants.DefaultStringValue("Title for Y axis")
@LocalizableResource.Key("editReportTemplateChartYLabel")
String editReportTemplateChartYLabel();

@Constants.DefaultStringValue("Add chart data to table")
@LocalizableResource.Key("editReportTemplateDataAddChartToTable")
String editReportTemplateDataAddChartToTable();

@Constants.DefaultStringValue("Add Column")
@LocalizableResource.Key("editReportTemplateDataAddColumn")
String editReportTemplateDataAddColumn();

@Constants.DefaultStringValue("Add X Axis")
@LocalizableResource.Key("editReportTemplateDataAddXAxis")
String editReportTemplateDataAddXAxis();

@Constants.DefaultStringValue("Add Y Axis")
@LocalizableResource.Key("editReportTemplateDataAddYAxis")
String editReportTemplateDataAddYAxis();

@Constants.DefaultStringValue("Chart Axes")
@LocalizableResource.Key("editReportTemplateDataChartData")
String editReportTemplateDataChartData();

/**
 * A single-letter default is still a translatable value. A locale may replace it with its own axis
 * letter or keep it unchanged.
 */
@Constants.DefaultStringValue("X")
@LocalizableResource.Key("editReportTemplateDataDefaultChartXAxisLabel")
String editReportTemplateDataDefaultChartXAxisLabel();

@Constants.DefaultStringValue("Y")
@LocalizableResource.Key("editReportTemplateDataDefaultChartYAxisLabel")
String editReportTemplateDataDefaultChartYAxisLabel();

@Constants.DefaultStringValue("Label")
@LocalizableResource.Key("editReportTemplateDataLabel")
String editReportTemplateDataLabel();

/**
 * Pie-chart axis labels differ from the generic X/Y defaults above, so each chart type has its own
 * pair of keys.
 */
@Constants.DefaultStringValue("Series")
@LocalizableResource.Key("editReportTemplateDataPieChartXAxisLabel")
String editReportTemplateDataPieChartXAxisLabel();

@Constants.DefaultStringValue("Values")
@LocalizableResource.Key("editReportTemplateDataPieChartYAxisLabel")
String editReportTemplateDataPieChartYAxisLabel();

@Constants.DefaultStringValue("Name")
@LocalizableResource.Key("editReportTemplateDataSymbolName")
String editReportTemplateDataSymbolName();

@Constants.DefaultStringValue("Data")
@LocalizableResource.Key("editReportTemplateDataTab")
String editReportTemplateDataTab();

@Constants.DefaultStringValue("Relative Width")
@LocalizableResource.Key("editReportTemplateDataTableColumnWidth")
String editReportTemplateDataTableColumnWidth();

@Constants.DefaultStringValue("Table Columns")
@LocalizableResource.Key("editReportTemplateDataTableData")
String editReportTemplateDataTableData();

@Constants.DefaultStringValue("Filter")
@LocalizableResource.Key("editReportTemplateFilterTab")
String editReportTemplateFilterTab();

@Constants.DefaultStringValue("Filter by")
@LocalizableResource.Key("editReportTemplateFilters")
String editReportTemplateFilters();

@Constants.DefaultStringValue("Add Filter")
@LocalizableResource.Key("editReportTemplateFiltersAddFilter")
String editReportTemplateFiltersAddFilter();

@Constants.DefaultStringValue("Filters")
@LocalizableResource.Key("editReportTemplateFiltersAddFilters")
String editReportTemplateFiltersAddFilters();

/**
 * Entries in this interface are ordered alphabetically by key. New methods placed in that order
 * keep related keys, such as the editReportTemplate group, together.
 */
@Constants.DefaultStringValue("Not supported for this report")
@LocalizableResource.Key("editReportTemplateFiltersNotSupported")
String editReportTemplateFiltersNotSupported();
}
