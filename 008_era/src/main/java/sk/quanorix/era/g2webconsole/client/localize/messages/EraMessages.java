package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  /**
   * <pre>
   * Connected Clients: {0}
   * </pre>
   */
  @DefaultMessage("Connected Clients: {0}")
  @Key("aboutPageConnectedClients")
  String aboutPageConnectedClients(String s1);

  /**
   * <pre>
   * Copyright (c) 1992-{0} Example Vendor Ltd. All Rights Reserved.
   * </pre>
   */
  @DefaultMessage("Copyright (c) 1992-{0} Example Vendor Ltd. All Rights Reserved.")
  @Key("aboutPageCopyright")
  String aboutPageCopyright(String s1);

  /**
   * <pre>
   * DB Hostname: {0}
   * </pre>
   */
  @DefaultMessage("DB Hostname: {0}")
  @Key("aboutPageDBHostname")
  String aboutPageDBHostname(String s1);

  /**
   * <pre>
   * DB Name: {0}
   * </pre>
   */
  @DefaultMessage("DB Name: {0}")
  @Key("aboutPageDBName")
  String aboutPageDBName(String s1);

  /**
   * <pre>
   * DB Size: {0}MB
   * </pre>
   */
  @DefaultMessage("DB Size: {0}MB")
  @Key("aboutPageDBSize")
  String aboutPageDBSize(String s1);

  /**
   * <pre>
   * DB User: {0}
   * </pre>
   */
  @DefaultMessage("DB User: {0}")
  @Key("aboutPageDBUser")
  String aboutPageDBUser(String s1);

  /**
   * <pre>
   * DB Version: {0}
   * </pre>
   */
  @DefaultMessage("DB Version: {0}")
  @Key("aboutPageDBVersion")
  String aboutPageDBVersion(String s1);

  /**
   * <pre>
   * Subscription Code: {0}
   * </pre>
   */
  @DefaultMessage("Subscription Code: {0}")
  @Key("aboutPageLicense")
  String aboutPageLicense(String s1);

  /**
   * <pre>
   * Active Subscriptions: {0}
   * </pre>
   */
  @DefaultMessage("Active Subscriptions: {0}")
  @Key("aboutPageLicensesCount")
  String aboutPageLicensesCount(String s1);

  /**
   * <pre>
   * {0} ({1}), Version {2} {3}
   * </pre>
   */
  @DefaultMessage("{0} ({1}), Version {2} {3}")
  @Key("aboutPageOsInformation")
  String aboutPageOsInformation(String s1, String s2, String s3, String s4);

  /**
   * <pre>
   * {3} ({0}), Version {1} ({2})
   * </pre>
   */
  @DefaultMessage("{3} ({0}), Version {1} ({2})")
  @Key("aboutPageProductTitle_nl")
  String aboutPageProductTitle_nl(String s1, String s2, String s3, String s4);

  /**
   * <pre>
   * {0}, {1}
   * </pre>
   */
  @DefaultMessage("{0}, {1}")
  @Key("accessTypeSeparator")
  String accessTypeSeparator(String s1, String s2);

  /**
   * <pre>
   * Move duplicit devices into group "{0}"
   * </pre>
   */
  @DefaultMessage("Move duplicit devices into group \"{0}\"")
  @Key("addComputersConflictMove")
  String addComputersConflictMove(String s);

  /**
   * <pre>
   * Create or import a list of computers. In the next step you can deploy an agent to connect and manage them in {0}.
   * </pre>
   */
  @DefaultMessage("Create or import a list of computers. In the next step you can deploy an agent to connect and manage them in {0}.")
  @Key("addComputersLabel")
  String addComputersLabel(String s);

  /**
   * <pre>
   * Continue with deploying agent to connect them to {0}.
   * </pre>
   */
  @DefaultMessage("Continue with deploying agent to connect them to {0}.")
  @Key("addComputersResultDescriptionAgent")
  String addComputersResultDescriptionAgent(String s);

  /**
   * <pre>
   * Continue with deploying agents to connect them to {0}.
   * </pre>
   */
  @DefaultMessage("Continue with deploying agents to connect them to {0}.")
  @Key("addComputersResultDescriptionAgents")
  String addComputersResultDescriptionAgents(String s);

  /**
   * <pre>
   * The maximum number of allowed targets for this action is {0}. To assign more targets, use a group.
   * </pre>
   */
  @DefaultMessage("The maximum number of allowed targets for this action is {0}. To assign more targets, use a group.")
  @Key("assignTargetsPopupSelectedTargetsLimitErrorTitle")
  String assignTargetsPopupSelectedTargetsLimitErrorTitle(String s);

  /**
   * <pre>
   * Please insert at least 1 character
   * </pre>
   */
  @DefaultMessage("Please insert at least 1 character")
  @Key("atLeast1Character")
  String atLeast1Character();

  /**
   * <pre>
   * Error {0}
   * </pre>
   */
  @DefaultMessage("Error {0}")
  @Key("autologoutConnectionErrorPrefix")
  String autologoutConnectionErrorPrefix(String s);

  /**
   * <pre>
   * disabled
   * </pre>
   */
  @DefaultMessage("disabled")
  @Key("autologoutDisabled")
  String autologoutDisabled();

  /**
   * <pre>
   * &gt;{0} h
   * </pre>
   */
  @DefaultMessage(">{0} h")
  @Key("autologoutHours")
  String autologoutHours(String s);

  /**
   * <pre>
   * &gt;{0} min
   * </pre>
   */
  @DefaultMessage(">{0} min")
  @Key("autologoutMinutes")
  String autologoutMinutes(String s);

  /**
   * <pre>
   * {0} s
   * </pre>
   */
  @DefaultMessage("{0} s")
  @Key("autologoutSeconds")
  String autologoutSeconds(String s);

  /**
   * <pre>
   * &gt;{0} s
   * </pre>
   */
  @DefaultMessage(">{0} s")
  @Key("autologoutSecondsShortTime")
  String autologoutSecondsShortTime(String s);

  /**
   * <pre>
   * {0} Connector requires a compatible Example Vendor security application to be installed on the managed computer. Visit the official documentation to see a full list of supported applications.
   * </pre>
   */
  @DefaultMessage("{0} Connector requires a compatible Example Vendor security application to be installed on the managed computer. Visit the official documentation to see a full list of supported applications.")
  @Key("bundleInstallerBasicEeiAgentUnsupportedCombination")
  String bundleInstallerBasicEeiAgentUnsupportedCombination(String s);

  /**
   * <pre>
   * {0} Connector
   * </pre>
   */
  @DefaultMessage("{0} Connector")
  @Key("bundleInstallerEnterpriseInspector")
  String bundleInstallerEnterpriseInspector(String s);

  /**
   * <pre>
   * {0} Certification Authority
   * </pre>
   */
  @DefaultMessage("{0} Certification Authority")
  @Key("bundleInstallerEnterpriseInspectorCa")
  String bundleInstallerEnterpriseInspectorCa(String s);

  /**
   * <pre>
   * {0} server configuration
   * </pre>
   */
  @DefaultMessage("{0} server configuration")
  @Key("bundleInstallerEnterpriseInspectorConfig")
  String bundleInstallerEnterpriseInspectorConfig(String s);

  /**
   * <pre>
   * Value can have at most {0} bytes
   * </pre>
   */
  @DefaultMessage("Value can have at most {0} bytes")
  @Key("bytesValidatorMaxExceeded")
  String bytesValidatorMaxExceeded(String s);

  /**
   * <pre>
   * Description {0},&lt;br&gt;Subject {1},&lt;br&gt;Valid from {2},&lt;br&gt;Valid to {3}.
   * </pre>
   */
  @DefaultMessage("Description {0},<br>Subject {1},<br>Valid from {2},<br>Valid to {3}.")
  @Key("caDisplayName")
  String caDisplayName(String s1, String s2, String s3, String s4);

  /**
   * <pre>
   * Certification Authority has already expired ({0})
   * </pre>
   */
  @DefaultMessage("Certification Authority has already expired ({0})")
  @Key("caExpired")
  String caExpired(String s);

  /**
   * <pre>
   * Certification Authority will expire soon ({0})
   * </pre>
   */
  @DefaultMessage("Certification Authority will expire soon ({0})")
  @Key("caWillExpire")
  String caWillExpire(String s);

  /**
   * <pre>
   * Common name must contain string "{0}"
   * </pre>
   */
  @DefaultMessage("Common name must contain string \"{0}\"")
  @Key("certificateCommonNameMustContains")
  String certificateCommonNameMustContains(String s);

  /**
   * <pre>
   * Common name must not contain string "{0}"
   * </pre>
   */
  @DefaultMessage("Common name must not contain string \"{0}\"")
  @Key("certificateCommonNameMustNotContains")
  String certificateCommonNameMustNotContains(String s);

  /**
   * <pre>
   * {0} certificate for host {1}
   * </pre>
   */
  @DefaultMessage("{0} certificate for host {1}")
  @Key("certificateCommonNamePrefilled")
  String certificateCommonNamePrefilled(String s1, String s2);

  /**
   * <pre>
   * For backwards compatibility of the certificate, common name should contain the main host from the "host" field, i.e. one of these: {0}
   * </pre>
   */
  @DefaultMessage("For backwards compatibility of the certificate, common name should contain the main host from the \"host\" field, i.e. one of these: {0}")
  @Key("certificateCommonNameShouldContainHost")
  String certificateCommonNameShouldContainHost(String s);

  /**
   * <pre>
   * Failed to retrieve all Certification Authorities for deletion
   * </pre>
   */
  @DefaultMessage("Failed to retrieve all Certification Authorities for deletion")
  @Key("certificateDeleteAllFailed")
  String certificateDeleteAllFailed();

  /**
   * <pre>
   * Failed to delete certification authority {0}
   * </pre>
   */
  @DefaultMessage("Failed to delete certification authority {0}")
  @Key("certificateDeleteFailed")
  String certificateDeleteFailed(String s);

  /**
   * <pre>
   * Failed to delete certification authority
   * </pre>
   */
  @DefaultMessage("Failed to delete certification authority")
  @Key("certificateDeleteFailedSingle")
  String certificateDeleteFailedSingle();

  /**
   * <pre>
   * Description {0},&lt;br&gt;Issuer {1},&lt;br&gt;Subject {2},&lt;br&gt;Component {3},&lt;br&gt;Valid from {4},&lt;br&gt;Valid to {5}.
   * </pre>
   */
  @DefaultMessage("Description {0},<br>Issuer {1},<br>Subject {2},<br>Component {3},<br>Valid from {4},<br>Valid to {5}.")
  @Key("certificateDisplayName")
  String certificateDisplayName(String s1, String s2, String s3, String s4, String s5, String s6);

  /**
   * <pre>
   * Certificate expired ({0})
   * </pre>
   */
  @DefaultMessage("Certificate expired ({0})")
  @Key("certificateExpired")
  String certificateExpired(String s);

  /**
   * <pre>
   * Certificate Export {0}.txt
   * </pre>
   */
  @DefaultMessage("Certificate Export {0}.txt")
  @Key("certificateExportBase64Filename")
  String certificateExportBase64Filename(String s);

  /**
   * <pre>
   * Certificate Export {0}.pfx
   * </pre>
   */
  @DefaultMessage("Certificate Export {0}.pfx")
  @Key("certificateExportFilename")
  String certificateExportFilename(String s);

  /**
   * <pre>
   * Failed to revoke certificate
   * </pre>
   */
  @DefaultMessage("Failed to revoke certificate")
  @Key("certificateRevocationFailed")
  String certificateRevocationFailed();

  /**
   * <pre>
   * Certificate has been revoked ({0})
   * </pre>
   */
  @DefaultMessage("Certificate has been revoked ({0})")
  @Key("certificateWasRevoked")
  String certificateWasRevoked(String s);

  /**
   * <pre>
   * Certificate will be expired soon ({0})
   * </pre>
   */
  @DefaultMessage("Certificate will be expired soon ({0})")
  @Key("certificateWillExpireSoon")
  String certificateWillExpireSoon(String s);

  /**
   * <pre>
   * Host can''t have default value [*] when the selected component is {0}.
   * </pre>
   */
  @DefaultMessage("Host can''t have default value [*] when the selected component is {0}.")
  @Key("certificatesHostMdm2")
  String certificatesHostMdm2(String s);

  /**
   * <pre>
   * Do you really want to revoke the certificate? It may damage your {0} infrastructure and cause {1} server to refuse connecting clients.
   * </pre>
   */
  @DefaultMessage("Do you really want to revoke the certificate? It may damage your {0} infrastructure and cause {1} server to refuse connecting clients.")
  @Key("certificatesRevocationConfirmAlert")
  String certificatesRevocationConfirmAlert(String s1, String s2);

  /**
   * <pre>
   * Certification Authority {0} public key.txt
   * </pre>
   */
  @DefaultMessage("Certification Authority {0} public key.txt")
  @Key("certificationAuthorityExportBase64Filename")
  String certificationAuthorityExportBase64Filename(String s);

  /**
   * <pre>
   * Certification Authority {0} public key.der
   * </pre>
   */
  @DefaultMessage("Certification Authority {0} public key.der")
  @Key("certificationAuthorityExportFilename")
  String certificationAuthorityExportFilename(String s);

  /**
   * <pre>
   * {0} m
   * </pre>
   */
  @DefaultMessage("{0} m")
  @Key("clientDetailsAccuracy")
  String clientDetailsAccuracy(String s);

  /**
   * <pre>
   * {0} m
   * </pre>
   */
  @DefaultMessage("{0} m")
  @Key("clientDetailsAltitude")
  String clientDetailsAltitude(String s);

  /**
   * <pre>
   * {0} free of {1}
   * </pre>
   */
  @DefaultMessage("{0} free of {1}")
  @Key("clientDetailsAvailableAndFullCapacity")
  String clientDetailsAvailableAndFullCapacity(String s1, String s2);

  /**
   * <pre>
   * {0}/{1}
   * </pre>
   */
  @DefaultMessage("{0}/{1}")
  @Key("clientDetailsBasicNetworkAddressesSubnetMaskSeparator")
  String clientDetailsBasicNetworkAddressesSubnetMaskSeparator(String s1, String s2);

  /**
   * <pre>
   * Activated by {0}
   * </pre>
   */
  @DefaultMessage("Activated by {0}")
  @Key("clientDetailsBasicUsedLicensesActivatedBy")
  String clientDetailsBasicUsedLicensesActivatedBy(String s);

  /**
   * <pre>
   * Managed by {0}
   * </pre>
   */
  @DefaultMessage("Managed by {0}")
  @Key("clientDetailsBasicUsedLicensesManagedBy")
  String clientDetailsBasicUsedLicensesManagedBy(String s);

  /**
   * <pre>
   * {0} – {1}
   * </pre>
   */
  @DefaultMessage("{0} – {1}")
  @Key("clientDetailsBreadcrumbTitle")
  String clientDetailsBreadcrumbTitle(String s1, String s2);

  /**
   * <pre>
   * {0} MHz
   * </pre>
   */
  @DefaultMessage("{0} MHz")
  @Key("clientDetailsClockSpeedValue")
  String clientDetailsClockSpeedValue(String s);

  /**
   * <pre>
   * Lat: {0}, Long: {1}
   * </pre>
   */
  @DefaultMessage("Lat: {0}, Long: {1}")
  @Key("clientDetailsLocation")
  String clientDetailsLocation(String s1, String s2);

  /**
   * <pre>
   * {0}, {1}, Altitude: {2}
   * </pre>
   */
  @DefaultMessage("{0}, {1}, Altitude: {2}")
  @Key("clientDetailsLocationWithAltitude")
  String clientDetailsLocationWithAltitude(String s1, String s2, String s3);

  /**
   * <pre>
   * {0} (Muted)
   * </pre>
   */
  @DefaultMessage("{0} (Muted)")
  @Key("clientDetailsOverviewStatusTitleMuted")
  String clientDetailsOverviewStatusTitleMuted(String s);

  /**
   * <pre>
   * {0} dpi
   * </pre>
   */
  @DefaultMessage("{0} dpi")
  @Key("clientDetailsPrintingResolutionValue")
  String clientDetailsPrintingResolutionValue(String s);

  /**
   * <pre>
   * {0} Hz
   * </pre>
   */
  @DefaultMessage("{0} Hz")
  @Key("clientDetailsRefreshRateValue")
  String clientDetailsRefreshRateValue(String s);

  /**
   * <pre>
   * {0} - Details
   * </pre>
   */
  @DefaultMessage("{0} - Details")
  @Key("clientDetailsTitle")
  String clientDetailsTitle(String s);

  /**
   * <pre>
   * {0} computer(s) and execution is planned on {1} computer(s)
   * </pre>
   */
  @DefaultMessage("{0} computer(s) and execution is planned on {1} computer(s)")
  @Key("clientTaskProgressIconConcat")
  String clientTaskProgressIconConcat(String s1, String s2);

  /**
   * <pre>
   * Do you want to delete selected task(s)?
   * </pre>
   */
  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("clientTasksConfirmRemoveDefault")
  String clientTasksConfirmRemoveDefault();

  /**
   * <pre>
   * This action will remove selected tasks from the {0} "Tasks" catalog. It will also remove all  triggers &amp; targets for these tasks. Do you want to delete the selected tasks?
   * </pre>
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  @Key("clientTasksConfirmRemoveMore")
  String clientTasksConfirmRemoveMore(String s);

  /**
   * <pre>
   * This action will remove selected task from the {0} "Tasks" catalog. It will also remove all triggers &amp; targets for this task. Do you want to delete the selected task?
   * </pre>
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  @Key("clientTasksConfirmRemoveOne")
  String clientTasksConfirmRemoveOne(String s);

  /**
   * <pre>
   * Failed to read configuration for some triggers
   * </pre>
   */
  @DefaultMessage("Failed to read configuration for some triggers")
  @Key("clientTasksErrorReadingTriggerConfigurationErrorMessage")
  String clientTasksErrorReadingTriggerConfigurationErrorMessage();

  /**
   * <pre>
   * Error
   * </pre>
   */
  @DefaultMessage("Error")
  @Key("clientTasksErrorReadingTriggerConfigurationTitle")
  String clientTasksErrorReadingTriggerConfigurationTitle();

  /**
   * <pre>
   * Error deleting selected task(s)
   * </pre>
   */
  @DefaultMessage("Error deleting selected task(s)")
  @Key("clientTasksErrorRemovalAll")
  String clientTasksErrorRemovalAll();

  /**
   * <pre>
   * Error deleting some of the tasks
   * </pre>
   */
  @DefaultMessage("Error deleting some of the tasks")
  @Key("clientTasksErrorRemovalSome")
  String clientTasksErrorRemovalSome();

  /**
   * <pre>
   * Error
   * </pre>
   */
  @DefaultMessage("Error")
  @Key("clientTasksErrorRemovalTitle")
  String clientTasksErrorRemovalTitle();

  /**
   * <pre>
   * Request timeout
   * </pre>
   */
  @DefaultMessage("Request timeout")
  @Key("clientTasksErrorRetrievingTargetsAllTimeout")
  String clientTasksErrorRetrievingTargetsAllTimeout();

  /**
   * <pre>
   * Error retrieving the client task targets
   * </pre>
   */
  @DefaultMessage("Error retrieving the client task targets")
  @Key("clientTasksErrorRetrievingTargetsNoReason")
  String clientTasksErrorRetrievingTargetsNoReason();

  /**
   * <pre>
   * Error retrieving some of the client task targets from server
   * </pre>
   */
  @DefaultMessage("Error retrieving some of the client task targets from server")
  @Key("clientTasksErrorRetrievingTargetsSome")
  String clientTasksErrorRetrievingTargetsSome();

  /**
   * <pre>
   * Error
   * </pre>
   */
  @DefaultMessage("Error")
  @Key("clientTasksErrorRetrievingTargetsTitle")
  String clientTasksErrorRetrievingTargetsTitle();

  /**
   * <pre>
   * Failed to load the detailed client task configuration
   * </pre>
   */
  @DefaultMessage("Failed to load the detailed client task configuration")
  @Key("clientTasksFailedToLoadConfiguration")
  String clientTasksFailedToLoadConfiguration();

  /**
   * <pre>
   * Failed to load required data
   * </pre>
   */
  @DefaultMessage("Failed to load required data")
  @Key("clientTasksFailedToLoadData")
  String clientTasksFailedToLoadData();

  /**
   * <pre>
   * {0} computer(s)
   * </pre>
   */
  @DefaultMessage("{0} computer(s)")
  @Key("clientTasksNumComputers")
  String clientTasksNumComputers(String computersCount);

  /**
   * <pre>
   * {0} group(s)
   * </pre>
   */
  @DefaultMessage("{0} group(s)")
  @Key("clientTasksNumGroups")
  String clientTasksNumGroups(String groupsCount);

  /**
   * <pre>
   * {0} {1}
   * </pre>
   */
  @DefaultMessage("{0} {1}")
  @Key("clientTasksNumGroupsAndComputers")
  String clientTasksNumGroupsAndComputers(String groupstWithCount, String computersWithCount);

  /**
   * <pre>
   * Execution is planned on {0} computer(s)
   * </pre>
   */
  @DefaultMessage("Execution is planned on {0} computer(s)")
  @Key("clientTasksProgressIconTooltipPlanned")
  String clientTasksProgressIconTooltipPlanned(String s);

  /**
   * <pre>
   * Failed on {0}
   * </pre>
   */
  @DefaultMessage("Failed on {0}")
  @Key("clientTasksProgressTooltipFailedOn")
  String clientTasksProgressTooltipFailedOn(String s);

  /**
   * <pre>
   * Running on {0}
   * </pre>
   */
  @DefaultMessage("Running on {0}")
  @Key("clientTasksProgressTooltipRunningOn")
  String clientTasksProgressTooltipRunningOn(String s);

  /**
   * <pre>
   * Successfully finished on {0}
   * </pre>
   */
  @DefaultMessage("Successfully finished on {0}")
  @Key("clientTasksProgressTooltipSuccessOn")
  String clientTasksProgressTooltipSuccessOn(String s);

  /**
   * <pre>
   * Warning: Client task "{0}" has no target assigned (computer or group)
   * </pre>
   */
  @DefaultMessage("Warning: Client task \"{0}\" has no target assigned (computer or group)")
  @Key("clientTasksWarningNoTargetsAssignedWithName")
  String clientTasksWarningNoTargetsAssignedWithName(String s);

  /**
   * <pre>
   * Error: State of the client "{0}" needs an attention
   * </pre>
   */
  @DefaultMessage("Error: State of the client \"{0}\" needs an attention")
  @Key("clientsErrorState")
  String clientsErrorState(String s);

  /**
   * <pre>
   * {0} for client {1}: {2}
   * </pre>
   */
  @DefaultMessage("{0} for client {1}: {2}")
  @Key("clientsProblemDetailsTitle")
  String clientsProblemDetailsTitle(String s1, String s2, String s3);

  /**
   * <pre>
   * See computer details for more information
   * </pre>
   */
  @DefaultMessage("See computer details for more information")
  @Key("clientsProblemGoToDetails")
  String clientsProblemGoToDetails();

  /**
   * <pre>
   * {0}.rdp
   * </pre>
   */
  @DefaultMessage("{0}.rdp")
  @Key("clientsRDPFileName")
  String clientsRDPFileName(String s);

  /**
   * <pre>
   * Computer: {0}
   * </pre>
   */
  @DefaultMessage("Computer: {0}")
  @Key("clientsTableTitle")
  String clientsTableTitle(String s);

  /**
   * <pre>
   * {0} ({1})
   * </pre>
   */
  @DefaultMessage("{0} ({1})")
  @Key("clientsTreeItemWithBrackets")
  String clientsTreeItemWithBrackets(String s1, String s2);

  /**
   * <pre>
   * Warning: State of the client "{0}" needs an attention
   * </pre>
   */
  @DefaultMessage("Warning: State of the client \"{0}\" needs an attention")
  @Key("clientsWarningState")
  String clientsWarningState(String s);

  /**
   * <pre>
   * Unknown object ({0})
   * </pre>
   */
  @DefaultMessage("Unknown object ({0})")
  @Key("competenceUnknown")
  String competenceUnknown(String s);

  /**
   * <pre>
   * Users Assigned to Permission Set "{0}"
   * </pre>
   */
  @DefaultMessage("Users Assigned to Permission Set \"{0}\"")
  @Key("competenceUsersAssignedToCompetence")
  String competenceUsersAssignedToCompetence(String s);

  /**
   * <pre>
   * Unassigned (Available) Users
   * </pre>
   */
  @DefaultMessage("Unassigned (Available) Users")
  @Key("competenceUsersNotAssignedToCompetence")
  String competenceUsersNotAssignedToCompetence();

  /**
   * <pre>
   * Granted {0} Functionality
   * </pre>
   */
  @DefaultMessage("Granted {0} Functionality")
  @Key("competencesEditEeiModulesGrantedModules")
  String competencesEditEeiModulesGrantedModules(String s);

  /**
   * <pre>
   * Failed to assign permission set to group(s)
   * </pre>
   */
  @DefaultMessage("Failed to assign permission set to group(s)")
  @Key("competencesFailedToAssignGroups")
  String competencesFailedToAssignGroups();

  /**
   * <pre>
   * Failed to assign permission set to {0}
   * </pre>
   */
  @DefaultMessage("Failed to assign permission set to {0}")
  @Key("competencesFailedToAssignTo")
  String competencesFailedToAssignTo(String s);

  /**
   * <pre>
   * Failed to assign permission set to user(s)
   * </pre>
   */
  @DefaultMessage("Failed to assign permission set to user(s)")
  @Key("competencesFailedToAssignUsers")
  String competencesFailedToAssignUsers();

  /**
   * <pre>
   * Failed to load assigned domain security groups for permission set "{0}"
   * </pre>
   */
  @DefaultMessage("Failed to load assigned domain security groups for permission set \"{0}\"")
  @Key("competencesFailedToLoadAssignedGroups")
  String competencesFailedToLoadAssignedGroups(String s);

  /**
   * <pre>
   * Failed to load assigned native users for permission set "{0}"
   * </pre>
   */
  @DefaultMessage("Failed to load assigned native users for permission set \"{0}\"")
  @Key("competencesFailedToLoadAssignedUsers")
  String competencesFailedToLoadAssignedUsers(String s);

  /**
   * <pre>
   * Failed to load permission set
   * </pre>
   */
  @DefaultMessage("Failed to load permission set")
  @Key("competencesFailedToLoadCompetenceMessage")
  String competencesFailedToLoadCompetenceMessage();

  /**
   * <pre>
   * Failed to delete permission set "{0}"
   * </pre>
   */
  @DefaultMessage("Failed to delete permission set \"{0}\"")
  @Key("competencesFailedToRemove")
  String competencesFailedToRemove(String s);

  /**
   * <pre>
   * Failed to delete permission set
   * </pre>
   */
  @DefaultMessage("Failed to delete permission set")
  @Key("competencesFailedToRemoveCompetence")
  String competencesFailedToRemoveCompetence();

  /**
   * <pre>
   * Failed to save the permission set "{0}". Please proceed by reviewing or discarding the wizard.
   * </pre>
   */
  @DefaultMessage("Failed to save the permission set \"{0}\". Please proceed by reviewing or discarding the wizard.")
  @Key("competencesFailedToSave")
  String competencesFailedToSave(String s1);
}
