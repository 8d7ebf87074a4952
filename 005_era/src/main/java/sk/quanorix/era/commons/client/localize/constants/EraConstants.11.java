package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * GWT generates the implementation of this interface at compile time. Because it extends
 * ConstantsWithLookup, each value can also be fetched by passing the method name as a string.
 * Renaming or removing a method therefore breaks string lookups without a compile error, and it
 * also orphans the key of the same name in every locale properties file. The annotated text is
 * used only for locales whose properties file has no entry for the key.
 */
public interface EraConstants extends ConstantsWithLookup {


    /**
     * The angle brackets are literal text. Wherever this value is inserted as HTML, it must be
     * escaped or the brackets will be taken as a tag.
     */
    @DefaultStringValue("<operator type not supported>")
    public String symbolFilterOperatorNotSupported();
    @DefaultStringValue("not regex")
    public String symbolFilterOperatorNotRegex();
    @DefaultStringValue("doesn't contain")
    public String symbolFilterOperatorNotHasSubstring();
    @DefaultStringValue("regex")
    public String symbolFilterOperatorRegex();
    /**
     * This and symbolFilterOperatorNotInExact share the same English text but are separate keys. A
     * locale may word them differently, and merging them would remove that choice.
     */
    @DefaultStringValue("is not one of")
    public String symbolFilterOperatorNotInMask();
    @DefaultStringValue("is not one of")
    public String symbolFilterOperatorNotInExact();
    @DefaultStringValue("is not one of (string mask)")
    public String symbolFilterOperatorNotInStringMask();
    
    /**
     * These texts belong to a table's empty state: the title, the hint and the action that clears
     * filters are shown together.
     */
    @DefaultStringValue("Try to adjust search criteria in filter")
    public String tableNoDataDefaultText();
    @DefaultStringValue("Clear filters")
    public String tableNoDataClearFiltersAction();
    @DefaultStringValue("No results found")
    public String tableNoDataDefaultTitle();
    @DefaultStringValue("Move Down")
    public String tableBtnMoveDown();
    @DefaultStringValue("Move Up")
    public String tableBtnMoveUp();
    
    @DefaultStringValue("Failed to load selected license")
    public String taskSelectedLicenseNotLoaded();
    
    @DefaultStringValue("Server Tasks")
    public String tasksMaintenanceTasks();
    
    /**
     * This generic create button sits alongside the server and client variants that follow, and
     * each can be translated separately.
     */
    @DefaultStringValue("Create Task")
    public String tasksNoDataButton();
    @DefaultStringValue("Server Task")
    public String tasksNoDataCreateServerTaskButton();
    @DefaultStringValue("Client Task")
    public String tasksNoDataCreateClientTaskButton();
    @DefaultStringValue("No tasks have been created")
    public String tasksNoDataTitle();
    
    /**
     * The created state is labelled Starting to the user. The key name follows the state, not the
     * displayed word.
     */
    @DefaultStringValue("Starting")
    public String taskStateCreated();
    @DefaultStringValue("Failed")
    public String taskStateFailed();
    @DefaultStringValue("Finished")
    public String taskStateFinished();
    @DefaultStringValue("Running")
    public String taskStateRunning();
    @DefaultStringValue("Timeout")
    public String taskStateTimeout();
    /**
     * This has literal angle brackets, as in symbolFilterOperatorNotSupported. Escape the value if
     * it is inserted as HTML.
     */
    @DefaultStringValue("<unknown>")
    public String taskStateUnknown();
    
