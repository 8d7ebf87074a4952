package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI string accessors of the web console.
 */
public interface EraConstants extends Constants {

    /**
     * Each accessor is resolved through the key in its Key annotation, not through the method
     * name. A method can be renamed without effect on translations. Changing a key string cuts it
     * off from every existing translation, and all locales then fall back to the default value
     * given here.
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

    @DefaultStringValue("Automatic resolution of suitable agent")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentAgentPackageAutomaticResolution")
    String taskWizardServerAgentDeploymentAgentPackageAutomaticResolution();

    /**
     * The certificate passphrase accessors form a set alongside the password set below: label,
     * confirm, show, hide and a missing-value prompt. When adding or renaming one, keep the
     * counterpart in the other set consistent.
     */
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

    /**
     * This confirm label and the group sync one have the same default text but separate keys. Each
     * wizard page gets its translation from its own key only.
     */
    @DefaultStringValue("Confirm password")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentConfirmPassword")
    String taskWizardServerAgentDeploymentConfirmPassword();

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
     * The apostrophes stay single. Constants values are returned exactly as written and are not
     * parsed as message format patterns, so they hold no placeholders and need no quote escaping,
     * as they would in a Messages interface.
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

    /**
     * Validation prompts like this one come back as plain strings. Any formatting, such as a
     * leading icon or the word "Error", is outside this value and must not be added to the
     * translation.
     */
    @DefaultStringValue("Please select at least one target")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingTarget")
    String taskWizardServerAgentDeploymentMissingTarget();

    @DefaultStringValue("Please enter user login for installation")
    @LocalizableResource.Key("taskWizardServerAgentDeploymentMissingUsername")
    String taskWizardServerAgentDeploymentMissingUsername();

    /**
     * The angle brackets are part of the returned text, not markup. The accessor hands them to the
     * caller unchanged, so any place that renders this value as HTML rather than plain text must
     * escape it.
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
     * These five accessors supply the labels for the collision handling choices, including a
     * fallback "Unknown". Adding a new choice needs its own key here.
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
     * "Unknown" is the default under several separate keys: collision handling, computer view,
     * extinction and rename type. Keeping one key per context lets each locale translate them
     * differently. Merging them into one accessor would drop the translations stored under the
     * removed keys.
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

    @DefaultStringValue("Number of days the computer has not been connected")
    @LocalizableResource.Key("taskWizardServerDeleteNotConnectingComputersDays")
    String taskWizardServerDeleteNotConnectingComputersDays();

    /**
     * Lookup depends only on the key, so the shown text can say "Subscription" while the key keeps
     * its own wording. Rewording the key to match would orphan its translations.
     */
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

    @DefaultStringValue("Remove")
    @LocalizableResource.Key("taskWizardServerExtinctionRemove")
    String taskWizardServerExtinctionRemove();

    /**
     * "Skip" and "Remove" appear separately for computer extinction, group extinction, collision
     * handling and threshold removal. Each key is translated on its own, so a change to one does
     * not carry over to the others.
     */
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
     * The key and the default text differ in scope, since the text names only a workgroup.
     * Changing the visible wording here needs no key change, but translations under this key may
     * still reflect the key's wording.
     */
    @DefaultStringValue("Workgroup")
    @LocalizableResource.Key("taskWizardServerGroupSyncContainerDomainOrWorkgroup")
    String taskWizardServerGroupSyncContainerDomainOrWorkgroup();

    /**
     * The trailing three dots are part of the stored value. A translation that drops them changes
     * how the button reads, since nothing here appends them.
     */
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

    /**
     * The parenthetical qualifier is part of this single value; no separate accessor exists for
     * it. A translator must keep the qualifier inside the same string.
     */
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

    @DefaultStringValue("Synchronization Mode")
    @LocalizableResource.Key("taskWizardServerGroupSyncSychronizationMode")
    String taskWizardServerGroupSyncSychronizationMode();

    /**
     * The angle brackets mark a placeholder entry shown where a list has no subgroups. They are
     * literal characters in the value and are returned unchanged.
     */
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
     * This text is identical to the structure path hint that follows, but it sits under its own
     * key. The distinguished name hint and the structure path hint can therefore be worded
     * differently per locale without touching each other.
     */
    @DefaultStringValue("Leave empty to synchronize entire tree.")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyDistinguishedName")
    String taskWizardServerGroupSyncValidationEmptyDistinguishedName();

    @DefaultStringValue("Leave empty to synchronize entire tree.")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationEmptyStructurePath")
    String taskWizardServerGroupSyncValidationEmptyStructurePath();

    /**
     * "Login" is also the default under the group sync and mail authentication keys. Which
     * accessor a screen uses decides which translation it gets, even where the English text is the
     * same.
     */
    @DefaultStringValue("Login")
    @LocalizableResource.Key("taskWizardServerLogin")
    String taskWizardServerLogin();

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

    @DefaultStringValue("Running this task will automatically replace computer names in this groups, based on names reported by the computers")
    @LocalizableResource.Key("taskWizardServerRenameComputersGroupRenameWarning")
    String taskWizardServerRenameComputersGroupRenameWarning();

    @DefaultStringValue("Rename Based on")
    @LocalizableResource.Key("taskWizardServerRenameComputersType")
    String taskWizardServerRenameComputersType();

    /**
     * The expansion in parentheses belongs to the value itself. Shortening it in one locale does
     * not affect the others.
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

    @DefaultStringValue("Server Scan Settings")
    @LocalizableResource.Key("taskWizardServerScanSettings")
    String taskWizardServerScanSettings();

    /**
     * The CC, BCC and custom header buttons each read their own key. A locale missing one of them
     * shows the English default for that button only.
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

    @DefaultStringValue("Anonymous")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAnonymous")
    String taskWizardServerSendMailMailAuthTypeAnonymous();

    @DefaultStringValue("Automatic")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeAuto")
    String taskWizardServerSendMailMailAuthTypeAuto();

    /**
     * Authentication type labels are display text only. Nothing in this interface links a label to
     * the mechanism it names, so renaming the text does not change which option is chosen.
     */
    @DefaultStringValue("CRAM SHA1")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeCramSHA1")
    String taskWizardServerSendMailMailAuthTypeCramSHA1();

    @DefaultStringValue("External")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeExternal")
    String taskWizardServerSendMailMailAuthTypeExternal();

    /**
     * This mail authentication "Login" is independent of the server and group sync login labels,
     * though the English text matches.
     */
    @DefaultStringValue("Login")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeLogin")
    String taskWizardServerSendMailMailAuthTypeLogin();

    @DefaultStringValue("CRAM MD5")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeMD5")
    String taskWizardServerSendMailMailAuthTypeMD5();

    @DefaultStringValue("NTLM")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNTLM")
    String taskWizardServerSendMailMailAuthTypeNTLM();

    /**
     * "No Authentication" and "Anonymous" are separate keys with separate defaults. They can be
     * translated differently even where a language uses one word for both.
     */
    @DefaultStringValue("No Authentication")
    @LocalizableResource.Key("taskWizardServerSendMailMailAuthTypeNone")
    String taskWizardServerSendMailMailAuthTypeNone();

}
