package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized labels for the task wizards. This is a GWT Constants interface: GWT.create supplies
 * the implementation at compile time, one per locale, so every value is fixed in the compiled
 * script and a change takes a rebuild, not a server restart. Each method must take no arguments
 * and return the constant type. Constants does no placeholder substitution, so each string comes
 * back exactly as written.
 */
public interface EraConstants extends Constants {

	/**
	 * Each entry pairs a Key, which is the name looked up in the locale property files, with a
	 * DefaultStringValue used when a locale gives no value for that key. The key here matches the
	 * method name, but the Key annotation governs the lookup. Renaming the method alone keeps
	 * existing translations; changing the key alone leaves them orphaned and shows the English
	 * default.
	 */
	@DefaultStringValue("Remove All")
	@LocalizableResource.Key("taskWizardScanSettingsRemoveAll")
	String taskWizardScanSettingsRemoveAll();

	@DefaultStringValue("Shutdown After Scan")
	@LocalizableResource.Key("taskWizardScanSettingsShutdownLabel")
	String taskWizardScanSettingsShutdownLabel();

	@DefaultStringValue("Scan Targets")
	@LocalizableResource.Key("taskWizardScanSettingsTarget")
	String taskWizardScanSettingsTarget();

	@DefaultStringValue("Scan All Targets")
	@LocalizableResource.Key("taskWizardScanSettingsTargetAllTargets")
	String taskWizardScanSettingsTargetAllTargets();

	@DefaultStringValue("Scan With Cleaning")
	@LocalizableResource.Key("taskWizardScanSettingsWithCleaning")
	String taskWizardScanSettingsWithCleaning();

	/**
	 * Each entry is looked up by its own key, so translations stay independent even where two
	 * defaults read alike.
	 */
	@DefaultStringValue("Automatic resolution of suitable agent")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageAutomaticResolution")
	String taskWizardServerAgentDeploymentAgentPackageAutomaticResolution();

	@DefaultStringValue("Confirm certificate passphrase")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateConfirmPassphrase")
	String taskWizardServerAgentDeploymentCertificateConfirmPassphrase();

	@DefaultStringValue("Hide certificate passphrase")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateHidePassphrase")
	String taskWizardServerAgentDeploymentCertificateHidePassphrase();

	@DefaultStringValue("Peer certificate")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentCertificatePanel")
	String taskWizardServerAgentDeploymentCertificatePanel();

	@DefaultStringValue("Certificate passphrase")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentCertificatePassphrase")
	String taskWizardServerAgentDeploymentCertificatePassphrase();

	@DefaultStringValue("Show certificate passphrase")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentCertificateShowPassphrase")
	String taskWizardServerAgentDeploymentCertificateShowPassphrase();

	@DefaultStringValue("Choose")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentChoose")
	String taskWizardServerAgentDeploymentChoose();

	@DefaultStringValue("Confirm password")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentConfirmPassword")
	String taskWizardServerAgentDeploymentConfirmPassword();

	/**
	 * Long sentences are whole strings and are not assembled from parts, so a translation may
	 * reorder them freely. Any edit to the English text here still needs a matching edit in every
	 * locale file, or those locales keep the old wording.
	 */
	@DefaultStringValue("Enter username and password for the user with sufficient rights to perform the agent installation on the target computers")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentCredentialsInfo")
	String taskWizardServerAgentDeploymentCredentialsInfo();

	@DefaultStringValue("Custom certificate")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentCustomCertificate")
	String taskWizardServerAgentDeploymentCustomCertificate();

	@DefaultStringValue("Hide password")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentHidePassword")
	String taskWizardServerAgentDeploymentHidePassword();

	@DefaultStringValue("Server hostname (optional)")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentHostname")
	String taskWizardServerAgentDeploymentHostname();

	/**
	 * Kept as one sentence with its condition so translators see the whole rule. Constants returns
	 * it verbatim, with no wrapping or formatting.
	 */
	@DefaultStringValue("Fill server's hostname as seen from client. If left blank, server's hostname as seen from server will be used")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentHostnameInfo")
	String taskWizardServerAgentDeploymentHostnameInfo();

	@DefaultStringValue("Please choose certificate")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentMissingCertificate")
	String taskWizardServerAgentDeploymentMissingCertificate();

	@DefaultStringValue("No such Computer")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentMissingComputer")
	String taskWizardServerAgentDeploymentMissingComputer();

	@DefaultStringValue("Please insert peer certificate passphrase")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentMissingPassphrase")
	String taskWizardServerAgentDeploymentMissingPassphrase();

