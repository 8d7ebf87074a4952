package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

// Localized text accessors with their default English values.
public interface EraConstants extends ConstantsWithLookup {
    /**
     * Each key matches its method name, and ConstantsWithLookup can also fetch a value by that
     * name at runtime. Renaming a method or key therefore breaks every lookup by the old name and
     * leaves existing translations under the old key unused. The default value applies only when a
     * locale has no entry.
     */
    @DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
    @Key("encryptionSuccessfull")
    String encryptionSuccessfull();

    @DefaultStringValue("Block FDE Login Password")
    @Key("encryptionTaskBlock")
    String encryptionTaskBlock();

    @DefaultStringValue("Full Disk Encryption")
    @Key("encryptionTaskCategory")
    String encryptionTaskCategory();

    /**
     * The key says "Disable...MaintenanceMode" but the text says "Resume". Disabling maintenance
     * mode restores the pre-boot password prompt, so the two describe the same action from
     * opposite sides.
     */
    @DefaultStringValue("Resume FDE Authentication")
    @Key("encryptionTaskDisableFdeMaintenanceMode")
    String encryptionTaskDisableFdeMaintenanceMode();

    /**
     * This description and encryptionTaskDisableFdeMaintenanceModeInfo both describe the resume
     * action. Keep their wording consistent so the dialog and its description do not contradict
     * each other.
     */
    @DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
    @Key("encryptionTaskDisableFdeMaintenanceModeDescription")
    String encryptionTaskDisableFdeMaintenanceModeDescription();

    /**
     * Although the key says "FixedDate", the label offers date and time together, so a translation
     * should not narrow it to a date only.
     */
    @DefaultStringValue("Date and time")
    @Key("encryptionTaskDisableFdeMaintenanceModeFixedDate")
    String encryptionTaskDisableFdeMaintenanceModeFixedDate();

    @DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
    @Key("encryptionTaskDisableFdeMaintenanceModeInfo")
    String encryptionTaskDisableFdeMaintenanceModeInfo();

    /**
     * This is the prompt for choosing the period option, paired with the "FixedDate" label for the
     * date-and-time choice.
     */
    @DefaultStringValue("Select the period option")
    @Key("encryptionTaskDisableFdeMaintenanceModePeriodOption")
    String encryptionTaskDisableFdeMaintenanceModePeriodOption();

    @DefaultStringValue("Are you sure you want to resume the FDE authentication?")
    @Key("encryptionTaskDisableFdeMaintenanceModeTitle")
    String encryptionTaskDisableFdeMaintenanceModeTitle();

    /**
     * Enabling maintenance mode is shown as "Pause" authentication, the reverse of the
     * "Disable...MaintenanceMode" keys above. The two key families must stay paired when either is
     * reworded.
     */
    @DefaultStringValue("Pause FDE Authentication")
    @Key("encryptionTaskEnableFdeMaintenanceMode")
    String encryptionTaskEnableFdeMaintenanceMode();

    /**
     * The reboot count (1) and expiry (1 day) are literal text, not values filled in at runtime. A
     * translation must repeat the same numbers, or the label stops matching the option it names.
     */
    @DefaultStringValue("Pause for 1 reboot with expiration in 1 day")
    @Key("encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day")
    String encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day();

    /**
     * This is the same option as the one-reboot label, with 5 reboots and the same 1-day expiry.
     * The numbers are fixed text and are not formatted from arguments.
     */
    @DefaultStringValue("Pause for 5 reboots with expiration in 1 day")
    @Key("encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day")
    String encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day();

    /**
     * This is the counterpart of encryptionTaskDisableFdeMaintenanceModeInfo. The two texts
     * describe opposite states and should be changed together.
     */
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    String encryptionTaskEnableFdeMaintenanceModeInfo();

    @DefaultStringValue("Are you sure you want to pause the FDE authentication?")
    @Key("encryptionTaskEnableFdeMaintenanceModeTitle")
    String encryptionTaskEnableFdeMaintenanceModeTitle();

    @DefaultStringValue("Generate New FDE Recovery Password")
    @Key("encryptionTaskGenerateNewRecoveryPassword")
    String encryptionTaskGenerateNewRecoveryPassword();

