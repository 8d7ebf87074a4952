package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    @DefaultStringValue("Policies successfully imported.")
    @Key("policiesImportSuccess")
    String policiesImportSuccess();

    @DefaultStringValue("Policies")
    @Key("policiesLeftCaption")
    String policiesLeftCaption();

    @DefaultStringValue("Overview")
    @Key("policiesOverviewTab")
    String policiesOverviewTab();

    @DefaultStringValue("Applied on")
    @Key("policyAppliedOn")
    String policyAppliedOn();

    @DefaultStringValue("Assign...")
    @Key("policyAssignButton")
    String policyAssignButton();

    @DefaultStringValue("Assigned Clients")
    @Key("policyAssignClients")
    String policyAssignClients();

    @DefaultStringValue("Assigned Dynamic Groups")
    @Key("policyAssignDynamicGroups")
    String policyAssignDynamicGroups();

    @DefaultStringValue("Assigned Static Groups")
    @Key("policyAssignStaticGroups")
    String policyAssignStaticGroups();

    @DefaultStringValue("Assign")
    @Key("policyAssignTitle")
    String policyAssignTitle();

    @DefaultStringValue("Assigned to")
    @Key("policyAssignedTo")
    String policyAssignedTo();

    @DefaultStringValue("Change Assignments")
    @Key("policyChangeAssignments")
    String policyChangeAssignments();

    @DefaultStringValue("Assign client(s)")
    @Key("policyClientsAssignClient")
    String policyClientsAssignClient();

    @DefaultStringValue("Failed to retrieve list of all clients.")
    @Key("policyClientsFailedGet")
    String policyClientsFailedGet();

    @DefaultStringValue("Computer")
    @Key("policyComputer")
    String policyComputer();

    @DefaultStringValue("Save policy as")
    @Key("policyCopiedName")
    String policyCopiedName();

    @DefaultStringValue("Description")
    @Key("policyDescription")
    String policyDescription();

    @DefaultStringValue("Policy Details")
    @Key("policyDetailsTile")
    String policyDetailsTile();

    @DefaultStringValue("Dynamic group")
    @Key("policyDynamicGroup")
    String policyDynamicGroup();

    @DefaultStringValue("Edit policy")
    @Key("policyEdit")
    String policyEdit();

    @DefaultStringValue("Basic")
    @Key("policyEditBasic")
    String policyEditBasic();

    @DefaultStringValue("Failed to load targets.")
    @Key("policyFailedToLoadTargets")
    String policyFailedToLoadTargets();

    @DefaultStringValue("Assign group(s)")
    @Key("policyGroupsAssignGroups")
    String policyGroupsAssignGroups();

    /**
     * The whole paragraph is one constant, so translators receive and return it as a single unit.
     * Splitting it into two keys would leave earlier translations matching neither half.
     */
    @DefaultStringValue("The policy order might be omitted if you are not allowed to see or manage superior groups. Dynamic group policies are also listed even if the computer is currently not in the group.")
    @Key("policyInheritedWarning")
    String policyInheritedWarning();

    @DefaultStringValue("Name")
    @Key("policyName")
    String policyName();

    /**
     * No placeholders are used here or anywhere in this interface. Constants returns text
     * verbatim, so any braces added to a value would show up literally rather than be filled in.
     */
    @DefaultStringValue("The policy was changed on server after it was applied")
    @Key("policyOlderVersionApplied")
    String policyOlderVersionApplied();

    @DefaultStringValue("Add policy")
    @Key("policyOrderAdd")
    String policyOrderAdd();

    @DefaultStringValue("Create & add policy...")
    @Key("policyOrderCreateAndAdd")
    String policyOrderCreateAndAdd();

    @DefaultStringValue("Loading policies...")
    @Key("policyOrderLoading")
    String policyOrderLoading();

    /**
     * The label shown to users is "Apply later" while the key says move down. Translations follow
     * the key, so the displayed meaning is set by the value, not by the method name.
     */
    @DefaultStringValue("Apply later")
    @Key("policyOrderMoveDown")
    String policyOrderMoveDown();

    /**
     * This is the only question-form prompt in the policy order group. The caller decides what a
     * yes or no answer does; this constant supplies only the wording.
     */
    @DefaultStringValue("Some policies are already added. Move existing policies to the end of list?")
    @Key("policyOrderMoveDownQuestion")
    String policyOrderMoveDownQuestion();

    /**
     * This pairs with policyOrderMoveDown. Both keys must exist together in each locale or one
     * button would fall back to English while the other is translated.
     */
    @DefaultStringValue("Apply sooner")
    @Key("policyOrderMoveUp")
    String policyOrderMoveUp();

    @DefaultStringValue("Policy name/Policy source")
    @Key("policyOrderNameColumnTitle")
    String policyOrderNameColumnTitle();

    @DefaultStringValue("Policy description")
    @Key("policyOrderPolicyDescription")
    String policyOrderPolicyDescription();

    @DefaultStringValue("Policy name")
    @Key("policyOrderPolicyName")
    String policyOrderPolicyName();

    @DefaultStringValue("Policy order")
    @Key("policyOrderPolicyOrder")
    String policyOrderPolicyOrder();

    @DefaultStringValue("Policy application")
    @Key("policyOrderPolicyProduct")
    String policyOrderPolicyProduct();

    @DefaultStringValue("Status")
    @Key("policyOrderPolicyStatus")
    String policyOrderPolicyStatus();

    @DefaultStringValue("Remove policy")
    @Key("policyOrderRemove")
    String policyOrderRemove();

    @DefaultStringValue("Policy application order")
    @Key("policyOrderTitle")
    String policyOrderTitle();

    /**
     * The value begins and ends with angle brackets. If a caller inserts it as HTML rather than as
     * plain text, it must be escaped or the browser will treat it as a tag.
     */
    @DefaultStringValue("<error loading target name>")
    @Key("policyOrderTitleFailedToLoadName")
    String policyOrderTitleFailedToLoadName();

    @DefaultStringValue("Parent name")
    @Key("policyParentName")
    String policyParentName();

    @DefaultStringValue("Parent not found")
    @Key("policyParentNameNotFound")
    String policyParentNameNotFound();

    @DefaultStringValue("Parent type")
    @Key("policyParentType")
    String policyParentType();

    @DefaultStringValue("Parent type not found or unknown")
    @Key("policyParentTypeNotFound")
    String policyParentTypeNotFound();

    @DefaultStringValue("Policy Application")
    @Key("policyProduct")
    String policyProduct();

    @DefaultStringValue("Application not installed")
    @Key("policyProductNotInstalled")
    String policyProductNotInstalled();

    @DefaultStringValue("Failed to delete policy.")
    @Key("policyRemoveFailed")
    String policyRemoveFailed();

    @DefaultStringValue("New policy's name")
    @Key("policySaveAs")
    String policySaveAs();

    /**
     * This has the same English text as policySettingsTabTitle but a separate key. A locale may
     * translate the two differently, so neither may be swapped for the other to save a key.
     */
    @DefaultStringValue("Settings")
    @Key("policySettings")
    String policySettings();

    @DefaultStringValue("Settings")
    @Key("policySettingsTabTitle")
    String policySettingsTabTitle();

    @DefaultStringValue("Static group")
    @Key("policyStaticGroup")
    String policyStaticGroup();

    @DefaultStringValue("Description")
    @Key("policyTableDescription")
    String policyTableDescription();

    @DefaultStringValue("Name")
    @Key("policyTableName")
    String policyTableName();

    @DefaultStringValue("Policy description")
    @Key("policyTablePolicyDescription")
    String policyTablePolicyDescription();

    @DefaultStringValue("Inherited from")
    @Key("policyTablePolicyInheritedFrom")
    String policyTablePolicyInheritedFrom();

    @DefaultStringValue("Policy name")
    @Key("policyTablePolicyName")
    String policyTablePolicyName();

    @DefaultStringValue("Policy tags")
    @Key("policyTablePolicyTags")
    String policyTablePolicyTags();

    /**
     * This duplicates the English of policyProduct under its own key. Table headers and detail
     * labels stay independently translatable.
     */
    @DefaultStringValue("Policy Application")
    @Key("policyTableProduct")
    String policyTableProduct();

    @DefaultStringValue("Target description")
    @Key("policyTableTargetDescription")
    String policyTableTargetDescription();

    @DefaultStringValue("Target name")
    @Key("policyTableTargetName")
    String policyTableTargetName();

    @DefaultStringValue("Target type")
    @Key("policyTableTargetType")
    String policyTableTargetType();

    @DefaultStringValue("Tags")
    @Key("policyTags")
    String policyTags();

    @DefaultStringValue("No policy selected...")
    @Key("policyTitleSelect")
    String policyTitleSelect();

    @DefaultStringValue("Unassign")
    @Key("policyUnassignButton")
    String policyUnassignButton();

    /**
     * This is the label, and popupADScannerAccessTokenTitle is the matching window title. Both are
     * looked up separately, so each locale needs both entries.
     */
    @DefaultStringValue("Active Directory Scanner")
    @Key("popupADScannerAccessToken")
    String popupADScannerAccessToken();

    @DefaultStringValue("Active Directory Synchronization")
    @Key("popupADScannerAccessTokenTitle")
    String popupADScannerAccessTokenTitle();

    @DefaultStringValue("Please select at least one item")
    @Key("popupAddExclusionPleaseSelectAtLeastOneItem")
    String popupAddExclusionPleaseSelectAtLeastOneItem();

    @DefaultStringValue("Only Antivirus can be added to exclusions. Other detection types will be omitted from your selection and will not be added to exclusions.")
    @Key("popupAddExclusionToPolicySelectThreatsInfo")
    String popupAddExclusionToPolicySelectThreatsInfo();

    @DefaultStringValue("Select detections")
    @Key("popupAddExclusionToPolicySelectThreatsTitle")
    String popupAddExclusionToPolicySelectThreatsTitle();

    @DefaultStringValue("Add Exclusion(s) To Policy")
    @Key("popupAddExclusionToPolicyTitle")
    String popupAddExclusionToPolicyTitle();

    @DefaultStringValue("Use Hash")
    @Key("popupAddExclusionToPolicyUseHash")
    String popupAddExclusionToPolicyUseHash();

    @DefaultStringValue("Use Detection Name")
    @Key("popupAddExclusionToPolicyUseThreatName")
    String popupAddExclusionToPolicyUseThreatName();

    @DefaultStringValue("Use URI")
    @Key("popupAddExclusionToPolicyUseURI")
    String popupAddExclusionToPolicyUseURI();

    @DefaultStringValue("Select targets")
    @Key("popupTitleSelectTargets")
    String popupTitleSelectTargets();

    @DefaultStringValue("Port")
    @Key("portLabel")
    String portLabel();

    @DefaultStringValue("Help and Support")
    @Key("postInstallationTaskBeforeYouStartTitle")
    String postInstallationTaskBeforeYouStartTitle();

    @DefaultStringValue("Tasks & notifications execution is dependent on internal and external parameters (like computers, groups, installers from a repository, etc.). If objects are no longer accessible, tasks & notifications will not work.")
    @Key("postInstallationTaskDescInvalidObj")
    String postInstallationTaskDescInvalidObj();

    @DefaultStringValue("Client task may contain unreachable computers, dynamic or static group.")
    @Key("postInstallationTaskInvalidObjectsClientTaskInfo")
    String postInstallationTaskInvalidObjectsClientTaskInfo();

    @DefaultStringValue("Server task may contain unreachable computers, static groups, subscriptions, certificates.")
    @Key("postInstallationTaskInvalidObjectsServerTasksInfo")
    String postInstallationTaskInvalidObjectsServerTasksInfo();

    @DefaultStringValue("Invalid Objects")
    @Key("postInstallationTaskInvalidObjectsTabCaption")
    String postInstallationTaskInvalidObjectsTabCaption();

    @DefaultStringValue("Deploy Agent")
    @Key("postInstallationTasksAgentsDeployAgentButton")
    String postInstallationTasksAgentsDeployAgentButton();

    @DefaultStringValue("New Policy")
    @Key("postInstallationTasksAgentsNewPolicyButton")
    String postInstallationTasksAgentsNewPolicyButton();

    @DefaultStringValue("No unmanaged computer was found.")
    @Key("postInstallationTasksAgentsNotice")
    String postInstallationTasksAgentsNotice();

    @DefaultStringValue("Agents")
    @Key("postInstallationTasksAgentsTitle")
    String postInstallationTasksAgentsTitle();

    @DefaultStringValue("An unmanaged computer was found.")
    @Key("postInstallationTasksAgentsWarning")
    String postInstallationTasksAgentsWarning();

    @DefaultStringValue("Server certificate is valid")
    @Key("postInstallationTasksCertificateStatusOK")
    String postInstallationTasksCertificateStatusOK();

    @DefaultStringValue("Certificates")
    @Key("postInstallationTasksCertificatesTitle")
    String postInstallationTasksCertificatesTitle();

    @DefaultStringValue("No synchronization task was found")
    @Key("postInstallationTasksComputerSynchronizationTaskNegative")
    String postInstallationTasksComputerSynchronizationTaskNegative();

    @DefaultStringValue("No synchronization task information available")
    @Key("postInstallationTasksComputerSynchronizationTaskNotAvailable")
    String postInstallationTasksComputerSynchronizationTaskNotAvailable();

    @DefaultStringValue("Synchronization task is either scheduled for execution or already finished")
    @Key("postInstallationTasksComputerSynchronizationTaskPositive")
    String postInstallationTasksComputerSynchronizationTaskPositive();

    @DefaultStringValue("Add Computer")
    @Key("postInstallationTasksComputersAddComputerButton")
    String postInstallationTasksComputersAddComputerButton();

    @DefaultStringValue("Add Rogue Computers")
    @Key("postInstallationTasksComputersAddRogueComputersButton")
    String postInstallationTasksComputersAddRogueComputersButton();

    @DefaultStringValue("New Synchronization Task...")
    @Key("postInstallationTasksComputersNewSynchronizationTaskButton")
    String postInstallationTasksComputersNewSynchronizationTaskButton();

    @DefaultStringValue("Computers")
    @Key("postInstallationTasksComputersTitle")
    String postInstallationTasksComputersTitle();

    @DefaultStringValue("Create CA")
    @Key("postInstallationTasksCreateCAButton")
    String postInstallationTasksCreateCAButton();

    @DefaultStringValue("Create Certificate")
    @Key("postInstallationTasksCreateCertificateButton")
    String postInstallationTasksCreateCertificateButton();

    @DefaultStringValue("ESET LiveGuard server is connected")
    @Key("postInstallationTasksExternalServicesConfigureEDTDStatusOK")
    String postInstallationTasksExternalServicesConfigureEDTDStatusOK();

    @DefaultStringValue("ESET LiveGuard provides an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
    @Key("postInstallationTasksExternalServicesConfigureEDTDText")
    String postInstallationTasksExternalServicesConfigureEDTDText();

    /**
     * The registered sign is a non-ASCII character. GWT reads i18n properties files as UTF-8, so
     * any translation file carrying this text must be saved in that encoding or the sign will be
     * garbled.
     */
    @DefaultStringValue("ESET LiveGrid® is connected")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridStatusOK")
    String postInstallationTasksExternalServicesConfigureLiveGridStatusOK();

    /**
     * Long marketing text like this is still a plain constant. Line breaks or markup placed in a
     * translation are shown as literal characters.
     */
    @DefaultStringValue("The ESET LiveGrid® feedback system uses more than 100 million sensors worldwide that allow us to collect information about suspicious objects, which we process automatically to create detection mechanisms using our cloud-based reputation system. We then immediately apply these to ensure that you have the maximum level protection.")
    @Key("postInstallationTasksExternalServicesConfigureLiveGridText")
    String postInstallationTasksExternalServicesConfigureLiveGridText();

    @DefaultStringValue("Configure Repository")
    @Key("postInstallationTasksExternalServicesConfigureRepositoryButton")
    String postInstallationTasksExternalServicesConfigureRepositoryButton();

    @DefaultStringValue("Configure SMTP")
    @Key("postInstallationTasksExternalServicesConfigureSMTPButton")
    String postInstallationTasksExternalServicesConfigureSMTPButton();

    @DefaultStringValue("SMTP server is connected")
    @Key("postInstallationTasksExternalServicesConfigureSMTPStatusOK")
    String postInstallationTasksExternalServicesConfigureSMTPStatusOK();

    @DefaultStringValue("Configure Updates")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesButton")
    String postInstallationTasksExternalServicesConfigureUpdatesButton();

    @DefaultStringValue("Update server is connected")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesStatusOK")
    String postInstallationTasksExternalServicesConfigureUpdatesStatusOK();

    @DefaultStringValue("External Services")
    @Key("postInstallationTasksExternalServicesTitle")
    String postInstallationTasksExternalServicesTitle();

    @DefaultStringValue("Failed to load certificates")
    @Key("postInstallationTasksFailedToLoadCertificates")
    String postInstallationTasksFailedToLoadCertificates();

    @DefaultStringValue("Failed to load certification authorities")
    @Key("postInstallationTasksFailedToLoadCertificationAuthorities")
    String postInstallationTasksFailedToLoadCertificationAuthorities();

    @DefaultStringValue("Failed to load subscriptions")
    @Key("postInstallationTasksFailedToLoadLicenses")
    String postInstallationTasksFailedToLoadLicenses();

    @DefaultStringValue("Failed to load rogue computers")
    @Key("postInstallationTasksFailedToLoadRogueComputers")
    String postInstallationTasksFailedToLoadRogueComputers();

    /**
     * "Mapped account" is also the default for
     * postInstallationTasksLicensesSecurityAdminSectionRequired and
     * postInstallationTasksSecurityAdminButton. The three keys stay distinct so each place can be
     * reworded alone.
     */
    @DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesOfflineFileSectionRequired")
    String postInstallationTasksLicensesOfflineFileSectionRequired();

    /**
     * The trailing colon is part of the value, so callers must not append one themselves.
     */
    @DefaultStringValue("Required:")
    @Key("postInstallationTasksLicensesRequired")
    String postInstallationTasksLicensesRequired();

    @DefaultStringValue("Mapped account")
    @Key("postInstallationTasksLicensesSecurityAdminSectionRequired")
    String postInstallationTasksLicensesSecurityAdminSectionRequired();

    @DefaultStringValue("Subscriptions")
    @Key("postInstallationTasksLicensesTitle")
    String postInstallationTasksLicensesTitle();

    @DefaultStringValue("Content is unavailable due to insufficient access rights. Ask your administrator for additional rights.")
    @Key("postInstallationTasksNoAccess")
    String postInstallationTasksNoAccess();

    @DefaultStringValue("Offline activation file")
    @Key("postInstallationTasksOfflineFileButton")
    String postInstallationTasksOfflineFileButton();

    /**
     * Keys are matched literally, so this key must be spelled in the properties files exactly as
     * written here.
     */
    @DefaultStringValue("Install Software")
    @Key("postInstallationTasksProductsInstallSofwareButton")
    String postInstallationTasksProductsInstallSofwareButton();

    @DefaultStringValue("Install software directly from the ESET repository or specify a file path to a shared folder containing installation packages. Specifying a path to a shared folder allows you to install third-party software in addition to ESET solutions.")
    @Key("postInstallationTasksProductsInstallSofwareSubtitle")
    String postInstallationTasksProductsInstallSofwareSubtitle();

    @DefaultStringValue("New Policy")
    @Key("postInstallationTasksProductsNewPolicyButton")
    String postInstallationTasksProductsNewPolicyButton();

    @DefaultStringValue("ESET software is installed with factory settings by default. We recommend that you create a policy to apply your custom settings to a specific group or computers before performing software installation on clients. This policy will be enforced by the Agent as soon as the software is installed, so your settings will change to the values specified in the policy.")
    @Key("postInstallationTasksProductsNewPolicySubtitle")
    String postInstallationTasksProductsNewPolicySubtitle();

    @DefaultStringValue("No repository available or no software in repository")
    @Key("postInstallationTasksProductsNoRepositoryFound")
    String postInstallationTasksProductsNoRepositoryFound();

    @DefaultStringValue("The repository is set correctly")
    @Key("postInstallationTasksProductsRepositoryCorrectlySet")
    String postInstallationTasksProductsRepositoryCorrectlySet();

    @DefaultStringValue("You must have access to the ESET repository where installers for ESET client solutions are stored. If you cannot access the repository, adjust your network settings or contact ESET Customer Care. An internet connection is required to access the repository.")
    @Key("postInstallationTasksProductsSetRepositoryConnectionSubtitle")
    String postInstallationTasksProductsSetRepositoryConnectionSubtitle();

    @DefaultStringValue("ESET components and security applications")
    @Key("postInstallationTasksProductsTitle")
    String postInstallationTasksProductsTitle();

    /**
     * This shares its English text with two other keys above. Changing the default here does not
     * affect them.
     */
    @DefaultStringValue("Mapped account")
    @Key("postInstallationTasksSecurityAdminButton")
    String postInstallationTasksSecurityAdminButton();


}