	@DefaultStringValue("Please select at least one target")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentMissingTarget")
	String taskWizardServerAgentDeploymentMissingTarget();

	@DefaultStringValue("Please enter user login for installation")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentMissingUsername")
	String taskWizardServerAgentDeploymentMissingUsername();

	/**
	 * The angle brackets are part of the text. Constants adds no escaping or markup of its own.
	 */
	@DefaultStringValue("<No certificate selected>")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentNoCertificate")
	String taskWizardServerAgentDeploymentNoCertificate();

	@DefaultStringValue("Password")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentPassword")
	String taskWizardServerAgentDeploymentPassword();

	@DefaultStringValue("Certificate settings")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsCertificate")
	String taskWizardServerAgentDeploymentSettingsCertificate();

	@DefaultStringValue("Target computers credentials")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsCredentials")
	String taskWizardServerAgentDeploymentSettingsCredentials();

	@DefaultStringValue("Agent deployment settings")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsDeployment")
	String taskWizardServerAgentDeploymentSettingsDeployment();

	@DefaultStringValue("Other settings")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentSettingsOther")
	String taskWizardServerAgentDeploymentSettingsOther();

	@DefaultStringValue("Show password")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentShowPassword")
	String taskWizardServerAgentDeploymentShowPassword();

	@DefaultStringValue("Targets")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentTarget")
	String taskWizardServerAgentDeploymentTarget();

	@DefaultStringValue("Failed to upload certificate")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentUploadFailed")
	String taskWizardServerAgentDeploymentUploadFailed();

	@DefaultStringValue("Username")
	@LocalizableResource.Key("taskWizardServerAgentDeploymentUsername")
	String taskWizardServerAgentDeploymentUsername();

	@DefaultStringValue("Run task immediately after finish")
	@LocalizableResource.Key("taskWizardServerBasicRunImmediately")
	String taskWizardServerBasicRunImmediately();

	@DefaultStringValue("Basic")
	@LocalizableResource.Key("taskWizardServerBasicTab")
	String taskWizardServerBasicTab();

	/**
	 * The collision-handling labels (Duplicate, Move, Overwrite, Skip, Unknown) have separate keys
	 * from the extinction labels below. The shared words like "Skip" can therefore be translated
	 * differently in each context.
	 */
	@DefaultStringValue("Duplicate")
	@LocalizableResource.Key("taskWizardServerCollisionHandlingDuplicate")
	String taskWizardServerCollisionHandlingDuplicate();

	@DefaultStringValue("Move")
	@LocalizableResource.Key("taskWizardServerCollisionHandlingMove")
	String taskWizardServerCollisionHandlingMove();

	@DefaultStringValue("Overwrite")
	@LocalizableResource.Key("taskWizardServerCollisionHandlingOverwrite")
	String taskWizardServerCollisionHandlingOverwrite();

	@DefaultStringValue("Skip")
	@LocalizableResource.Key("taskWizardServerCollisionHandlingSkip")
	String taskWizardServerCollisionHandlingSkip();

	/**
	 * Several groups end with an "Unknown" label under their own key. Reusing one key across
	 * groups would tie their translations together.
	 */
	@DefaultStringValue("Unknown")
	@LocalizableResource.Key("taskWizardServerCollisionHandlingUnknown")
	String taskWizardServerCollisionHandlingUnknown();

	@DefaultStringValue("Host Name")
	@LocalizableResource.Key("taskWizardServerComputerViewHostName")
	String taskWizardServerComputerViewHostName();

	@DefaultStringValue("IP Address")
	@LocalizableResource.Key("taskWizardServerComputerViewIpAddress")
	String taskWizardServerComputerViewIpAddress();

	@DefaultStringValue("Name")
	@LocalizableResource.Key("taskWizardServerComputerViewName")
	String taskWizardServerComputerViewName();

	@DefaultStringValue("Unknown")
	@LocalizableResource.Key("taskWizardServerComputerViewUnknown")
	String taskWizardServerComputerViewUnknown();

	/**
	 * Label text only. The number of days is entered and checked elsewhere, and this string
	 * carries no placeholder for it.
	 */
	@DefaultStringValue("Number of days the computer has not been connected")
	@LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersDays")
	String taskWizardServerDeleteNotConnectingComputersDays();

	@DefaultStringValue("Deactivate Subscription")
	@LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersDeactivateLicense")
	String taskWizardServerDeleteNotConnectingComputersDeactivateLicense();

	@DefaultStringValue("Please select a group where not connecting computers should be deleted")
	@LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersGroupMandatory")
	String taskWizardServerDeleteNotConnectingComputersGroupMandatory();

