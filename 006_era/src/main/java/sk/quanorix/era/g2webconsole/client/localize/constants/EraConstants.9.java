package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors for export, filter, group, help and HTTP proxy text.
 */
public interface EraConstants extends Constants {

    @Key("exportLogsToSyslogEnableLabel")
    @DefaultStringValue("Export logs to Syslog")
    String exportLogsToSyslogEnableLabel();

    @Key("exportLogsToSyslogFormatLabel")
    @DefaultStringValue("Exported logs format")
    String exportLogsToSyslogFormatLabel();

    @Key("exportReportTemplatesFailedToGetAllReportTemplates")
    @DefaultStringValue("Failed to load all the report templates")
    String exportReportTemplatesFailedToGetAllReportTemplates();

    @Key("exportSectionHeader")
    @DefaultStringValue("Export")
    String exportSectionHeader();

    @Key("exportSettingsHeader")
    @DefaultStringValue("Export Settings")
    String exportSettingsHeader();

    @Key("failedRemoveTag")
    @DefaultStringValue("Failed to remove tag")
    String failedRemoveTag();

    @Key("failedToLoadAllTags")
    @DefaultStringValue("Failed to load all tags")
    String failedToLoadAllTags();

    @Key("failedToLoadTagUsage")
    @DefaultStringValue("Failed to load tag usage in tags panel")
    String failedToLoadTagUsage();

    @Key("fileDownloadMissingParams")
    @DefaultStringValue("Missing some parameters for file download")
    String fileDownloadMissingParams();

    @Key("fileUploadFailed")
    @DefaultStringValue("File upload failed.")
    String fileUploadFailed();

    @Key("fileUploadOK")
    @DefaultStringValue("File uploaded successfully.")
    String fileUploadOK();

    // TABLE FILTERS

    @Key("filterClientTaskDescription")
    @DefaultStringValue("Task Description")
    String filterClientTaskDescription();

    @Key("filterClientTaskName")
    @DefaultStringValue("Task Name")
    String filterClientTaskName();

    @Key("filterComputerDescription")
    @DefaultStringValue("Computer Description")
    String filterComputerDescription();

    @Key("filterComputerMuted")
    @DefaultStringValue("Computer Muted")
    String filterComputerMuted();

    @Key("filterComputerName")
    @DefaultStringValue("Computer Name")
    String filterComputerName();

    @Key("filterComputersPresetComputersWithProblems")
    @DefaultStringValue("Computers with problems")
    String filterComputersPresetComputersWithProblems();

    @Key("filterComputersPresetComputersWithUnresolvedThreats")
    @DefaultStringValue("Computers with unresolved detections")
    String filterComputersPresetComputersWithUnresolvedThreats();

    @Key("filterDescription")
    @DefaultStringValue("Description")
    String filterDescription();

    @Key("filterExecutionsOccurred")
    @DefaultStringValue("Occurred")
    String filterExecutionsOccurred();

    @Key("filterGroupName")
    @DefaultStringValue("Group name")
    String filterGroupName();

    @Key("filterHomeGroup")
    @DefaultStringValue("Access group")
    String filterHomeGroup();

    @Key("filterHomeGroupSelectGroup")
    @DefaultStringValue("Select")
    String filterHomeGroupSelectGroup();

    @Key("filterLastState")
    @DefaultStringValue("Last Status")
    String filterLastState();

    @Key("filterLastStateAll")
    @DefaultStringValue("All")
    String filterLastStateAll();

    /**
     * "No status" is a separate choice from "All" above. One matches rows with an empty status,
     * the other removes the status filter entirely, so the two must not be translated to the same
     * word.
     */
    @Key("filterLastStateEmpty")
    @DefaultStringValue("No status")
    String filterLastStateEmpty();

    @Key("filterLastStateError")
    @DefaultStringValue("Failed")
    String filterLastStateError();

    @Key("filterLastStateRunning")
    @DefaultStringValue("Running")
    String filterLastStateRunning();

    @Key("filterLastStateSuccess")
    @DefaultStringValue("Finished")
    String filterLastStateSuccess();

    @Key("filterManagePresetPopupTitle")
    @DefaultStringValue("Manage filter sets")
    String filterManagePresetPopupTitle();

    /**
     * The text names the Save and Cancel actions by their displayed labels. Translations should
     * use the same words as those button labels in the same locale.
     */
    @Key("filterManagePresetTableEmpty")
    @DefaultStringValue("You have removed all filter sets. You can save this action by clicking Save or cancel this action by clicking Cancel.")
    String filterManagePresetTableEmpty();

