package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * GWT generates the implementation of this interface at compile time, usually through GWT.create.
 * Because it extends ConstantsWithLookup, callers can also fetch a value by passing its method
 * name as a string. Renaming a method can therefore break string-based lookups that the compiler
 * will not flag. Each method must stay a no-argument method returning String.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("Change password")
    @Key("loginSwitchChangePassword")
    String loginSwitchChangePassword();
    @DefaultStringValue("Use different account")
    @Key("loginSwitchTryDifferentLogin")
    String loginSwitchTryDifferentLogin();
    @DefaultStringValue("Allow Session in Multiple Tabs")
    @Key("loginUseCookies")
    String loginUseCookies();
    /**
     * This "Logout" has its own key, separate from modulesUpdatedButtonLogout. The two can be
     * translated differently for their contexts. Merging them would force one shared translation.
     */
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
     * The escaped quotes around Applied policies become plain double quotes in the value.
     * Translators should keep them as a quoted UI label.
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
     * This tooltip shares the Android Device Owner wording with
     * mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner. If that mode's name changes, both
     * strings should be kept consistent.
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
    /**
     * This value duplicates mdmEnrollmentWizardDistributionPageDistribution. It is a separate key,
     * so the page title and the section label can be translated independently.
     */
    @DefaultStringValue("Distribution")
    @LocalizableResource.Key("mdmEnrollmentWizardDistributionPageTitle")
    String mdmEnrollmentWizardDistributionPageTitle();
    @DefaultStringValue("Email address")
    @Key("mdmEnrollmentWizardEmailAddressLabel")
    String mdmEnrollmentWizardEmailAddressLabel();
    /**
     * The \n escape puts a line break after the greeting. The value also ends with a space, which
     * is part of the stored string. Trimming it changes the exact text returned to callers.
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
    /**
     * Unlike the other entries, the default here is an upper-case identifier-style token rather
     * than a sentence. Whatever text is built from this method receives that exact token.
     */
    @DefaultStringValue("COULD_BE_CUSTOMIZED")
    @LocalizableResource.Key("mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized")
    String mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized();
    /**
     * This value is an HTML fragment with paragraph, list, line-break and emphasis tags. It must
     * be inserted as HTML, or the tags will show as literal text. Every translation must keep the
     * tags balanced, because unbalanced tags can break the surrounding markup. The inner quotes
     * are Java escapes, so the stored text contains plain double quotes.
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
    @DefaultStringValue("To send the enrollment email to all applicable addresses, click \"Send\".")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmail")
    String mdmEnrollmentWizardEnrollmentPageIntroTextEmail();
    @DefaultStringValue("Scan the QR code in Enrollment details with the mobile device you want to enroll. When you finish enrollment, click \"Finish\" to close the wizard.")
    @LocalizableResource.Key("mdmEnrollmentWizardEnrollmentPageIntroTextQRCode")
    String mdmEnrollmentWizardEnrollmentPageIntroTextQRCode();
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
     * The \n\n pairs separate the message into paragraphs. They only show as breaks where the
     * display keeps newlines.
     */
    @DefaultStringValue("ESMC Server modules have been updated.\n\nIt is recommended to logout and login again.\nYou can continue using the console without logging out, but you may encounter errors and inconsistent behaviour.")
    @Key("modulesUpdatedText")
    String modulesUpdatedText();
    @DefaultStringValue("ESMC Server modules have been updated")
    @Key("modulesUpdatedTitle")
    String modulesUpdatedTitle();
    @DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
    @Key("mspAccessInfo")
    String mspAccessInfo();
    /**
     * This text matches mspAccessInfo except that it names the permission set instead of the new
     * user. Edits to the common sentence should be applied to both.
     */
    @DefaultStringValue("The new permission set grants Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
    @Key("mspAccessInfoPermissionSet")
    String mspAccessInfoPermissionSet();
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
     * This value and mspAgentOnlyInstaller are separate keys for two installer variants. Only the
     * platform list in parentheses differs in the defaults.
     */
    @DefaultStringValue("Agent-only installer (Windows, Linux)")
    @Key("mspAgentOnlyInstallerEsmcc")
    String mspAgentOnlyInstallerEsmcc();
    /**
     * The key and method name must stay exactly as spelled. The properties files and any lookup by
     * method name depend on this exact spelling, not on the displayed text.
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
    @DefaultStringValue("Failed to load default configuration")
    @Key("mspCompanyConfLoadFailed")
    String mspCompanyConfLoadFailed();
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
    @DefaultStringValue("If you recently created new customers in MSP Administrator that are not yet visible in Security Management Center, you can trigger a check manually below.")
    @Key("mspConnectedInfo")
    String mspConnectedInfo();
    /**
     * This text differs from mspConnectedInfo only in the product name at the end. Keep the two in
     * step when editing the shared wording.
     */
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
}
