package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT builds the implementation of this interface when the module compiles, and callers get it
 * through GWT.create. Each method is a lookup of one key in the locale's properties file. Entries
 * are sorted by key in plain character order, capitals before lowercase. The order has no effect
 * on lookup.
 */
public interface EraConstants extends Constants {

  @DefaultStringValue("A fully qualified domain name (FQDN) is the complete domain name for a specific computer on the Internet.")
  @Key("clientDetailsOverviewFQDNinfo")
  String clientDetailsOverviewFQDNinfo();

  @DefaultStringValue("IMEI")
  @Key("clientDetailsOverviewIMEI")
  String clientDetailsOverviewIMEI();

  @DefaultStringValue("IP")
  @Key("clientDetailsOverviewIPAddress")
  String clientDetailsOverviewIPAddress();

  /**
   * This text uses the single ellipsis character, not three dots like "Run On...". Java sources
   * and GWT properties files must both be read as UTF-8, or the character arrives garbled.
   */
  @DefaultStringValue("More…")
  @Key("clientDetailsOverviewMore")
  String clientDetailsOverviewMore();

  @DefaultStringValue("This device has no assigned users.")
  @Key("clientDetailsOverviewNoAssignedUsers")
  String clientDetailsOverviewNoAssignedUsers();

  @DefaultStringValue("Deploy agent")
  @Key("clientDetailsOverviewNoProductsButton")
  String clientDetailsOverviewNoProductsButton();

  /**
   * Constants return text as written, with no message-format parsing. A single apostrophe here
   * needs no doubling, and braces would appear literally.
   */
  @DefaultStringValue("Couldn't load data. Please try enrolling the device again.")
  @Key("clientDetailsOverviewNoProductsMobileText")
  String clientDetailsOverviewNoProductsMobileText();

  @DefaultStringValue("Deploy ESET Management Agent and install ESET security application.")
  @Key("clientDetailsOverviewNoProductsText")
  String clientDetailsOverviewNoProductsText();

  @DefaultStringValue("RAM")
  @Key("clientDetailsOverviewRAM")
  String clientDetailsOverviewRAM();

  @DefaultStringValue("Roaming")
  @Key("clientDetailsOverviewRoaming")
  String clientDetailsOverviewRoaming();

  @DefaultStringValue("S/N")
  @Key("clientDetailsOverviewSN")
  String clientDetailsOverviewSN();

  @DefaultStringValue("Security risk")
  @Key("clientDetailsOverviewStatusError")
  String clientDetailsOverviewStatusError();

  @DefaultStringValue("Everything is OK")
  @Key("clientDetailsOverviewStatusOK")
  String clientDetailsOverviewStatusOK();

  @DefaultStringValue("Attention required")
  @Key("clientDetailsOverviewStatusWarning")
  String clientDetailsOverviewStatusWarning();

  @DefaultStringValue("Storage")
  @Key("clientDetailsOverviewStorage")
  String clientDetailsOverviewStorage();

  /**
   * The key name does not match the displayed text. Only the text reaches the screen, and the key
   * must stay as written to keep its translations.
   */
  @DefaultStringValue("Modules & Subscriptions")
  @Key("clientDetailsOverviewTitleProductsAndLicenses")
  String clientDetailsOverviewTitleProductsAndLicenses();

  @DefaultStringValue("Users")
  @Key("clientDetailsOverviewTitleUsers")
  String clientDetailsOverviewTitleUsers();

  @DefaultStringValue("Parent Group")
  @Key("clientDetailsParentGroup")
  String clientDetailsParentGroup();

  @DefaultStringValue("Quarantine")
  @Key("clientDetailsQuarantineListTitle")
  String clientDetailsQuarantineListTitle();

  @DefaultStringValue("Quarantine Management")
  @Key("clientDetailsQuarantineManagementButton")
  String clientDetailsQuarantineManagementButton();

  @DefaultStringValue("Request Configuration")
  @Key("clientDetailsRequestConfigurationButton")
  String clientDetailsRequestConfigurationButton();

  /**
   * The parenthesised platform note is part of the button label, so translations carry it too.
   */
  @DefaultStringValue("Request Log (Windows Only)")
  @Key("clientDetailsRequestSysInspectorLogButton")
  String clientDetailsRequestSysInspectorLogButton();

  @DefaultStringValue("Uninstall")
  @Key("clientDetailsSoftwareUninstallButton")
  String clientDetailsSoftwareUninstallButton();