    @Key("filterMuted")
    @DefaultStringValue("Muted")
    String filterMuted();

    @Key("filterName")
    @DefaultStringValue("Name")
    String filterName();

    @Key("filterNewFilterSetPlaceholder")
    @DefaultStringValue("New filter set")
    String filterNewFilterSetPlaceholder();

    @Key("filterPanelAddFilter")
    @DefaultStringValue("Add Filter")
    String filterPanelAddFilter();

    @Key("filterPanelPresets")
    @DefaultStringValue("Presets")
    String filterPanelPresets();

    @Key("filterPanelPresetsClear")
    @DefaultStringValue("Remove filters")
    String filterPanelPresetsClear();

    @Key("filterPanelPresetsClearFilterValues")
    @DefaultStringValue("Clear filter values")
    String filterPanelPresetsClearFilterValues();

    @Key("filterPanelPresetsClearUnused")
    @DefaultStringValue("Remove unused filters")
    String filterPanelPresetsClearUnused();

    @Key("filterPanelPresetsFilterSets")
    @DefaultStringValue("Filter sets")
    String filterPanelPresetsFilterSets();

    @Key("filterPanelPresetsManage")
    @DefaultStringValue("Manage filter sets")
    String filterPanelPresetsManage();

    @Key("filterPanelPresetsResetDefaultFilters")
    @DefaultStringValue("Reset default filters")
    String filterPanelPresetsResetDefaultFilters();

    @Key("filterPanelPresetsSave")
    @DefaultStringValue("Save filter set")
    String filterPanelPresetsSave();

    @Key("filterPlanned")
    @DefaultStringValue("Planned")
    String filterPlanned();

    @Key("filterPopupFilterBy")
    @DefaultStringValue("Filter by")
    String filterPopupFilterBy();

    /**
     * These defaults are lowercase fragments rather than whole sentences. Constants does no
     * substitution, so any combining of them into a phrase happens wherever they are used, not
     * here.
     */
    @Key("filterPresetColumns")
    @DefaultStringValue("columns")
    String filterPresetColumns();

    @Key("filterPresetEndlessPaging")
    @DefaultStringValue("auto-loading")
    String filterPresetEndlessPaging();

    @Key("filterPresetFilters")
    @DefaultStringValue("filters")
    String filterPresetFilters();

    @Key("filterPresetPaging")
    @DefaultStringValue("paging")
    String filterPresetPaging();

    @Key("filterPresetSorting")
    @DefaultStringValue("sorting")
    String filterPresetSorting();

    /**
     * Validation text for saving a filter set under a name that already exists. The key is kept
     * separate from the popup title so each can change on its own.
     */
    @Key("filterSavePresetDuplicateName")
    @DefaultStringValue("Duplicate preset name")
    String filterSavePresetDuplicateName();

    @Key("filterSavePresetPopupTitle")
    @DefaultStringValue("Save filter set")
    String filterSavePresetPopupTitle();

    /**
     * Shown in place of an empty application name, so a filter value is never a blank string. The
     * version key below plays the same role for an empty version.
     */
    @Key("filterSecurityProductNameEmpty")
    @DefaultStringValue("No application")
    String filterSecurityProductNameEmpty();

    @Key("filterSecurityProductVersionEmpty")
    @DefaultStringValue("No version")
    String filterSecurityProductVersionEmpty();

    @Key("filterServerTriggerDescription")
    @DefaultStringValue("Trigger Description")
    String filterServerTriggerDescription();

    @Key("filterServerTriggerName")
    @DefaultStringValue("Trigger Name")
    String filterServerTriggerName();

    @Key("filterTags")
    @DefaultStringValue("Tags")
    String filterTags();

    @Key("filterTagsPlaceholder")
    @DefaultStringValue("Tags...")
    String filterTagsPlaceholder();

    @Key("filterTaskStatus")
    @DefaultStringValue("Status")
    String filterTaskStatus();

    @Key("filterThreatMuted")
    @DefaultStringValue("Detection Resolved")
    String filterThreatMuted();

    @Key("filterThreatType")
    @DefaultStringValue("Detection Type")
    String filterThreatType();

    @Key("filterThreatsPresetAdvancedMemoryScannerDetections")
    @DefaultStringValue("Advanced memory scanner detections")
    String filterThreatsPresetAdvancedMemoryScannerDetections();