	@DefaultStringValue("Group Name")
	@LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersGroupName")
	String taskWizardServerDeleteNotConnectingComputersGroupName();

	@DefaultStringValue("Running this task will automatically delete computers in this group, that are not connecting")
	@LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersGroupWarning")
	String taskWizardServerDeleteNotConnectingComputersGroupWarning();

	@DefaultStringValue("Remove unmanaged computers")
	@LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged")
	String taskWizardServerDeleteNotConnectingComputersRemoveUnmanaged();

	@DefaultStringValue("Please enter credentials")
	@LocalizableResource.Key("taskWizardServerEnterCredentials")
	String taskWizardServerEnterCredentials();

	/**
	 * Computer extinction and group extinction each keep their own Remove and Skip keys. Merging
	 * them would merge their translations.
	 */
	@DefaultStringValue("Remove")
	@LocalizableResource.Key("taskWizardServerExtinctionRemove")
	String taskWizardServerExtinctionRemove();

	@DefaultStringValue("Skip")
	@LocalizableResource.Key("taskWizardServerExtinctionSkip")
	String taskWizardServerExtinctionSkip();

	@DefaultStringValue("Unknown")
	@LocalizableResource.Key("taskWizardServerExtinctionUnknown")
	String taskWizardServerExtinctionUnknown();

	@DefaultStringValue("Remove")
	@LocalizableResource.Key("taskWizardServerGroupExtinctionRemove")
	String taskWizardServerGroupExtinctionRemove();

	@DefaultStringValue("Skip")
	@LocalizableResource.Key("taskWizardServerGroupExtinctionSkip")
	String taskWizardServerGroupExtinctionSkip();

	/**
	 * "Server Connection Settings" and "Synchronization Settings" appear again for the VMware
	 * entries under different keys. Translations can diverge per sync type.
	 */
	@DefaultStringValue("Server Connection Settings")
	@LocalizableResource.Key("taskWizardServerGroupSyncADConSettings")
	String taskWizardServerGroupSyncADConSettings();

	@DefaultStringValue("Synchronization Settings")
	@LocalizableResource.Key("taskWizardServerGroupSyncADSettings")
	String taskWizardServerGroupSyncADSettings();

	@DefaultStringValue("Computer Creation Collision Handling")
	@LocalizableResource.Key("taskWizardServerGroupSyncCollisionHandling")
	String taskWizardServerGroupSyncCollisionHandling();

	@DefaultStringValue("Common Settings")
	@LocalizableResource.Key("taskWizardServerGroupSyncCommonSettings")
	String taskWizardServerGroupSyncCommonSettings();

	@DefaultStringValue("Confirm password")
	@LocalizableResource.Key("taskWizardServerGroupSyncConfirmPassword")
	String taskWizardServerGroupSyncConfirmPassword();

	@DefaultStringValue("Distinguished Name")
	@LocalizableResource.Key("taskWizardServerGroupSyncContainerDistinguishedName")
	String taskWizardServerGroupSyncContainerDistinguishedName();

	/**
	 * Text and key are looked up independently. Editing the default here does not change which key
	 * the locale files must use.
	 */
	@DefaultStringValue("Workgroup")
	@LocalizableResource.Key("taskWizardServerGroupSyncContainerDomainOrWorkgroup")
	String taskWizardServerGroupSyncContainerDomainOrWorkgroup();

	@DefaultStringValue("Add...")
	@LocalizableResource.Key("taskWizardServerGroupSyncExcludedAdd")
	String taskWizardServerGroupSyncExcludedAdd();

	@DefaultStringValue("Excluded Distinguished Name(s)")
	@LocalizableResource.Key("taskWizardServerGroupSyncExcludedDistinguishedName")
	String taskWizardServerGroupSyncExcludedDistinguishedName();

	@DefaultStringValue("Computer Extinction Handling")
	@LocalizableResource.Key("taskWizardServerGroupSyncExtinctionHandling")
	String taskWizardServerGroupSyncExtinctionHandling();

	@DefaultStringValue("Group Extinction Handling")
	@LocalizableResource.Key("taskWizardServerGroupSyncGroupExtinctionHandling")
	String taskWizardServerGroupSyncGroupExtinctionHandling();

	@DefaultStringValue("Static Group Name")
	@LocalizableResource.Key("taskWizardServerGroupSyncGroupName")
	String taskWizardServerGroupSyncGroupName();

	@DefaultStringValue("Hide password")
	@LocalizableResource.Key("taskWizardServerGroupSyncHidePassword")
	String taskWizardServerGroupSyncHidePassword();

