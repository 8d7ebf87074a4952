package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/*
 * Localized UI strings of the web console.
 * These accessors cover the task wizard (server send-mail, server staff sync, trigger,
 * target and validation texts), the test SMTP labels and the threat details labels.
 */
public interface EraConstants extends Constants {

  /**
   * Each accessor pairs a lookup key with an English fallback. GWT generates the implementation at
   * compile time, and the default is used when a locale's properties file has no entry for the
   * key. Renaming a method is harmless while the Key annotation stays the same. Changing a Key
   * value silently drops the existing translations for that entry.
   */
  @DefaultStringValue("Plain")
  @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypePlain")
  String taskWizardServerSendMailMailAuthTypePlain();

  /**
   * Mechanism and protocol names such as this one, STARTTLS, TLS and SMTP are technical
   * identifiers rather than ordinary words, so the same text is expected to appear in every
   * locale.
   */
  @DefaultStringValue("SCRAM SHA1")
  @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeScramSHA1")
  String taskWizardServerSendMailMailAuthTypeScramSHA1();

  /**
   * Each option list in this file has its own "Unknown" key instead of sharing one. This lets a
   * locale translate the word differently for authentication type, security type, protocol,
   * structure view, synchronization type and synchronized objects.
   */
  @DefaultStringValue("Unknown Authentication Type")
  @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeUnknown")
  String taskWizardServerSendMailMailAuthTypeUnknown();

  @DefaultStringValue("Connection Security")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurity")
  String taskWizardServerSendMailMailConnectionSecurity();

  @DefaultStringValue("Not Secured")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityNone")
  String taskWizardServerSendMailMailConnectionSecurityNone();

  @DefaultStringValue("STARTTLS")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityStartTLS")
  String taskWizardServerSendMailMailConnectionSecurityStartTLS();

  @DefaultStringValue("TLS")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityTLS")
  String taskWizardServerSendMailMailConnectionSecurityTLS();

  @DefaultStringValue("Unknown Security Type")
  @LocalizableResource.Key("taskWizardServerSendMailMailConnectionSecurityUnknown")
  String taskWizardServerSendMailMailConnectionSecurityUnknown();

  @DefaultStringValue("Login")
  @LocalizableResource.Key("taskWizardServerSendMailMailLogin")
  String taskWizardServerSendMailMailLogin();

  @DefaultStringValue("Protocol")
  @LocalizableResource.Key("taskWizardServerSendMailMailProtocol")
  String taskWizardServerSendMailMailProtocol();

  @DefaultStringValue("SMTP")
  @LocalizableResource.Key("taskWizardServerSendMailMailProtocolSmtp")
  String taskWizardServerSendMailMailProtocolSmtp();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerSendMailMailProtocolUnknown")
  String taskWizardServerSendMailMailProtocolUnknown();

  @DefaultStringValue("Host Name")
  @LocalizableResource.Key("taskWizardServerSendMailMailServerHostName")
  String taskWizardServerSendMailMailServerHostName();

  @DefaultStringValue("Port")
  @LocalizableResource.Key("taskWizardServerSendMailMailServerPort")
  String taskWizardServerSendMailMailServerPort();

  @DefaultStringValue("BCC")
  @LocalizableResource.Key("taskWizardServerSendMailMsgBCC")
  String taskWizardServerSendMailMsgBCC();

  @DefaultStringValue("CC")
  @LocalizableResource.Key("taskWizardServerSendMailMsgCC")
  String taskWizardServerSendMailMsgCC();

  @DefaultStringValue("Message")
  @LocalizableResource.Key("taskWizardServerSendMailMsgContents")
  String taskWizardServerSendMailMsgContents();

  @DefaultStringValue("Custom Headers")
  @LocalizableResource.Key("taskWizardServerSendMailMsgCustomHeaders")
  String taskWizardServerSendMailMsgCustomHeaders();

  @DefaultStringValue("Send To")
  @LocalizableResource.Key("taskWizardServerSendMailMsgSendTo")
  String taskWizardServerSendMailMsgSendTo();