  @DefaultStringValue("Action")
  @Key("clientDetailsSpamLogTableColumnAction")
  String clientDetailsSpamLogTableColumnAction();

  @DefaultStringValue("Message source")
  @Key("clientDetailsSpamLogTableColumnMessageSource")
  String clientDetailsSpamLogTableColumnMessageSource();

  /**
   * Keys are matched character for character, so this spelling must appear the same way in every
   * properties file. The same holds for clientDetailsSysInpectorDate,
   * clientTaskDetailLogColumnTimeOfOccurence and clientTriggerNoTargtesWhenRunningAsap.
   */
  @DefaultStringValue("Occurred")
  @Key("clientDetailsSpamLogTableColumnOccured")
  String clientDetailsSpamLogTableColumnOccured();

  @DefaultStringValue("Recipients")
  @Key("clientDetailsSpamLogTableColumnRecipients")
  String clientDetailsSpamLogTableColumnRecipients();

  @DefaultStringValue("Sender")
  @Key("clientDetailsSpamLogTableColumnSender")
  String clientDetailsSpamLogTableColumnSender();

  @DefaultStringValue("Sender address")
  @Key("clientDetailsSpamLogTableColumnSenderAddress")
  String clientDetailsSpamLogTableColumnSenderAddress();

  @DefaultStringValue("Sender address type")
  @Key("clientDetailsSpamLogTableColumnSenderAddressType")
  String clientDetailsSpamLogTableColumnSenderAddressType();

  @DefaultStringValue("Subject")
  @Key("clientDetailsSpamLogTableColumnSubject")
  String clientDetailsSpamLogTableColumnSubject();

  @DefaultStringValue("Date")
  @Key("clientDetailsSysInpectorDate")
  String clientDetailsSysInpectorDate();

  @DefaultStringValue("Computer Details")
  @Key("clientDetailsTitle")
  String clientDetailsTitle();

  @DefaultStringValue("Update applications")
  @Key("clientDetailsUpdateProductsButton")
  String clientDetailsUpdateProductsButton();

  @DefaultStringValue("Not For Resale")
  @Key("clientDetailsUsedLicensesLicenseTypeNFR")
  String clientDetailsUsedLicensesLicenseTypeNFR();

  @DefaultStringValue("Paid")
  @Key("clientDetailsUsedLicensesLicenseTypePaid")
  String clientDetailsUsedLicensesLicenseTypePaid();

  @DefaultStringValue("Trial")
  @Key("clientDetailsUsedLicensesLicenseTypeTrial")
  String clientDetailsUsedLicensesLicenseTypeTrial();

  @DefaultStringValue("Account")
  @Key("clientDetailsWebControlLogTableColumnAccount")
  String clientDetailsWebControlLogTableColumnAccount();

  @DefaultStringValue("Action ID")
  @Key("clientDetailsWebControlLogTableColumnActionId")
  String clientDetailsWebControlLogTableColumnActionId();

  @DefaultStringValue("Category ID")
  @Key("clientDetailsWebControlLogTableColumnCategoryId")
  String clientDetailsWebControlLogTableColumnCategoryId();

  @DefaultStringValue("Matching URL")
  @Key("clientDetailsWebControlLogTableColumnMatchingUrl")
  String clientDetailsWebControlLogTableColumnMatchingUrl();

  /**
   * This has the same default text as the spam log column above, but under its own key. Each table
   * can be translated, or later changed, without affecting the other.
   */
  @DefaultStringValue("Occurred")
  @Key("clientDetailsWebControlLogTableColumnOccured")
  String clientDetailsWebControlLogTableColumnOccured();

  @DefaultStringValue("URL")
  @Key("clientDetailsWebControlLogTableColumnURL")
  String clientDetailsWebControlLogTableColumnURL();

  @DefaultStringValue("User group")
  @Key("clientDetailsWebControlLogTableColumnUserGroup")
  String clientDetailsWebControlLogTableColumnUserGroup();

  @DefaultStringValue("Run On...")
  @Key("clientTaskDetailButtonRerunOn")
  String clientTaskDetailButtonRerunOn();

  @DefaultStringValue("Cleaned")
  @Key("clientTaskDetailLogColumnCleaned")
  String clientTaskDetailLogColumnCleaned();

  @DefaultStringValue("Comparative log")
  @Key("clientTaskDetailLogColumnComparativeLog")
  String clientTaskDetailLogColumnComparativeLog();