    @Key("filterThreatsPresetAllThreatsWithoutActionTaken")
    @DefaultStringValue("All detections without action taken")
    String filterThreatsPresetAllThreatsWithoutActionTaken();

    @Key("filterThreatsPresetAllUnresolvedThreats")
    @DefaultStringValue("All unresolved detections")
    String filterThreatsPresetAllUnresolvedThreats();

    @Key("filterTopItems")
    @DefaultStringValue("Last items")
    String filterTopItems();

    @Key("filterType")
    @DefaultStringValue("Type")
    String filterType();

    @Key("formDescription")
    @DefaultStringValue("Description")
    String formDescription();

    @Key("formEnabled")
    @DefaultStringValue("Enabled")
    String formEnabled();

    @Key("formatLabel")
    @DefaultStringValue("Format")
    String formatLabel();

    @Key("fullDiskEncryption")
    @DefaultStringValue("Full Disk Encryption")
    String fullDiskEncryption();

    @Key("generateAccessToken")
    @DefaultStringValue("Generate")
    String generateAccessToken();

    @Key("generateAccessTokenError")
    @DefaultStringValue("An error occurred when loading the access token for Active Directory Scanner")
    String generateAccessTokenError();

    @Key("groupDetailsChildGroups")
    @DefaultStringValue("Child groups")
    String groupDetailsChildGroups();

    @Key("groupDetailsLinkShow")
    @DefaultStringValue("Show")
    String groupDetailsLinkShow();

    /**
     * The menu label and the summary label both default to "Alerts" but are distinct keys.
     * Changing one never changes the other.
     */
    @Key("groupDetailsMenuAlerts")
    @DefaultStringValue("Alerts")
    String groupDetailsMenuAlerts();

    @Key("groupDetailsMenuOverview")
    @DefaultStringValue("Overview")
    String groupDetailsMenuOverview();

    @Key("groupDetailsMenuPolicies")
    @DefaultStringValue("Policies")
    String groupDetailsMenuPolicies();

    @Key("groupDetailsMenuTasks")
    @DefaultStringValue("Tasks")
    String groupDetailsMenuTasks();

    /**
     * This has the same default as the parent-group "None" below, but it is a separate key.
     * Languages that inflect by gender or number can then translate the two differently, so they
     * should not be merged into one constant.
     */
    @Key("groupDetailsNoneChildGroups")
    @DefaultStringValue("None")
    String groupDetailsNoneChildGroups();

    @Key("groupDetailsNoneParentGroup")
    @DefaultStringValue("None")
    String groupDetailsNoneParentGroup();

    @Key("groupDetailsParentGroup")
    @DefaultStringValue("Parent group")
    String groupDetailsParentGroup();

    @Key("groupDetailsSummaryAlerts")
    @DefaultStringValue("Alerts")
    String groupDetailsSummaryAlerts();

    @Key("groupDetailsSummaryComputers")
    @DefaultStringValue("Computers")
    String groupDetailsSummaryComputers();

    @Key("groupDetailsSummaryPolicies")
    @DefaultStringValue("Policies")
    String groupDetailsSummaryPolicies();

    @Key("groupDetailsSummaryTasks")
    @DefaultStringValue("Tasks")
    String groupDetailsSummaryTasks();

    @Key("groupDetailsSummaryUnresolvedThreats")
    @DefaultStringValue("Unresolved detections")
    String groupDetailsSummaryUnresolvedThreats();

    @Key("groupDetailsTitle")
    @DefaultStringValue("Group details")
    String groupDetailsTitle();

    @Key("groupDetailsTitleSummary")
    @DefaultStringValue("Summary")
    String groupDetailsTitleSummary();

    @Key("groupFilterSubgroups")
    @DefaultStringValue("Show subgroups")
    String groupFilterSubgroups();

    @Key("groupWizardBasic")
    @DefaultStringValue("Basic")
    String groupWizardBasic();

    @Key("groupWizardBasicChangeParent")
    @DefaultStringValue("Change parent group")
    String groupWizardBasicChangeParent();

    /**
     * Several keys share the default "Parent group" and are kept apart on purpose. Each label sits
     * in its own context and can be translated on its own.
     */
    @Key("groupWizardBasicParent")
    @DefaultStringValue("Parent group")
    String groupWizardBasicParent();

    @Key("groupWizardBasicParentLoadFailed")
    @DefaultStringValue("Failed to load parent group.")
    String groupWizardBasicParentLoadFailed();