  @DefaultStringValue("Subject")
  @LocalizableResource.Key("taskWizardServerSendMailMsgSubject")
  String taskWizardServerSendMailMsgSubject();

  /**
   * The same English text appears under separate keys for server and non-server wizard tabs.
   * Merging them would force one shared translation on both places.
   */
  @DefaultStringValue("Settings")
  @LocalizableResource.Key("taskWizardServerSettingsTab")
  String taskWizardServerSettingsTab();

  @DefaultStringValue("User Group and User Attributes")
  @LocalizableResource.Key("taskWizardServerStaffHeaderGroupAndUser")
  String taskWizardServerStaffHeaderGroupAndUser();

  @DefaultStringValue("New User Group...")
  @LocalizableResource.Key("taskWizardServerStaffSyncButtonNewGroup")
  String taskWizardServerStaffSyncButtonNewGroup();

  @DefaultStringValue("User Creation Collision Handling")
  @LocalizableResource.Key("taskWizardServerStaffSyncCollisionHandling")
  String taskWizardServerStaffSyncCollisionHandling();

  @DefaultStringValue("User Extinction Handling")
  @LocalizableResource.Key("taskWizardServerStaffSyncExtinctionHandling")
  String taskWizardServerStaffSyncExtinctionHandling();

  @DefaultStringValue("User Group Extinction Handling")
  @LocalizableResource.Key("taskWizardServerStaffSyncGroupExtinctionHandling")
  String taskWizardServerStaffSyncGroupExtinctionHandling();

  @DefaultStringValue("User Group Name")
  @LocalizableResource.Key("taskWizardServerStaffSyncGroupName")
  String taskWizardServerStaffSyncGroupName();

  @DefaultStringValue("Folders")
  @LocalizableResource.Key("taskWizardServerStructureViewFolders")
  String taskWizardServerStructureViewFolders();

  @DefaultStringValue("Resource Pools")
  @LocalizableResource.Key("taskWizardServerStructureViewResourcePools")
  String taskWizardServerStructureViewResourcePools();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerStructureViewUnknown")
  String taskWizardServerStructureViewUnknown();

  @DefaultStringValue("Task Description")
  @LocalizableResource.Key("taskWizardServerSummaryBasicDescription")
  String taskWizardServerSummaryBasicDescription();

  @DefaultStringValue("Task Name")
  @LocalizableResource.Key("taskWizardServerSummaryBasicName")
  String taskWizardServerSummaryBasicName();

  @DefaultStringValue("Task Type")
  @LocalizableResource.Key("taskWizardServerSummaryBasicType")
  String taskWizardServerSummaryBasicType();

  @DefaultStringValue("Basic")
  @LocalizableResource.Key("taskWizardServerSummaryHeaderBasic")
  String taskWizardServerSummaryHeaderBasic();

  @DefaultStringValue("Server Task Settings")
  @LocalizableResource.Key("taskWizardServerSummaryHeaderSettings")
  String taskWizardServerSummaryHeaderSettings();

  @DefaultStringValue("Invoked by Triggers")
  @LocalizableResource.Key("taskWizardServerSummaryHeaderTriggers")
  String taskWizardServerSummaryHeaderTriggers();

  @DefaultStringValue("Summary")
  @LocalizableResource.Key("taskWizardServerSummaryTab")
  String taskWizardServerSummaryTab();

  @DefaultStringValue("Active Directory/Open Directory/LDAP")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeAD")
  String taskWizardServerSynchronizationTypeAD();

  @DefaultStringValue("MS Windows Network")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeMS")
  String taskWizardServerSynchronizationTypeMS();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeUnknown")
  String taskWizardServerSynchronizationTypeUnknown();

  @DefaultStringValue("VMware")
  @LocalizableResource.Key("taskWizardServerSynchronizationTypeVMware")
  String taskWizardServerSynchronizationTypeVMware();