    /**
     * This warns that the existing recovery password stops working. Keep that statement in any
     * rewording, because the confirmation title alone does not say it.
     */
    @DefaultStringValue("Generating a new FDE recovery password will invalidate the existing one.")
    @Key("encryptionTaskGenerateNewRecoveryPasswordInfo")
    String encryptionTaskGenerateNewRecoveryPasswordInfo();

    @DefaultStringValue("Are you sure you want to generate new FDE recovery password?")
    @Key("encryptionTaskGenerateNewRecoveryPasswordTitle")
    String encryptionTaskGenerateNewRecoveryPasswordTitle();

    @DefaultStringValue("Invalidate FDE Login Password")
    @Key("encryptionTaskInvalidate")
    String encryptionTaskInvalidate();

    @DefaultStringValue("Retry Failed Encryption")
    @Key("encryptionTaskRestartEncryption")
    String encryptionTaskRestartEncryption();

    @DefaultStringValue("Wipe FDE Login Password")
    @Key("encryptionTaskWipe")
    String encryptionTaskWipe();

    /**
     * The slash is part of the label, a single column heading covering both values. It is not a
     * separator between two looked-up strings.
     */
    @DefaultStringValue("Application/Version")
    @Key("encryptionVersion")
    String encryptionVersion();

    /**
     * The text states that booting is no longer possible and that recovery requires decryption
     * with the recovery tool. A rewording should keep both facts, since this is the only warning
     * text in this interface for that action.
     */
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    @Key("encryptionWipeTaskInfo")
    String encryptionWipeTaskInfo();

    @DefaultStringValue("Workstation ID")
    @Key("encryptionWorkstationId")
    String encryptionWorkstationId();

    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    @Key("endIsolationClientTaskDescription")
    String endIsolationClientTaskDescription();

    @DefaultStringValue("End Computer Isolation From Network")
    @Key("endIsolationClientTaskName")
    String endIsolationClientTaskName();

    @DefaultStringValue("End network isolation")
    @Key("endNetworkIsolationActionName")
    String endNetworkIsolationActionName();

    @DefaultStringValue("Available Columns")
    @Key("eraTableAvailableColumns")
    String eraTableAvailableColumns();

    @DefaultStringValue("Displayed Columns")
    @Key("eraTableDisplayedColumns")
    String eraTableDisplayedColumns();

    @DefaultStringValue("Select the columns to display in the table")
    @Key("eraTableSelectColumnsCaption")
    String eraTableSelectColumnsCaption();

    @DefaultStringValue("Error occurred while assigning a home group.")
    @Key("errorAAssigningHomeGroup")
    String errorAAssigningHomeGroup();

    @DefaultStringValue("Address blocked")
    @Key("errorAddressBlockedTitle")
    String errorAddressBlockedTitle();

    @DefaultStringValue("Error occurred while assigning permissions to the user.")
    @Key("errorAssignPermissions")
    String errorAssignPermissions();

    @DefaultStringValue("Error while loading Configuration Editor files")
    @Key("errorCEload")
    String errorCEload();

    /**
     * The text ends in a colon, so it reads as a lead-in to whatever follows it. Translations
     * should keep the trailing punctuation.
     */
    @DefaultStringValue("Error description:")
    @Key("errorDetails")
    String errorDetails();

    /**
     * The angle brackets are literal characters. If the text is inserted as HTML instead of plain
     * text, the placeholder is parsed as a tag and does not appear.
     */
    @DefaultStringValue("<label type not supported>")
    @Key("errorLabelTypeNotSupported")
    String errorLabelTypeNotSupported();

    /**
     * This has the same angle-bracket form as errorLabelTypeNotSupported and needs the same
     * plain-text handling to stay visible.
     */
    @DefaultStringValue("<no label>")
    @Key("errorNoLabel")
    String errorNoLabel();

    @DefaultStringValue("Error")
    @Key("errorPageCaption")
    String errorPageCaption();

    @DefaultStringValue("Please contact your administrator for granting additional permissions")
    @Key("errorPlaceDenied")
    String errorPlaceDenied();

