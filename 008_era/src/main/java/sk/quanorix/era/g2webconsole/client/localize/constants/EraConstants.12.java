package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

	@DefaultStringValue("Last modified by")
    @Key("notificationsLastModifiedBy")
    String notificationsLastModifiedBy();

	@DefaultStringValue("Notification Name")
    @Key("notificationsName")
    String notificationsName();

	@DefaultStringValue("Clear")
    @Key("notificationsPresetClear")
    String notificationsPresetClear();

	@DefaultStringValue("Select...")
    @Key("notificationsPresetSelect")
    String notificationsPresetSelect();

	@DefaultStringValue("Monitored static group can't be changed for selected notifications.")
    @Key("notificationsStaticGroupCantChange")
    String notificationsStaticGroupCantChange();

	@DefaultStringValue("Status")
    @Key("notificationsStatus")
    String notificationsStatus();

	@DefaultStringValue("Tags")
    @Key("notificationsTags")
    String notificationsTags();

	@DefaultStringValue("Android")
    @Key("osAndroid")
    String osAndroid();

	@DefaultStringValue("Linux")
    @Key("osLinux")
    String osLinux();

	@DefaultStringValue("macOS")
    @Key("osMac")
    String osMac();

	@DefaultStringValue("Unknown operating system")
    @Key("osUnknown")
    String osUnknown();

	@DefaultStringValue("Windows")
    @Key("osWindows")
    String osWindows();

	@DefaultStringValue("Package path")
    @Key("packagePath")
    String packagePath();

	@DefaultStringValue("Create new group")
    @Key("parentGroupCreateNewGroup")
    String parentGroupCreateNewGroup();

	@DefaultStringValue("or")
    @Key("parentGroupOr")
    String parentGroupOr();

	@DefaultStringValue("Participate in product improvement program")
    @Key("participateLabel")
    String participateLabel();

	@DefaultStringValue("Product improvement program")
    @Key("participateTitle")
    String participateTitle();

	@DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET application version and other application\u2011specific information is sent to ESET when enabled.")
    @Key("participateTooltip")
    String participateTooltip();

	@DefaultStringValue("Computer description")
    @Key("peerCertificateColumnComputerDescription")
    String peerCertificateColumnComputerDescription();

	@DefaultStringValue("Computer name")
    @Key("peerCertificateColumnComputerName")
    String peerCertificateColumnComputerName();

	@DefaultStringValue("Valid from")
    @Key("peerCertificateColumnValidFrom")
    String peerCertificateColumnValidFrom();

	@DefaultStringValue("Valid to")
    @Key("peerCertificateColumnValidTo")
    String peerCertificateColumnValidTo();

	@DefaultStringValue("Revoked Certificates")
    @Key("peerCertificateInRevocationCaption")
    String peerCertificateInRevocationCaption();

	@DefaultStringValue("Revocation Date")
    @Key("peerCertificateInRevocationDate")
    String peerCertificateInRevocationDate();

	@DefaultStringValue("Revocation Reason")
    @Key("peerCertificateInRevocationDescription")
    String peerCertificateInRevocationDescription();

	/**
	 * This has the same text as peerCertificatesCertificateIssuer but its own key, so each screen
	 * can be translated separately. Merging the two methods would force one wording on both places
	 * in every locale.
	 */
	@DefaultStringValue("Issuer")
    @Key("peerCertificateInRevocationIssuer")
    String peerCertificateInRevocationIssuer();

	@DefaultStringValue("Serial Number")
    @Key("peerCertificateInRevocationSerialNumber")
    String peerCertificateInRevocationSerialNumber();

	@DefaultStringValue("Subject")
    @Key("peerCertificateInRevocationSubject")
    String peerCertificateInRevocationSubject();

	@DefaultStringValue("CA is present")
    @Key("peerCertificatesCertificateCaIsPresent")
    String peerCertificatesCertificateCaIsPresent();

	/**
	 * The leading "#" is part of the value. In a properties file it only starts a comment at the
	 * beginning of a line, so a "key = # ..." entry keeps it as text.
	 */
	@DefaultStringValue("# of using clients")
    @Key("peerCertificatesCertificateCount")
    String peerCertificatesCertificateCount();

	@DefaultStringValue("Description")
    @Key("peerCertificatesCertificateDescription")
    String peerCertificatesCertificateDescription();

	@DefaultStringValue("Host")
    @Key("peerCertificatesCertificateHost")
    String peerCertificatesCertificateHost();

	@DefaultStringValue("Issuer")
    @Key("peerCertificatesCertificateIssuer")
    String peerCertificatesCertificateIssuer();

	/**
	 * The angle brackets are part of the returned text. It shows as written only when set as plain
	 * text. Inserted as HTML, the browser would parse it as markup instead of displaying it.
	 */
	@DefaultStringValue("<Certificate has no description>")
    @Key("peerCertificatesCertificateNoDescription")
    String peerCertificatesCertificateNoDescription();

	@DefaultStringValue("Component")
    @Key("peerCertificatesCertificateProduct")
    String peerCertificatesCertificateProduct();

	@DefaultStringValue("Serial number")
    @Key("peerCertificatesCertificateSerialNumber")
    String peerCertificatesCertificateSerialNumber();

	@DefaultStringValue("Subject")
    @Key("peerCertificatesCertificateSubject")
    String peerCertificatesCertificateSubject();

	@DefaultStringValue("Tags")
    @Key("peerCertificatesCertificateTags")
    String peerCertificatesCertificateTags();

	@DefaultStringValue("Valid from")
    @Key("peerCertificatesCertificateValidFrom")
    String peerCertificatesCertificateValidFrom();

	@DefaultStringValue("Valid to")
    @Key("peerCertificatesCertificateValidTo")
    String peerCertificatesCertificateValidTo();

	@DefaultStringValue("Certificate has been revoked.")
    @Key("peerCertificatesCertificateWasRevoked")
    String peerCertificatesCertificateWasRevoked();

	@DefaultStringValue("Semicolon is not a valid character")
    @Key("peerCertificatesNoSemicolon")
    String peerCertificatesNoSemicolon();

	@DefaultStringValue("Managed Peer")
    @Key("peerManagedPeer")
    String peerManagedPeer();

	@DefaultStringValue("Managing Peer")
    @Key("peerManagingPeer")
    String peerManagingPeer();

	@DefaultStringValue("Peer Type")
    @Key("peerType")
    String peerType();

	@DefaultStringValue("Abort was requested")
    @Key("pendingProgressPresenterAbortRequested")
    String pendingProgressPresenterAbortRequested();

	@DefaultStringValue("Aborting...")
    @Key("pendingProgressPresenterAborting")
    String pendingProgressPresenterAborting();

	@DefaultStringValue("Closing this dialog could abort the operation. Autologout is temporarily disabled.")
    @Key("pendingProgressPresenterCloseWarning")
    String pendingProgressPresenterCloseWarning();

	@DefaultStringValue("Failed")
    @Key("pendingProgressPresenterFailed")
    String pendingProgressPresenterFailed();

	@DefaultStringValue("Failed - Request aborted")
    @Key("pendingProgressPresenterFailedWithAbort")
    String pendingProgressPresenterFailedWithAbort();

	@DefaultStringValue("Finished")
    @Key("pendingProgressPresenterFinished")
    String pendingProgressPresenterFinished();

	@DefaultStringValue("Finished - Request aborted")
    @Key("pendingProgressPresenterFinishedWithAbort")
    String pendingProgressPresenterFinishedWithAbort();

	@DefaultStringValue("Preparing data")
    @Key("pendingProgressPresenterMessagePreparingData")
    String pendingProgressPresenterMessagePreparingData();

	@DefaultStringValue("Sending request...")
    @Key("pendingProgressPresenterSending")
    String pendingProgressPresenterSending();

	/**
	 * The leading "+ " is part of the value, not added by code. Translations must include or
	 * replace it themselves.
	 */
	@DefaultStringValue("+ Add device")
    @Key("plusAddDevice")
    String plusAddDevice();

	@DefaultStringValue("Add")
    @Key("policiesAddPolicyButton")
    String policiesAddPolicyButton();

	@DefaultStringValue("Built-in Policies")
    @Key("policiesBuiltin")
    String policiesBuiltin();

	@DefaultStringValue("Actions")
    @Key("policiesButtonActions")
    String policiesButtonActions();

	@DefaultStringValue("Custom Policies")
    @Key("policiesCustom")
    String policiesCustom();

	@DefaultStringValue("Import Policies")
    @Key("policiesImport")
    String policiesImport();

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

	@DefaultStringValue("The policy order might be omitted if you are not allowed to see or manage superior groups. Dynamic group policies are also listed even if the computer is currently not in the group.")
    @Key("policyInheritedWarning")
    String policyInheritedWarning();

	@DefaultStringValue("Name")
    @Key("policyName")
    String policyName();

	@DefaultStringValue("The policy was changed on server after it was applied")
    @Key("policyOlderVersionApplied")
    String policyOlderVersionApplied();

	@DefaultStringValue("Add policy")
    @Key("policyOrderAdd")
    String policyOrderAdd();

	/**
	 * The ampersand is literal text. It needs escaping wherever this value is placed into HTML.
	 */
	@DefaultStringValue("Create & add policy...")
    @Key("policyOrderCreateAndAdd")
    String policyOrderCreateAndAdd();

	@DefaultStringValue("Loading policies...")
    @Key("policyOrderLoading")
    String policyOrderLoading();

	/**
	 * Lookups use only the key, and this key says MoveDown while the text says "Apply later". The
	 * English wording can change without touching any translation, but translated files keep their
	 * old wording until they are edited too.
	 */
	@DefaultStringValue("Apply later")
    @Key("policyOrderMoveDown")
    String policyOrderMoveDown();

	@DefaultStringValue("Some policies are already added. Move existing policies to the end of list?")
    @Key("policyOrderMoveDownQuestion")
    String policyOrderMoveDownQuestion();

	/**
	 * Pairs with policyOrderMoveDown. Here too the key names the direction of the move and the
	 * text names the effect on application order.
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
	 * The same angle-bracket rule applies here: this text only displays as written when set as
	 * plain text, not as HTML.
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
	 * policySettingsTabTitle has the same text under a different key. The separate-key rule
	 * applies, so keep both methods even while their defaults match.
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

}