  @DefaultStringValue("Infected")
  @Key("clientTaskDetailLogColumnInfected")
  String clientTaskDetailLogColumnInfected();

  @DefaultStringValue("Scanned")
  @Key("clientTaskDetailLogColumnScanned")
  String clientTaskDetailLogColumnScanned();

  @DefaultStringValue("Scanned targets")
  @Key("clientTaskDetailLogColumnScannedTargets")
  String clientTaskDetailLogColumnScannedTargets();

  @DefaultStringValue("Scanner")
  @Key("clientTaskDetailLogColumnScanner")
  String clientTaskDetailLogColumnScanner();

  @DefaultStringValue("Severity")
  @Key("clientTaskDetailLogColumnSeverity")
  String clientTaskDetailLogColumnSeverity();

  @DefaultStringValue("Status")
  @Key("clientTaskDetailLogColumnStatus")
  String clientTaskDetailLogColumnStatus();

  @DefaultStringValue("Time of comparison")
  @Key("clientTaskDetailLogColumnTimeOfComparison")
  String clientTaskDetailLogColumnTimeOfComparison();

  @DefaultStringValue("Time of completion")
  @Key("clientTaskDetailLogColumnTimeOfCompletion")
  String clientTaskDetailLogColumnTimeOfCompletion();

  @DefaultStringValue("Time of occurrence")
  @Key("clientTaskDetailLogColumnTimeOfOccurence")
  String clientTaskDetailLogColumnTimeOfOccurence();

  /**
   * The text does not follow the key name. This tab key and the next each show the other's
   * wording, and clientTaskExecutionsMenuTitle shares this default text under a separate key.
   */
  @DefaultStringValue("Executions")
  @Key("clientTaskDetailTabDetails")
  String clientTaskDetailTabDetails();

  @DefaultStringValue("Execution Details")
  @Key("clientTaskDetailTabLog")
  String clientTaskDetailTabLog();

  @DefaultStringValue("Executions")
  @Key("clientTaskExecutionsMenuTitle")
  String clientTaskExecutionsMenuTitle();

  @DefaultStringValue("Failed to run task")
  @Key("clientTaskRunOnFailed")
  String clientTaskRunOnFailed();

  @DefaultStringValue("Show all")
  @Key("clientTaskShowAll")
  String clientTaskShowAll();

  @DefaultStringValue("Show failed")
  @Key("clientTaskShowFailed")
  String clientTaskShowFailed();

  @DefaultStringValue("Show planned")
  @Key("clientTaskShowPlanned")
  String clientTaskShowPlanned();

  @DefaultStringValue("Show running")
  @Key("clientTaskShowRunning")
  String clientTaskShowRunning();

  @DefaultStringValue("Show successful")
  @Key("clientTaskShowSuccessful")
  String clientTaskShowSuccessful();

  @DefaultStringValue("Trigger")
  @Key("clientTaskTriggerMenuTitle")
  String clientTaskTriggerMenuTitle();

  @DefaultStringValue("Triggers")
  @Key("clientTaskTriggers")
  String clientTaskTriggers();

  @DefaultStringValue("Duplicate...")
  @Key("clientTasksActionDuplicate")
  String clientTasksActionDuplicate();

  @DefaultStringValue("Tasks")
  @Key("clientTasksActionTasks")
  String clientTasksActionTasks();

  /**
   * This is a default name offered for a copy, not a label. Whatever it returns becomes editable
   * input rather than fixed caption text.
   */
  @DefaultStringValue("New client task's name")
  @Key("clientTasksCopiedName")
  String clientTasksCopiedName();

  @DefaultStringValue("Task Types")
  @Key("clientTasksLeftCaption")
  String clientTasksLeftCaption();

  @DefaultStringValue("Client Tasks")
  @Key("clientTasksRightCaption")
  String clientTasksRightCaption();

  @DefaultStringValue("Save client task as")
  @Key("clientTasksSaveAsNew")
  String clientTasksSaveAsNew();

  @DefaultStringValue("Do you really want to delete the trigger?")
  @Key("clientTriggerDeleteTrigger")
  String clientTriggerDeleteTrigger();

  @DefaultStringValue("Failed to delete trigger")
  @Key("clientTriggerDeletingFailed")
  String clientTriggerDeletingFailed();