    @DefaultStringValue("Error occurred while revoking permissions for the user.")
    @Key("errorRevokePermissions")
    String errorRevokePermissions();

    @DefaultStringValue("Error while loading Sys Inspector files")
    @Key("errorSysInspectorLoad")
    String errorSysInspectorLoad();

    @DefaultStringValue("The page does not exist")
    @Key("errorWrongPlace")
    String errorWrongPlace();

    @DefaultStringValue("ESET Business Account")
    @Key("esetBusinessAccount")
    String esetBusinessAccount();

    @DefaultStringValue("ESET MSP Administrator")
    @Key("esetMspAdministrator")
    String esetMspAdministrator();

    @DefaultStringValue("Legal documents have already been accepted.")
    @Key("eulaAlreadyApproved")
    String eulaAlreadyApproved();

    @DefaultStringValue("(for all exclusions)")
    @Key("exclusionsAdditionalComment")
    String exclusionsAdditionalComment();

    @DefaultStringValue("Exclude application from network detections")
    @Key("exclusionsApplicationText")
    String exclusionsApplicationText();

    @DefaultStringValue("Application")
    @Key("exclusionsApplicationTitle")
    String exclusionsApplicationTitle();

    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    @Key("exclusionsAssignBelow")
    String exclusionsAssignBelow();

    @DefaultStringValue("Auto-resolving")
    @Key("exclusionsAutoResolving")
    String exclusionsAutoResolving();

    @DefaultStringValue("Change Assignments")
    @Key("exclusionsChangeAssignment")
    String exclusionsChangeAssignment();

    @DefaultStringValue("Comment")
    @Key("exclusionsComment")
    String exclusionsComment();

    @DefaultStringValue("Create Exclusion")
    @Key("exclusionsContextMenuCreate")
    String exclusionsContextMenuCreate();

    @DefaultStringValue("Exclusion")
    @Key("exclusionsContextMenuTitle")
    String exclusionsContextMenuTitle();

    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    @Key("exclusionsCreated")
    String exclusionsCreated();

    @DefaultStringValue("Exclusion criteria")
    @Key("exclusionsCriteria")
    String exclusionsCriteria();

    @DefaultStringValue("Detection")
    @Key("exclusionsDetectionTitle")
    String exclusionsDetectionTitle();

    @DefaultStringValue("Detection(s) not fulfilling the exclusion criteria:")
    @Key("exclusionsDetectionsDoNotPassValidation")
    String exclusionsDetectionsDoNotPassValidation();

    @DefaultStringValue("Exclude each detection")
    @Key("exclusionsDetectionsText")
    String exclusionsDetectionsText();

    @DefaultStringValue("Do not trigger detections for:")
    @Key("exclusionsDoNotTrigger")
    String exclusionsDoNotTrigger();

    @DefaultStringValue("Do not trigger network detections for:")
    @Key("exclusionsDoNotTriggerNetwork")
    String exclusionsDoNotTriggerNetwork();

    @DefaultStringValue("Event")
    @Key("exclusionsEventType")
    String exclusionsEventType();

    @DefaultStringValue("Exclude each file by its hash")
    @Key("exclusionsExactFilesText")
    String exclusionsExactFilesText();

    @DefaultStringValue("Exact file")
    @Key("exclusionsExactFilesTitle")
    String exclusionsExactFilesTitle();

    @DefaultStringValue("Failed to change assignment")
    @Key("exclusionsFailedToChangeAssignment")
    String exclusionsFailedToChangeAssignment();

    @DefaultStringValue("Failed to create exclusion(s)")
    @Key("exclusionsFailedToCreate")
    String exclusionsFailedToCreate();

    @DefaultStringValue("Failed to load exclusion data")
    @Key("exclusionsFailedToLoad")
    String exclusionsFailedToLoad();

    @DefaultStringValue("Failed to preview data")
    @Key("exclusionsFailedToLoadPreview")
    String exclusionsFailedToLoadPreview();

    @DefaultStringValue("Failed to remove exclusion(s)")
    @Key("exclusionsFailedToRemove")
    String exclusionsFailedToRemove();

