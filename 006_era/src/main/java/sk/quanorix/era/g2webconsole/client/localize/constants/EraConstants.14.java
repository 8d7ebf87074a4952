package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized string accessors for the power actions, print report options,
 * product categories, quick links, removal steps, and report column labels.
 */
public interface EraConstants extends Constants {

  @Key("postInstallationTasksTitle")
  @DefaultStringValue("Status Overview")
  String postInstallationTasksTitle();

  @Key("postInstallationTasksUsersTitle")
  @DefaultStringValue("Users")
  String postInstallationTasksUsersTitle();

  @Key("powerActionCancel")
  @DefaultStringValue("Allow user to cancel the action")
  String powerActionCancel();

  @Key("powerActionPostpone")
  @DefaultStringValue("Postpone")
  String powerActionPostpone();

  @Key("powerActionPostponeCannot")
  @DefaultStringValue("Cannot postpone")
  String powerActionPostponeCannot();

  /**
   * The postpone labels are plain text with no duration attached. Whatever maps an option to a
   * real interval lives outside this interface, so changing "15 days" here changes only what the
   * user reads.
   */
  @Key("powerActionPostponeFifteenDays")
  @DefaultStringValue("15 days")
  String powerActionPostponeFifteenDays();

  @Key("powerActionPostponeFiveHours")
  @DefaultStringValue("5 hours")
  String powerActionPostponeFiveHours();

  @Key("powerActionPostponeOneDay")
  @DefaultStringValue("1 day")
  String powerActionPostponeOneDay();

  @Key("powerActionPostponeOneHour")
  @DefaultStringValue("1 hour")
  String powerActionPostponeOneHour();

  @Key("powerActionPostponeSevenDays")
  @DefaultStringValue("7 days")
  String powerActionPostponeSevenDays();

  @Key("powerActionPostponeThirtyDays")
  @DefaultStringValue("30 days")
  String powerActionPostponeThirtyDays();

  @Key("powerActionPostponeThreeDays")
  @DefaultStringValue("3 days")
  String powerActionPostponeThreeDays();

  @Key("powerActionPostponeThreeHours")
  @DefaultStringValue("3 hours")
  String powerActionPostponeThreeHours();

  @Key("powerActionPostponeTwentyDays")
  @DefaultStringValue("20 days")
  String powerActionPostponeTwentyDays();

  @Key("powerAllowedActionsTitle")
  @DefaultStringValue("Allowed action for device users")
  String powerAllowedActionsTitle();

  /**
   * This tool tip describes what happens when neither the cancel nor the postpone option is
   * allowed. If the defaults it refers to change, the text has to change with them in every
   * locale.
   */
  @Key("powerAllowedActionsToolTip")
  @DefaultStringValue("Computers will restart or shut down immediately, without allowing users to postpone or cancel the action. To change this behavior, adjust the default settings.")
  String powerAllowedActionsToolTip();

  @Key("preReleaseUpdateTypeComment")
  @DefaultStringValue("Get access to the most recent component fixes - they might not be stable enough and should not be used on production systems.")
  String preReleaseUpdateTypeComment();

  @Key("preReleaseUpdateTypeLabel")
  @DefaultStringValue("Pre-release update")
  String preReleaseUpdateTypeLabel();

  @Key("printReportAdjustTimezone")
  @DefaultStringValue("Adjust time zone")
  String printReportAdjustTimezone();

  /**
   * The limit is stated in words as more than half the page height. Its width counterpart below
   * uses the same wording, so the two messages should change together.
   */
  @Key("printReportBigMarginsHeight")
  @DefaultStringValue("Margins are too big (over half of height)")
  String printReportBigMarginsHeight();

  @Key("printReportBigMarginsWidth")
  @DefaultStringValue("Margins are too big (over half of width)")
  String printReportBigMarginsWidth();

  @Key("printReportColor")
  @DefaultStringValue("Color format")
  String printReportColor();

  @Key("printReportColorColor")
  @DefaultStringValue("Color")
  String printReportColorColor();

  @Key("printReportColorGreyscale")
  @DefaultStringValue("Greyscale")
  String printReportColorGreyscale();

  @Key("printReportDpi")
  @DefaultStringValue("Resolution (DPI)")
  String printReportDpi();

  /**
   * The range of 100 to 9600 and the default of 150 appear only as literal message text. Nothing
   * in this interface links them to the value actually accepted, so changing either limit means
   * editing this default and every translation by hand.
   */
  @Key("printReportDpiError")
  @DefaultStringValue("Please insert value from range <100,9600> or leave empty for default (150)")
  String printReportDpiError();