	@DefaultStringValue("Ignore Disabled Computers (only in Active Directory)")
	@LocalizableResource.Key("taskWizardServerGroupSyncIgnoreDisabledComputers")
	String taskWizardServerGroupSyncIgnoreDisabledComputers();

	@DefaultStringValue("Use LDAP instead of Active Directory")
	@LocalizableResource.Key("taskWizardServerGroupSyncLdap")
	String taskWizardServerGroupSyncLdap();

	@DefaultStringValue("Login")
	@LocalizableResource.Key("taskWizardServerGroupSyncLogin")
	String taskWizardServerGroupSyncLogin();

	@DefaultStringValue("Microsoft Windows Network Synchronization Settings")
	@LocalizableResource.Key("taskWizardServerGroupSyncMSSettings")
	String taskWizardServerGroupSyncMSSettings();

	@DefaultStringValue("Password")
	@LocalizableResource.Key("taskWizardServerGroupSyncPassword")
	String taskWizardServerGroupSyncPassword();

	@DefaultStringValue("Server")
	@LocalizableResource.Key("taskWizardServerGroupSyncServer")
	String taskWizardServerGroupSyncServer();

	@DefaultStringValue("Show password")
	@LocalizableResource.Key("taskWizardServerGroupSyncShowPassword")
	String taskWizardServerGroupSyncShowPassword();

	/**
	 * The key is matched character for character against the property files, so its spelling has
	 * to stay exactly as it is in every locale file.
	 */
	@DefaultStringValue("Synchronization Mode")
	@LocalizableResource.Key("taskWizardServerGroupSyncSychronizationMode")
	String taskWizardServerGroupSyncSychronizationMode();

	@DefaultStringValue("<no subgroups>")
	@LocalizableResource.Key("taskWizardServerGroupSyncSynchronizationPointEmpty")
	String taskWizardServerGroupSyncSynchronizationPointEmpty();

	@DefaultStringValue("Objects to Synchronize")
	@LocalizableResource.Key("taskWizardServerGroupSyncSynchronizedObjects")
	String taskWizardServerGroupSyncSynchronizedObjects();

	@DefaultStringValue("Computer View")
	@LocalizableResource.Key("taskWizardServerGroupSyncVMwareComputerView")
	String taskWizardServerGroupSyncVMwareComputerView();

	@DefaultStringValue("Server Connection Settings")
	@LocalizableResource.Key("taskWizardServerGroupSyncVMwareConSettings")
	String taskWizardServerGroupSyncVMwareConSettings();

	@DefaultStringValue("Structure Path")
	@LocalizableResource.Key("taskWizardServerGroupSyncVMwareStructurePath")
	String taskWizardServerGroupSyncVMwareStructurePath();

	@DefaultStringValue("Structure View")
	@LocalizableResource.Key("taskWizardServerGroupSyncVMwareStructureView")
	String taskWizardServerGroupSyncVMwareStructureView();

	@DefaultStringValue("Synchronization Settings")
	@LocalizableResource.Key("taskWizardServerGroupSyncVMwareSynchronizationSettings")
	String taskWizardServerGroupSyncVMwareSynchronizationSettings();

	/**
	 * Same default text as the structure-path hint below, but each has its own key. One can change
	 * without touching the other.
	 */
	@DefaultStringValue("Leave empty to synchronize entire tree.")
	@LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyDistinguishedName")
	String taskWizardServerGroupSyncValidationEmptyDistinguishedName();

	@DefaultStringValue("Leave empty to synchronize entire tree.")
	@LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyStructurePath")
	String taskWizardServerGroupSyncValidationEmptyStructurePath();

	/**
	 * "Login" also appears under the group-sync and mail auth-type keys. Only this key is read
	 * through this method.
	 */
	@DefaultStringValue("Login")
	@LocalizableResource.Key("taskWizardServerLogin")
	String taskWizardServerLogin();

	/**
	 * The threshold buttons have keys separate from the scan-settings "Remove All" at the top.
	 * Each can be reworded on its own.
	 */
	@DefaultStringValue("Remove All")
	@LocalizableResource.Key("taskWizardServerRemoveAllThresholdsButton")
	String taskWizardServerRemoveAllThresholdsButton();

	@DefaultStringValue("Remove")
	@LocalizableResource.Key("taskWizardServerRemoveThresholdButton")
	String taskWizardServerRemoveThresholdButton();