    @DefaultStringValue("Display Message")
    public String taskTypeDisplayMessage();
    @DefaultStringValue("Diagnostics")
    public String taskTypeDiagnostics();
    @DefaultStringValue("Shutdown computer")
    public String taskTypeShutdownComputer();
    @DefaultStringValue("Software Uninstall")
    public String taskTypeSoftwareUninstall();
    @DefaultStringValue("Send File to EDTD")
    public String taskTypeSendFileToEDTD();
    @DefaultStringValue("Reset Cloned Agent")
    public String taskTypeReplicationReset();
    @DefaultStringValue("Run Command")
    public String taskTypeRunCommand();
    /**
     * An empty default makes this type render as a blank label rather than a placeholder.
     * Unrecognised types have their own non-empty text in taskTypeUnknown.
     */
    @DefaultStringValue("")
    public String taskTypeNone();
    @DefaultStringValue("Quarantine Management")
    public String taskTypeQuarantine();
    @DefaultStringValue("Server Scan")
    public String taskTypeServerScan();
    @DefaultStringValue("Modules Update")
    public String taskTypeUpdate();
    @DefaultStringValue("Unknown Task")
    public String taskTypeUnknown();
    @DefaultStringValue("Operating System Update")
    public String taskTypeSystemUpdate();
    @DefaultStringValue("Security Management Center Components Upgrade")
    public String taskTypeUpgradeInfrastructure();
    @DefaultStringValue("Agent Deployment")
    public String taskTypeServerAgentDeployment();
    @DefaultStringValue("Anti-Theft Actions")
    public String taskTypeMDMAntiTheft();
    @DefaultStringValue("Full Disk Encryption")
    public String taskTypeFullDiskEncryption();
    @DefaultStringValue("Full Disk Encryption Batch")
    public String taskTypeFullDiskEncryptionBatch();
    @DefaultStringValue("Run Application")
    public String taskTypeServerRunApplication();
    @DefaultStringValue("Export Managed Products Configuration")
    public String taskTypeExportConfiguration();
    @DefaultStringValue("Stop Managing (Uninstall ESET Management Agent)")
    public String taskTypeDeEnrollment();
    @DefaultStringValue("User Synchronization")
    public String taskTypeServerStaffSynchronization();
    @DefaultStringValue("Send SNMP Trap")
    public String taskTypeServerSendSnmpTrap();
    @DefaultStringValue("Rename Computers")
    public String taskTypeServerRenameComputers();
    @DefaultStringValue("Generate Report")
    public String taskTypeServerGenerateReport();
    @DefaultStringValue("Delete Not Connecting Computers")
    public String taskTypeServerDeleteNotConnectingComputers();
    @DefaultStringValue("Static Group Synchronization")
    public String taskTypeServerStaticGroup3rdPartyResSync();
    @DefaultStringValue("Update ESET Modules")
    public String taskTypeServerUpdateEsetModules();
    @DefaultStringValue("Software Install")
    public String taskTypeSoftwareInstall();
    @DefaultStringValue("SysInspector Log Request (Windows only)")
    public String taskTypeSysInspectorLogRequest();
    @DefaultStringValue("Send Email")
    public String taskTypeServerSendMail();
    @DefaultStringValue("Rogue Detection Sensor Database Reset")
    public String taskTypeRDSensorReset();
    @DefaultStringValue("On-Demand Scan")
    public String taskTypeOnDemandScan();
    @DefaultStringValue("Upload Quarantined File")
    public String taskTypeUploadQuarantinedFile();
    /**
     * This is a separate key from taskTypeUpgradeInfrastructure, so the two task types can carry
     * different labels.
     */
    @DefaultStringValue("Upgrade Agent")
    public String taskTypeUpgradeInfrastructureCloud();
    @DefaultStringValue("Run SysInspector Script")
    public String taskTypeSysInspectorScript();
    @DefaultStringValue("Product Activation")
    public String taskTypeProductActivation();
    @DefaultStringValue("Modules Update Rollback")
    public String taskTypeUpdateRollback();
    /**
     * This key is grouped with task texts but names a trigger dialog caption. Lookups depend only
     * on the method name, not on where it sits in the file.
     */
    @DefaultStringValue("Edit Trigger")
    public String taskWizardCaptionEditTriggerTask();
    