  /**
   * This message asks the user either to enter a user name or to remove the password. Its wording
   * assumes a password has been entered while the user name is empty.
   */
  @DefaultStringValue("Please enter user name or delete password.")
  @LocalizableResource.Key("taskWizardServerSynchronizationUserNameMissing")
  String taskWizardServerSynchronizationUserNameMissing();

  /**
   * This is the informational counterpart of the missing-user-name message above. It tells the
   * user that leaving both fields empty is allowed.
   */
  @DefaultStringValue("Username and password are optional.")
  @LocalizableResource.Key("taskWizardServerSynchronizationUserNameOptional")
  String taskWizardServerSynchronizationUserNameOptional();

  /**
   * The message states that the duplicate collision-handling behaviour is not offered for the
   * VMware synchronization type. Any translation must keep that restriction intact.
   */
  @DefaultStringValue("Duplicate behaviour for collision handling is not available for VMware synchronization type.")
  @LocalizableResource.Key("taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing")
  String taskWizardServerSynchronizationVMwareTypeDuplicateOptionMissing();

  @DefaultStringValue("Computers and Groups")
  @LocalizableResource.Key("taskWizardServerSynchronizedObjectsComputersAndGroups")
  String taskWizardServerSynchronizedObjectsComputersAndGroups();

  @DefaultStringValue("Only Computers")
  @LocalizableResource.Key("taskWizardServerSynchronizedObjectsOnlyComputers")
  String taskWizardServerSynchronizedObjectsOnlyComputers();

  @DefaultStringValue("Unknown")
  @LocalizableResource.Key("taskWizardServerSynchronizedObjectsUnknown")
  String taskWizardServerSynchronizedObjectsUnknown();

  @DefaultStringValue("Configure trigger")
  @LocalizableResource.Key("taskWizardServerTriggerConfigureTrigger")
  String taskWizardServerTriggerConfigureTrigger();

  @DefaultStringValue("Trigger Description")
  @LocalizableResource.Key("taskWizardServerTriggerDescription")
  String taskWizardServerTriggerDescription();

  @DefaultStringValue("Group Size Threshold")
  @LocalizableResource.Key("taskWizardServerTriggerLabelAbsThreshold")
  String taskWizardServerTriggerLabelAbsThreshold();

  @DefaultStringValue("Compared Group (Static or Dynamic)")
  @LocalizableResource.Key("taskWizardServerTriggerLabelComparedDynamicGroup")
  String taskWizardServerTriggerLabelComparedDynamicGroup();

  @DefaultStringValue("Dynamic Group")
  @LocalizableResource.Key("taskWizardServerTriggerLabelDynamicGroup")
  String taskWizardServerTriggerLabelDynamicGroup();

  @DefaultStringValue("Observed Dynamic Group")
  @LocalizableResource.Key("taskWizardServerTriggerLabelObservedDynamicGroup")
  String taskWizardServerTriggerLabelObservedDynamicGroup();

  /**
   * The label fixes the unit as minutes. A translation that changes or drops the unit would
   * misstate what the number in the field means.
   */
  @DefaultStringValue("Time Period Size [minutes]")
  @LocalizableResource.Key("taskWizardServerTriggerLabelTimeWindow")
  String taskWizardServerTriggerLabelTimeWindow();

  /**
   * The key names a trend type, while the English text reads "Actual Group Size". The next key
   * gives the compared-group variant.
   */
  @DefaultStringValue("Actual Group Size")
  @LocalizableResource.Key("taskWizardServerTriggerLabelTrendType")
  String taskWizardServerTriggerLabelTrendType();

  @DefaultStringValue("Group Size Difference")
  @LocalizableResource.Key("taskWizardServerTriggerLabelTrendTypeInComparedType")
  String taskWizardServerTriggerLabelTrendTypeInComparedType();

  @DefaultStringValue("Threshold Value")
  @LocalizableResource.Key("taskWizardServerTriggerThresholdValue")
  String taskWizardServerTriggerThresholdValue();

  @DefaultStringValue("Settings")
  @LocalizableResource.Key("taskWizardSettingsTab")
  String taskWizardSettingsTab();