  @DefaultStringValue("Client task has been created. Do you want to add trigger now?")
  @Key("clientTriggerNoTargetsWhenCreatingClientTask")
  String clientTriggerNoTargetsWhenCreatingClientTask();

  @DefaultStringValue("There are no targets assigned to trigger. Please assign at least one target")
  @Key("clientTriggerNoTargtesWhenRunningAsap")
  String clientTriggerNoTargtesWhenRunningAsap();

  /**
   * The default begins in lowercase with "or", so it reads only as the continuation of another
   * sentence. Translations should keep it as a fragment.
   */
  @DefaultStringValue("or first time a client joins target group(s)")
  @Key("clientTriggertriggerTypeDescAsapForGroup")
  String clientTriggertriggerTypeDescAsapForGroup();

  @DefaultStringValue("Actions")
  @Key("clientsActions")
  String clientsActions();

  @DefaultStringValue("Assign User...")
  @Key("clientsActionsAssignUser")
  String clientsActionsAssignUser();

  @DefaultStringValue("End network isolation")
  @Key("clientsEndNetworkIsolation")
  String clientsEndNetworkIsolation();

  @DefaultStringValue("Failed to mute some clients")
  @Key("clientsFailedToMute")
  String clientsFailedToMute();

  @DefaultStringValue("Failed to mute client")
  @Key("clientsFailedToMuteSingle")
  String clientsFailedToMuteSingle();

  @DefaultStringValue("Failed to un-mute some clients")
  @Key("clientsFailedToUnmute")
  String clientsFailedToUnmute();

  @DefaultStringValue("Failed to un-mute client")
  @Key("clientsFailedToUnmuteSingle")
  String clientsFailedToUnmuteSingle();

  @DefaultStringValue("Active Detections")
  @Key("clientsFilterActiveThreats")
  String clientsFilterActiveThreats();

  /**
   * The comparison sign is a single non-ASCII character placed directly before the word. The same
   * encoding rule as for the ellipsis applies to all the ≥ and ≤ entries below.
   */
  @DefaultStringValue("≥Detections")
  @Key("clientsFilterActiveThreatsGreater")
  String clientsFilterActiveThreatsGreater();

  /**
   * The leading '#' is part of the value. In a properties file it marks a comment only at the
   * start of a line, not after the equals sign.
   */
  @DefaultStringValue("# of Alerts")
  @Key("clientsFilterAlerts")
  String clientsFilterAlerts();

  @DefaultStringValue("≥Alerts")
  @Key("clientsFilterAlertsGreater")
  String clientsFilterAlertsGreater();

  @DefaultStringValue("All Devices")
  @Key("clientsFilterAllDevices")
  String clientsFilterAllDevices();

  @DefaultStringValue("Selected computers")
  @Key("clientsFilterComputers")
  String clientsFilterComputers();

  @DefaultStringValue("Last Connected")
  @Key("clientsFilterConnected")
  String clientsFilterConnected();

  @DefaultStringValue("Application modules status")
  @Key("clientsFilterEES")
  String clientsFilterEES();

  /**
   * This repeats the default of clientsFilterEES under a second key, and clientsFilterIP and
   * clientsFilterIPAddress are another such pair. Changing one of a pair never changes the other.
   */
  @DefaultStringValue("Application modules status")
  @Key("clientsFilterEESadd")
  String clientsFilterEESadd();

  @DefaultStringValue("IP Address")
  @Key("clientsFilterIP")
  String clientsFilterIP();

  @DefaultStringValue("IP Address")
  @Key("clientsFilterIPAddress")
  String clientsFilterIPAddress();

  /**
   * This and clientsFilterPoliciesGreater are two separate wordings of the same filter, with and
   * without spaces. Each is looked up independently.
   */
  @DefaultStringValue("≥ # of Applied Policies")
  @Key("clientsFilterNamePoliciesGreater")
  String clientsFilterNamePoliciesGreater();

  @DefaultStringValue("≤ # of Applied Policies")
  @Key("clientsFilterNamePoliciesLess")
  String clientsFilterNamePoliciesLess();

  @DefaultStringValue("Not updated")
  @Key("clientsFilterNotUpdated")
  String clientsFilterNotUpdated();

  @DefaultStringValue("OS Name")
  @Key("clientsFilterOSName")
  String clientsFilterOSName();

  /**
   * This is the short form of the next entry. Both exist as separate keys, so a caller picks the
   * length it has room for.
   */
  @DefaultStringValue("OS SP")
  @Key("clientsFilterOSSP")
  String clientsFilterOSSP();

