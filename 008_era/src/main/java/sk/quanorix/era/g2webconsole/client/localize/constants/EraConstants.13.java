package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/*
 * This file holds one section of the EraConstants interface, which supplies localized UI strings.
 * This section covers the post-installation tasks, power action, print report, product category,
 * and quick link labels.
 */
public interface EraConstants extends Constants {

	@DefaultStringValue("ESET LiveGrid® is connected")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridStatusOK")
    String postInstallationTasksExternalServicesConfigureLiveGridStatusOK();

	/**
	 * The default text contains "®", which is not ASCII. The Java source must be compiled as
	 * UTF-8, as GWT properties files are read, or the sign is garbled wherever no translation
	 * overrides it.
	 */
	@DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 million sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridText")
    String postInstallationTasksExternalServicesConfigureLiveGridText();

	/**
	 * The key keeps EDTD while the text names ESET LiveGuard. Lookup goes by the key, so the
	 * displayed wording can change without renaming it.
	 */
	@DefaultStringValue("ESET LiveGuard server is connected")
    @Key("postInstallationTasksExternalServicesConfigureEDTDStatusOK")
    String postInstallationTasksExternalServicesConfigureEDTDStatusOK();

	@DefaultStringValue("ESET LiveGuard provides an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
    @Key("postInstallationTasksExternalServicesConfigureEDTDText")
    String postInstallationTasksExternalServicesConfigureEDTDText();

	@DefaultStringValue("Server certificate is valid")
    @Key("postInstallationTasksCertificateStatusOK")
    String postInstallationTasksCertificateStatusOK();

	@DefaultStringValue("Certificates")
    @Key("postInstallationTasksCertificatesTitle")
    String postInstallationTasksCertificatesTitle();

	@DefaultStringValue("Computers")
    @Key("postInstallationTasksComputersTitle")
    String postInstallationTasksComputersTitle();

	@DefaultStringValue("Synchronization task is either scheduled for execution or already finished")
    @Key("postInstallationTasksComputerSynchronizationTaskPositive")
    String postInstallationTasksComputerSynchronizationTaskPositive();

	@DefaultStringValue("No synchronization task was found")
    @Key("postInstallationTasksComputerSynchronizationTaskNegative")
    String postInstallationTasksComputerSynchronizationTaskNegative();

	@DefaultStringValue("No synchronization task information available")
    @Key("postInstallationTasksComputerSynchronizationTaskNotAvailable")
    String postInstallationTasksComputerSynchronizationTaskNotAvailable();

	/**
	 * The key says Licenses while the text says Subscriptions. Only the text is shown to users, so
	 * the wording can follow the product term while the key stays fixed for lookup.
	 */
	@DefaultStringValue("Subscriptions")
    @Key("postInstallationTasksLicensesTitle")
    String postInstallationTasksLicensesTitle();

	@DefaultStringValue("ESET components and security applications")
    @Key("postInstallationTasksProductsTitle")
    String postInstallationTasksProductsTitle();

	@DefaultStringValue("The repository is set correctly")
    @Key("postInstallationTasksProductsRepositoryCorrectlySet")
    String postInstallationTasksProductsRepositoryCorrectlySet();

	@DefaultStringValue("Status Overview")
    @Key("postInstallationTasksTitle")
    String postInstallationTasksTitle();

	@DefaultStringValue("Users")
    @Key("postInstallationTasksUsersTitle")
    String postInstallationTasksUsersTitle();

	@DefaultStringValue("External Services")
    @Key("postInstallationTasksExternalServicesTitle")
    String postInstallationTasksExternalServicesTitle();

	@DefaultStringValue("Configure SMTP")
    @Key("postInstallationTasksExternalServicesConfigureSMTPButton")
    String postInstallationTasksExternalServicesConfigureSMTPButton();

	@DefaultStringValue("Configure Repository")
    @Key("postInstallationTasksExternalServicesConfigureRepositoryButton")
    String postInstallationTasksExternalServicesConfigureRepositoryButton();

	@DefaultStringValue("Configure Updates")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesButton")
    String postInstallationTasksExternalServicesConfigureUpdatesButton();

	@DefaultStringValue("SMTP server is connected")
    @Key("postInstallationTasksExternalServicesConfigureSMTPStatusOK")
    String postInstallationTasksExternalServicesConfigureSMTPStatusOK();

	@DefaultStringValue("Mapped account")
    @Key("postInstallationTasksSecurityAdminButton")
    String postInstallationTasksSecurityAdminButton();

	@DefaultStringValue("Content is unavailable due to insufficient access rights. Ask your administrator for additional rights.")
    @Key("postInstallationTasksNoAccess")
    String postInstallationTasksNoAccess();

	@DefaultStringValue("Adjust time zone")
    @Key("printReportAdjustTimezone")
    String printReportAdjustTimezone();

	/**
	 * The height and width cases use separate keys so each message can name the page dimension
	 * that was exceeded. Keep the two distinct in every locale, or the user cannot tell which
	 * margins to reduce.
	 */
	@DefaultStringValue("Margins are too big (over half of height)")
    @Key("printReportBigMarginsHeight")
    String printReportBigMarginsHeight();

	@DefaultStringValue("Margins are too big (over half of width)")
    @Key("printReportBigMarginsWidth")
    String printReportBigMarginsWidth();

	@DefaultStringValue("Color format")
    @Key("printReportColor")
    String printReportColor();

	@DefaultStringValue("Color")
    @Key("printReportColorColor")
    String printReportColorColor();

	@DefaultStringValue("Greyscale")
    @Key("printReportColorGreyscale")
    String printReportColorGreyscale();

	@DefaultStringValue("Resolution (DPI)")
    @Key("printReportDpi")
    String printReportDpi();

	/**
	 * The accepted range <100,9600> and the default of 150 are written into the text itself. Each
	 * locale's copy repeats these numbers, so changing the range or default means updating every
	 * translation, not just this default. For example, 99 and 9601 fall outside the stated range,
	 * and an empty field stands for 150.
	 */
	@DefaultStringValue("Please insert value from range <100,9600> or leave empty for default (150)")
    @Key("printReportDpiError")
    String printReportDpiError();

	@DefaultStringValue("Choosing higher DPI causes the text in the resulting report to be smaller")
    @Key("printReportDpiZoom")
    String printReportDpiZoom();

	@DefaultStringValue("Bottom")
    @Key("printReportMarginBottom")
    String printReportMarginBottom();

	/**
	 * The rule is stated in the text: 0 and an empty field are acceptable, while any negative
	 * value such as -1 is not. Translations must keep that same rule so that every locale
	 * describes the same check.
	 */
	@DefaultStringValue("Margin must be 0 or greater. Empty field is allowed.")
    @Key("printReportMarginInvalid")
    String printReportMarginInvalid();

	@DefaultStringValue("Left")
    @Key("printReportMarginLeft")
    String printReportMarginLeft();

	@DefaultStringValue("Right")
    @Key("printReportMarginRight")
    String printReportMarginRight();

	@DefaultStringValue("Top")
    @Key("printReportMarginTop")
    String printReportMarginTop();

	@DefaultStringValue("Margin units")
    @Key("printReportMarginUnits")
    String printReportMarginUnits();

	@DefaultStringValue("Inch")
    @Key("printReportMarginUnitsInch")
    String printReportMarginUnitsInch();

	@DefaultStringValue("Millimeter")
    @Key("printReportMarginUnitsMM")
    String printReportMarginUnitsMM();

	@DefaultStringValue("Margins")
    @Key("printReportMargins")
    String printReportMargins();

	@DefaultStringValue("Paper orientation")
    @Key("printReportOrientation")
    String printReportOrientation();

	@DefaultStringValue("Landscape")
    @Key("printReportOrientationLandscape")
    String printReportOrientationLandscape();

	@DefaultStringValue("Portrait")
    @Key("printReportOrientationPortrait")
    String printReportOrientationPortrait();

	@DefaultStringValue("Output format")
    @Key("printReportOutputFormat")
    String printReportOutputFormat();

	@DefaultStringValue("Output language")
    @Key("printReportOutputLang")
    String printReportOutputLang();

	@DefaultStringValue("Time zone")
    @Key("printReportOutputTimezone")
    String printReportOutputTimezone();

	@DefaultStringValue("Page size")
    @Key("printReportPageSize")
    String printReportPageSize();

	@DefaultStringValue("A3")
    @Key("printReportPageSizeA3")
    String printReportPageSizeA3();

	@DefaultStringValue("A4")
    @Key("printReportPageSizeA4")
    String printReportPageSizeA4();

	@DefaultStringValue("A5")
    @Key("printReportPageSizeA5")
    String printReportPageSizeA5();

	@DefaultStringValue("B3")
    @Key("printReportPageSizeB3")
    String printReportPageSizeB3();

	@DefaultStringValue("B4")
    @Key("printReportPageSizeB4")
    String printReportPageSizeB4();

	@DefaultStringValue("B5")
    @Key("printReportPageSizeB5")
    String printReportPageSizeB5();

	@DefaultStringValue("Executive")
    @Key("printReportPageSizeExecutive")
    String printReportPageSizeExecutive();

	@DefaultStringValue("Folio")
    @Key("printReportPageSizeFolio")
    String printReportPageSizeFolio();

	@DefaultStringValue("Ledger")
    @Key("printReportPageSizeLedger")
    String printReportPageSizeLedger();

	@DefaultStringValue("Legal")
    @Key("printReportPageSizeLegal")
    String printReportPageSizeLegal();

	@DefaultStringValue("Letter")
    @Key("printReportPageSizeLetter")
    String printReportPageSizeLetter();

	@DefaultStringValue("Tabloid")
    @Key("printReportPageSizeTabloid")
    String printReportPageSizeTabloid();

	@DefaultStringValue("Unknown")
    @Key("printReportPageSizeUnknown")
    String printReportPageSizeUnknown();

	@DefaultStringValue("Print options")
    @Key("printReportTitle")
    String printReportTitle();

	@DefaultStringValue("Privacy Policy")
    @Key("privacyPolicy")
    String privacyPolicy();

	@DefaultStringValue("Agent")
    @Key("productAgent")
    String productAgent();

	@DefaultStringValue("ESET protected")
    @Key("productCategoriesEsetProtected")
    String productCategoriesEsetProtected();

	@DefaultStringValue("Other")
    @Key("productCategoriesOther")
    String productCategoriesOther();

	/**
	 * This has the same default text as productAgent, but it is a separate key, so the product
	 * label and the category label can be translated independently. The same holds for "Proxy" and
	 * "Server" under the productCategory and product keys.
	 */
	@DefaultStringValue("Agent")
    @Key("productCategoryAgent")
    String productCategoryAgent();

	@DefaultStringValue("All")
    @Key("productCategoryAll")
    String productCategoryAll();

	@DefaultStringValue("Collaboration Server")
    @Key("productCategoryCollaboration")
    String productCategoryCollaboration();

	@DefaultStringValue("Desktop")
    @Key("productCategoryComputer")
    String productCategoryComputer();

	@DefaultStringValue("ESET Management Agent")
    @Key("productCategoryERAAgent")
    String productCategoryERAAgent();

	@DefaultStringValue("Rogue Detection Sensor")
    @Key("productCategoryERARdSensor")
    String productCategoryERARdSensor();

	@DefaultStringValue("ESET Security Application")
    @Key("productCategoryERASecurityProduct")
    String productCategoryERASecurityProduct();

	@DefaultStringValue("Shared Local Cache")
    @Key("productCategoryESLC")
    String productCategoryESLC();

	@DefaultStringValue("Virtual Security Appliance")
    @Key("productCategoryEVSA")
    String productCategoryEVSA();

	@DefaultStringValue("File Server")
    @Key("productCategoryFileServers")
    String productCategoryFileServers();

	@DefaultStringValue("Gateway Server")
    @Key("productCategoryGateways")
    String productCategoryGateways();

	@DefaultStringValue("ESET LiveGuard")
    @Key("productCategoryLiveGuard")
    String productCategoryLiveGuard();

	@DefaultStringValue("Mail Server")
    @Key("productCategoryMailExchange")
    String productCategoryMailExchange();

	@DefaultStringValue("Mobile")
    @Key("productCategoryMobile")
    String productCategoryMobile();

	@DefaultStringValue("Virtual Machine (agentless)")
    @Key("productCategoryProtectedVM")
    String productCategoryProtectedVM();

	@DefaultStringValue("Proxy")
    @Key("productCategoryProxy")
    String productCategoryProxy();

	@DefaultStringValue("Server")
    @Key("productCategoryServer")
    String productCategoryServer();

	@DefaultStringValue("ESET Vulnerability & Patch Management")
    @Key("productCategoryVulnerabilityAndPatchManagement")
    String productCategoryVulnerabilityAndPatchManagement();

	@DefaultStringValue("Console")
    @Key("productConsole")
    String productConsole();

	@DefaultStringValue("Assign Policy...")
    @Key("quickLinksAssignPolicy")
    String quickLinksAssignPolicy();

	@DefaultStringValue("Deploy Agent...")
    @Key("quickLinksDeployAgent")
    String quickLinksDeployAgent();

	@DefaultStringValue("Manage subscriptions")
    @Key("quickLinkExpiredLicenses")
    String quickLinkExpiredLicenses();

	@DefaultStringValue("Add Computer...")
    @Key("quickLinksAddNewComputer")
    String quickLinksAddNewComputer();

	@DefaultStringValue("Add Computer User...")
    @Key("quickLinksAddNewUser")
    String quickLinksAddNewUser();

	@DefaultStringValue("Proxy")
    @Key("productProxy")
    String productProxy();

	@DefaultStringValue("Server")
    @Key("productServer")
    String productServer();

	@DefaultStringValue("Unknown application")
    @Key("productUnknown")
    String productUnknown();

	@DefaultStringValue("Select modules to deactivate")
    @Key("productsToDeactivate")
    String productsToDeactivate();

	@DefaultStringValue("Are you sure you want to deactivate this token?")
    @Key("questionDeactivationToken")
    String questionDeactivationToken();

	/**
	 * This key and the subtitle key further down both use the spelling InstallSofware. Locale
	 * files must spell it exactly the same way for their entries to be found, or the English
	 * default is shown.
	 */
	@DefaultStringValue("Install Software")
    @Key("postInstallationTasksProductsInstallSofwareButton")
    String postInstallationTasksProductsInstallSofwareButton();

	/**
	 * This key, the one below it and postInstallationTasksSecurityAdminButton all default to
	 * "Mapped account". They are separate keys, so each locale can word them differently. Folding
	 * them into one method would force a single shared wording everywhere.
	 */
	@DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesSecurityAdminSectionRequired")
    String postInstallationTasksLicensesSecurityAdminSectionRequired();

	@DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesOfflineFileSectionRequired")
    String postInstallationTasksLicensesOfflineFileSectionRequired();

	@DefaultStringValue("An unmanaged computer was found.")
    @Key("postInstallationTasksAgentsWarning")
    String postInstallationTasksAgentsWarning();

	@DefaultStringValue("Allowed action for device users")
    @Key("powerAllowedActionsTitle")
    String powerAllowedActionsTitle();

	@DefaultStringValue("Allow user to cancel the action")
    @Key("powerActionCancel")
    String powerActionCancel();

	@DefaultStringValue("Cannot postpone")
    @Key("powerActionPostponeCannot")
    String powerActionPostponeCannot();

	@DefaultStringValue("Postpone")
    @Key("powerActionPostpone")
    String powerActionPostpone();

	/**
	 * Each postpone label carries its duration twice, in the key name and in the text, for example
	 * ThreeHours and "3 hours". Edit both together, or the key and the text will name different
	 * durations.
	 */
	@DefaultStringValue("1 hour")
    @Key("powerActionPostponeOneHour")
    String powerActionPostponeOneHour();

	@DefaultStringValue("3 hours")
    @Key("powerActionPostponeThreeHours")
    String powerActionPostponeThreeHours();

	@DefaultStringValue("5 hours")
    @Key("powerActionPostponeFiveHours")
    String powerActionPostponeFiveHours();

	@DefaultStringValue("1 day")
    @Key("powerActionPostponeOneDay")
    String powerActionPostponeOneDay();

	@DefaultStringValue("3 days")
    @Key("powerActionPostponeThreeDays")
    String powerActionPostponeThreeDays();

	@DefaultStringValue("7 days")
    @Key("powerActionPostponeSevenDays")
    String powerActionPostponeSevenDays();

	@DefaultStringValue("15 days")
    @Key("powerActionPostponeFifteenDays")
    String powerActionPostponeFifteenDays();

	@DefaultStringValue("20 days")
    @Key("powerActionPostponeTwentyDays")
    String powerActionPostponeTwentyDays();

	@DefaultStringValue("30 days")
    @Key("powerActionPostponeThirtyDays")
    String powerActionPostponeThirtyDays();

	@DefaultStringValue("Install software directly from the ESET repository or specify a file path to a shared folder containing installation packages. Specifying a path to a shared folder allows you to install third-party software in addition to ESET solutions.")
    @Key("postInstallationTasksProductsInstallSofwareSubtitle")
    String postInstallationTasksProductsInstallSofwareSubtitle();
	
	@DefaultStringValue("ESET software is installed with factory settings by default. We recommend that you create a policy to apply your custom settings to a specific group or computers before performing software installation on clients. This policy will be enforced by the Agent as soon as the software is installed, so your settings will change to the values specified in the policy.")
    @Key("postInstallationTasksProductsNewPolicySubtitle")
    String postInstallationTasksProductsNewPolicySubtitle();

	@DefaultStringValue("The selected computers will restart or shut down immediately without the option to cancel the restart or shutdown by the computer user. If you want to allow the user to postpone or cancel these actions, change the default settings.")
    @Key("powerAllowedActionsToolTip")
    String powerAllowedActionsToolTip();

    @DefaultStringValue("No repository available or no software in repository")
    @Key("postInstallationTasksProductsNoRepositoryFound")
    String postInstallationTasksProductsNoRepositoryFound();

    @DefaultStringValue("Required:")
    @Key("postInstallationTasksLicensesRequired")
    String postInstallationTasksLicensesRequired();

    @DefaultStringValue("You must have access to the ESET repository where installers for ESET client solutions are stored. If you cannot access the repository, adjust your network settings or contact ESET Customer Care. An internet connection is required to access the repository.")
    @Key("postInstallationTasksProductsSetRepositoryConnectionSubtitle")
    String postInstallationTasksProductsSetRepositoryConnectionSubtitle();
    
	/**
	 * The four FailedToLoad messages each name the one list that could not be loaded:
	 * subscriptions, certificates, certification authorities or rogue computers. Keeping them
	 * separate lets a failure point to a single section.
	 */
	@DefaultStringValue("Failed to load subscriptions")
	@Key("postInstallationTasksFailedToLoadLicenses")
	String postInstallationTasksFailedToLoadLicenses();
	
	@DefaultStringValue("Failed to load certificates")
	@Key("postInstallationTasksFailedToLoadCertificates")
	String postInstallationTasksFailedToLoadCertificates();
	
	@DefaultStringValue("Failed to load certification authorities")
	@Key("postInstallationTasksFailedToLoadCertificationAuthorities")
	String postInstallationTasksFailedToLoadCertificationAuthorities();
	
	@DefaultStringValue("Failed to load rogue computers")
	@Key("postInstallationTasksFailedToLoadRogueComputers")
	String postInstallationTasksFailedToLoadRogueComputers();
	
	@DefaultStringValue("Update server is connected")
	@Key("postInstallationTasksExternalServicesConfigureUpdatesStatusOK")
	String postInstallationTasksExternalServicesConfigureUpdatesStatusOK();
	
	@DefaultStringValue("Create Certificate")
	@Key("postInstallationTasksCreateCertificateButton")
	String postInstallationTasksCreateCertificateButton();
	
	@DefaultStringValue("Create CA")
	@Key("postInstallationTasksCreateCAButton")
	String postInstallationTasksCreateCAButton();

	@DefaultStringValue("Offline activation file")
	@Key("postInstallationTasksOfflineFileButton")
	String postInstallationTasksOfflineFileButton();

	@DefaultStringValue("Activation Key")
	@Key("postInstallationTasksLicenseKeyButton")
	String postInstallationTasksLicenseKeyButton();
	
	@DefaultStringValue("New Synchronization Task...")
    @Key("postInstallationTasksComputersNewSynchronizationTaskButton")
    String postInstallationTasksComputersNewSynchronizationTaskButton();
	
	@DefaultStringValue("New Policy")
    @Key("postInstallationTasksProductsNewPolicyButton")
    String postInstallationTasksProductsNewPolicyButton();
	
	@DefaultStringValue("Add Computer")
    @Key("postInstallationTasksComputersAddComputerButton")
    String postInstallationTasksComputersAddComputerButton();
	
	@DefaultStringValue("Add Rogue Computers")
    @Key("postInstallationTasksComputersAddRogueComputersButton")
    String postInstallationTasksComputersAddRogueComputersButton();
}