  @Key("printReportDpiZoom")
  @DefaultStringValue("Choosing higher DPI causes the text in the resulting report to be smaller")
  String printReportDpiZoom();

  @Key("printReportMarginBottom")
  @DefaultStringValue("Bottom")
  String printReportMarginBottom();

  /**
   * Zero is an accepted margin and negatives are not. An empty field is a separate accepted case,
   * so the message names both rules for translators to keep.
   */
  @Key("printReportMarginInvalid")
  @DefaultStringValue("Margin must be 0 or greater. Empty field is allowed.")
  String printReportMarginInvalid();

  @Key("printReportMarginLeft")
  @DefaultStringValue("Left")
  String printReportMarginLeft();

  @Key("printReportMarginRight")
  @DefaultStringValue("Right")
  String printReportMarginRight();

  @Key("printReportMarginTop")
  @DefaultStringValue("Top")
  String printReportMarginTop();

  @Key("printReportMarginUnits")
  @DefaultStringValue("Margin units")
  String printReportMarginUnits();

  @Key("printReportMarginUnitsInch")
  @DefaultStringValue("Inch")
  String printReportMarginUnitsInch();

  @Key("printReportMarginUnitsMM")
  @DefaultStringValue("Millimeter")
  String printReportMarginUnitsMM();

  @Key("printReportMargins")
  @DefaultStringValue("Margins")
  String printReportMargins();

  @Key("printReportOrientation")
  @DefaultStringValue("Paper orientation")
  String printReportOrientation();

  @Key("printReportOrientationLandscape")
  @DefaultStringValue("Landscape")
  String printReportOrientationLandscape();

  @Key("printReportOrientationPortrait")
  @DefaultStringValue("Portrait")
  String printReportOrientationPortrait();

  @Key("printReportOutputFormat")
  @DefaultStringValue("Output format")
  String printReportOutputFormat();

  @Key("printReportOutputLang")
  @DefaultStringValue("Output language")
  String printReportOutputLang();

  @Key("printReportOutputTimezone")
  @DefaultStringValue("Time zone")
  String printReportOutputTimezone();

  @Key("printReportPageSize")
  @DefaultStringValue("Page size")
  String printReportPageSize();

  /**
   * The page size labels from A3 through Tabloid are plain display names. Any paper dimensions are
   * not defined here, and printReportPageSizeUnknown covers a size with no matching label.
   */
  @Key("printReportPageSizeA3")
  @DefaultStringValue("A3")
  String printReportPageSizeA3();

  @Key("printReportPageSizeA4")
  @DefaultStringValue("A4")
  String printReportPageSizeA4();

  @Key("printReportPageSizeA5")
  @DefaultStringValue("A5")
  String printReportPageSizeA5();

  @Key("printReportPageSizeB3")
  @DefaultStringValue("B3")
  String printReportPageSizeB3();

  @Key("printReportPageSizeB4")
  @DefaultStringValue("B4")
  String printReportPageSizeB4();

  @Key("printReportPageSizeB5")
  @DefaultStringValue("B5")
  String printReportPageSizeB5();

  @Key("printReportPageSizeExecutive")
  @DefaultStringValue("Executive")
  String printReportPageSizeExecutive();

  @Key("printReportPageSizeFolio")
  @DefaultStringValue("Folio")
  String printReportPageSizeFolio();

  @Key("printReportPageSizeLedger")
  @DefaultStringValue("Ledger")
  String printReportPageSizeLedger();

  @Key("printReportPageSizeLegal")
  @DefaultStringValue("Legal")
  String printReportPageSizeLegal();

  @Key("printReportPageSizeLetter")
  @DefaultStringValue("Letter")
  String printReportPageSizeLetter();

  @Key("printReportPageSizeTabloid")
  @DefaultStringValue("Tabloid")
  String printReportPageSizeTabloid();

  @Key("printReportPageSizeUnknown")
  @DefaultStringValue("Unknown")
  String printReportPageSizeUnknown();

  @Key("printReportTitle")
  @DefaultStringValue("Print options")
  String printReportTitle();

  @Key("privacyPolicy")
  @DefaultStringValue("Privacy Policy")
  String privacyPolicy();

  @Key("privateLiveGridHeader")
  @DefaultStringValue("Private ESET LiveGrid")
  String privateLiveGridHeader();