  @DefaultStringValue("OS Service Pack")
  @Key("clientsFilterOSServicePack")
  String clientsFilterOSServicePack();

  @DefaultStringValue("OS Type")
  @Key("clientsFilterOSType")
  String clientsFilterOSType();

  @DefaultStringValue("OS Version")
  @Key("clientsFilterOSVersion")
  String clientsFilterOSVersion();

  @DefaultStringValue("OS Platform")
  @Key("clientsFilterPlatform")
  String clientsFilterPlatform();

  @DefaultStringValue("≥Policies")
  @Key("clientsFilterPoliciesGreater")
  String clientsFilterPoliciesGreater();

  @DefaultStringValue("≤Policies")
  @Key("clientsFilterPoliciesLess")
  String clientsFilterPoliciesLess();

  @DefaultStringValue("Security Application")
  @Key("clientsFilterProduct")
  String clientsFilterProduct();

  @DefaultStringValue("Application categories")
  @Key("clientsFilterProductCategories")
  String clientsFilterProductCategories();

  @DefaultStringValue("Application Category")
  @Key("clientsFilterProductCategory")
  String clientsFilterProductCategory();

  @DefaultStringValue("Show Unmanaged")
  @Key("clientsFilterShowUnmanaged")
  String clientsFilterShowUnmanaged();

  @DefaultStringValue("Status")
  @Key("clientsFilterStatus")
  String clientsFilterStatus();

  @DefaultStringValue("# of Detections")
  @Key("clientsFilterThreats")
  String clientsFilterThreats();

  @DefaultStringValue("Updated")
  @Key("clientsFilterUpdated")
  String clientsFilterUpdated();

  @DefaultStringValue("Version")
  @Key("clientsFilterVersion")
  String clientsFilterVersion();

  @DefaultStringValue("Mute")
  @Key("clientsMute")
  String clientsMute();

  @DefaultStringValue("Muted")
  @Key("clientsMuted")
  String clientsMuted();

  @DefaultStringValue("Not muted")
  @Key("clientsNotMuted")
  String clientsNotMuted();

  @DefaultStringValue("Run Task")
  @Key("clientsRunTask")
  String clientsRunTask();

  @DefaultStringValue("Isolate from network")
  @Key("clientsStartNetworkIsolation")
  String clientsStartNetworkIsolation();

  @DefaultStringValue("Un-mute")
  @Key("clientsUnmute")
  String clientsUnmute();

  @DefaultStringValue("Communication protocol")
  @Key("communicationProtocolLabel")
  String communicationProtocolLabel();

  @DefaultStringValue("Company logo")
  @Key("companyLogoHeader")
  String companyLogoHeader();

  @DefaultStringValue("Remove group")
  @Key("competenceEditGroupRemoveGroup")
  String competenceEditGroupRemoveGroup();

  /**
   * The text refers to a following step and to groups shown below it. It only makes sense in that
   * place.
   */
  @DefaultStringValue("Please note that access rights chosen in next step will be applied on static groups selected below")
  @Key("competenceEditGroupsInfoPanelText")
  String competenceEditGroupsInfoPanelText();

  @DefaultStringValue("Add")
  @Key("competencesCompetencesDropdownActionNew")
  String competencesCompetencesDropdownActionNew();

  /**
   * Like clientTasksCopiedName, this seeds an editable name field for a copied permission set.
   */
  @DefaultStringValue("New permission set's name")
  @Key("competencesCopiedName")
  String competencesCopiedName();

  @DefaultStringValue("Basic")
  @Key("competencesEditBasic")
  String competencesEditBasic();

  @DefaultStringValue("Description")
  @Key("competencesEditBasicDescription")
  String competencesEditBasicDescription();

  @DefaultStringValue("Name")
  @Key("competencesEditBasicName")
  String competencesEditBasicName();

  @DefaultStringValue("Static Groups Privileges")
  @Key("competencesEditGroups")
  String competencesEditGroups();

  @DefaultStringValue("Select static groups...")
  @Key("competencesEditGroupsAdd")
  String competencesEditGroupsAdd();

  @DefaultStringValue("Please select at least one static group")
  @Key("competencesEditGroupsAddValidationText")
  String competencesEditGroupsAddValidationText();

  @DefaultStringValue("Static groups")
  @Key("competencesEditGroupsSelectedGroups")
  String competencesEditGroupsSelectedGroups();
}
