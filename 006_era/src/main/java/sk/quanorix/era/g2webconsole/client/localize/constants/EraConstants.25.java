package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
    
    /**
     * The embedded \n only starts a new line where the widget keeps whitespace. In ordinary HTML
     * flow it collapses to a single space. The same applies to the other two-line confirmation
     * prompts in this interface.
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
     * The same English word "Basic" appears under several keys. Each key can therefore be
     * translated differently for its own screen. Merging them would remove that option.
     */
    @DefaultStringValue("Basic") 
    @Key("usersDomainGroupBasicTitle") 
    String usersDomainGroupBasicTitle();
    
    @Key("usersDomainGroupDomainTitle") 
    @DefaultStringValue("Domain Group")
    String usersDomainGroupDomainTitle();
    
    @Key("usersDomainGroupFailedToLoad") 
    @DefaultStringValue("Failed to load mapped domain security group") 
    String usersDomainGroupFailedToLoad();
    
    @Key("usersDomainGroupNotFound") 
    @DefaultStringValue("Mapped domain security group was not found") 
    String usersDomainGroupNotFound();
    
    @Key("usersDomainGroupPleaseAssignCompetences") 
    @DefaultStringValue("Please assign permission sets to domain group:") 
    String usersDomainGroupPleaseAssignCompetences();
    
    @DefaultStringValue("There are no permissions assigned to user domain group. This may cause problems in the future")
    @Key("usersDomainGroupValidationTextNoPermissions")
    String usersDomainGroupValidationTextNoPermissions();

    @Key("usersDomainGroupWizardAssignedCompetences")
    @DefaultStringValue("Assigned Permission Sets")
    String usersDomainGroupWizardAssignedCompetences();

    @Key("usersDomainGroupWizardBasic")
    @DefaultStringValue("Basic")
    String usersDomainGroupWizardBasic();

    @Key("usersDomainGroupWizardColumnComment")
    @DefaultStringValue("Comment")
    String usersDomainGroupWizardColumnComment();

    @Key("usersDomainGroupWizardColumnName")
    @DefaultStringValue("Name")
    String usersDomainGroupWizardColumnName();

    @Key("usersDomainGroupWizardColumnReferencedDomain")
    @DefaultStringValue("Referenced domain")
    String usersDomainGroupWizardColumnReferencedDomain();

    @Key("usersDomainGroupWizardColumnSid")
    @DefaultStringValue("SID")
    String usersDomainGroupWizardColumnSid();

    @Key("usersDomainGroupWizardCompetences")
    @DefaultStringValue("Permission Sets")
    String usersDomainGroupWizardCompetences();

    @Key("usersDomainGroupWizardEdit")
    @DefaultStringValue("Edit mapped domain security group")
    String usersDomainGroupWizardEdit();

    @Key("usersDomainGroupWizardGroupSID")
    @DefaultStringValue("Group SID")
    String usersDomainGroupWizardGroupSID();

    @Key("usersDomainGroupWizardGroupSIDInvalid")
    @DefaultStringValue("Invalid group SID")
    String usersDomainGroupWizardGroupSIDInvalid();

    @Key("usersDomainGroupWizardName")
    @DefaultStringValue("Name")
    String usersDomainGroupWizardName();

    @Key("usersDomainGroupWizardNew")
    @DefaultStringValue("New mapped domain security group")
    String usersDomainGroupWizardNew();

    @Key("usersDomainGroupWizardTitleSummary")
    @DefaultStringValue("Summary")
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

    /**
     * The 2FA menu labels are short verbs. The full confirmation questions for each action sit in
     * the usersAsk2FA* values above.
     */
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

    @DefaultStringValue("User Details")
    @Key("usersRightCaption")
    String usersRightCaption();

    @DefaultStringValue("Unlocking two-factor authentication failed")
    @Key("usersUnlock2FAFailed")
    String usersUnlock2FAFailed();

    @Key("usersWizard2FAEnabled")
    @DefaultStringValue("2FA Enabled")
    String usersWizard2FAEnabled();

    @Key("usersWizard2FALink")
    @DefaultStringValue("2FA Link")
    String usersWizard2FALink();

    @Key("usersWizard2FALocked")
    @DefaultStringValue("2FA Locked")
    String usersWizard2FALocked();

    @Key("usersWizardAccount")
    @DefaultStringValue("Account")
    String usersWizardAccount();

    @Key("usersWizardAssignedCompetencies")
    @DefaultStringValue("Assigned Permission Sets")
    String usersWizardAssignedCompetencies();

    @Key("usersWizardAuthentication")
    @DefaultStringValue("Set Password")
    String usersWizardAuthentication();

    @Key("usersWizardAutologout")
    @DefaultStringValue("Autologout (min)")
    String usersWizardAutologout();

    /**
     * This text tells users that 0 turns autologout off. It must change together with any change
     * in how the autologout field treats 0.
     */
    @Key("usersWizardAutologoutValidation")
    @DefaultStringValue("If set to 0, autologout is disabled")
    String usersWizardAutologoutValidation();

    @Key("usersWizardBasic")
    @DefaultStringValue("Basic")
    String usersWizardBasic();

    @Key("usersWizardChangePass")
    @DefaultStringValue("Password change required")
    String usersWizardChangePass();

    @Key("usersWizardCompetencies")
    @DefaultStringValue("Permission Sets")
    String usersWizardCompetencies();

    @Key("usersWizardConfirmPassword")
    @DefaultStringValue("Confirm password")
    String usersWizardConfirmPassword();

    @Key("usersWizardCurrentPassword")
    @DefaultStringValue("Current password")
    String usersWizardCurrentPassword();

    @Key("usersWizardEditTitle")
    @DefaultStringValue("Edit Native User")
    String usersWizardEditTitle();

    @Key("usersWizardEmail")
    @DefaultStringValue("Email Contact")
    String usersWizardEmail();

    @Key("usersWizardEmailValidation")
    @DefaultStringValue("Please enter a valid email address")
    String usersWizardEmailValidation();

    @Key("usersWizardFullname")
    @DefaultStringValue("Full Name")
    String usersWizardFullname();

    @Key("usersWizardHidePassword")
    @DefaultStringValue("Hide password")
    String usersWizardHidePassword();

    @Key("usersWizardHomeGroup")
    @DefaultStringValue("Home group")
    String usersWizardHomeGroup();

    @Key("usersWizardLoadFailed")
    @DefaultStringValue("Failed to load user data")
    String usersWizardLoadFailed();

    @Key("usersWizardNewTitle")
    @DefaultStringValue("New Native User")
    String usersWizardNewTitle();

    @Key("usersWizardPassExpiration")
    @DefaultStringValue("Password expiration (days)")
    String usersWizardPassExpiration();

    @Key("usersWizardPassLastChanged")
    @DefaultStringValue("Password last changed")
    String usersWizardPassLastChanged();

    @Key("usersWizardPassword")
    @DefaultStringValue("Password")
    String usersWizardPassword();

    @Key("usersWizardPhone")
    @DefaultStringValue("Phone contact")
    String usersWizardPhone();

    @Key("usersWizardSelectHomeGroup")
    @DefaultStringValue("Automatically selected based on assigned permission sets")
    String usersWizardSelectHomeGroup();

    @Key("usersWizardShowPassword")
    @DefaultStringValue("Show password")
    String usersWizardShowPassword();

    @Key("usersWizardTitleSummary")
    @DefaultStringValue("Summary")
    String usersWizardTitleSummary();

    @Key("usersWizardUser")
    @DefaultStringValue("User")
    String usersWizardUser();

    @Key("usersWizardUsername")
    @DefaultStringValue("Username")
    String usersWizardUsername();

    /**
     * This general validation message is not tied to any one wizard, unlike the users and vdi
     * entries around it.
     */
    @DefaultStringValue("Value is not a number")
    @Key("valueIsNotANumber") 
    String valueIsNotANumber();
    
    @Key("vdiAcceptChangedHWEveryTime")
    @DefaultStringValue("Accept changed hardware every time")
    String vdiAcceptChangedHWEveryTime();
    
    /**
     * The \n\n pair is meant to separate the note into its own paragraph. That only happens where
     * line breaks are preserved, as with the other values that contain \n.
     */
    @Key("vdiAcceptChangedHWEveryTimeTooltip")
    @DefaultStringValue("Select this, when computer reports changed hardware, but no hardware change was made (it is not a cloned machine, it is not a reimaged machine, and there was no hardware change made in case of a physical machine). This option will disable hardware detection for the selected hardware's fingerprint ID.\n\nNOTE: After you disable hardware detection, cloning and re-imaging detection for this computer will be disabled and you should avoid cloning or re-imaging this computer in a VDI environment.")
    String vdiAcceptChangedHWEveryTimeTooltip();

    @Key("vdiAcceptChangedHWNow")
    @DefaultStringValue("Accept changed hardware only this time")
    String vdiAcceptChangedHWNow();
    
    @DefaultStringValue("Select this when the computer's hardware was changed significantly and the computer's hardware fingerprint ID has changed as a result. For example, if the motherboard was changed.")
    @Key("vdiAcceptChangedHWNowTooltip")
    String vdiAcceptChangedHWNowTooltip();

    @Key("vdiAdjustSettings")
    @DefaultStringValue("This setting can be changed at any time in the computer details.")
    String vdiAdjustSettings();

    @Key("vdiAppliedWhenConnects")
    @DefaultStringValue("The choice will be applied as soon as the computer is connected.")
    String vdiAppliedWhenConnects();

    @Key("vdiClonedFromThisComputer")
    @DefaultStringValue("New computers are being cloned or imaged from this computer")
    String vdiClonedFromThisComputer();

    @Key("vdiComputer")
    @DefaultStringValue("Computer")
    String vdiComputer();

    @Key("vdiComputerHWStatusTooltip")
    @DefaultStringValue("ESET Management Agent (since V7) reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
    String vdiComputerHWStatusTooltip();
    
    /**
     * Property files look values up by this key, so the key must match them character by
     * character. The method may be renamed, but changing the key's spelling would cut it off from
     * every translation stored under the old spelling.
     */
    @Key("vdiConnectDiferentHW")
    @DefaultStringValue("appears to have connected using different hardware")
    String vdiConnectDiferentHW();

    @Key("vdiCreateNewComputers")
    @DefaultStringValue("Create new computers")
    String vdiCreateNewComputers();

    @Key("vdiCreateNewEveryTime")
    @DefaultStringValue("Create a new computer every time")
    String vdiCreateNewEveryTime();

    @Key("vdiCreateNewOnlyNow")
    @DefaultStringValue("Create a new computer this time only")
    String vdiCreateNewOnlyNow();

    @Key("vdiDataAppearsAfterChoice")
    @DefaultStringValue("Data from related computers might not appear until a choice was made.")
    String vdiDataAppearsAfterChoice();

    @DefaultStringValue("Some decisions cannot be handled automatically and need the attention of the Administrator. They should be made as soon as possible to avoid incorrect behavior.")
    @Key("vdiDecisionsCannotBeHandled")
    String vdiDecisionsCannotBeHandled();

    /**
     * This value contains HTML markup, so it has to be shown through an HTML-capable widget. Set
     * as plain text, the <b> tags would appear literally. Translations must keep the tags
     * balanced.
     */
    @Key("vdiDisableDetectionConfirmation")
    @DefaultStringValue("<b>Disable hardware detection for these computers ?</b>")
    String vdiDisableDetectionConfirmation();

    @Key("vdiDisableHWDetection")
    @DefaultStringValue("Disable hardware detection")
    String vdiDisableHWDetection();

    @Key("vdiDisableHWDetectionInfo")
    @DefaultStringValue("This action should not be used for computers that are used for cloning or re-imaging.")
    String vdiDisableHWDetectionInfo();

    /**
     * This value also mixes HTML with text, so it needs the same HTML rendering. Translators must
     * keep the <b> element closed.
     */
    @Key("vdiDisableHWDetectionInfoImportant")
    @DefaultStringValue("<b>Important:</b> This action cannot be undone.")
    String vdiDisableHWDetectionInfoImportant();

    @DefaultStringValue("This computer's hardware changes and hardware detection is disabled")
    @Key("vdiDisabledHWDetection")
    String vdiDisabledHWDetection();

    /**
     * This value starts in lowercase and has no closing period, so it is a sentence fragment
     * rather than a standalone label. Translations should keep it as a fragment.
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
     * This is the singular fragment of a pair. The plural form follows under
     * vdiMarkComputersAsMasters. Keep the two consistent when editing either one.
     */
    @Key("vdiMarkComputerAsMaster")
    @DefaultStringValue("mark this computer as master")
    String vdiMarkComputerAsMaster();

    /**
     * This is the plural counterpart of vdiMarkComputerAsMaster. Because Constants cannot vary by
     * count, each form gets its own key.
     */
    @Key("vdiMarkComputersAsMasters")
    @DefaultStringValue("mark these computers as masters")
    String vdiMarkComputersAsMasters();

    /**
     * This value is HTML and has the same rendering rule as the other bold confirmation texts.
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
     * The key and the method keep the spelling "Occured", while the displayed text says
     * "Occurred". Only the default value can change without also changing the key used in property
     * files.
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
     * This is the plural variant of vdiRemoveQuestionsOne. Plural handling is done by using
     * separate keys, not by substituting a count.
     */
    @Key("vdiRemoveQuestionsMany")
    @DefaultStringValue("Doing this will resolve and remove all other questions related to these computers.")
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

    @DefaultStringValue("Resolve question")
    @Key("vdiResolveQuestion")
    String vdiResolveQuestion();

    @DefaultStringValue("Resolve questions")
    @Key("vdiResolveQuestions")
    String vdiResolveQuestions();

    @DefaultStringValue("Status")
    @Key("vdiStatus")
    String vdiStatus();

    @Key("vdiStatusOpen")
    @DefaultStringValue("Open")
    String vdiStatusOpen();

    @DefaultStringValue("Waiting for connection")
    @Key("vdiStatusWaiting")
    String vdiStatusWaiting();

    @DefaultStringValue("Track as Different Computers (disables HW detection)")
    @Key("vdiTrackAsDifferentComputer")
    String vdiTrackAsDifferentComputer();

    @DefaultStringValue("Unmark as Master for Cloning")
    @Key("vdiUnmarkAsMaster")
    String vdiUnmarkAsMaster();

    @DefaultStringValue("This computer's hardware is unreliable")
    @Key("vdiUnreliableHWDetection")
    String vdiUnreliableHWDetection();

    @DefaultStringValue("Version")
    @Key("versionLabel")
    String versionLabel();

    @DefaultStringValue("View details")
    @Key("viewDetail") 
    String viewDetail();
    
    @DefaultStringValue("View subscriptions without linked accounts")
    @Key("viewLicensesAccountMissing")
    String viewLicensesAccountMissing();

    @DefaultStringValue("Wake on LAN")
    @Key("wakeOnLanHeader")
    String wakeOnLanHeader();

    @DefaultStringValue("WebConsole port")
    @Key("webconsolePortLabel")
    String webconsolePortLabel();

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