  /**
   * This key has the same default as privateLiveGuardSectionHeader below. The duplication is
   * deliberate at the key level, so a locale can word the header and the section header
   * differently.
   */
  @Key("privateLiveGuardHeader")
  @DefaultStringValue("Private ESET LiveGuard")
  String privateLiveGuardHeader();

  @Key("privateLiveGuardSectionHeader")
  @DefaultStringValue("Private ESET LiveGuard")
  String privateLiveGuardSectionHeader();

  /**
   * Several keys here share identical default text: productAgent and productCategoryAgent,
   * productProxy and productCategoryProxy, productServer and productCategoryServer. Keeping
   * separate keys lets each context be translated differently. Merging them would force one
   * translation on both.
   */
  @Key("productAgent")
  @DefaultStringValue("Agent")
  String productAgent();

  @Key("productCategoriesEsetProtected")
  @DefaultStringValue("ESET protected")
  String productCategoriesEsetProtected();

  @Key("productCategoriesOther")
  @DefaultStringValue("Other")
  String productCategoriesOther();

  @Key("productCategoryAgent")
  @DefaultStringValue("Agent")
  String productCategoryAgent();

  @Key("productCategoryAll")
  @DefaultStringValue("All")
  String productCategoryAll();

  @Key("productCategoryCollaboration")
  @DefaultStringValue("Collaboration Server")
  String productCategoryCollaboration();

  @Key("productCategoryComputer")
  @DefaultStringValue("Desktop")
  String productCategoryComputer();

  @Key("productCategoryERAAgent")
  @DefaultStringValue("ESET Management Agent")
  String productCategoryERAAgent();

  @Key("productCategoryERARdSensor")
  @DefaultStringValue("Rogue Detection Sensor")
  String productCategoryERARdSensor();

  @Key("productCategoryERASecurityProduct")
  @DefaultStringValue("ESET Security Application")
  String productCategoryERASecurityProduct();

  @Key("productCategoryESLC")
  @DefaultStringValue("Shared Local Cache")
  String productCategoryESLC();

  @Key("productCategoryEVSA")
  @DefaultStringValue("Virtual Security Appliance")
  String productCategoryEVSA();

  @Key("productCategoryFileServers")
  @DefaultStringValue("File Server")
  String productCategoryFileServers();

  @Key("productCategoryGateways")
  @DefaultStringValue("Gateway Server")
  String productCategoryGateways();

  @Key("productCategoryLiveGuard")
  @DefaultStringValue("ESET LiveGuard")
  String productCategoryLiveGuard();

  @Key("productCategoryMailExchange")
  @DefaultStringValue("Mail Server")
  String productCategoryMailExchange();

  @Key("productCategoryMobile")
  @DefaultStringValue("Mobile")
  String productCategoryMobile();

  @Key("productCategoryProtectedVM")
  @DefaultStringValue("Virtual Machine (agentless)")
  String productCategoryProtectedVM();

  @Key("productCategoryProxy")
  @DefaultStringValue("Proxy")
  String productCategoryProxy();

  @Key("productCategoryServer")
  @DefaultStringValue("Server")
  String productCategoryServer();

  @Key("productConsole")
  @DefaultStringValue("Console")
  String productConsole();

  @Key("productImprovementProgramComment")
  @DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET product version and other product-specific information is being sent to ESET when enabled.")
  String productImprovementProgramComment();

  @Key("productImprovementProgramHeader")
  @DefaultStringValue("Product improvement program")
  String productImprovementProgramHeader();

  @Key("productImprovementProgramLabel")
  @DefaultStringValue("Participate in product improvement program")
  String productImprovementProgramLabel();

  @Key("productProxy")
  @DefaultStringValue("Proxy")
  String productProxy();

  @Key("productServer")
  @DefaultStringValue("Server")
  String productServer();

  @Key("productUnknown")
  @DefaultStringValue("Unknown application")
  String productUnknown();

  @Key("productsToDeactivate")
  @DefaultStringValue("Select platform modules to deactivate")
  String productsToDeactivate();

  @Key("publicKeyLabel")
  @DefaultStringValue("Public key")
  String publicKeyLabel();

  @Key("publicPortComment")
  @DefaultStringValue("Port opened for REST API clients. Changing the port requires restarting the ESET PROTECT Server.")
  String publicPortComment();

