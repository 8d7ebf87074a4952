package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

    /**
     * The ® sign is not ASCII, so the source must be compiled with an encoding that keeps it
     * intact. The same applies to the ESET LiveGrid® feedback text below.
     */
    @DefaultStringValue("Never seen in ESET LiveGrid®")
    @Key("liveGridPopularityValueNeverSeen")
    String liveGridPopularityValueNeverSeen();

    @DefaultStringValue("Malicious")
    @Key("liveGridReputationValueMalicious")
    String liveGridReputationValueMalicious();

    @DefaultStringValue("Safe")
    @Key("liveGridReputationValueSafe")
    String liveGridReputationValueSafe();

    @DefaultStringValue("Suspicious")
    @Key("liveGridReputationValueSuspicious")
    String liveGridReputationValueSuspicious();

    @DefaultStringValue("Unknown")
    @Key("liveGridValueUnknown")
    String liveGridValueUnknown();

    /**
     * Annotation values must be compile-time constants, so the split text is joined with + on
     * string literals only. The first piece ends with a space; without it the two halves run
     * together as "computerswith".
     */
    @DefaultStringValue("ESET LiveGuard will be installed and enabled on selected groups or computers " + "with the most suitable subscription assigned automatically.")
    @Key("liveGuardEnableMultiPlatformInfoPanel")
    String liveGuardEnableMultiPlatformInfoPanel();

    @DefaultStringValue("Application modules installation")
    @Key("liveInstallerAdvancedInstallationSettings")
    String liveInstallerAdvancedInstallationSettings();

    @DefaultStringValue("Always install the latest available version of applications and components")
    @Key("liveInstallerBundleOnlineUpdates")
    String liveInstallerBundleOnlineUpdates();

    /**
     * Every piece except the last ends with a space, because the join adds no separator of its
     * own. When editing, check each boundary, or words fuse together in the tooltip.
     */
    @DefaultStringValue("The installer always installs the latest version of selected applications and components on devices connected to the internet. If a specific device doesn't have an access to the internet at the time of the installation, " + "the version you select in the next step of this wizard is always installed. We recommend selecting this setting " + "if you plan to use this installer repetitively for a longer period of time to ensure that you " + "always install the latest version of applications and components.")
    @Key("liveInstallerBundleOnlineUpdatesTooltip")
    String liveInstallerBundleOnlineUpdatesTooltip();

    @DefaultStringValue("Components installation")
    @Key("liveInstallerComponentsInstallationTitle")
    String liveInstallerComponentsInstallationTitle();

    @DefaultStringValue("Failed to create computer user")
    @Key("liveInstallerCreateComputerUserFailed")
    String liveInstallerCreateComputerUserFailed();

    @DefaultStringValue("Customize more settings")
    @Key("liveInstallerCustomizeMore")
    String liveInstallerCustomizeMore();

    @DefaultStringValue("Distribution")
    @Key("liveInstallerDistributionTitle")
    String liveInstallerDistributionTitle();

    @DefaultStringValue("Download GPO/SCCM script with installer")
    @Key("liveInstallerDownloadGpoSccmWithInstaller")
    String liveInstallerDownloadGpoSccmWithInstaller();

    @DefaultStringValue("Edit Installer")
    @Key("liveInstallerEditCaption")
    String liveInstallerEditCaption();

    @DefaultStringValue("Enable ESET LiveGrid® feedback system")
    @Key("liveInstallerLiveGridFeedbackText")
    String liveInstallerLiveGridFeedbackText();

    @DefaultStringValue("Configuration")
    @Key("liveInstallerPolicyConfiguration")
    String liveInstallerPolicyConfiguration();

    @DefaultStringValue("Application setup")
    @Key("liveInstallerProductSetupTab")
    String liveInstallerProductSetupTab();

    @DefaultStringValue("Security application")
    @Key("liveInstallerSecurityProductName")
    String liveInstallerSecurityProductName();

    @DefaultStringValue("Use a security application installer with a full set of application modules")
    @Key("liveInstallerUseFullProductInstaller")
    String liveInstallerUseFullProductInstaller();

    /**
     * The two literals join into two sentences; the first ends with ". " so the second starts
     * after a space.
     */
    @DefaultStringValue("By default, the security application installer contains only the essential application modules. " + "The latest versions of the remaining modules are downloaded during the first application startup.")
    @Key("liveInstallerUseFullProductInstallerTooltip")
    String liveInstallerUseFullProductInstallerTooltip();

    @DefaultStringValue("Deploy Agent first (Agent script installer)")
    @Key("liveInstallersDistributeAgentScript")
    String liveInstallersDistributeAgentScript();

    @DefaultStringValue("Download installer")
    @Key("liveInstallersDistributeBundleMac")
    String liveInstallersDistributeBundleMac();

    @DefaultStringValue("Download installer or use ESET Remote Deployment Tool")
    @Key("liveInstallersDistributeBundleWindows")
    String liveInstallersDistributeBundleWindows();

    @DefaultStringValue("Use GPO or SCCM for deployment")
    @Key("liveInstallersDistributeGpoSccm")
    String liveInstallersDistributeGpoSccm();

    @DefaultStringValue("Failed to load data")
    @Key("loadFailed")
    String loadFailed();

    @DefaultStringValue("Please check the server log for details.")
    @Key("loadFailedSeeLog")
    String loadFailedSeeLog();

    /**
     * Short status text; its three dots are part of the value.
     */
    @DefaultStringValue("Loading...")
    @Key("loading")
    String loading();

    @DefaultStringValue("Error loading data")
    @Key("loadingError")
    String loadingError();

    @DefaultStringValue("Locale inconsistency")
    @Key("localeInconsistency")
    String localeInconsistency();

    @DefaultStringValue("Log Out")
    @Key("logOffComputerUserTaskName")
    String logOffComputerUserTaskName();

    /**
     * Each operator has three forms: the bare name, a "Long" form that spells out the condition,
     * and a "Short" form. Add or change all three together so every view stays in step.
     */
    @DefaultStringValue("AND")
    @Key("logicalOperatorAnd")
    String logicalOperatorAnd();

    @DefaultStringValue("AND (All conditions have to be true)")
    @Key("logicalOperatorAndLong")
    String logicalOperatorAndLong();

    @DefaultStringValue("AND (All true)")
    @Key("logicalOperatorAndShort")
    String logicalOperatorAndShort();

    @DefaultStringValue("NAND")
    @Key("logicalOperatorNand")
    String logicalOperatorNand();

    @DefaultStringValue("NAND (At least one condition has to be false)")
    @Key("logicalOperatorNandLong")
    String logicalOperatorNandLong();

    @DefaultStringValue("NAND (At least one false)")
    @Key("logicalOperatorNandShort")
    String logicalOperatorNandShort();

    @DefaultStringValue("NOR")
    @Key("logicalOperatorNor")
    String logicalOperatorNor();

    @DefaultStringValue("NOR (All conditions have to be false)")
    @Key("logicalOperatorNorLong")
    String logicalOperatorNorLong();

    @DefaultStringValue("NOR (All false)")
    @Key("logicalOperatorNorShort")
    String logicalOperatorNorShort();

    @DefaultStringValue("OR")
    @Key("logicalOperatorOr")
    String logicalOperatorOr();

    @DefaultStringValue("OR (At least one condition has to be true)")
    @Key("logicalOperatorOrLong")
    String logicalOperatorOrLong();

    @DefaultStringValue("OR (At least one true)")
    @Key("logicalOperatorOrShort")
    String logicalOperatorOrShort();

    /**
     * Fallback label for an operator that none of the keys above match. The angle brackets belong
     * to the text.
     */
    @DefaultStringValue("<unknown operator>")
    @Key("logicalOperatorUnknown")
    String logicalOperatorUnknown();

    @DefaultStringValue("Login")
    @Key("login")
    String login();

    @DefaultStringValue("Remember this device")
    @Key("login2FARememberDevice")
    String login2FARememberDevice();

    /**
     * Several keys share the same English default ("Cancel", "Continue", "Submit", "Save",
     * "Logout", "Instructions"). They stay separate keys so each locale can word them to fit their
     * own dialog. Merging them would drop those per-context translations.
     */
    @DefaultStringValue("Cancel")
    @Key("login2FARequestOTPCancelButton")
    String login2FARequestOTPCancelButton();

    @DefaultStringValue("Enter the one-time password generated by the authentication application")
    @Key("login2FARequestOTPInfo")
    String login2FARequestOTPInfo();

    @DefaultStringValue("One time password")
    @Key("login2FARequestOTPOTPCaption")
    String login2FARequestOTPOTPCaption();

    @DefaultStringValue("Please insert the one time password")
    @Key("login2FARequestOTPOTPValidator")
    String login2FARequestOTPOTPValidator();

    @DefaultStringValue("Reset Token")
    @Key("login2FARequestOTPResetButton")
    String login2FARequestOTPResetButton();

    @DefaultStringValue("Submit")
    @Key("login2FARequestOTPSubmitButton")
    String login2FARequestOTPSubmitButton();

    @DefaultStringValue("Two-factor authentication")
    @Key("login2FARequestOTPTitle")
    String login2FARequestOTPTitle();

    @DefaultStringValue("Continue")
    @Key("login2FAResetContinueButton")
    String login2FAResetContinueButton();

    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    @Key("login2FAResetInfo")
    String login2FAResetInfo();

    /**
     * The numbered steps are separate keys, and each keeps its own number in its text. A
     * translation must keep the number at the start so the steps still read in order.
     */
    @DefaultStringValue("1. Click the button to request new token via SMS text message.")
    @Key("login2FAResetInstructions1")
    String login2FAResetInstructions1();

    @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
    @Key("login2FAResetInstructions3")
    String login2FAResetInstructions3();

    @DefaultStringValue("Instructions")
    @Key("login2FAResetInstructionsCaption")
    String login2FAResetInstructionsCaption();

    @DefaultStringValue("Request new token")
    @Key("login2FAResetRequestTokenButton")
    String login2FAResetRequestTokenButton();

    @DefaultStringValue("Reset two-factor authentication")
    @Key("login2FAResetTitle")
    String login2FAResetTitle();

    @DefaultStringValue("Cancel")
    @Key("login2FASetupCancelButton")
    String login2FASetupCancelButton();

    @DefaultStringValue("Enter cellphone number")
    @Key("login2FASetupCellphoneCaption")
    String login2FASetupCellphoneCaption();

    @DefaultStringValue("Only digits 0-9 are allowed in the cellphone number")
    @Key("login2FASetupCellphoneOnlyNumbers")
    String login2FASetupCellphoneOnlyNumbers();

    /**
     * The validator message names the phone on which the authentication application will be
     * installed. Keep it in line with login2FASetupCellphoneOnlyNumbers, which states that only
     * the digits 0-9 are accepted.
     */
    @DefaultStringValue("Please insert the number of the cellphone, where the ESET Secure Authentication application will be installed")
    @Key("login2FASetupCellphoneValidator")
    String login2FASetupCellphoneValidator();

    /**
     * The "\n" sequences are real line breaks inside the value, splitting it into three lines.
     * Translations of this key need the same breaks to keep that layout. The sample number and its
     * parts are user-facing text, so change them together.
     */
    @DefaultStringValue("Your administrator has enabled two-factor authentication.\n" + "You need to set it up before login.\n" + "Note: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
    @Key("login2FASetupInfo")
    String login2FASetupInfo();

    @DefaultStringValue("Choose setup method")
    @Key("login2FASetupMethodChoose")
    String login2FASetupMethodChoose();

    @DefaultStringValue("Instructions")
    @Key("login2FASetupMethodInstructionsCaption")
    String login2FASetupMethodInstructionsCaption();

    @DefaultStringValue("Display link")
    @Key("login2FASetupMethodLink")
    String login2FASetupMethodLink();

    /**
     * Step texts for the link setup method, shown in the order given by their leading numbers.
     */
    @DefaultStringValue("1. Open following link in your phone browser:")
    @Key("login2FASetupMethodLinkInstructions1")
    String login2FASetupMethodLinkInstructions1();

    @DefaultStringValue("2. Follow the instructions on the webpage.")
    @Key("login2FASetupMethodLinkInstructions2")
    String login2FASetupMethodLinkInstructions2();

    @DefaultStringValue("Send link via SMS text message")
    @Key("login2FASetupMethodSMS")
    String login2FASetupMethodSMS();

    @DefaultStringValue("You will receive a link in SMS text message. Open the link and follow the instructions on the webpage.")
    @Key("login2FASetupMethodSMSInstructions")
    String login2FASetupMethodSMSInstructions();

    @DefaultStringValue("You edited the phone number. You need to save it in order to apply the change")
    @Key("login2FASetupPhoneNumberChanged")
    String login2FASetupPhoneNumberChanged();

    @DefaultStringValue("Continue")
    @Key("login2FASetupSubmitButton")
    String login2FASetupSubmitButton();

    @DefaultStringValue("Submit")
    @Key("login2FASetupSubmitMethodButton")
    String login2FASetupSubmitMethodButton();

    @DefaultStringValue("Save")
    @Key("login2FASetupSubmitPhoneNumberButton")
    String login2FASetupSubmitPhoneNumberButton();

    /**
     * The value is only the plus sign, separate from the number the user types. Keep it consistent
     * with login2FASetupInfo, which tells users not to type a '+' themselves.
     */
    @DefaultStringValue("+")
    @Key("login2FASetupSubmitPhoneNumberPrefix")
    String login2FASetupSubmitPhoneNumberPrefix();

    @DefaultStringValue("Two-factor authentication setup")
    @Key("login2FASetupTitle")
    String login2FASetupTitle();

    /**
     * These steps mirror the link-method steps but describe scanning a QR code instead of opening
     * a link.
     */
    @DefaultStringValue("1. Scan the following QR code using your authentication application:")
    @Key("login2FAThirdPartySetupMethodLinkInstructions1")
    String login2FAThirdPartySetupMethodLinkInstructions1();

    @DefaultStringValue("2. Follow the instructions in the authentication application.")
    @Key("login2FAThirdPartySetupMethodLinkInstructions2")
    String login2FAThirdPartySetupMethodLinkInstructions2();

    @DefaultStringValue("Log in")
    @Key("loginButton")
    String loginButton();

    @DefaultStringValue("Connecting ...")
    @Key("loginConnect")
    String loginConnect();

    @DefaultStringValue("Log Into Domain")
    @Key("loginDomain")
    String loginDomain();

    @DefaultStringValue("Open Help")
    @Key("loginOpenHelpLink")
    String loginOpenHelpLink();

    /**
     * Warning text about logging in over plain HTTP rather than HTTPS.
     */
    @DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
    @Key("loginOverHttp")
    String loginOverHttp();

    @DefaultStringValue("Change password")
    @Key("loginSwitchChangePassword")
    String loginSwitchChangePassword();

    @DefaultStringValue("Use different account")
    @Key("loginSwitchTryDifferentLogin")
    String loginSwitchTryDifferentLogin();

    @DefaultStringValue("Allow Session in Multiple Tabs")
    @Key("loginUseCookies")
    String loginUseCookies();

    @DefaultStringValue("Logout")
    @Key("logout")
    String logout();

    @DefaultStringValue("Manage content for Computer Details")
    @Key("manageContentSelection")
    String manageContentSelection();

    @DefaultStringValue("Management Agent")
    @Key("managementAgent")
    String managementAgent();

    @DefaultStringValue("We found subscriptions without linked accounts")
    @Key("mandatoryAccountAnnouncementTitle")
    String mandatoryAccountAnnouncementTitle();

    @DefaultStringValue("Add...")
    @Key("menuAdd")
    String menuAdd();

    @DefaultStringValue("Add all displayed items...")
    @Key("menuAddAll")
    String menuAddAll();

    @DefaultStringValue("Log out")
    @Key("menuLogout")
    String menuLogout();

    @DefaultStringValue("Auto-loading")
    @Key("menuTitlePagingAutoLoading")
    String menuTitlePagingAutoLoading();

    /**
     * The paging menu entries (auto-loading, paging, rows per page, table) are separate keys so
     * each locale can size its own menu labels.
     */
    @DefaultStringValue("Paging")
    @Key("menuTitlePagingPaging")
    String menuTitlePagingPaging();

    @DefaultStringValue("Rows per page")
    @Key("menuTitlePagingRowsPerPage")
    String menuTitlePagingRowsPerPage();

    @DefaultStringValue("Table")
    @Key("menuTitlePagingTable")
    String menuTitlePagingTable();

    @DefaultStringValue("Reset to default message content")
    @Key("messageCustomizationReset")
    String messageCustomizationReset();

    @DefaultStringValue("Continue (not recommended)")
    @Key("modulesUpdatedButtonContinue")
    String modulesUpdatedButtonContinue();

    @DefaultStringValue("Logout")
    @Key("modulesUpdatedButtonLogout")
    String modulesUpdatedButtonLogout();

    @DefaultStringValue("More results are available. Keep typing to narrow down your search.")
    @Key("moreSuggestionsExists")
    String moreSuggestionsExists();

    @DefaultStringValue("Computers were moved successfully.")
    @Key("moveComputersSuccessText")
    String moveComputersSuccessText();

    @DefaultStringValue("Move computers")
    @Key("moveComputersTitle")
    String moveComputersTitle();

    @DefaultStringValue("Moving computers")
    @Key("movingComputersTitle")
    String movingComputersTitle();

    /**
     * The first literal ends with a space so the two sentences stay apart once joined.
     */
    @DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. " + "You can check the access rights later in the Permission sets menu.")
    @Key("mspAccessInfo")
    String mspAccessInfo();

    @DefaultStringValue("Access rights")
    @Key("mspAccessRights")
    String mspAccessRights();

    @DefaultStringValue("Active detections")
    @Key("mspActiveDetectionsReport")
    String mspActiveDetectionsReport();

    @DefaultStringValue("Agent-only installer (all platforms)")
    @Key("mspAgentOnlyInstaller")
    String mspAgentOnlyInstaller();

    /**
     * Translations and lookups by name depend on this exact spelling of the key and the method.
     * Change both only together with every properties file that uses the key.
     */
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

    @DefaultStringValue("MSP customer setup failed")
    @Key("mspCompanySetupFailed")
    String mspCompanySetupFailed();

    @DefaultStringValue("Computer statuses overview")
    @Key("mspComputersOverviewReport")
    String mspComputersOverviewReport();

    @DefaultStringValue("Connect MSP Administrator")
    @Key("mspConnect")
    String mspConnect();

    @DefaultStringValue("MSP Administrator is connected")
    @Key("mspConnected")
    String mspConnected();

    @DefaultStringValue("Create installer")
    @Key("mspCreateInstaller")
    String mspCreateInstaller();

    @DefaultStringValue("Create native user")
    @Key("mspCreateUser")
    String mspCreateUser();

    /**
     * The detection counters come in pairs: a short column label and a longer tooltip that adds
     * "Unresolved". Change a pair together so label and tooltip still describe the same count.
     */
    @DefaultStringValue("Detections (errors)")
    @Key("mspCustomerDetectionsError")
    String mspCustomerDetectionsError();

    @DefaultStringValue("Unresolved detections (errors)")
    @Key("mspCustomerDetectionsErrorTooltip")
    String mspCustomerDetectionsErrorTooltip();

    @DefaultStringValue("Detections (info)")
    @Key("mspCustomerDetectionsInfo")
    String mspCustomerDetectionsInfo();

    @DefaultStringValue("Unresolved detections (info)")
    @Key("mspCustomerDetectionsInfoTooltip")
    String mspCustomerDetectionsInfoTooltip();

    @DefaultStringValue("Total detections")
    @Key("mspCustomerDetectionsTotal")
    String mspCustomerDetectionsTotal();

    @DefaultStringValue("Total unresolved detections")
    @Key("mspCustomerDetectionsTotalTooltip")
    String mspCustomerDetectionsTotalTooltip();

    @DefaultStringValue("Detections (warnings)")
    @Key("mspCustomerDetectionsWarning")
    String mspCustomerDetectionsWarning();

}