  @DefaultStringValue("Static group was not found. Unable to load target static group.")
  @LocalizableResource.Key("taskWizardStaticGroupNotFound")
  String taskWizardStaticGroupNotFound();

  @DefaultStringValue("Summary")
  @LocalizableResource.Key("taskWizardSummaryTab")
  String taskWizardSummaryTab();

  @DefaultStringValue("Targets and Triggers")
  @LocalizableResource.Key("taskWizardSummaryTargetsAndTriggers")
  String taskWizardSummaryTargetsAndTriggers();

  @DefaultStringValue("Add Targets")
  @LocalizableResource.Key("taskWizardTargetAdd")
  String taskWizardTargetAdd();

  @DefaultStringValue("Remove Targets")
  @LocalizableResource.Key("taskWizardTargetRemove")
  String taskWizardTargetRemove();

  @DefaultStringValue("Scanned Server")
  @LocalizableResource.Key("taskWizardTargetSrvScanServer")
  String taskWizardTargetSrvScanServer();

  @DefaultStringValue("Please select a server for scanning")
  @LocalizableResource.Key("taskWizardTargetSrvScanServerPleaseSelect")
  String taskWizardTargetSrvScanServerPleaseSelect();

  @DefaultStringValue("Scan Targets")
  @LocalizableResource.Key("taskWizardTargetSrvScanTargets")
  String taskWizardTargetSrvScanTargets();

  @DefaultStringValue("Target")
  @LocalizableResource.Key("taskWizardTargetTab")
  String taskWizardTargetTab();

  /**
   * This text and the next form a pair: one is for editing an existing task, the other for a task
   * not yet created. Targets can only be added once the task exists.
   */
  @DefaultStringValue("Targets can be added or modified in the Tasks screen or from task context menu")
  @LocalizableResource.Key("taskWizardTargetTabInfoTextEditTask")
  String taskWizardTargetTabInfoTextEditTask();

  @DefaultStringValue("Targets can be added after successful creation of this task")
  @LocalizableResource.Key("taskWizardTargetTabInfoTextNewTask")
  String taskWizardTargetTabInfoTextNewTask();

  @DefaultStringValue("Target Description")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetDescription")
  String taskWizardTargetTableHeaderTargetDescription();

  @DefaultStringValue("Target Name")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetName")
  String taskWizardTargetTableHeaderTargetName();

  @DefaultStringValue("Target Type")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetType")
  String taskWizardTargetTableHeaderTargetType();

  @DefaultStringValue("Version")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargetVersion")
  String taskWizardTargetTableHeaderTargetVersion();

  @DefaultStringValue("Targets")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTargets")
  String taskWizardTargetTableHeaderTargets();

  @DefaultStringValue("Trigger Description")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerDescription")
  String taskWizardTargetTableHeaderTriggerDescription();

  @DefaultStringValue("Trigger Type")
  @LocalizableResource.Key("taskWizardTargetTableHeaderTriggerType")
  String taskWizardTargetTableHeaderTriggerType();

  @DefaultStringValue("Please enter a valid password")
  @LocalizableResource.Key("taskWizardValidPasswordValidation")
  String taskWizardValidPasswordValidation();

  @DefaultStringValue("Please specify at least one target.")
  @LocalizableResource.Key("taskWizardValidationAtLeastOneTargetSpecify")
  String taskWizardValidationAtLeastOneTargetSpecify();

  @DefaultStringValue("Please enter the task name.")
  @LocalizableResource.Key("taskWizardValidationNameHasToBeSpecified")
  String taskWizardValidationNameHasToBeSpecified();

  /**
   * In Java source each doubled backslash is one character, so the user sees "c:\..." and
   * "\\server\directory...". Translations stored in properties files follow that format's own
   * escaping, not these Java escapes.
   */
  @DefaultStringValue("The path may be invalid. Enter an absolute path, for example: Windows (c:\\...), Windows UNC (\\\\server\\directory...), or Unix (/...).")
  @LocalizableResource.Key("taskWizardValidationScanPathWarning")
  String taskWizardValidationScanPathWarning();