    @Key("groupWizardBasicParentName")
    @DefaultStringValue("Parent group")
    String groupWizardBasicParentName();

    /**
     * The access-rights error is its own key rather than a generic failure text. The user then
     * sees that the group is read-only, not that saving failed for some other reason.
     */
    @Key("groupWizardCannotWriteError")
    @DefaultStringValue("Insufficient access rights: Group cannot be written.")
    String groupWizardCannotWriteError();

    @Key("groupWizardEdit")
    @DefaultStringValue("Edit Static Group")
    String groupWizardEdit();

    @Key("groupWizardNew")
    @DefaultStringValue("New Static Group")
    String groupWizardNew();

    @Key("groupWizardParentValidation")
    @DefaultStringValue("Please choose the parent group")
    String groupWizardParentValidation();

    @Key("groupWizardValidationNameHasToBeSpecified")
    @DefaultStringValue("Please enter the group name")
    String groupWizardValidationNameHasToBeSpecified();
    // GROUPS TAB

    @Key("groupsDeleteFailed")
    @DefaultStringValue("Failed to delete group")
    String groupsDeleteFailed();

    @Key("groupsLeftCaption")
    @DefaultStringValue("Groups")
    String groupsLeftCaption();

    @Key("groupsLoadFailed")
    @DefaultStringValue("Failed to load groups")
    String groupsLoadFailed();

    @Key("groupsMenuAssignPolicy")
    @DefaultStringValue("Manage Policies...")
    String groupsMenuAssignPolicy();

    @Key("groupsMenuCreateNotification")
    @DefaultStringValue("New Notification...")
    String groupsMenuCreateNotification();

    @Key("groupsMenuGroupOrder")
    @DefaultStringValue("Policy application")
    String groupsMenuGroupOrder();

    @Key("groupsMenuGroupOrderFailed")
    @DefaultStringValue("Failed to change group order")
    String groupsMenuGroupOrderFailed();

    @Key("groupsMenuMoveDown")
    @DefaultStringValue("Apply later")
    String groupsMenuMoveDown();

    @Key("groupsMenuMoveUp")
    @DefaultStringValue("Apply sooner")
    String groupsMenuMoveUp();

    @Key("groupsMenuNewClient")
    @DefaultStringValue("Add")
    String groupsMenuNewClient();

    @Key("groupsMenuNewDynamicSubGroup")
    @DefaultStringValue("New Dynamic Group...")
    String groupsMenuNewDynamicSubGroup();

    @Key("groupsMenuNewStaticSubGroup")
    @DefaultStringValue("New Static Group...")
    String groupsMenuNewStaticSubGroup();

    @Key("groupsMenuNewTask")
    @DefaultStringValue("New Client Task...")
    String groupsMenuNewTask();

    @Key("groupsMenuRunTask")
    @DefaultStringValue("Run Task...")
    String groupsMenuRunTask();

    @Key("groupsMenuUpdateTasksTab")
    @DefaultStringValue("Update")
    String groupsMenuUpdateTasksTab();

    /**
     * The many-groups and one-group texts are separate keys because Constants has no plural forms.
     * The caller picks one, and translators can inflect each independently.
     */
    @Key("groupsMoveFailed")
    @DefaultStringValue("Failed to move following groups")
    String groupsMoveFailed();

    @Key("groupsMoveFailedSingle")
    @DefaultStringValue("Failed to move group")
    String groupsMoveFailedSingle();

    @Key("groupsPolicyTab")
    @DefaultStringValue("Policies")
    String groupsPolicyTab();

    @Key("groupsRightCaption")
    @DefaultStringValue("Group")
    String groupsRightCaption();

    @Key("groupsTasksTab")
    @DefaultStringValue("Tasks")
    String groupsTasksTab();

    /**
     * There is a singular and a plural title for the same reason as the move-failure pair:
     * Constants cannot vary text by count.
     */
    @Key("groupsTreeModalTitleSelectGroup")
    @DefaultStringValue("Please select a group")
    String groupsTreeModalTitleSelectGroup();

    @Key("groupsTreeModalTitleSelectGroups")
    @DefaultStringValue("Please select groups")
    String groupsTreeModalTitleSelectGroups();

    /**
     * The alphabetical option carries the same "(Permanent)" marker as the policy-order option, so
     * the options read consistently side by side.
     */
    @Key("groupsTreeSortingAlphabetical")
    @DefaultStringValue("Alphabetically (Permanent)")
    String groupsTreeSortingAlphabetical();