	@DefaultStringValue("Please select a group where computers should be renamed")
	@LocalizableResource.Key("taskWizardServerRenameComputersGroupMandatory")
	String taskWizardServerRenameComputersGroupMandatory();

	@DefaultStringValue("Group Name")
	@LocalizableResource.Key("taskWizardServerRenameComputersGroupName")
	String taskWizardServerRenameComputersGroupName();

	/**
	 * One full sentence per key. Constants cannot insert a group name, so the text refers to the
	 * group only generically.
	 */
	@DefaultStringValue("Running this task will automatically replace computer names in this groups, based on names reported by the computers")
	@LocalizableResource.Key("taskWizardServerRenameComputersGroupRenameWarning")
	String taskWizardServerRenameComputersGroupRenameWarning();

	@DefaultStringValue("Rename Based on")
	@LocalizableResource.Key("taskWizardServerRenameComputersType")
	String taskWizardServerRenameComputersType();

	/**
	 * The rename-type labels form a set with the "Unknown" entry below. A new rename type needs
	 * its own key here and in each locale file, or it shows only the English default.
	 */
	@DefaultStringValue("Computer FQDN (Fully Qualified Domain Name)")
	@LocalizableResource.Key("taskWizardServerRenameTypeFQDN")
	String taskWizardServerRenameTypeFQDN();

	@DefaultStringValue("Computer Name")
	@LocalizableResource.Key("taskWizardServerRenameTypeName")
	String taskWizardServerRenameTypeName();

	@DefaultStringValue("Unknown")
	@LocalizableResource.Key("taskWizardServerRenameTypeUnknown")
	String taskWizardServerRenameTypeUnknown();

	@DefaultStringValue("Application Executable Arguments")
	@LocalizableResource.Key("taskWizardServerRunApplicationExecArgs")
	String taskWizardServerRunApplicationExecArgs();

	@DefaultStringValue("Application Executable Path")
	@LocalizableResource.Key("taskWizardServerRunApplicationExecPath")
	String taskWizardServerRunApplicationExecPath();

	@DefaultStringValue("Run As User Name")
	@LocalizableResource.Key("taskWizardServerRunApplicationUserName")
	String taskWizardServerRunApplicationUserName();

	@DefaultStringValue("Server Scan Settings")
	@LocalizableResource.Key("taskWizardServerScanSettings")
	String taskWizardServerScanSettings();

	/**
	 * BCC, CC and custom-header buttons are separate keys. Each label is translated on its own.
	 */
	@DefaultStringValue("Add BCC")
	@LocalizableResource.Key("taskWizardServerSendMailAddBccButton")
	String taskWizardServerSendMailAddBccButton();

	@DefaultStringValue("Add CC")
	@LocalizableResource.Key("taskWizardServerSendMailAddCcButton")
	String taskWizardServerSendMailAddCcButton();

	@DefaultStringValue("Add Custom Headers")
	@LocalizableResource.Key("taskWizardServerSendMailAddCustomHeadersButton")
	String taskWizardServerSendMailAddCustomHeadersButton();

	@DefaultStringValue("Email Message")
	@LocalizableResource.Key("taskWizardServerSendMailHeaderMailMessage")
	String taskWizardServerSendMailHeaderMailMessage();

	@DefaultStringValue("Email Server Authentication")
	@LocalizableResource.Key("taskWizardServerSendMailHeaderMailServerAuthentication")
	String taskWizardServerSendMailHeaderMailServerAuthentication();

	@DefaultStringValue("Email Server Connection")
	@LocalizableResource.Key("taskWizardServerSendMailHeaderMailServerConnection")
	String taskWizardServerSendMailHeaderMailServerConnection();

	@DefaultStringValue("Authentication Type")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthType")
	String taskWizardServerSendMailMailAuthType();

	/**
	 * The mail authentication type labels. A new type needs a new method and key here, since
	 * Constants cannot build a label from a value.
	 */
	@DefaultStringValue("Anonymous")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAnonymous")
	String taskWizardServerSendMailMailAuthTypeAnonymous();

	@DefaultStringValue("Automatic")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAuto")
	String taskWizardServerSendMailMailAuthTypeAuto();

	/**
	 * The protocol name stays in the default text. Any locale may still override it through this
	 * key.
	 */
	@DefaultStringValue("CRAM SHA1")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeCramSHA1")
	String taskWizardServerSendMailMailAuthTypeCramSHA1();

	@DefaultStringValue("External")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeExternal")
	String taskWizardServerSendMailMailAuthTypeExternal();

	@DefaultStringValue("Login")
	@LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeLogin")
	String taskWizardServerSendMailMailAuthTypeLogin();
	
}
