package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends Constants {

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeMD5")
    @DefaultStringValue("CRAM MD5")
    String taskWizardServerSendMailMailAuthTypeMD5();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNTLM")
    @DefaultStringValue("NTLM")
    String taskWizardServerSendMailMailAuthTypeNTLM();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNone")
    @DefaultStringValue("No Authentication")
    String taskWizardServerSendMailMailAuthTypeNone();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypePlain")
    @DefaultStringValue("Plain")
    String taskWizardServerSendMailMailAuthTypePlain();

    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeScramSHA1")
    @DefaultStringValue("SCRAM SHA1")
    String taskWizardServerSendMailMailAuthTypeScramSHA1();

    /**
     * Each option group has its own fallback label for an unrecognised value: authentication type,
     * connection security, protocol, structure view, synchronization type and synchronized
     * objects. Because these are separate keys, the fallback can be worded per group in
     * translation even where the English text is the same plain "Unknown".
     */
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeUnknown")
    @DefaultStringValue("Unknown Authentication Type")
    String taskWizardServerSendMailMailAuthTypeUnknown();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurity")
    @DefaultStringValue("Connection Security")
    String taskWizardServerSendMailMailConnectionSecurity();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityNone")
    @DefaultStringValue("Not Secured")
    String taskWizardServerSendMailMailConnectionSecurityNone();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityStartTLS")
    @DefaultStringValue("STARTTLS")
    String taskWizardServerSendMailMailConnectionSecurityStartTLS();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityTLS")
    @DefaultStringValue("TLS")
    String taskWizardServerSendMailMailConnectionSecurityTLS();

    @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityUnknown")
    @DefaultStringValue("Unknown Security Type")
    String taskWizardServerSendMailMailConnectionSecurityUnknown();

    @LocalizableResource.Key("taskWizardServerSendMailMailLogin")
    @DefaultStringValue("Login")
    String taskWizardServerSendMailMailLogin();

    @LocalizableResource.Key("taskWizardServerSendMailMailProtocol")
    @DefaultStringValue("Protocol")
    String taskWizardServerSendMailMailProtocol();

    @LocalizableResource.Key("taskWizardServerSendMailMailProtocolSmtp")
    @DefaultStringValue("SMTP")
    String taskWizardServerSendMailMailProtocolSmtp();

    @LocalizableResource.Key("taskWizardServerSendMailMailProtocolUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerSendMailMailProtocolUnknown();

    @LocalizableResource.Key("taskWizardServerSendMailMailServerHostName")
    @DefaultStringValue("Host Name")
    String taskWizardServerSendMailMailServerHostName();

    @LocalizableResource.Key("taskWizardServerSendMailMailServerPort")
    @DefaultStringValue("Port")
    String taskWizardServerSendMailMailServerPort();

    @LocalizableResource.Key("taskWizardServerSendMailMsgBCC")
    @DefaultStringValue("BCC")
    String taskWizardServerSendMailMsgBCC();

    @LocalizableResource.Key("taskWizardServerSendMailMsgCC")
    @DefaultStringValue("CC")
    String taskWizardServerSendMailMsgCC();

    @LocalizableResource.Key("taskWizardServerSendMailMsgContents")
    @DefaultStringValue("Message")
    String taskWizardServerSendMailMsgContents();

    @LocalizableResource.Key("taskWizardServerSendMailMsgCustomHeaders")
    @DefaultStringValue("Custom Headers")
    String taskWizardServerSendMailMsgCustomHeaders();

    @LocalizableResource.Key("taskWizardServerSendMailMsgSendTo")
    @DefaultStringValue("Send To")
    String taskWizardServerSendMailMsgSendTo();

    @LocalizableResource.Key("taskWizardServerSendMailMsgSubject")
    @DefaultStringValue("Subject")
    String taskWizardServerSendMailMsgSubject();

    @LocalizableResource.Key("taskWizardServerSendSnmpTrapContent")
    @DefaultStringValue("Content")
    String taskWizardServerSendSnmpTrapContent();

    /**
     * This has the same English text as taskWizardServerSendMailMsgSubject but keeps its own key.
     * That way the SNMP trap field and the mail field can be translated independently.
     */
    @LocalizableResource.Key("taskWizardServerSendSnmpTrapSubject")
    @DefaultStringValue("Subject")
    String taskWizardServerSendSnmpTrapSubject();

    /**
     * "Settings" is also the default for taskWizardSettingsTab, and "Summary" is shared the same
     * way by the two summary tabs. The separate keys let each locale word the server-task tab and
     * the general tab differently. Merging them into one method would force a single translation
     * onto both screens.
     */
    @LocalizableResource.Key("taskWizardServerSettingsTab")
    @DefaultStringValue("Settings")
    String taskWizardServerSettingsTab();

    @LocalizableResource.Key("taskWizardServerStaffHeaderGroupAndUser")
    @DefaultStringValue("User Group and User Attributes")
    String taskWizardServerStaffHeaderGroupAndUser();

    @LocalizableResource.Key("taskWizardServerStaffSyncButtonNewGroup")
    @DefaultStringValue("New User Group...")
    String taskWizardServerStaffSyncButtonNewGroup();

    @LocalizableResource.Key("taskWizardServerStaffSyncCollisionHandling")
    @DefaultStringValue("User Creation Collision Handling")
    String taskWizardServerStaffSyncCollisionHandling();

    @LocalizableResource.Key("taskWizardServerStaffSyncExtinctionHandling")
    @DefaultStringValue("User Extinction Handling")
    String taskWizardServerStaffSyncExtinctionHandling();

    @LocalizableResource.Key("taskWizardServerStaffSyncGroupExtinctionHandling")
    @DefaultStringValue("User Group Extinction Handling")
    String taskWizardServerStaffSyncGroupExtinctionHandling();

    @LocalizableResource.Key("taskWizardServerStaffSyncGroupName")
    @DefaultStringValue("User Group Name")
    String taskWizardServerStaffSyncGroupName();

    @LocalizableResource.Key("taskWizardServerStructureViewFolders")
    @DefaultStringValue("Folders")
    String taskWizardServerStructureViewFolders();

    @LocalizableResource.Key("taskWizardServerStructureViewResourcePools")
    @DefaultStringValue("Resource Pools")
    String taskWizardServerStructureViewResourcePools();

    @LocalizableResource.Key("taskWizardServerStructureViewUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerStructureViewUnknown();

    @LocalizableResource.Key("taskWizardServerSummaryBasicDescription")
    @DefaultStringValue("Task Description")
    String taskWizardServerSummaryBasicDescription();

    @LocalizableResource.Key("taskWizardServerSummaryBasicName")
    @DefaultStringValue("Task Name")
    String taskWizardServerSummaryBasicName();

    @LocalizableResource.Key("taskWizardServerSummaryBasicType")
    @DefaultStringValue("Task Type")
    String taskWizardServerSummaryBasicType();

    @LocalizableResource.Key("taskWizardServerSummaryHeaderBasic")
    @DefaultStringValue("Basic")
    String taskWizardServerSummaryHeaderBasic();

    @LocalizableResource.Key("taskWizardServerSummaryHeaderSettings")
    @DefaultStringValue("Server Task Settings")
    String taskWizardServerSummaryHeaderSettings();

    @LocalizableResource.Key("taskWizardServerSummaryHeaderTriggers")
    @DefaultStringValue("Invoked by Triggers")
    String taskWizardServerSummaryHeaderTriggers();

    @LocalizableResource.Key("taskWizardServerSummaryTab")
    @DefaultStringValue("Summary")
    String taskWizardServerSummaryTab();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeAD")
    @DefaultStringValue("Active Directory/Open Directory/LDAP")
    String taskWizardServerSynchronizationTypeAD();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeMS")
    @DefaultStringValue("MS Windows Network")
    String taskWizardServerSynchronizationTypeMS();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerSynchronizationTypeUnknown();

    @LocalizableResource.Key("taskWizardServerSynchronizationTypeVMware")
    @DefaultStringValue("VMware")
    String taskWizardServerSynchronizationTypeVMware();

    @LocalizableResource.Key("taskWizardServerSynchronizationUserNameMissing")
    @DefaultStringValue("Please enter user name or delete password.")
    String taskWizardServerSynchronizationUserNameMissing();

    /**
     * This text and taskWizardServerSynchronizationUserNameMissing describe the same pair of
     * fields. As worded, an empty user name and password is acceptable, but a password without a
     * user name is not. Translations should keep both messages consistent with that rule.
     */
    @LocalizableResource.Key("taskWizardServerSynchronizationUserNameOptional")
    @DefaultStringValue("Username and password are optional.")
    String taskWizardServerSynchronizationUserNameOptional();

    /**
     * This text is the only explanation here for why an option is absent under the VMware
     * synchronization type. Keep its wording in line with
     * taskWizardServerStaffSyncCollisionHandling, which is the label of the setting it refers to.
     */
    @LocalizableResource.Key("taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing")
    @DefaultStringValue("Duplicate behaviour for collision handling is not available for VMware synchronization type.")
    String taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing();

    @LocalizableResource.Key("taskWizardServerSynchronizedObjectsComputersAndGroups")
    @DefaultStringValue("Computers and Groups")
    String taskWizardServerSynchronizedObjectsComputersAndGroups();

    @LocalizableResource.Key("taskWizardServerSynchronizedObjectsOnlyComputers")
    @DefaultStringValue("Only Computers")
    String taskWizardServerSynchronizedObjectsOnlyComputers();

    @LocalizableResource.Key("taskWizardServerSynchronizedObjectsUnknown")
    @DefaultStringValue("Unknown")
    String taskWizardServerSynchronizedObjectsUnknown();

    @LocalizableResource.Key("taskWizardServerTriggerConfigureTrigger")
    @DefaultStringValue("Configure trigger")
    String taskWizardServerTriggerConfigureTrigger();

    /**
     * This shares its English text with taskWizardTargetTableHeaderTriggerDescription. Keeping the
     * two under separate keys lets a locale use different wording for each without touching the
     * other.
     */
    @LocalizableResource.Key("taskWizardServerTriggerDescription")
    @DefaultStringValue("Trigger Description")
    String taskWizardServerTriggerDescription();

    @LocalizableResource.Key("taskWizardServerTriggerLabelAbsThreshold")
    @DefaultStringValue("Group Size Threshold")
    String taskWizardServerTriggerLabelAbsThreshold();

    @LocalizableResource.Key("taskWizardServerTriggerLabelComparedDynamicGroup")
    @DefaultStringValue("Compared Group (Static or Dynamic)")
    String taskWizardServerTriggerLabelComparedDynamicGroup();

    @LocalizableResource.Key("taskWizardServerTriggerLabelDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    String taskWizardServerTriggerLabelDynamicGroup();

    @LocalizableResource.Key("taskWizardServerTriggerLabelObservedDynamicGroup")
    @DefaultStringValue("Observed Dynamic Group")
    String taskWizardServerTriggerLabelObservedDynamicGroup();

    @LocalizableResource.Key("taskWizardServerTriggerLabelTimeWindow")
    @DefaultStringValue("Time Period Size [minutes]")
    String taskWizardServerTriggerLabelTimeWindow();

    @LocalizableResource.Key("taskWizardServerTriggerLabelTrendType")
    @DefaultStringValue("Actual Group Size")
    String taskWizardServerTriggerLabelTrendType();

    /**
     * This default differs from taskWizardServerTriggerLabelTrendType ("Actual Group Size") only
     * by the "InComparedType" suffix. The two keys carry different texts, so choosing the wrong
     * method shows the other label.
     */
    @LocalizableResource.Key("taskWizardServerTriggerLabelTrendTypeInComparedType")
    @DefaultStringValue("Group Size Difference")
    String taskWizardServerTriggerLabelTrendTypeInComparedType();

    @LocalizableResource.Key("taskWizardServerTriggerThresholdValue")
    @DefaultStringValue("Threshold Value")
    String taskWizardServerTriggerThresholdValue();

    @LocalizableResource.Key("taskWizardServerUpdateModulesPassword")
    @DefaultStringValue("Password")
    String taskWizardServerUpdateModulesPassword();

    @LocalizableResource.Key("taskWizardServerUpdateModulesProxyPort")
    @DefaultStringValue("Proxy port")
    String taskWizardServerUpdateModulesProxyPort();

    @LocalizableResource.Key("taskWizardServerUpdateModulesProxyServer")
    @DefaultStringValue("Proxy server")
    String taskWizardServerUpdateModulesProxyServer();

    @LocalizableResource.Key("taskWizardServerUpdateModulesProxySettings")
    @DefaultStringValue("Proxy settings (optional)")
    String taskWizardServerUpdateModulesProxySettings();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUpdateServer")
    @DefaultStringValue("Update server")
    String taskWizardServerUpdateModulesUpdateServer();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUpdateSettings")
    @DefaultStringValue("Update ESET modules settings")
    String taskWizardServerUpdateModulesUpdateSettings();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUpdateType")
    @DefaultStringValue("Update type")
    String taskWizardServerUpdateModulesUpdateType();

    @LocalizableResource.Key("taskWizardServerUpdateModulesUsername")
    @DefaultStringValue("Username")
    String taskWizardServerUpdateModulesUsername();

    @LocalizableResource.Key("taskWizardSettingsTab")
    @DefaultStringValue("Settings")
    String taskWizardSettingsTab();

    @LocalizableResource.Key("taskWizardStaticGroupNotFound")
    @DefaultStringValue("Static group was not found. Unable to load target static group.")
    String taskWizardStaticGroupNotFound();

    @LocalizableResource.Key("taskWizardSummaryTab")
    @DefaultStringValue("Summary")
    String taskWizardSummaryTab();

    @LocalizableResource.Key("taskWizardSummaryTargetsAndTriggers")
    @DefaultStringValue("Targets and Triggers")
    String taskWizardSummaryTargetsAndTriggers();

    @LocalizableResource.Key("taskWizardTargetAdd")
    @DefaultStringValue("Add Targets")
    String taskWizardTargetAdd();

    @LocalizableResource.Key("taskWizardTargetRemove")
    @DefaultStringValue("Remove Targets")
    String taskWizardTargetRemove();

    @LocalizableResource.Key("taskWizardTargetSrvScanServer")
    @DefaultStringValue("Scanned Server")
    String taskWizardTargetSrvScanServer();

    @LocalizableResource.Key("taskWizardTargetSrvScanServerPleaseSelect")
    @DefaultStringValue("Please select a server for scanning")
    String taskWizardTargetSrvScanServerPleaseSelect();

    @LocalizableResource.Key("taskWizardTargetSrvScanTargets")
    @DefaultStringValue("Scan Targets")
    String taskWizardTargetSrvScanTargets();

    @LocalizableResource.Key("taskWizardTargetTab")
    @DefaultStringValue("Target")
    String taskWizardTargetTab();

    @LocalizableResource.Key("taskWizardTargetTabInfoTextEditTask")
    @DefaultStringValue("Targets can be added or modified in the Tasks screen or from task context menu")
    String taskWizardTargetTabInfoTextEditTask();

    @LocalizableResource.Key("taskWizardTargetTabInfoTextNewTask")
    @DefaultStringValue("Targets can be added after successful creation of this task")
    String taskWizardTargetTabInfoTextNewTask();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetDescription")
    @DefaultStringValue("Target Description")
    String taskWizardTargetTableHeaderTargetDescription();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetName")
    @DefaultStringValue("Target Name")
    String taskWizardTargetTableHeaderTargetName();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetType")
    @DefaultStringValue("Target Type")
    String taskWizardTargetTableHeaderTargetType();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargetVersion")
    @DefaultStringValue("Version")
    String taskWizardTargetTableHeaderTargetVersion();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTargets")
    @DefaultStringValue("Targets")
    String taskWizardTargetTableHeaderTargets();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerDescription")
    @DefaultStringValue("Trigger Description")
    String taskWizardTargetTableHeaderTriggerDescription();

    @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerType")
    @DefaultStringValue("Trigger Type")
    String taskWizardTargetTableHeaderTriggerType();

    @LocalizableResource.Key("taskWizardTriggerAssign")
    @DefaultStringValue("Assign Trigger")
    String taskWizardTriggerAssign();

    @LocalizableResource.Key("taskWizardValidPasswordValidation")
    @DefaultStringValue("Please enter a valid password")
    String taskWizardValidPasswordValidation();

    @LocalizableResource.Key("taskWizardValidationAtLeastOneTargetSpecify")
    @DefaultStringValue("Please specify at least one target.")
    String taskWizardValidationAtLeastOneTargetSpecify();

    @LocalizableResource.Key("taskWizardValidationNameHasToBeSpecified")
    @DefaultStringValue("Please enter the task name.")
    String taskWizardValidationNameHasToBeSpecified();

    /**
     * The Java literal halves every doubled backslash, so the user sees "c:\..." for Windows and
     * "\\server\directory..." for UNC. For example, "\\\\server" in source is "\\server" at run
     * time. Keep the doubling when editing this default. A translated copy in a properties file
     * has its own backslash escaping to follow.
     */
    @LocalizableResource.Key("taskWizardValidationScanPathWarning")
    @DefaultStringValue("Path could be invalid. Please insert absolute path. Windows (c:\\...), Windows UNC (\\\\server\\directory...), Unix (/...)")
    String taskWizardValidationScanPathWarning();

    @LocalizableResource.Key("taskWizardValidationScanProfileCustomMandatory")
    @DefaultStringValue("Please enter the custom scan profile name.")
    String taskWizardValidationScanProfileCustomMandatory();

    @LocalizableResource.Key("taskWizardValidationScanProfileMandatory")
    @DefaultStringValue("Please enter the scan profile.")
    String taskWizardValidationScanProfileMandatory();

    @LocalizableResource.Key("taskWizardValidationScanProfileNotMobile")
    @DefaultStringValue("This scan profile may be not supported on mobile devices. On mobile devices, default profile may be used.")
    String taskWizardValidationScanProfileNotMobile();

    @LocalizableResource.Key("taskWizardValidationSpecifyTarget")
    @DefaultStringValue("To add scan target specify its name and add..")
    String taskWizardValidationSpecifyTarget();

    @LocalizableResource.Key("taskWizardValidationTargetAlreadyInList")
    @DefaultStringValue("This target is already in the list.")
    String taskWizardValidationTargetAlreadyInList();

    /**
     * Constants values are returned as written, without message-format parsing, so the single
     * apostrophe in "don't" shows up unchanged. If this text ever moves to a Messages interface,
     * the apostrophe would have to be doubled there or it would be read as a quote.
     */
    @LocalizableResource.Key("taskWizardValidationTaskPermissionDenied")
    @DefaultStringValue("You don't have a permission for this task type.")
    String taskWizardValidationTaskPermissionDenied();

    @LocalizableResource.Key("taskWizardValidationTaskTypeHasToBeSpecified")
    @DefaultStringValue("Please select the task.")
    String taskWizardValidationTaskTypeHasToBeSpecified();

    @LocalizableResource.Key("taskWizardValidationTriggerDescriptionHasToBeSpecified")
    @DefaultStringValue("Please enter the trigger description")
    String taskWizardValidationTriggerDescriptionHasToBeSpecified();

    @LocalizableResource.Key("termsOfUse")
    @DefaultStringValue("Terms of Use")
    String termsOfUse();

    @LocalizableResource.Key("testSMTPRecipient")
    @DefaultStringValue("Send email to")
    String testSMTPRecipient();

    @LocalizableResource.Key("testSMTPSend")
    @DefaultStringValue("Send")
    String testSMTPSend();

    @LocalizableResource.Key("testSMTPSendMail")
    @DefaultStringValue("Send test email")
    String testSMTPSendMail();

    @LocalizableResource.Key("threatDetailsAccount")
    @DefaultStringValue("Account")
    String threatDetailsAccount();

    @LocalizableResource.Key("threatDetailsActionError")
    @DefaultStringValue("Action error")
    String threatDetailsActionError();

    @LocalizableResource.Key("threatDetailsActionTaken")
    @DefaultStringValue("Action taken")
    String threatDetailsActionTaken();

    @LocalizableResource.Key("threatDetailsApplication")
    @DefaultStringValue("Application")
    String threatDetailsApplication();

    @LocalizableResource.Key("threatDetailsCause")
    @DefaultStringValue("Cause")
    String threatDetailsCause();

    @LocalizableResource.Key("threatDetailsComputerName")
    @DefaultStringValue("Computer name")
    String threatDetailsComputerName();

    @LocalizableResource.Key("threatDetailsCount")
    @DefaultStringValue("Count")
    String threatDetailsCount();

    @LocalizableResource.Key("threatDetailsDescription")
    @DefaultStringValue("Description")
    String threatDetailsDescription();

    @LocalizableResource.Key("threatDetailsDetectionEngineVersion")
    @DefaultStringValue("Detection engine version")
    String threatDetailsDetectionEngineVersion();

    @LocalizableResource.Key("threatDetailsEvent")
    @DefaultStringValue("Event")
    String threatDetailsEvent();

    @LocalizableResource.Key("threatDetailsFirstSeen")
    @DefaultStringValue("First seen here")
    String threatDetailsFirstSeen();

    @LocalizableResource.Key("threatDetailsHash")
    @DefaultStringValue("Hash")
    String threatDetailsHash();

    @LocalizableResource.Key("threatDetailsInbound")
    @DefaultStringValue("Inbound")
    String threatDetailsInbound();

    @LocalizableResource.Key("threatDetailsLinkToEIConsole")
    @DefaultStringValue("Link to EI Console")
    String threatDetailsLinkToEIConsole();

    /**
     * The key and method name say "Muted" while the default text says "Resolved". Lookups go by
     * the key string, so only the text can change freely. Renaming the key to match the text would
     * strand every translation stored under the old key, and those locales would fall back to this
     * English default.
     */
    @LocalizableResource.Key("threatDetailsMuted")
    @DefaultStringValue("Resolved")
    String threatDetailsMuted();

}