    @DefaultStringValue("Failed to resolve detection(s)")
    @Key("exclusionsFailedToResolve")
    String exclusionsFailedToResolve();

    @DefaultStringValue("Hash")
    @Key("exclusionsHashTitle")
    String exclusionsHashTitle();

    @DefaultStringValue("Import Exclusions")
    @Key("exclusionsImportPopupTitle")
    String exclusionsImportPopupTitle();

    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    @Key("exclusionsImportSuccess")
    String exclusionsImportSuccess();

    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards.")
    @Key("exclusionsImportWithAssignTileConstant")
    String exclusionsImportWithAssignTileConstant();

    /**
     * The default value is identical to exclusionsDetectionsText. The separate keys let
     * translations differ, so merging them would drop one key's existing translations.
     */
    @DefaultStringValue("Exclude each detection")
    @Key("exclusionsNameEventText")
    String exclusionsNameEventText();

    /**
     * The default value is identical to exclusionsDetectionTitle and is kept under its own key for
     * the same reason as exclusionsNameEventText.
     */
    @DefaultStringValue("Detection")
    @Key("exclusionsNameEventTitle")
    String exclusionsNameEventTitle();

    @DefaultStringValue("No exclusions have been created")
    @Key("exclusionsNoData")
    String exclusionsNoData();

    @DefaultStringValue("There are no detections fulfilling the selection criteria.")
    @Key("exclusionsNoDetectionsFulfillingSelectionCriteria")
    String exclusionsNoDetectionsFulfillingSelectionCriteria();

    @DefaultStringValue("No targets selected")
    @Key("exclusionsNoTargets")
    String exclusionsNoTargets();

    @DefaultStringValue("No matching detections")
    @Key("exclusionsNoThreats")
    String exclusionsNoThreats();

    @DefaultStringValue("Exclude each file by path and detection")
    @Key("exclusionsPathText")
    String exclusionsPathText();

    @DefaultStringValue("Path & Detection")
    @Key("exclusionsPathTitle")
    String exclusionsPathTitle();

    /**
     * The limit "first 100 detections" is hard-coded in the sentence. If the number of preview
     * rows changes, this text and every translation of it must be edited by hand.
     */
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    @Key("exclusionsPrevented")
    String exclusionsPrevented();

    @DefaultStringValue("Preview")
    @Key("exclusionsPreview")
    String exclusionsPreview();

    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    @Key("exclusionsPreviewDoNotResolveInfo")
    String exclusionsPreviewDoNotResolveInfo();

    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    @Key("exclusionsPreviewResolveInfo")
    String exclusionsPreviewResolveInfo();

    @DefaultStringValue("Exclude detections from IP address")
    @Key("exclusionsRemoteIPText")
    String exclusionsRemoteIPText();

    @DefaultStringValue("IP address")
    @Key("exclusionsRemoteIPTitle")
    String exclusionsRemoteIPTitle();

    /**
     * This is the plural counterpart of exclusionsRemovedOne. Keep the two sentences parallel so
     * the messages for one and for several exclusions read alike.
     */
    @DefaultStringValue("Selected exclusions are being removed. Refresh the list of exclusions later to no longer see them listed.")
    @Key("exclusionsRemovedMore")
    String exclusionsRemovedMore();

    /**
     * Singular and plural are kept under separate keys because a constant takes no count argument.
     * Choosing between this and exclusionsRemovedMore has to happen before the lookup.
     */
    @DefaultStringValue("Selected exclusion is being removed. Refresh the list of exclusions later to no longer see it listed.")
    @Key("exclusionsRemovedOne")
    String exclusionsRemovedOne();

    @DefaultStringValue("Resolve matching alerts")
    @Key("exclusionsResolve")
    String exclusionsResolve();

    @DefaultStringValue("Settings")
    @Key("exclusionsSettings")
    String exclusionsSettings();

    @DefaultStringValue("Show Affected Computers")
    @Key("exclusionsShowAffectedComputers")
    String exclusionsShowAffectedComputers();

    @DefaultStringValue("Exclude by detection, application & IP address")
    @Key("exclusionsStrictComboText")
    String exclusionsStrictComboText();