  /**
   * The accompanying comment text states a restart requirement as fixed user-facing wording. It is
   * not derived from any setting.
   */
  @Key("publicPortLabel")
  @DefaultStringValue("Public port")
  String publicPortLabel();

  @Key("quarantineFileUploadHeader")
  @DefaultStringValue("Quarantined files upload")
  String quarantineFileUploadHeader();

  @Key("questionDeactivationToken")
  @DefaultStringValue("Are you sure you want to deactivate this token?")
  String questionDeactivationToken();

  @Key("quickLinkExpiredLicenses")
  @DefaultStringValue("Manage subscriptions")
  String quickLinkExpiredLicenses();

  @Key("quickLinksAddNewComputer")
  @DefaultStringValue("Add Computer...")
  String quickLinksAddNewComputer();

  @Key("quickLinksAddNewUser")
  @DefaultStringValue("Add Computer User...")
  String quickLinksAddNewUser();

  @Key("quickLinksAssignPolicy")
  @DefaultStringValue("Assign Policy...")
  String quickLinksAssignPolicy();

  @Key("quickLinksDeployAgent")
  @DefaultStringValue("Deploy Agent...")
  String quickLinksDeployAgent();

  @Key("quickLinksGenerateReport")
  @DefaultStringValue("Generate Report...")
  String quickLinksGenerateReport();

  @Key("quickLinksNewClientTask")
  @DefaultStringValue("Create Client Task...")
  String quickLinksNewClientTask();

  @Key("quickLinksNewPolicy")
  @DefaultStringValue("Create New Policy...")
  String quickLinksNewPolicy();

  @Key("quickLinksSectionManageComputers")
  @DefaultStringValue("Manage devices")
  String quickLinksSectionManageComputers();

  @Key("quickLinksSectionReviewStatus")
  @DefaultStringValue("Review status")
  String quickLinksSectionReviewStatus();

  @Key("quickLinksSectionSetUpComputers")
  @DefaultStringValue("Set up computers")
  String quickLinksSectionSetUpComputers();

  @Key("reGenerateAccessToken")
  @DefaultStringValue("Regenerate")
  String reGenerateAccessToken();

  @Key("rebootlessUpgrade")
  @DefaultStringValue("Install only when reboot is not needed")
  String rebootlessUpgrade();

  @Key("regularIntervalLabel")
  @DefaultStringValue("Regular interval")
  String regularIntervalLabel();

  @Key("regularUpdateTypeComment")
  @DefaultStringValue("Default setting, module updates are automatically downloaded from the ESET server.")
  String regularUpdateTypeComment();

  @Key("regularUpdateTypeLabel")
  @DefaultStringValue("Regular update")
  String regularUpdateTypeLabel();

  @Key("removeComputerFromDatabaseButton")
  @DefaultStringValue("Remove device")
  String removeComputerFromDatabaseButton();

  @Key("removeComputerFromDatabaseTitle")
  @DefaultStringValue("3. Remove computer from database")
  String removeComputerFromDatabaseTitle();

  @Key("removeComputerResetSettingsButton")
  @DefaultStringValue("Manage policies")
  String removeComputerResetSettingsButton();

  /**
   * The default contains inline HTML. The bold part only renders when the string is inserted as
   * HTML. Inserted as plain text, the tags show literally. Translations need the same balanced
   * tags.
   */
  @Key("removeComputerResetSettingsEfdeText")
  @DefaultStringValue("Review your applied policies to ensure the Endpoint settings are not locked by a password or a policy. <b>Make sure a decryption policy is applied before the removal and that the machine is successfully decrypted. Further decryption and recovery of the removed machine will not be possible. </b>")
  String removeComputerResetSettingsEfdeText();

  /**
   * This title and removeComputerResetSettingsTitle both carry the number 1. The stop-management
   * and database titles carry 2 and 3. Step numbers live inside the text, so reordering or adding
   * a step means editing these strings and their translations, not only the layout.
   */
  @Key("removeComputerResetSettingsEfdeTitle")
  @DefaultStringValue("1. Reset Endpoint settings and apply decryption policy")
  String removeComputerResetSettingsEfdeTitle();

  /**
   * Step 1 and Step 2 are separate keys so they can be laid out as individual list items. Their
   * order on screen comes from the caller, not from the key names.
   */
  @Key("removeComputerResetSettingsStep1")
  @DefaultStringValue("Remove all policies to allow a local management.")
  String removeComputerResetSettingsStep1();

