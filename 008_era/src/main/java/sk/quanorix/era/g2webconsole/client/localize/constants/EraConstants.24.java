package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    /**
     * Every key here equals its method name. Because the key is explicit, renaming a method keeps
     * its translations, but editing the key string cuts it loose from every locale file and it
     * falls back to the English default.
     */
    @DefaultStringValue("Selected Permission Set details")
    @Key("usersAndDomainGroupPermissionSetDetails")
    String usersAndDomainGroupPermissionSetDetails();

    /**
     * The escaped newline puts a real line-break character into the string, separating the
     * question from its explanation. Whether it shows as a break depends on the widget that
     * displays it.
     */
    @DefaultStringValue("Do you want to disable two-factor authentication for the selected group?\nUsers in the group will no longer be required to provide one-time password during login.")
    @Key("usersAsk2FADisableGroup")
    String usersAsk2FADisableGroup();

    @DefaultStringValue("Do you want to disable two-factor authentication for the selected user?\nThe user will no longer be required to provide one-time password during login.")
    @Key("usersAsk2FADisableUser")
    String usersAsk2FADisableUser();

    @DefaultStringValue("Do you want to enable two-factor authentication for the selected group?\nUsers in the group will be required to install ESET Secure Authentication solution and provide one-time password during login.")
    @Key("usersAsk2FAEnableGroup")
    String usersAsk2FAEnableGroup();

    @DefaultStringValue("Do you want to enable two-factor authentication for the selected user?\nThe user will be required to install ESET Secure Authentication solution and provide one-time password during login.")
    @Key("usersAsk2FAEnableUser")
    String usersAsk2FAEnableUser();

    @DefaultStringValue("Do you want to reset two-factor authentication for the selected group?\nUsers in the group will be required to set up the used authentication application again.")
    @Key("usersAsk2FAResetGroup")
    String usersAsk2FAResetGroup();

    @DefaultStringValue("Do you want to reset two-factor authentication for the selected user?\nThe user will be required to set up the used authentication application again.")
    @Key("usersAsk2FAResetUser")
    String usersAsk2FAResetUser();

    @DefaultStringValue("Do you want to unlock two-factor authentication for the selected user (after the user tried wrong one-time password for too many times)?")
    @Key("usersAsk2FAUnlockUser")
    String usersAsk2FAUnlockUser();

    @DefaultStringValue("Failed to delete native user")
    @Key("usersDeleteNativeUserFailed")
    String usersDeleteNativeUserFailed();

    @DefaultStringValue("Delete has failed")
    @Key("usersDeleteNativeUsersAndDomainGroupsFailed")
    String usersDeleteNativeUsersAndDomainGroupsFailed();

    @DefaultStringValue("Disabling two-factor authentication failed")
    @Key("usersDisable2FAFailed")
    String usersDisable2FAFailed();

    @DefaultStringValue("Domain Security Group")
    @Key("usersDomainGroup")
    String usersDomainGroup();

    /**
     * The same default text "Basic" appears under three keys: this one, the domain-group wizard
     * key and the user wizard key. Separate keys let translators phrase each context differently,
     * so merging them would force one shared translation.
     */
    @DefaultStringValue("Basic")
    @Key("usersDomainGroupBasicTitle")
    String usersDomainGroupBasicTitle();

    @DefaultStringValue("Domain Group")
    @Key("usersDomainGroupDomainTitle")
    String usersDomainGroupDomainTitle();

    @DefaultStringValue("Failed to load mapped domain security group")
    @Key("usersDomainGroupFailedToLoad")
    String usersDomainGroupFailedToLoad();

    @DefaultStringValue("Mapped domain security group was not found")
    @Key("usersDomainGroupNotFound")
    String usersDomainGroupNotFound();

    @DefaultStringValue("Please assign permission sets to domain group:")
    @Key("usersDomainGroupPleaseAssignCompetences")
    String usersDomainGroupPleaseAssignCompetences();

    @DefaultStringValue("There are no permissions assigned to user domain group. This may cause problems in the future")
    @Key("usersDomainGroupValidationTextNoPermissions")
    String usersDomainGroupValidationTextNoPermissions();

    /**
     * The same default text is used for the native-user wizard under another key. The two keys
     * spell the word differently and must each keep their own spelling to stay linked to the
     * locale files.
     */
    @DefaultStringValue("Assigned Permission Sets")
    @Key("usersDomainGroupWizardAssignedCompetences")
    String usersDomainGroupWizardAssignedCompetences();

    @DefaultStringValue("Basic")
    @Key("usersDomainGroupWizardBasic")
    String usersDomainGroupWizardBasic();

    @DefaultStringValue("Comment")
    @Key("usersDomainGroupWizardColumnComment")
    String usersDomainGroupWizardColumnComment();

    /**
     * "Name" is also used as the domain-group wizard field label under another key. The column
     * header and the field label are translated independently.
     */
    @DefaultStringValue("Name")
    @Key("usersDomainGroupWizardColumnName")
    String usersDomainGroupWizardColumnName();

    @DefaultStringValue("Referenced domain")
    @Key("usersDomainGroupWizardColumnReferencedDomain")
    String usersDomainGroupWizardColumnReferencedDomain();

    @DefaultStringValue("SID")
    @Key("usersDomainGroupWizardColumnSid")
    String usersDomainGroupWizardColumnSid();

    @DefaultStringValue("Permission Sets")
    @Key("usersDomainGroupWizardCompetences")
    String usersDomainGroupWizardCompetences();

    @DefaultStringValue("Edit mapped domain security group")
    @Key("usersDomainGroupWizardEdit")
    String usersDomainGroupWizardEdit();

    @DefaultStringValue("Group SID")
    @Key("usersDomainGroupWizardGroupSID")
    String usersDomainGroupWizardGroupSID();

    @DefaultStringValue("Invalid group SID")
    @Key("usersDomainGroupWizardGroupSIDInvalid")
    String usersDomainGroupWizardGroupSIDInvalid();

    @DefaultStringValue("Name")
    @Key("usersDomainGroupWizardName")
    String usersDomainGroupWizardName();

    @DefaultStringValue("New mapped domain security group")
    @Key("usersDomainGroupWizardNew")
    String usersDomainGroupWizardNew();

    /**
     * "Summary" appears again as the user wizard summary title. Each wizard keeps its own key.
     */
    @DefaultStringValue("Summary")
    @Key("usersDomainGroupWizardTitleSummary")
    String usersDomainGroupWizardTitleSummary();

    @DefaultStringValue("Mapped Domain Security Groups")
    @Key("usersDomainSecurityGroups")
    String usersDomainSecurityGroups();

    @DefaultStringValue("Enabling two-factor authentication failed")
    @Key("usersEnable2FAFailed")
    String usersEnable2FAFailed();

    @DefaultStringValue("Two-factor authentication")
    @Key("usersMenu2FA")
    String usersMenu2FA();

    @DefaultStringValue("Disable")
    @Key("usersMenu2FADisable")
    String usersMenu2FADisable();

    @DefaultStringValue("Enable")
    @Key("usersMenu2FAEnable")
    String usersMenu2FAEnable();

    @DefaultStringValue("Reset")
    @Key("usersMenu2FAReset")
    String usersMenu2FAReset();

    @DefaultStringValue("Unlock")
    @Key("usersMenu2FAUnlock")
    String usersMenu2FAUnlock();

    @DefaultStringValue("New Native User...")
    @Key("usersMenuNewNativeUser")
    String usersMenuNewNativeUser();

    @DefaultStringValue("Native User")
    @Key("usersNativeUser")
    String usersNativeUser();

    @DefaultStringValue("Native Users")
    @Key("usersNativeUsers")
    String usersNativeUsers();

    @DefaultStringValue("Native user was not found")
    @Key("usersNotFound")
    String usersNotFound();

    @DefaultStringValue("User Details")
    @Key("usersRightCaption")
    String usersRightCaption();

    @DefaultStringValue("Unlocking two-factor authentication failed")
    @Key("usersUnlock2FAFailed")
    String usersUnlock2FAFailed();

    /**
     * These three labels use the abbreviation "2FA", while the menu and dialog strings spell out
     * "two-factor authentication".
     */
    @DefaultStringValue("2FA Enabled")
    @Key("usersWizard2FAEnabled")
    String usersWizard2FAEnabled();

    @DefaultStringValue("2FA Link")
    @Key("usersWizard2FALink")
    String usersWizard2FALink();

    @DefaultStringValue("2FA Locked")
    @Key("usersWizard2FALocked")
    String usersWizard2FALocked();

    @DefaultStringValue("Account")
    @Key("usersWizardAccount")
    String usersWizardAccount();

    @DefaultStringValue("Assigned Permission Sets")
    @Key("usersWizardAssignedCompetencies")
    String usersWizardAssignedCompetencies();

    @DefaultStringValue("Set Password")
    @Key("usersWizardAuthentication")
    String usersWizardAuthentication();

    @DefaultStringValue("Autologout (min)")
    @Key("usersWizardAutologout")
    String usersWizardAutologout();

    /**
     * The text tells the user that zero turns autologout off, so it has to stay in line with
     * whatever the autologout field accepts.
     */
    @DefaultStringValue("If set to 0, autologout is disabled")
    @Key("usersWizardAutologoutValidation")
    String usersWizardAutologoutValidation();

    @DefaultStringValue("Basic")
    @Key("usersWizardBasic")
    String usersWizardBasic();

    @DefaultStringValue("Password change required")
    @Key("usersWizardChangePass")
    String usersWizardChangePass();

    @DefaultStringValue("Permission Sets")
    @Key("usersWizardCompetencies")
    String usersWizardCompetencies();

    @DefaultStringValue("Confirm password")
    @Key("usersWizardConfirmPassword")
    String usersWizardConfirmPassword();

    @DefaultStringValue("Current password")
    @Key("usersWizardCurrentPassword")
    String usersWizardCurrentPassword();

    @DefaultStringValue("Edit Native User")
    @Key("usersWizardEditTitle")
    String usersWizardEditTitle();

    @DefaultStringValue("Email Contact")
    @Key("usersWizardEmail")
    String usersWizardEmail();

    @DefaultStringValue("Please enter a valid email address")
    @Key("usersWizardEmailValidation")
    String usersWizardEmailValidation();

    @DefaultStringValue("Full Name")
    @Key("usersWizardFullname")
    String usersWizardFullname();

    @DefaultStringValue("Hide password")
    @Key("usersWizardHidePassword")
    String usersWizardHidePassword();

    @DefaultStringValue("Home group")
    @Key("usersWizardHomeGroup")
    String usersWizardHomeGroup();

    @DefaultStringValue("Failed to load user data")
    @Key("usersWizardLoadFailed")
    String usersWizardLoadFailed();

    @DefaultStringValue("New Native User")
    @Key("usersWizardNewTitle")
    String usersWizardNewTitle();

    @DefaultStringValue("Password expiration (days)")
    @Key("usersWizardPassExpiration")
    String usersWizardPassExpiration();

    @DefaultStringValue("Password last changed")
    @Key("usersWizardPassLastChanged")
    String usersWizardPassLastChanged();

    @DefaultStringValue("Password")
    @Key("usersWizardPassword")
    String usersWizardPassword();

    @DefaultStringValue("Phone contact")
    @Key("usersWizardPhone")
    String usersWizardPhone();

    @DefaultStringValue("Please assign permission sets to native user:")
    @Key("usersWizardPleaseAssignCompetences")
    String usersWizardPleaseAssignCompetences();

    @DefaultStringValue("Automatically selected based on assigned permission sets")
    @Key("usersWizardSelectHomeGroup")
    String usersWizardSelectHomeGroup();

    @DefaultStringValue("Show password")
    @Key("usersWizardShowPassword")
    String usersWizardShowPassword();

    @DefaultStringValue("Summary")
    @Key("usersWizardTitleSummary")
    String usersWizardTitleSummary();

    @DefaultStringValue("User")
    @Key("usersWizardUser")
    String usersWizardUser();

    @DefaultStringValue("Username")
    @Key("usersWizardUsername")
    String usersWizardUsername();

    @DefaultStringValue("Accept changed hardware every time")
    @Key("vdiAcceptChangedHWEveryTime")
    String vdiAcceptChangedHWEveryTime();

    /**
     * The double newline leaves a blank line before the note. Translations should keep the same
     * break so the layout matches across locales.
     */
    @DefaultStringValue("Select this, when computer reports changed hardware, but no hardware change was made (it is not a cloned machine, it is not a reimaged machine, and there was no hardware change made in case of a physical machine). This option will disable hardware detection for the selected hardware's fingerprint ID.\n\nNOTE: After you disable hardware detection, cloning and re-imaging detection for this computer will be disabled and you should avoid cloning or re-imaging this computer in a VDI environment.")
    @Key("vdiAcceptChangedHWEveryTimeTooltip")
    String vdiAcceptChangedHWEveryTimeTooltip();

    @DefaultStringValue("Accept changed hardware only this time")
    @Key("vdiAcceptChangedHWNow")
    String vdiAcceptChangedHWNow();

    /**
     * Constants values are not run through MessageFormat, so apostrophes and braces are literal.
     * Moving this string to a Messages interface would require doubling the apostrophes.
     */
    @DefaultStringValue("Select this when the computer's hardware was changed significantly and the computer's hardware fingerprint ID has changed as a result. For example, if the motherboard was changed.")
    @Key("vdiAcceptChangedHWNowTooltip")
    String vdiAcceptChangedHWNowTooltip();

    @DefaultStringValue("This setting can be changed at any time in the computer details.")
    @Key("vdiAdjustSettings")
    String vdiAdjustSettings();

    @DefaultStringValue("The choice will be applied as soon as the computer is connected.")
    @Key("vdiAppliedWhenConnects")
    String vdiAppliedWhenConnects();

    @DefaultStringValue("New computers are being cloned or imaged from this computer")
    @Key("vdiClonedFromThisComputer")
    String vdiClonedFromThisComputer();

    @DefaultStringValue("Computer")
    @Key("vdiComputer")
    String vdiComputer();

    @DefaultStringValue("ESET Management Agent (since V7) reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
    @Key("vdiComputerHWStatusTooltip")
    String vdiComputerHWStatusTooltip();

    /**
     * The key is spelled exactly as the properties entries spell it, so changing it on one side
     * only drops the translations. The value starts in lowercase with no final period, so it reads
     * as part of a longer sentence rather than a standalone label.
     */
    @DefaultStringValue("appears to have connected using different hardware")
    @Key("vdiConnectDiferentHW")
    String vdiConnectDiferentHW();

    @DefaultStringValue("Create new computers")
    @Key("vdiCreateNewComputers")
    String vdiCreateNewComputers();

    @DefaultStringValue("Create a new computer every time")
    @Key("vdiCreateNewEveryTime")
    String vdiCreateNewEveryTime();

    @DefaultStringValue("Create a new computer this time only")
    @Key("vdiCreateNewOnlyNow")
    String vdiCreateNewOnlyNow();

    @DefaultStringValue("Data from related computers might not appear until a choice was made.")
    @Key("vdiDataAppearsAfterChoice")
    String vdiDataAppearsAfterChoice();

    @DefaultStringValue("Some decisions cannot be handled automatically and need the attention of the Administrator. They should be made as soon as possible to avoid incorrect behavior.")
    @Key("vdiDecisionsCannotBeHandled")
    String vdiDecisionsCannotBeHandled();

    /**
     * The value contains HTML tags. Constants returns it unchanged, so the tags render as bold
     * only where the caller inserts the text as HTML; anywhere else they show literally.
     */
    @DefaultStringValue("<b>Disable hardware detection for these computers ?</b>")
    @Key("vdiDisableDetectionConfirmation")
    String vdiDisableDetectionConfirmation();

    @DefaultStringValue("Disable hardware detection")
    @Key("vdiDisableHWDetection")
    String vdiDisableHWDetection();

    @DefaultStringValue("This action should not be used for computers that are used for cloning or re-imaging.")
    @Key("vdiDisableHWDetectionInfo")
    String vdiDisableHWDetectionInfo();

    /**
     * This value carries markup too, so it needs the same HTML-aware placement as the confirmation
     * headings.
     */
    @DefaultStringValue("<b>Important:</b> This action cannot be undone.")
    @Key("vdiDisableHWDetectionInfoImportant")
    String vdiDisableHWDetectionInfoImportant();

    @DefaultStringValue("This computer's hardware changes and hardware detection is disabled")
    @Key("vdiDisabledHWDetection")
    String vdiDisabledHWDetection();

    /**
     * This is a lowercase fragment with no final period, worded to continue a sentence rather than
     * stand alone.
     */
    @DefaultStringValue("disables hardware detection")
    @Key("vdiDisablesHWDetection")
    String vdiDisablesHWDetection();

    @DefaultStringValue("Get help")
    @Key("vdiGetHelp")
    String vdiGetHelp();

    @DefaultStringValue("No computers are cloned from this computer, but its hardware has changed")
    @Key("vdiHWHasChanged")
    String vdiHWHasChanged();

    @DefaultStringValue("Hardware Identification")
    @Key("vdiHardwareIdentification")
    String vdiHardwareIdentification();

    @DefaultStringValue("Mark as Master for Cloning")
    @Key("vdiMarkAsMaster")
    String vdiMarkAsMaster();

    /**
     * This is the singular of a pair, paired with the plural key below. The lowercase start and
     * missing period make it a sentence fragment.
     */
    @DefaultStringValue("mark this computer as master")
    @Key("vdiMarkComputerAsMaster")
    String vdiMarkComputerAsMaster();

    @DefaultStringValue("mark these computers as masters")
    @Key("vdiMarkComputersAsMasters")
    String vdiMarkComputersAsMasters();

    /**
     * The value carries bold markup, like the hardware-detection confirmation heading.
     */
    @DefaultStringValue("<b>Mark these computers as masters for cloning ?</b>")
    @Key("vdiMasterAnswerConfirmation")
    String vdiMasterAnswerConfirmation();

    @DefaultStringValue("Master for Cloning")
    @Key("vdiMasterForCloning")
    String vdiMasterForCloning();

    @DefaultStringValue("Match with the existing computer every time")
    @Key("vdiMatchEveryTime")
    String vdiMatchEveryTime();

    @DefaultStringValue("Match with existing computers")
    @Key("vdiMatchWithExisting")
    String vdiMatchWithExisting();

    /**
     * The key spelling must match the locale files exactly, so it differs from the default text
     * and cannot be changed here alone.
     */
    @DefaultStringValue("Occurred")
    @Key("vdiOccured")
    String vdiOccured();

    @DefaultStringValue("Do you want to permanently disable hardware detection on this computer ?")
    @Key("vdiPermanentlyDisableDetection")
    String vdiPermanentlyDisableDetection();

    @DefaultStringValue("Question")
    @Key("vdiQuestion")
    String vdiQuestion();

    @DefaultStringValue("Question(s) resolution has failed")
    @Key("vdiQuestionResolutionFailed")
    String vdiQuestionResolutionFailed();

    @DefaultStringValue("Questions")
    @Key("vdiQuestions")
    String vdiQuestions();

    /**
     * Constants has no plural selection, so singular and plural live under separate keys and the
     * caller picks one by count. The one-computer variant is under the key that follows.
     */
    @DefaultStringValue("Doing this will resolve and remove all other questions related to these computers.")
    @Key("vdiRemoveQuestionsMany")
    String vdiRemoveQuestionsMany();

    @DefaultStringValue("Doing this will resolve and remove all other questions related to this computer.")
    @Key("vdiRemoveQuestionsOne")
    String vdiRemoveQuestionsOne();

    @DefaultStringValue("Reset cloned agent")
    @Key("vdiResetClonedAgent")
    String vdiResetClonedAgent();

    @DefaultStringValue("Resolution")
    @Key("vdiResolution")
    String vdiResolution();

    @DefaultStringValue("Alert resolution has failed")
    @Key("vdiResolutionFailed")
    String vdiResolutionFailed();

    @DefaultStringValue("Resolve")
    @Key("vdiResolveButton")
    String vdiResolveButton();

    /**
     * This is the singular and plural pair for the resolve dialog title. The plural form is under
     * the key that follows.
     */
    @DefaultStringValue("Resolve question")
    @Key("vdiResolveQuestion")
    String vdiResolveQuestion();

    @DefaultStringValue("Resolve questions")
    @Key("vdiResolveQuestions")
    String vdiResolveQuestions();

    @DefaultStringValue("Status")
    @Key("vdiStatus")
    String vdiStatus();

    @DefaultStringValue("Open")
    @Key("vdiStatusOpen")
    String vdiStatusOpen();

    @DefaultStringValue("Waiting for connection")
    @Key("vdiStatusWaiting")
    String vdiStatusWaiting();

    /**
     * The parenthesised note sits inside the label itself, so translations must carry it within
     * the same string.
     */
    @DefaultStringValue("Track as Different Computers (disables HW detection)")
    @Key("vdiTrackAsDifferentComputer")
    String vdiTrackAsDifferentComputer();

    @DefaultStringValue("Unmark as Master for Cloning")
    @Key("vdiUnmarkAsMaster")
    String vdiUnmarkAsMaster();

    @DefaultStringValue("This computer's hardware is unreliable")
    @Key("vdiUnreliableHWDetection")
    String vdiUnreliableHWDetection();

    @DefaultStringValue("View subscriptions without linked accounts")
    @Key("viewLicensesAccountMissing")
    String viewLicensesAccountMissing();

    @DefaultStringValue("Refresh")
    @Key("wizardButtonRefresh")
    String wizardButtonRefresh();

    @DefaultStringValue("Received incorrect result from server")
    @Key("wizardIncorrectResultFromServer")
    String wizardIncorrectResultFromServer();

    @DefaultStringValue("Invalid data from server")
    @Key("wizardInvalidDataFromServer")
    String wizardInvalidDataFromServer();
}