  @DefaultStringValue("Please enter the custom scan profile name.")
  @LocalizableResource.Key("taskWizardValidationScanProfileCustomMandatory")
  String taskWizardValidationScanProfileCustomMandatory();

  @DefaultStringValue("Please enter the scan profile.")
  @LocalizableResource.Key("taskWizardValidationScanProfileMandatory")
  String taskWizardValidationScanProfileMandatory();

  @DefaultStringValue("This scan profile may be not supported on mobile devices. On mobile devices, default profile may be used.")
  @LocalizableResource.Key("taskWizardValidationScanProfileNotMobile")
  String taskWizardValidationScanProfileNotMobile();

  /**
   * The text tells the user that a scan target needs a name before it can be added.
   */
  @DefaultStringValue("To add scan target specify its name and add..")
  @LocalizableResource.Key("taskWizardValidationSpecifyTarget")
  String taskWizardValidationSpecifyTarget();

  /**
   * This message covers adding a target that is already present in the list.
   */
  @DefaultStringValue("This target is already in the list.")
  @LocalizableResource.Key("taskWizardValidationTargetAlreadyInList")
  String taskWizardValidationTargetAlreadyInList();

  /**
   * Constants returns strings literally with no MessageFormat processing, so the single apostrophe
   * in "don't" is shown as is. Moving this text to a Messages interface would require the
   * apostrophe to be doubled.
   */
  @DefaultStringValue("You don't have a permission for this task type.")
  @LocalizableResource.Key("taskWizardValidationTaskPermissionDenied")
  String taskWizardValidationTaskPermissionDenied();

  @DefaultStringValue("Please select the task.")
  @LocalizableResource.Key("taskWizardValidationTaskTypeHasToBeSpecified")
  String taskWizardValidationTaskTypeHasToBeSpecified();

  @DefaultStringValue("Please enter the trigger description")
  @LocalizableResource.Key("taskWizardValidationTriggerDescriptionHasToBeSpecified")
  String taskWizardValidationTriggerDescriptionHasToBeSpecified();

  /**
   * The remaining keys fall outside the task wizard. They cover the terms-of-use link, the test
   * SMTP dialog and the threat details labels, and they are kept in the same alphabetical order by
   * key.
   */
  @DefaultStringValue("Terms of Use")
  @LocalizableResource.Key("termsOfUse")
  String termsOfUse();

  /**
   * These test SMTP labels belong to one dialog that sends a test email through the specified SMTP
   * server.
   */
  @DefaultStringValue("Send email to")
  @LocalizableResource.Key("testSMTPRecipient")
  String testSMTPRecipient();

  @DefaultStringValue("Send")
  @LocalizableResource.Key("testSMTPSend")
  String testSMTPSend();

  @DefaultStringValue("Send test email")
  @LocalizableResource.Key("testSMTPSendMail")
  String testSMTPSendMail();

  @DefaultStringValue("A test email will be sent via the specified SMTP server.")
  @LocalizableResource.Key("testSMTPServerComment")
  String testSMTPServerComment();

  @DefaultStringValue("Test SMTP server")
  @LocalizableResource.Key("testSMTPServerLabel")
  String testSMTPServerLabel();

  @DefaultStringValue("Account")
  @LocalizableResource.Key("threatDetailsAccount")
  String threatDetailsAccount();

  @DefaultStringValue("Action error")
  @LocalizableResource.Key("threatDetailsActionError")
  String threatDetailsActionError();

  @DefaultStringValue("Action taken")
  @LocalizableResource.Key("threatDetailsActionTaken")
  String threatDetailsActionTaken();

  @DefaultStringValue("Application")
  @LocalizableResource.Key("threatDetailsApplication")
  String threatDetailsApplication();

  @DefaultStringValue("Cause")
  @LocalizableResource.Key("threatDetailsCause")
  String threatDetailsCause();