  @Key("removeComputerResetSettingsStep2")
  @DefaultStringValue("Apply a new policy to remove a password lock.")
  String removeComputerResetSettingsStep2();

  @Key("removeComputerResetSettingsText")
  @DefaultStringValue("Review your applied policies to ensure Endpoint settings are not locked by a password or a policy.")
  String removeComputerResetSettingsText();

  @Key("removeComputerResetSettingsTitle")
  @DefaultStringValue("1. Reset Endpoint settings")
  String removeComputerResetSettingsTitle();

  @Key("removeComputerStopComputerManagementButton")
  @DefaultStringValue("Stop managing")
  String removeComputerStopComputerManagementButton();

  /**
   * This and the following step text belong under the "2." title. The step suffixes number items
   * within that section and do not continue the section numbering.
   */
  @Key("removeComputerStopComputerManagementStep1")
  @DefaultStringValue("Run Stop managing task, or uninstall the Agent or a security application locally on the computer.")
  String removeComputerStopComputerManagementStep1();

  @Key("removeComputerStopComputerManagementStep2")
  @DefaultStringValue("Endpoint will not report a status of running tasks after management is stopped.")
  String removeComputerStopComputerManagementStep2();

  @Key("removeComputerStopComputerManagementTitle")
  @DefaultStringValue("2. Stop computer management")
  String removeComputerStopComputerManagementTitle();

  @Key("removeComputersTitle")
  @DefaultStringValue("Remove computers from management")
  String removeComputersTitle();

  @Key("removePolicyFailed")
  @DefaultStringValue("Failed to delete following policies:")
  String removePolicyFailed();

  @Key("removeRule")
  @DefaultStringValue("Remove rule")
  String removeRule();

  @Key("removeSyslogServerText")
  @DefaultStringValue("Do you want to remove the selected syslog server configuration?")
  String removeSyslogServerText();

  @Key("reportCategoryDeleteFailed")
  @DefaultStringValue("Failed to delete report template category")
  String reportCategoryDeleteFailed();

  @Key("reportCategoryNewCategory")
  @DefaultStringValue("Add Category")
  String reportCategoryNewCategory();

  /**
   * The key spelling must stay exactly as written. Properties files are matched on the literal
   * key, and a respelled key would lose its translations.
   */
  @Key("reportColumnClientAlertOccured")
  @DefaultStringValue("Occurred")
  String reportColumnClientAlertOccured();

  @Key("reportColumnClientAlertProblem")
  @DefaultStringValue("Problem")
  String reportColumnClientAlertProblem();

  @Key("reportColumnClientAlertProblemDetail")
  @DefaultStringValue("Problem detail")
  String reportColumnClientAlertProblemDetail();

  /**
   * The key ends in Product while the default reads "Source". Lookups use only the key, so the
   * visible label can change without touching the key.
   */
  @Key("reportColumnClientAlertProduct")
  @DefaultStringValue("Source")
  String reportColumnClientAlertProduct();

  @Key("reportColumnClientAlertSeverity")
  @DefaultStringValue("Severity")
  String reportColumnClientAlertSeverity();

  @Key("reportColumnClientAlertStatus")
  @DefaultStringValue("Status")
  String reportColumnClientAlertStatus();

  /**
   * The same holds here: the key says Subproduct and the label says "Feature". Translations follow
   * the key, not the label.
   */
  @Key("reportColumnClientAlertSubproduct")
  @DefaultStringValue("Feature")
  String reportColumnClientAlertSubproduct();

  @Key("reportColumnClientTaskDetailComputerDescription")
  @DefaultStringValue("Computer Description")
  String reportColumnClientTaskDetailComputerDescription();

  @Key("reportColumnClientTaskDetailComputerName")
  @DefaultStringValue("Computer Name")
  String reportColumnClientTaskDetailComputerName();

  @Key("reportColumnClientTaskDetailIsPlanned")
  @DefaultStringValue("Is Planned")
  String reportColumnClientTaskDetailIsPlanned();

  @Key("reportColumnClientTaskDetailLastConnected")
  @DefaultStringValue("Last Connected")
  String reportColumnClientTaskDetailLastConnected();

  @Key("reportColumnClientTaskDetailLastProgress")
  @DefaultStringValue("Last Progress Description")
  String reportColumnClientTaskDetailLastProgress();

  @Key("reportColumnClientTaskDetailLastStatus")
  @DefaultStringValue("Last Progress Status")
  String reportColumnClientTaskDetailLastStatus();
}