    @DefaultStringValue("Empty")
    public String treeEmpty();
    @DefaultStringValue("Refresh")
    public String treeRefresh();
    @DefaultStringValue("Collapse All")
    public String treeCollapseAll();
    @DefaultStringValue("Expand All")
    public String treeExpandAll();
    @DefaultStringValue("Show more...")
    public String treeShowMore();
    @DefaultStringValue("Modes")
    public String treeModes();
    /**
     * The key spellings here are part of the lookup names. Keep them exactly as written even when
     * editing the displayed text.
     */
    @DefaultStringValue("Multiple select mode")
    public String treeSelectChekboxes();
    @DefaultStringValue("Single select mode")
    public String treeSingleSelect();
    @DefaultStringValue("Select and checkboxes")
    public String treeChekboxes();
    @DefaultStringValue("Tree item")
    public String treeDragDefault();
    
    /**
     * Like taskTypeNone, this is deliberately blank. Unrecognised triggers use triggerTypeUnknown,
     * which does show text.
     */
    @DefaultStringValue("")
    public String triggerTypeNone();
    @DefaultStringValue("Joined Dynamic Group Trigger")
    public String triggerTypeDynamicGroupJoined();
    @DefaultStringValue("Tracked State")
    public String triggerTypeStateTrackedState();
    @DefaultStringValue("Event Log Trigger")
    public String triggerTypeEventLog();
    @DefaultStringValue("Scheduled Trigger")
    public String triggerTypeScheduler();
    @DefaultStringValue("As Soon As Possible")
    public String triggerTypeAsap();
    @DefaultStringValue("Unknown Trigger")
    public String triggerTypeUnknown();
    
    
    /**
     * This is the server trigger counterpart of triggerTypeNone and is also blank. Client and
     * server triggers keep separate keys, so they can be translated independently even where the
     * English matches.
     */
    @DefaultStringValue("")
    public String triggerTypeServerNone();
    @DefaultStringValue("Scheduled Trigger")
    public String triggerTypeServerScheduler();
    @DefaultStringValue("Run Now")
    public String triggerTypeServerRunNow();
    @DefaultStringValue("Dynamic Group Size Changed According to Threshold")
    public String triggerTypeServerDynGroupAbsSizeChanged();
    @DefaultStringValue("Dynamic Group Size Changed According to Compared Group")
    public String triggerTypeServerDynGroupComparedSizeChanged();
    @DefaultStringValue("Dynamic Group Size Changed Over the Time Period")
    public String triggerTypeServerDynGroupRelSizeChanged();
    @DefaultStringValue("Dynamic Group Members Changed")
    public String triggerTypeServerDynGroupMembersChanged();
    @DefaultStringValue("Server Started")
    public String triggerTypeServerOnStart();
    @DefaultStringValue("Unknown Trigger")
    public String triggerTypeServerUnknown();
    
    
    /**
     * The button for muting detections is labelled Resolve. As elsewhere, the key name and the
     * displayed word can differ.
     */
    @DefaultStringValue("Resolve")
    public String threatsMuteButton();
    @DefaultStringValue("Failed to (un)flag some detections.")
    public String threatsFailedToFlag();
    
    @DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate")
    public String ttAgentDeployCertificatePassphrase();
    @DefaultStringValue("If checked, appropriate agent installation package will be automatically selected for the computer")
    public String ttAgentDeployAutomaticResolution();
    
    @DefaultStringValue("Dashboard")
    public String titleDashboards();
    @DefaultStringValue("Auditing")
    public String titleAuditing();
    @DefaultStringValue("Help")
    public String titleHelp();
    @DefaultStringValue("Client Task Triggers")
    public String titleClientTaskTriggers();
    @DefaultStringValue("Create Exclusion")
    public String titleExclusionsWizard();
    
    @DefaultStringValue("Exclusion saved")
    public String toastExclusionEditSuccess();
    
