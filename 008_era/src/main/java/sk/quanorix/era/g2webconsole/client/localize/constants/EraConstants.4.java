package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

	@DefaultStringValue("Uninstall")
	@Key("clientDetailsSoftwareUninstallButton")
	String clientDetailsSoftwareUninstallButton();

	@DefaultStringValue("Action")
	@Key("clientDetailsSpamLogTableColumnAction")
	String clientDetailsSpamLogTableColumnAction();

	@DefaultStringValue("Message source")
	@Key("clientDetailsSpamLogTableColumnMessageSource")
	String clientDetailsSpamLogTableColumnMessageSource();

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
	 * The default labels don't follow the method names: TabDetails reads "Executions" and TabLog
	 * reads "Execution Details". Check which tab each caller labels before swapping either value.
	 */
	@DefaultStringValue("Executions")
	@Key("clientTaskDetailTabDetails")
	String clientTaskDetailTabDetails();

	@DefaultStringValue("Execution Details")
	@Key("clientTaskDetailTabLog")
	String clientTaskDetailTabLog();

	/**
	 * This default matches clientTaskDetailTabDetails, but the two keys stay separate so each
	 * place can be translated on its own.
	 */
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
	 * Because this is a Constants interface and not Messages, the apostrophe is returned as
	 * written. It needs no quote doubling.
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
	 * This default starts in lower case with "or", so it is a fragment meant to follow other text.
	 * Translations need to keep that fragment form.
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

	@DefaultStringValue("\u2265Detections")
	@Key("clientsFilterActiveThreatsGreater")
	String clientsFilterActiveThreatsGreater();

	@DefaultStringValue("# of Alerts")
	@Key("clientsFilterAlerts")
	String clientsFilterAlerts();

	@DefaultStringValue("\u2265Alerts")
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
	 * This default is identical to clientsFilterEES. Keeping two keys lets a locale give them
	 * different text, so merging them would drop one locale entry.
	 */
	@DefaultStringValue("Application modules status")
	@Key("clientsFilterEESadd")
	String clientsFilterEESadd();

	@DefaultStringValue("IP Address")
	@Key("clientsFilterIP")
	String clientsFilterIP();

	/**
	 * This default is identical to clientsFilterIP. The keys stay separate for the same reason as
	 * the EES pair.
	 */
	@DefaultStringValue("IP Address")
	@Key("clientsFilterIPAddress")
	String clientsFilterIPAddress();

	@DefaultStringValue("\u2265 # of Applied Policies")
	@Key("clientsFilterNamePoliciesGreater")
	String clientsFilterNamePoliciesGreater();

	@DefaultStringValue("\u2264 # of Applied Policies")
	@Key("clientsFilterNamePoliciesLess")
	String clientsFilterNamePoliciesLess();

	@DefaultStringValue("Not updated")
	@Key("clientsFilterNotUpdated")
	String clientsFilterNotUpdated();

	@DefaultStringValue("OS Name")
	@Key("clientsFilterOSName")
	String clientsFilterOSName();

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

	@DefaultStringValue("\u2265Policies")
	@Key("clientsFilterPoliciesGreater")
	String clientsFilterPoliciesGreater();

	@DefaultStringValue("\u2264Policies")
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

	@DefaultStringValue("Remove group")
	@Key("competenceEditGroupRemoveGroup")
	String competenceEditGroupRemoveGroup();

	@DefaultStringValue("Please note that access rights chosen in next step will be applied on static groups selected below")
	@Key("competenceEditGroupsInfoPanelText")
	String competenceEditGroupsInfoPanelText();

	/**
	 * The default reads "Add" even though the key ends in ActionNew. The shown text comes from the
	 * value, not the key.
	 */
	@DefaultStringValue("Add")
	@Key("competencesCompetencesDropdownActionNew")
	String competencesCompetencesDropdownActionNew();

	@DefaultStringValue("New permission set's name")
	@Key("competencesCopiedName")
	String competencesCopiedName();

	/**
	 * This default is identical to competencesWizardTitleBasic. Each key can still be translated
	 * independently.
	 */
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

	@DefaultStringValue("Functionality Privileges")
	@Key("competencesEditModules")
	String competencesEditModules();

	@DefaultStringValue("All Functionality")
	@Key("competencesEditModulesAllModules")
	String competencesEditModulesAllModules();

	@DefaultStringValue("Clear Access")
	@Key("competencesEditModulesBtnClearAllAccess")
	String competencesEditModulesBtnClearAllAccess();

	@DefaultStringValue("Grant All Functionality Full Access")
	@Key("competencesEditModulesGrantAllFullAccess")
	String competencesEditModulesGrantAllFullAccess();

	@DefaultStringValue("Grant All Functionality Read Only")
	@Key("competencesEditModulesGrantAllReadOnly")
	String competencesEditModulesGrantAllReadOnly();

	@DefaultStringValue("Grant All Functionality Use Access")
	@Key("competencesEditModulesGrantAllUseAccess")
	String competencesEditModulesGrantAllUseAccess();

	@DefaultStringValue("Granted Functionality")
	@Key("competencesEditModulesGrantedModules")
	String competencesEditModulesGrantedModules();

	@DefaultStringValue("User Groups Privileges")
	@Key("competencesEditStaffGroups")
	String competencesEditStaffGroups();

	@DefaultStringValue("Add user group(s)...")
	@Key("competencesEditStaffGroupsAdd")
	String competencesEditStaffGroupsAdd();

	@DefaultStringValue("All User Groups")
	@Key("competencesEditStaffGroupsAllGroups")
	String competencesEditStaffGroupsAllGroups();

	@DefaultStringValue("Grant All User Groups Full Access")
	@Key("competencesEditStaffGroupsGrantAllFullAccess")
	String competencesEditStaffGroupsGrantAllFullAccess();

	@DefaultStringValue("Grant All User Groups Read Only")
	@Key("competencesEditStaffGroupsGrantAllReadOnly")
	String competencesEditStaffGroupsGrantAllReadOnly();

	@DefaultStringValue("Granted User Groups")
	@Key("competencesEditStaffGroupsGrantedGroups")
	String competencesEditStaffGroupsGrantedGroups();

	@DefaultStringValue("Client tasks related access")
	@Key("competencesEditSummaryClientTasksSpecific")
	String competencesEditSummaryClientTasksSpecific();

	@DefaultStringValue("Server tasks related access")
	@Key("competencesEditSummaryServerTasksSpecific")
	String competencesEditSummaryServerTasksSpecific();

	/**
	 * The trailing colon is part of the value, so any caller appending text after it relies on the
	 * colon already being there.
	 */
	@DefaultStringValue("Please assign permission sets to native user or mapped domain security group:")
	@Key("competencesEditUsersTitle")
	String competencesEditUsersTitle();

	@DefaultStringValue("Save permission set as")
	@Key("competencesSaveNewAs")
	String competencesSaveNewAs();

	@DefaultStringValue("Edit Permission Set")
	@Key("competencesWizardEdit")
	String competencesWizardEdit();

	@DefaultStringValue("New Permission Set")
	@Key("competencesWizardNew")
	String competencesWizardNew();

	@DefaultStringValue("Basic")
	@Key("competencesWizardTitleBasic")
	String competencesWizardTitleBasic();

	@DefaultStringValue("Functionality")
	@Key("competencesWizardTitleModules")
	String competencesWizardTitleModules();

	@DefaultStringValue("User Groups")
	@Key("competencesWizardTitleStaffGroups")
	String competencesWizardTitleStaffGroups();

	@DefaultStringValue("Static Groups")
	@Key("competencesWizardTitleStaticGroups")
	String competencesWizardTitleStaticGroups();

	@DefaultStringValue("Summary")
	@Key("competencesWizardTitleSummary")
	String competencesWizardTitleSummary();
}
