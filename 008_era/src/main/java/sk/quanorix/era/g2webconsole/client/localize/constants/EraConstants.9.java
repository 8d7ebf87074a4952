package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * GWT Constants interface with no implementation in Java source. It is created through deferred
 * binding, and each method returns the translated string for the current locale. Each key is
 * looked up in the locale's properties files, and the DefaultStringValue is used when no entry
 * exists. Constants methods must take no parameters and return the text verbatim, with no
 * placeholder substitution. Any text needing runtime values therefore belongs in a Messages
 * interface, not here. Keys must be unique across the interface, because two methods sharing a key
 * would read the same translated entry.
 */
public interface EraConstants
        extends
        Constants {

    /**
     * Each entry pairs a default English value with an explicit key. The key, not the method name,
     * is what the properties files use.
     */
    @DefaultStringValue("Tags")
    @LocalizableResource.Key(value = "filterTags")
    String filterTags();

    @DefaultStringValue("Tags...")
    @LocalizableResource.Key(value = "filterTagsPlaceholder")
    String filterTagsPlaceholder();

    @DefaultStringValue("Status")
    @LocalizableResource.Key(value = "filterTaskStatus")
    String filterTaskStatus();

    /**
     * The key still says "Threat" while the text says "Detection". Translators and properties
     * files see only the key, so changing the default text does not update existing translations.
     * Change the key only when every locale file is changed with it.
     */
    @DefaultStringValue("Detection Resolved")
    @LocalizableResource.Key(value = "filterThreatMuted")
    String filterThreatMuted();

    @DefaultStringValue("Detection Type")
    @LocalizableResource.Key(value = "filterThreatType")
    String filterThreatType();

    @DefaultStringValue("Advanced memory scanner detections")
    @LocalizableResource.Key(value = "filterThreatsPresetAdvancedMemoryScannerDetections")
    String filterThreatsPresetAdvancedMemoryScannerDetections();

    @DefaultStringValue("All detections without action taken")
    @LocalizableResource.Key(value = "filterThreatsPresetAllThreatsWithoutActionTaken")
    String filterThreatsPresetAllThreatsWithoutActionTaken();

    @DefaultStringValue("All unresolved detections")
    @LocalizableResource.Key(value = "filterThreatsPresetAllUnresolvedThreats")
    String filterThreatsPresetAllUnresolvedThreats();

    @DefaultStringValue("Last items")
    @LocalizableResource.Key(value = "filterTopItems")
    String filterTopItems();

    @DefaultStringValue("Type")
    @LocalizableResource.Key(value = "filterType")
    String filterType();

    @DefaultStringValue("Description")
    @LocalizableResource.Key(value = "formDescription")
    String formDescription();

    @DefaultStringValue("Enabled")
    @LocalizableResource.Key(value = "formEnabled")
    String formEnabled();

    @DefaultStringValue("Full Disk Encryption")
    @LocalizableResource.Key(value = "fullDiskEncryption")
    String fullDiskEncryption();

    @DefaultStringValue("Generate")
    @LocalizableResource.Key(value = "generateAccessToken")
    String generateAccessToken();

    /**
     * The default text is a complete sentence returned as-is. No error detail can be inserted,
     * because Constants methods accept no arguments.
     */
    @DefaultStringValue("An error occurred when loading the access token for Active Directory Scanner")
    @LocalizableResource.Key(value = "generateAccessTokenError")
    String generateAccessTokenError();

    @DefaultStringValue("Group was deleted")
    @LocalizableResource.Key(value = "groupDeleted")
    String groupDeleted();

    @DefaultStringValue("Child groups")
    @LocalizableResource.Key(value = "groupDetailsChildGroups")
    String groupDetailsChildGroups();

    @DefaultStringValue("Show")
    @LocalizableResource.Key(value = "groupDetailsLinkShow")
    String groupDetailsLinkShow();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key(value = "groupDetailsMenuAlerts")
    String groupDetailsMenuAlerts();

    @DefaultStringValue("Overview")
    @LocalizableResource.Key(value = "groupDetailsMenuOverview")
    String groupDetailsMenuOverview();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key(value = "groupDetailsMenuPolicies")
    String groupDetailsMenuPolicies();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key(value = "groupDetailsMenuTasks")
    String groupDetailsMenuTasks();

    /**
     * This and the parent-group entry below both default to "None" but use separate keys. That
     * lets each locale translate them differently. Folding them into one method would force a
     * single translation on both places.
     */
    @DefaultStringValue("None")
    @LocalizableResource.Key(value = "groupDetailsNoneChildGroups")
    String groupDetailsNoneChildGroups();

    @DefaultStringValue("None")
    @LocalizableResource.Key(value = "groupDetailsNoneParentGroup")
    String groupDetailsNoneParentGroup();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key(value = "groupDetailsParentGroup")
    String groupDetailsParentGroup();

    @DefaultStringValue("Alerts")
    @LocalizableResource.Key(value = "groupDetailsSummaryAlerts")
    String groupDetailsSummaryAlerts();

    @DefaultStringValue("Computers")
    @LocalizableResource.Key(value = "groupDetailsSummaryComputers")
    String groupDetailsSummaryComputers();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key(value = "groupDetailsSummaryPolicies")
    String groupDetailsSummaryPolicies();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key(value = "groupDetailsSummaryTasks")
    String groupDetailsSummaryTasks();

    @DefaultStringValue("Unresolved detections")
    @LocalizableResource.Key(value = "groupDetailsSummaryUnresolvedThreats")
    String groupDetailsSummaryUnresolvedThreats();

    @DefaultStringValue("Group details")
    @LocalizableResource.Key(value = "groupDetailsTitle")
    String groupDetailsTitle();

    @DefaultStringValue("Summary")
    @LocalizableResource.Key(value = "groupDetailsTitleSummary")
    String groupDetailsTitleSummary();

    @DefaultStringValue("Show subgroups")
    @LocalizableResource.Key(value = "groupFilterSubgroups")
    String groupFilterSubgroups();

    @DefaultStringValue("Basic")
    @LocalizableResource.Key(value = "groupWizardBasic")
    String groupWizardBasic();

    @DefaultStringValue("Change parent group")
    @LocalizableResource.Key(value = "groupWizardBasicChangeParent")
    String groupWizardBasicChangeParent();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key(value = "groupWizardBasicParent")
    String groupWizardBasicParent();

    @DefaultStringValue("Failed to load parent group.")
    @LocalizableResource.Key(value = "groupWizardBasicParentLoadFailed")
    String groupWizardBasicParentLoadFailed();

    @DefaultStringValue("Parent group")
    @LocalizableResource.Key(value = "groupWizardBasicParentName")
    String groupWizardBasicParentName();

    @DefaultStringValue("Insufficient access rights: Group cannot be written.")
    @LocalizableResource.Key(value = "groupWizardCannotWriteError")
    String groupWizardCannotWriteError();

    @DefaultStringValue("Edit Static Group")
    @LocalizableResource.Key(value = "groupWizardEdit")
    String groupWizardEdit();

    @DefaultStringValue("New Static Group")
    @LocalizableResource.Key(value = "groupWizardNew")
    String groupWizardNew();

    @DefaultStringValue("Please choose the parent group")
    @LocalizableResource.Key(value = "groupWizardParentValidation")
    String groupWizardParentValidation();

    @DefaultStringValue("Please enter the group name")
    @LocalizableResource.Key(value = "groupWizardValidationNameHasToBeSpecified")
    String groupWizardValidationNameHasToBeSpecified();

    @DefaultStringValue("Failed to delete group")
    @LocalizableResource.Key(value = "groupsDeleteFailed")
    String groupsDeleteFailed();

    @DefaultStringValue("Groups")
    @LocalizableResource.Key(value = "groupsLeftCaption")
    String groupsLeftCaption();

    @DefaultStringValue("Failed to load groups")
    @LocalizableResource.Key(value = "groupsLoadFailed")
    String groupsLoadFailed();

    @DefaultStringValue("Manage Policies...")
    @LocalizableResource.Key(value = "groupsMenuAssignPolicy")
    String groupsMenuAssignPolicy();

    @DefaultStringValue("New Notification...")
    @LocalizableResource.Key(value = "groupsMenuCreateNotification")
    String groupsMenuCreateNotification();

    @DefaultStringValue("Policy application")
    @LocalizableResource.Key(value = "groupsMenuGroupOrder")
    String groupsMenuGroupOrder();

    @DefaultStringValue("Failed to change group order")
    @LocalizableResource.Key(value = "groupsMenuGroupOrderFailed")
    String groupsMenuGroupOrderFailed();

    /**
     * The key describes the menu action as moving down, while the text describes policy
     * application order. Translations follow the key, so the text can be reworded without renaming
     * the key.
     */
    @DefaultStringValue("Apply later")
    @LocalizableResource.Key(value = "groupsMenuMoveDown")
    String groupsMenuMoveDown();

    /**
     * Counterpart of the entry above: the key names the direction up, and the text names earlier
     * policy application.
     */
    @DefaultStringValue("Apply sooner")
    @LocalizableResource.Key(value = "groupsMenuMoveUp")
    String groupsMenuMoveUp();

    @DefaultStringValue("Add")
    @LocalizableResource.Key(value = "groupsMenuNewClient")
    String groupsMenuNewClient();

    @DefaultStringValue("New Dynamic Group...")
    @LocalizableResource.Key(value = "groupsMenuNewDynamicSubGroup")
    String groupsMenuNewDynamicSubGroup();

    @DefaultStringValue("New Static Group...")
    @LocalizableResource.Key(value = "groupsMenuNewStaticSubGroup")
    String groupsMenuNewStaticSubGroup();

    @DefaultStringValue("New Client Task...")
    @LocalizableResource.Key(value = "groupsMenuNewTask")
    String groupsMenuNewTask();

    @DefaultStringValue("Run Task...")
    @LocalizableResource.Key(value = "groupsMenuRunTask")
    String groupsMenuRunTask();

    @DefaultStringValue("Update")
    @LocalizableResource.Key(value = "groupsMenuUpdateTasksTab")
    String groupsMenuUpdateTasksTab();

    @DefaultStringValue("Failed to move following groups")
    @LocalizableResource.Key(value = "groupsMoveFailed")
    String groupsMoveFailed();

    @DefaultStringValue("Failed to move group")
    @LocalizableResource.Key(value = "groupsMoveFailedSingle")
    String groupsMoveFailedSingle();

    @DefaultStringValue("Policies")
    @LocalizableResource.Key(value = "groupsPolicyTab")
    String groupsPolicyTab();

    @DefaultStringValue("Group")
    @LocalizableResource.Key(value = "groupsRightCaption")
    String groupsRightCaption();

    @DefaultStringValue("Tasks")
    @LocalizableResource.Key(value = "groupsTasksTab")
    String groupsTasksTab();

    @DefaultStringValue("Please select a group")
    @LocalizableResource.Key(value = "groupsTreeModalTitleSelectGroup")
    String groupsTreeModalTitleSelectGroup();

    @DefaultStringValue("Please select groups")
    @LocalizableResource.Key(value = "groupsTreeModalTitleSelectGroups")
    String groupsTreeModalTitleSelectGroups();

    /**
     * The parenthesised qualifier is part of the translatable text rather than added by code. Each
     * locale supplies its own wording for it.
     */
    @DefaultStringValue("Alphabetically (Permanent)")
    @LocalizableResource.Key(value = "groupsTreeSortingAlphabetical")
    String groupsTreeSortingAlphabetical();

    @DefaultStringValue("Dynamic group sorting")
    @LocalizableResource.Key(value = "groupsTreeSortingHeader")
    String groupsTreeSortingHeader();

    @DefaultStringValue("By Policy Application (Permanent)")
    @LocalizableResource.Key(value = "groupsTreeSortingPolicyOrder")
    String groupsTreeSortingPolicyOrder();

    /**
     * The "Temporary" qualifier distinguishes this option from the permanent policy-order entry
     * above. Both are separate keys, so each can be translated independently.
     */
    @DefaultStringValue("By Policy Application (Temporary)")
    @LocalizableResource.Key(value = "groupsTreeSortingPolicyOrderTemp")
    String groupsTreeSortingPolicyOrderTemp();

    @DefaultStringValue("Update ESET applications")
    @LocalizableResource.Key(value = "groupsUpdateEsetProducts")
    String groupsUpdateEsetProducts();

    @DefaultStringValue("Support News")
    @LocalizableResource.Key(value = "helpMenuCloudSupportNews")
    String helpMenuCloudSupportNews();

    @DefaultStringValue("Contact Support")
    @LocalizableResource.Key(value = "helpMenuContactSupport")
    String helpMenuContactSupport();

    @DefaultStringValue("Knowledgebase")
    @LocalizableResource.Key(value = "helpMenuKnowledgeBase")
    String helpMenuKnowledgeBase();

    @DefaultStringValue("WeLiveSecurity")
    @LocalizableResource.Key(value = "helpMenuSecurityNews")
    String helpMenuSecurityNews();

    @DefaultStringValue("Support Forum")
    @LocalizableResource.Key(value = "helpMenuSupportForum")
    String helpMenuSupportForum();

    @DefaultStringValue("Update Application")
    @LocalizableResource.Key(value = "helpMenuUpdateProduct")
    String helpMenuUpdateProduct();

    @DefaultStringValue("What's New")
    @LocalizableResource.Key(value = "helpMenuWhatsNew")
    String helpMenuWhatsNew();

    /**
     * Keep this key exactly as spelled, since translations are looked up by the annotation value.
     * Correcting the method name is safe only if the annotation is left untouched.
     */
    @DefaultStringValue("Access Group")
    @LocalizableResource.Key(value = "homeGroupContectMenuChangePlacement")
    String homeGroupContectMenuChangePlacement();

    @DefaultStringValue("Move")
    @LocalizableResource.Key(value = "homeGroupContextMenuMove")
    String homeGroupContextMenuMove();

    @DefaultStringValue("Access Rights")
    @LocalizableResource.Key(value = "homeGroupContextMenuTitle")
    String homeGroupContextMenuTitle();

    @DefaultStringValue("Use direct connection if HTTP proxy is not available")
    @LocalizableResource.Key(value = "httpProxyFallbackLabel")
    String httpProxyFallbackLabel();

    @DefaultStringValue("Fallback")
    @LocalizableResource.Key(value = "httpProxyFallbackTitle")
    String httpProxyFallbackTitle();

    @DefaultStringValue("Enable HTTP proxy settings")
    @LocalizableResource.Key(value = "httpProxyLabel")
    String httpProxyLabel();

    /**
     * The key says "Login" while the text says "Username". Translations are keyed by the
     * annotation, so only the displayed wording differs.
     */
    @DefaultStringValue("Username")
    @LocalizableResource.Key(value = "httpProxyLogin")
    String httpProxyLogin();

    @DefaultStringValue("Please enter login")
    @LocalizableResource.Key(value = "httpProxyLoginValidationText")
    String httpProxyLoginValidationText();

    @DefaultStringValue("Password")
    @LocalizableResource.Key(value = "httpProxyPassword")
    String httpProxyPassword();

    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key(value = "httpProxyPasswordConfirm")
    String httpProxyPasswordConfirm();

    @DefaultStringValue("Hide password")
    @LocalizableResource.Key(value = "httpProxyPasswordHide")
    String httpProxyPasswordHide();

    @DefaultStringValue("Show password")
    @LocalizableResource.Key(value = "httpProxyPasswordShow")
    String httpProxyPasswordShow();

    @DefaultStringValue("Port")
    @LocalizableResource.Key(value = "httpProxyPort")
    String httpProxyPort();

    @DefaultStringValue("Host")
    @LocalizableResource.Key(value = "httpProxyServerTitle")
    String httpProxyServerTitle();

    @DefaultStringValue("Please enter http proxy server")
    @LocalizableResource.Key(value = "httpProxyServerTitleValidationText")
    String httpProxyServerTitleValidationText();

    @DefaultStringValue("HTTP proxy settings")
    @LocalizableResource.Key(value = "httpProxyTitle")
    String httpProxyTitle();

    @DefaultStringValue("Import Certification Authority")
    @LocalizableResource.Key(value = "importCertificateAuthority")
    String importCertificateAuthority();

    @DefaultStringValue("Description")
    @LocalizableResource.Key(value = "importCertificateAuthorityDescription")
    String importCertificateAuthorityDescription();

    @DefaultStringValue("Certification Authority successfully imported.")
    @LocalizableResource.Key(value = "importCertificateAuthoritySuccess")
    String importCertificateAuthoritySuccess();

    @DefaultStringValue("Import has failed")
    @LocalizableResource.Key(value = "importFailed")
    String importFailed();

    @DefaultStringValue("Result of import operation:")
    @LocalizableResource.Key(value = "importResult")
    String importResult();

    @DefaultStringValue("Importing...")
    @LocalizableResource.Key(value = "importing")
    String importing();

    /**
     * The key is matched character for character against the translation properties files, so it
     * must stay exactly as written here. Renaming the Java method alone is harmless because the
     * annotation, not the method name, supplies the key. Editing the annotation string would leave
     * every existing translation unmatched, and the English default would then show in all
     * locales.
     */
    @DefaultStringValue("Failed to download installer")
    @LocalizableResource.Key(value = "inatellersFailedToDownload")
    String inatellersFailedToDownload();

    /**
     * Same rule as the download entry above: keep this key string identical to the one in the
     * translation files. The method name can change freely while the annotation stays.
     */
    @DefaultStringValue("Failed to save installer")
    @LocalizableResource.Key(value = "inatellersFailedToSave")
    String inatellersFailedToSave();

    @DefaultStringValue("Incorrect place.")
    @LocalizableResource.Key(value = "incorrectPlace")
    String incorrectPlace();

    @DefaultStringValue("Download")
    @LocalizableResource.Key(value = "installersActionDownload")
    String installersActionDownload();

    @DefaultStringValue("Installation package 32-bit")
    @LocalizableResource.Key(value = "installersActionDownload32")
    String installersActionDownload32();

    @DefaultStringValue("Installation package 64-bit")
    @LocalizableResource.Key(value = "installersActionDownload64")
    String installersActionDownload64();

    /**
     * The architecture label is part of the translatable text. Each locale may reword it, since it
     * is not assembled from separate parts.
     */
    @DefaultStringValue("Installation package ARM64")
    @LocalizableResource.Key(value = "installersActionDownloadARM64")
    String installersActionDownloadARM64();

    @DefaultStringValue("Actions")
    @LocalizableResource.Key(value = "installersButtonActions")
    String installersButtonActions();

    @DefaultStringValue("Add")
    @LocalizableResource.Key(value = "installersButtonCreate")
    String installersButtonCreate();

    @DefaultStringValue("Edit...")
    @LocalizableResource.Key(value = "installersButtonEdit")
    String installersButtonEdit();

    @DefaultStringValue("Certificate")
    @LocalizableResource.Key(value = "installersCertificate")
    String installersCertificate();

    @DefaultStringValue("Live Installer")
    @LocalizableResource.Key(value = "installersCreateLiveInstaller")
    String installersCreateLiveInstaller();

    @DefaultStringValue("Agent 32-bit")
    @LocalizableResource.Key(value = "installersDownloadGPOAgent32")
    String installersDownloadGPOAgent32();

    @DefaultStringValue("Agent 64-bit")
    @LocalizableResource.Key(value = "installersDownloadGPOAgent64")
    String installersDownloadGPOAgent64();

    @DefaultStringValue("Agent ARM64")
    @LocalizableResource.Key(value = "installersDownloadGPOAgentARM64")
    String installersDownloadGPOAgentARM64();

    @DefaultStringValue("Configuration GPO/SCCM script")
    @LocalizableResource.Key(value = "installersDownloadGPOScript")
    String installersDownloadGPOScript();

    @DefaultStringValue("Enable ESET AV Remover")
    @LocalizableResource.Key(value = "installersEnableAVRemover")
    String installersEnableAVRemover();

    @DefaultStringValue("Expired")
    @LocalizableResource.Key(value = "installersExpired")
    String installersExpired();

    @DefaultStringValue("Status")
    @LocalizableResource.Key(value = "installersInstallerStatus")
    String installersInstallerStatus();

    @DefaultStringValue("Language")
    @LocalizableResource.Key(value = "installersLanguage")
    String installersLanguage();

    @DefaultStringValue("Subscription")
    @LocalizableResource.Key(value = "installersLicense")
    String installersLicense();

    @DefaultStringValue("Policy")
    @LocalizableResource.Key(value = "installersPolicy")
    String installersPolicy();

    @DefaultStringValue("Application")
    @LocalizableResource.Key(value = "installersProduct")
    String installersProduct();

    /**
     * The ellipsis here is a single Unicode character, unlike the three dots in other entries. The
     * Java source must keep an encoding that preserves it, and GWT reads translation properties
     * files as UTF-8.
     */
    @DefaultStringValue("Add users…")
    @LocalizableResource.Key(value = "installersSendViaEmailAddUsers")
    String installersSendViaEmailAddUsers();

    /**
     * Single-character ellipsis, as in the entry above; it is returned unchanged.
     */
    @DefaultStringValue("Create user…")
    @LocalizableResource.Key(value = "installersSendViaEmailCreateUser")
    String installersSendViaEmailCreateUser();

    /**
     * Single-character ellipsis, as in the entries above; it is returned unchanged.
     */
    @DefaultStringValue("Paste from clipboard…")
    @LocalizableResource.Key(value = "installersSendViaEmailPasteFromClipboard")
    String installersSendViaEmailPasteFromClipboard();

    @DefaultStringValue("Do you want to remove the list of all email addresses?")
    @LocalizableResource.Key(value = "installersSendViaEmailRemoveAllConfirmationText")
    String installersSendViaEmailRemoveAllConfirmationText();

    @DefaultStringValue("Remove all")
    @LocalizableResource.Key(value = "installersSendViaEmailRemoveAllConfirmationTitle")
    String installersSendViaEmailRemoveAllConfirmationTitle();

    @DefaultStringValue("Type")
    @LocalizableResource.Key(value = "installersType")
    String installersType();

    @DefaultStringValue("Agent Live Installer")
    @LocalizableResource.Key(value = "installersTypeAgentLive")
    String installersTypeAgentLive();

    @DefaultStringValue("All-in-one Installer")
    @LocalizableResource.Key(value = "installersTypeAllInOne")
    String installersTypeAllInOne();

    @DefaultStringValue("GPO or SCCM script")
    @LocalizableResource.Key(value = "installersTypeGPOOrSCCM")
    String installersTypeGPOOrSCCM();

    @DefaultStringValue("Invalid data from server.")
    @LocalizableResource.Key(value = "invalidData")
    String invalidData();

    @DefaultStringValue("One or more errors occurred during reading referenced objects")
    @LocalizableResource.Key(value = "invalidObjectsFailedToReadObjects")
    String invalidObjectsFailedToReadObjects();

    @DefaultStringValue("Several inaccessible objects found")
    @LocalizableResource.Key(value = "invalidObjectsFailedToReadPopupTitle")
    String invalidObjectsFailedToReadPopupTitle();

    @DefaultStringValue("Please remove inaccessible client task")
    @LocalizableResource.Key(value = "invalidObjectsInaccessibleClientTaskValidationText")
    String invalidObjectsInaccessibleClientTaskValidationText();

    @DefaultStringValue("Please remove inaccessible notification")
    @LocalizableResource.Key(value = "invalidObjectsInaccessibleNotificationValidationText")
    String invalidObjectsInaccessibleNotificationValidationText();

    @DefaultStringValue("Please remove inaccessible network peer")
    @LocalizableResource.Key(value = "invalidObjectsInaccessiblePeerValidationText")
    String invalidObjectsInaccessiblePeerValidationText();

    @DefaultStringValue("Please remove inaccessible server task")
    @LocalizableResource.Key(value = "invalidObjectsInaccessibleServerTaskValidationText")
    String invalidObjectsInaccessibleServerTaskValidationText();

    /**
     * Returned as one unbroken string. Constants performs no wrapping or line splitting, so any
     * layout depends on the widget that shows it.
     */
    @DefaultStringValue("Please note that missing computers could be removed during de-duplication process. Task will be still executed on valid computers")
    @LocalizableResource.Key(value = "invalidObjectsMissingComputersInfo")
    String invalidObjectsMissingComputersInfo();

    /**
     * The default is lowercase. Constants returns it exactly as stored and applies no
     * capitalisation.
     */
    @DefaultStringValue("notification")
    @LocalizableResource.Key(value = "invalidObjectsNotification")
    String invalidObjectsNotification();

    @DefaultStringValue("The referenced repository package is not available")
    @LocalizableResource.Key(value = "invalidObjectsRepoPackageNotAvailable")
    String invalidObjectsRepoPackageNotAvailable();

    /**
     * Lowercase default, returned verbatim like the notification entry above.
     */
    @DefaultStringValue("server task")
    @LocalizableResource.Key(value = "invalidObjectsServerTask")
    String invalidObjectsServerTask();

    @DefaultStringValue("Last time synced:")
    @LocalizableResource.Key(value = "lastTimeSynced")
    String lastTimeSynced();

}