    @Key("groupsTreeSortingHeader")
    @DefaultStringValue("Dynamic group sorting")
    String groupsTreeSortingHeader();

    /**
     * The "(Permanent)" and "(Temporary)" suffixes are what tell otherwise identical sorting
     * options apart. Translations must keep that distinction.
     */
    @Key("groupsTreeSortingPolicyOrder")
    @DefaultStringValue("By Policy Application (Permanent)")
    String groupsTreeSortingPolicyOrder();

    @Key("groupsTreeSortingPolicyOrderTemp")
    @DefaultStringValue("By Policy Application (Temporary)")
    String groupsTreeSortingPolicyOrderTemp();

    @Key("groupsUpdateEsetProducts")
    @DefaultStringValue("Update ESET applications")
    String groupsUpdateEsetProducts();

    // start of quick menu (on top bar)
    @Key("helpMenuCloudSupportNews")
    @DefaultStringValue("Support News")
    String helpMenuCloudSupportNews();

    @Key("helpMenuContactSupport")
    @DefaultStringValue("Contact Support")
    String helpMenuContactSupport();

    @Key("helpMenuKnowledgeBase")
    @DefaultStringValue("Knowledgebase")
    String helpMenuKnowledgeBase();

    @Key("helpMenuSecurityNews")
    @DefaultStringValue("WeLiveSecurity")
    String helpMenuSecurityNews();

    @Key("helpMenuSupportForum")
    @DefaultStringValue("Support Forum")
    String helpMenuSupportForum();

    @Key("helpMenuUpdateProduct")
    @DefaultStringValue("Update Application")
    String helpMenuUpdateProduct();

    /**
     * Constants returns values verbatim with no MessageFormat processing, so the apostrophe here
     * needs no doubling. If these strings are moved to a Messages interface, single quotes become
     * escape characters there and would have to be doubled.
     */
    @Key("helpMenuWhatsNew")
    @DefaultStringValue("What's New")
    String helpMenuWhatsNew();

    /**
     * The lookup key must match the property name in the translation files character for
     * character. Correcting its spelling without also renaming the entries in every locale file
     * would silently fall back to the default text.
     */
    @Key("homeGroupContectMenuChangePlacement")
    @DefaultStringValue("Access Group")
    String homeGroupContectMenuChangePlacement();

    @Key("homeGroupContextMenuMove")
    @DefaultStringValue("Move")
    String homeGroupContextMenuMove();

    @Key("homeGroupContextMenuTitle")
    @DefaultStringValue("Access Rights")
    String homeGroupContextMenuTitle();

    @Key("hostLabel")
    @DefaultStringValue("Host")
    String hostLabel();

    /**
     * Explains the fallback option under the "Fallback" title key below. The two are separate so
     * the short title and the longer description can be worded independently.
     */
    @Key("httpProxyFallbackLabel")
    @DefaultStringValue("Use direct connection if HTTP proxy is not available")
    String httpProxyFallbackLabel();

    @Key("httpProxyFallbackTitle")
    @DefaultStringValue("Fallback")
    String httpProxyFallbackTitle();

    @Key("httpProxyHeader")
    @DefaultStringValue("HTTP Proxy")
    String httpProxyHeader();

    @Key("httpProxyLabel")
    @DefaultStringValue("Enable HTTP proxy settings")
    String httpProxyLabel();

    @Key("httpProxyLogin")
    @DefaultStringValue("Username")
    String httpProxyLogin();

    /**
     * Validation text for an empty login field, kept apart from the field label above so the label
     * stays a noun while this stays an instruction.
     */
    @Key("httpProxyLoginValidationText")
    @DefaultStringValue("Please enter login")
    String httpProxyLoginValidationText();

    @Key("httpProxyPassword")
    @DefaultStringValue("Password")
    String httpProxyPassword();

    /**
     * The label of the second password field. It is separate from "Password" so the two fields can
     * be told apart in any language.
     */
    @Key("httpProxyPasswordConfirm")
    @DefaultStringValue("Confirm password")
    String httpProxyPasswordConfirm();

    @Key("httpProxyPasswordHide")
    @DefaultStringValue("Hide password")
    String httpProxyPasswordHide();

    /**
     * The show and hide texts are a toggle pair; each is a separate key so the label reflects the
     * current state rather than a single fixed word.
     */
    @Key("httpProxyPasswordShow")
    @DefaultStringValue("Show password")
    String httpProxyPasswordShow();
}