  @DefaultStringValue("Computer name")
  @LocalizableResource.Key("threatDetailsComputerName")
  String threatDetailsComputerName();

  /**
   * Translations of these threat details labels should stay short, because the texts are field
   * labels rather than sentences.
   */
  @DefaultStringValue("Count")
  @LocalizableResource.Key("threatDetailsCount")
  String threatDetailsCount();

  @DefaultStringValue("Description")
  @LocalizableResource.Key("threatDetailsDescription")
  String threatDetailsDescription();

  @DefaultStringValue("Detection engine version")
  @LocalizableResource.Key("threatDetailsDetectionEngineVersion")
  String threatDetailsDetectionEngineVersion();

  @DefaultStringValue("Event")
  @LocalizableResource.Key("threatDetailsEvent")
  String threatDetailsEvent();

  @DefaultStringValue("First seen here")
  @LocalizableResource.Key("threatDetailsFirstSeen")
  String threatDetailsFirstSeen();

  @DefaultStringValue("Hash")
  @LocalizableResource.Key("threatDetailsHash")
  String threatDetailsHash();

  @DefaultStringValue("Inbound")
  @LocalizableResource.Key("threatDetailsInbound")
  String threatDetailsInbound();

  @DefaultStringValue("Link to EI Console")
  @LocalizableResource.Key("threatDetailsLinkToEIConsole")
  String threatDetailsLinkToEIConsole();

  /**
   * The lookup key and the displayed text differ on purpose: the key stays "threatDetailsMuted"
   * while the text reads "Resolved". Changing the key to match the text would orphan every
   * existing translation stored under the old key.
   */
  @DefaultStringValue("Resolved")
  @LocalizableResource.Key("threatDetailsMuted")
  String threatDetailsMuted();

  @DefaultStringValue("Restart required")
  @LocalizableResource.Key("threatDetailsNeedRestart")
  String threatDetailsNeedRestart();

  @DefaultStringValue("Object type")
  @LocalizableResource.Key("threatDetailsObjectType")
  String threatDetailsObjectType();

  @DefaultStringValue("Object URI")
  @LocalizableResource.Key("threatDetailsObjectUri")
  String threatDetailsObjectUri();

  @DefaultStringValue("Operation")
  @LocalizableResource.Key("threatDetailsOperation")
  String threatDetailsOperation();

  @DefaultStringValue("Process name")
  @LocalizableResource.Key("threatDetailsProcessName")
  String threatDetailsProcessName();

  @DefaultStringValue("Protocol")
  @LocalizableResource.Key("threatDetailsProtocol")
  String threatDetailsProtocol();

  @DefaultStringValue("Rule ID")
  @LocalizableResource.Key("threatDetailsRuleId")
  String threatDetailsRuleId();

  @DefaultStringValue("Rule name")
  @LocalizableResource.Key("threatDetailsRuleName")
  String threatDetailsRuleName();

  @DefaultStringValue("Scanner")
  @LocalizableResource.Key("threatDetailsScanner")
  String threatDetailsScanner();

  /**
   * The key spelling is independent of the English text. Only the Key value links this accessor to
   * its translations, so rewording the default string leaves the key unchanged.
   */
  @DefaultStringValue("Send File to ESET LiveGuard")
  @LocalizableResource.Key("threatDetailsSendFileToEDTD")
  String threatDetailsSendFileToEDTD();

  @DefaultStringValue("Severity")
  @LocalizableResource.Key("threatDetailsSeverity")
  String threatDetailsSeverity();

  @DefaultStringValue("Source address")
  @LocalizableResource.Key("threatDetailsSourceAddress")
  String threatDetailsSourceAddress();

  @DefaultStringValue("Source port")
  @LocalizableResource.Key("threatDetailsSourcePort")
  String threatDetailsSourcePort();

  @DefaultStringValue("Target")
  @LocalizableResource.Key("threatDetailsTarget")
  String threatDetailsTarget();

  @DefaultStringValue("Target address")
  @LocalizableResource.Key("threatDetailsTargetAddress")
  String threatDetailsTargetAddress();
}