    @DefaultStringValue("Detection & context")
    @Key("exclusionsStrictComboTitle")
    String exclusionsStrictComboTitle();

    @DefaultStringValue("Target")
    @Key("exclusionsTarget")
    String exclusionsTarget();

    @DefaultStringValue("New Exclusion")
    @Key("exclusionsTaskTitle")
    String exclusionsTaskTitle();

    @DefaultStringValue("Expand")
    @Key("expand")
    String expand();

    @DefaultStringValue("Export")
    @Key("export")
    String export();

    @DefaultStringValue("Failed to set parent group")
    @Key("failedChangeParentGroup")
    String failedChangeParentGroup();

    @DefaultStringValue("Failed to edit tags")
    @Key("failedToEditTags")
    String failedToEditTags();

    @DefaultStringValue("You may have been disconnected, or there might be a network issue.")
    @Key("failedToFetch")
    String failedToFetch();

    @DefaultStringValue("Failed to load application")
    @Key("failedToLoadApplication")
    String failedToLoadApplication();

    @DefaultStringValue("Failed to load page")
    @Key("failedToLoadPage")
    String failedToLoadPage();

    @DefaultStringValue("Failed to set clients policies.")
    @Key("failedToSetClientsPolicies")
    String failedToSetClientsPolicies();

    /**
     * The default text is generic and does not name any period. The chosen period comes from the
     * option labelled by encryptionTaskDisableFdeMaintenanceModePeriodOption.
     */
    @DefaultStringValue("Selected period")
    @Key("fdeAuthenticationSelectedPeriod")
    String fdeAuthenticationSelectedPeriod();

    @DefaultStringValue("Upload File to Server task scheduled successfully")
    @Key("fileUploadStarted")
    String fileUploadStarted();

    @DefaultStringValue("The selected file is not the requested file type")
    @Key("fileWrongType")
    String fileWrongType();

    @DefaultStringValue("Advanced Filters")
    @Key("filterAdvisor")
    String filterAdvisor();

    @DefaultStringValue("This filter is inverse")
    @Key("filterAdvisorFilterInverse")
    String filterAdvisorFilterInverse();

    @DefaultStringValue("Click to toggle equal/not equal")
    @Key("filterAdvisorInversionToggle")
    String filterAdvisorInversionToggle();

    @DefaultStringValue("No available filters")
    @Key("filterAdvisorNoAvailableFilters")
    String filterAdvisorNoAvailableFilters();

    @DefaultStringValue("A set with the currently active filters and their values will be saved and can be recalled at any time. Optionally, visible columns, sorting, paging and time format can be saved along with the filters.")
    @Key("filterSavePresetInfoMessage")
    String filterSavePresetInfoMessage();

    @DefaultStringValue("Include visible columns, sorting, paging and time format.")
    @Key("filterSetIncludeColumnsSettings")
    String filterSetIncludeColumnsSettings();

    /**
     * The key name and the text do not describe each other. Go by the key when looking it up and
     * by the text when translating.
     */
    @DefaultStringValue("High severity ESET INSPECT alerts")
    @Key("filterThreatsPresetRemoveOldString")
    String filterThreatsPresetRemoveOldString();

    @DefaultStringValue("Finish")
    @Key("finish")
    String finish();

    @DefaultStringValue("First page")
    @Key("firstPagePaging")
    String firstPagePaging();

    @DefaultStringValue("I forgot my password")
    @Key("forgotPassword")
    String forgotPassword();

    @DefaultStringValue("Generate new recovery password")
    @Key("generateNewEncryptionRecoveryPassword")
    String generateNewEncryptionRecoveryPassword();

    @DefaultStringValue("The repository hasn't been synchronized yet, or the application is no longer supported.")
    @Key("gpoInstallersEmptyLinkToastText")
    String gpoInstallersEmptyLinkToastText();

    @DefaultStringValue("Group")
    @Key("group")
    String group();

    @DefaultStringValue("By deleting a group, you also remove all computers in that group and its subgroups. As part of this process, ESET products on those computers are deactivated on the license server. If deactivation fails for a computer, that computer is not removed.")
    @Key("groupDeactivateInfo")
    String groupDeactivateInfo();
}