    /**
     * The anti-theft tooltips embed HTML tags for the heading and line breaks. They read correctly
     * only where the caller renders the value as HTML, and translations must keep the tags
     * balanced.
     */
    @DefaultStringValue("<u><b>Enhanced Factory Reset</b></u><br><br>All accessible data on the device will be erased (file headers will be destroyed) and the device will be set to it's default factory settings. This can take several minutes")
    public String ttAntiTheftFactoryReset();
    /**
     * This value and ttAntiTheftWipeAndroid repeat the same Android paragraphs. A change to one
     * paragraph usually needs the same change in the other.
     */
    @DefaultStringValue("<u><b>Wipe(All platforms)</b></u><br><br><b>On the device running Android 6 and newer</b>, this command will be replaced by Enhanced Factory Reset. All accessible data on the device will be erased (file headers will be destroyed) and it will be set to its default factory settings. This process can take several minutes.<br><br><b>On the device running Android 5 and older,</b> all accessible data on the device will be thoroughly erased (files will be overwritten). ESET Endpoint Security will remain on the device. This process can take up to several hours.<br><br><b>On iOS device,</b> all settings and information will be removed and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
    public String ttAntiTheftWipe();
    @DefaultStringValue("<u><b>Wipe (Only Android 5 and older)</b></u><br><br><b>On the device running Android 6 and newer</b>, this command will be replaced by Enhanced Factory Reset. All accessible data on the device will be erased (file headers will be destroyed) and it will be set to its default factory settings. This process can take several minutes.<br><br><b>On the device running Android 5 and older,</b> all accessible data on the device will be thoroughly erased (files will be overwritten). ESET Endpoint Security will remain on the device. This process can take up to several hours.")
    public String ttAntiTheftWipeAndroid();
    @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. The device can be unlocked only using the admin password or the unlock command")
    public String ttAntiTheftDeviceLock();
    @DefaultStringValue("<u><b>Unlock</b></u><br><br>The device will be unlocked so it can be used again. The current SIM card in the device will be saved as a Trusted SIM")
    public String ttAntiTheftDeviceUnlock();
    /**
     * The inner quotes are escaped for the Java string literal. The displayed text contains plain
     * double quotes.
     */
    @DefaultStringValue("<u><b>Find (Turn on Lost Mode)</b></u><br><br>The located device will be switched to \"Lost Mode\". \"Lost Mode\" locks the device and displays a custom message. Protection status of the device in Security Management Center will be changed to \"Lost\". <br><br> The device will send GPS coordinates. You can find them in the Computer Details screen.<br><br>To unlock the device or change its protection status, use the \"Turn off Lost Mode\" task.<br><br>")
    public String ttAntiTheftDEPTurnOnLostMode();
    @DefaultStringValue("<u><b>Turn off Lost Mode</b></u><br><br>Protection status of the device in Security Management Center will change, and the device will resume regular service.")
    public String ttAntiTheftDEPTurnOffLostMode();
    @DefaultStringValue("<u><b>Siren</b></u><br><br>The device will be locked and it will play a very loud sound for some time or until unlocked")
    public String ttAntiTheftPlaySiren();
    @DefaultStringValue("<u><b>Find</b></u><br><br>The device will send GPS coordinates to ESMC. View device details to see the coordinates of a device. If a more accurate location is available after 10 minutes, the device will send new GPS coordinates.")
    public String ttAntiTheftFind();
    /**
     * The limit is only advisory text in the tooltip. Nothing in these constants enforces a
     * length.
     */
    @DefaultStringValue("At most 200 characters are recommended")
    public String ttAntiTheftMessage();
    /**
     * This is also advisory only; it is not a validated maximum.
     */
    @DefaultStringValue("At most 50 characters are recommended")
    public String ttAntiTheftFootnote();
    
    //// Time fields

    @DefaultStringValue("Time cannot be empty")
    public String timeInputValidationText();

    /**
     * The "(s)" suffix lets one label serve both singular and plural counts, so no count-dependent
     * message is needed. The units run from milliseconds to years in ascending order.
     */
    @DefaultStringValue("millisecond(s)")
    public String timeComboUnitMilliseconds();
    @DefaultStringValue("second(s)")
    public String timeComboUnitSeconds();
    @DefaultStringValue("minute(s)")
    public String timeComboUnitMinutes();
    @DefaultStringValue("hour(s)")
    public String timeComboUnitHours();
    @DefaultStringValue("day(s)")
    public String timeComboUnitDays();
    @DefaultStringValue("week(s)")
    public String timeComboUnitWeeks();
    @DefaultStringValue("month(s)")
    public String timeComboUnitMonths();
    @DefaultStringValue("year(s)")
    public String timeComboUnitYears();
}
