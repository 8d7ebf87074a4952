package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

@SuppressWarnings( { "UnusedDeclaration", "JavaDoc" })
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


  /**
   * At least one permission set is mandatory for following native users or mapped domain security groups: {0}
   *
   * @param users
   *
   * @return translated String
   */
  @DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
  @Key("competencesMandatoryWarning")
  String competencesMandatoryWarning(String users);

  /**
   * {0}
   *
   * @param accessType
   *
   * @return translated String
   */
  @DefaultMessage("{0}")
  @Key("competencesModuleAccessTypePopupSelectAccessType")
  String competencesModuleAccessTypePopupSelectAccessType(String accessType);

  /**
   * {0} Functionality
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("{0} Functionality")
  @Key("competencesWizardTitleEEIModules")
  String competencesWizardTitleEEIModules(String productName);

  /**
   * The computer {0} belonging to the static group {1} is either a cloned machine or its hardware changed considerably. Resolve the question related to this detection in the "Status Overview" or "Computer Details" of the affected computer. The detection occurred at {2}.
   *
   * @param computerName
   * @param groupName
   * @param detectionTime
   *
   * @return translated String
   */
  @DefaultMessage("The computer {0} belonging to the static group {1} is either a cloned machine or its hardware changed considerably. Resolve the question related to this detection in the \"Status Overview\" or \"Computer Details\" of the affected computer. The detection occurred at {2}.")
  @Key("computerCloningQuestionCreatedDefaultMessage")
  String computerCloningQuestionCreatedDefaultMessage(String computerName, String groupName, String detectionTime);

  /**
   * The computer {0} belonging to the static group {1} connected for the first time. The detection occurred at {2}.
   *
   * @param computerName
   * @param groupName
   * @param detectionTime
   *
   * @return translated String
   */
  @DefaultMessage("The computer {0} belonging to the static group {1} connected for the first time. The detection occurred at {2}.")
  @Key("computerFirstTimeConnectedDefaultMessage")
  String computerFirstTimeConnectedDefaultMessage(String computerName, String groupName, String detectionTime);

  /**
   * The computer {0} was identified as a clone of the computer {1} belonging to the static group {2}. The computer cloning detection occurred at {3}.
   *
   * @param computerName
   * @param clonedComputerName
   * @param groupName
   * @param detectionTime
   *
   * @return translated String
   */
  @DefaultMessage("The computer {0} was identified as a clone of the computer {1} belonging to the static group {2}. The computer cloning detection occurred at {3}.")
  @Key("computerIdentityRecoveredDefaultMessage")
  String computerIdentityRecoveredDefaultMessage(String computerName, String clonedComputerName, String groupName, String detectionTime);

  /**
   * Do you want to move devices to the group {0}?
   *
   * @param groupName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to move devices to the group {0}?")
  @Key("computersAskForMoveMoreDevices")
  String computersAskForMoveMoreDevices(String groupName);

  /**
   * Do you want to move the device to the group {0}?
   *
   * @param groupName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to move the device to the group {0}?")
  @Key("computersAskForMoveOneDevice")
  String computersAskForMoveOneDevice(String groupName);

  /**
   * Computers Export {0}.txt
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("Computers Export {0}.txt")
  @Key("computersExportFilename")
  String computersExportFilename(String exportDate);

  /**
   * Failed to run a task now
   *
   * @return translated String
   */
  @DefaultMessage("Failed to run a task now")
  @Key("computersRunTaskNowFailed")
  String computersRunTaskNowFailed();

  /**
   * You don''t have access to some of the computers
   *
   * @return translated String
   */
  @DefaultMessage("You don''t have access to some of the computers")
  @Key("contextMenuAlertNoAccessCaption")
  String contextMenuAlertNoAccessCaption();

  /**
   * Computers without required access: {0}
   *
   * @param computers
   *
   * @return translated String
   */
  @DefaultMessage("Computers without required access: {0}")
  @Key("contextMenuAlertNoAccessDontHaveAccess")
  String contextMenuAlertNoAccessDontHaveAccess(String computers);

  /**
   * Computers with required access: {0}
   *
   * @param computers
   *
   * @return translated String
   */
  @DefaultMessage("Computers with required access: {0}")
  @Key("contextMenuAlertNoAccessHaveAccess")
  String contextMenuAlertNoAccessHaveAccess(String computers);

  /**
   * You must have at least "Use Access" to computers for this action.
   *
   * @return translated String
   */
  @DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
  @Key("contextMenuAlertNoAccessTextUse")
  String contextMenuAlertNoAccessTextUse();

  /**
   * You must have at least "Write Access" to computers for this action.
   *
   * @return translated String
   */
  @DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
  @Key("contextMenuAlertNoAccessTextWrite")
  String contextMenuAlertNoAccessTextWrite();

  /**
   * This action will remove selected policy from the {0} "Policies" catalog. It will also remove all other assignments of the policy and policy settings will be lost.
   *
   * Do you want to delete the selected policy?
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. It will also remove all other assignments of the policy and policy settings will be lost.\n\nDo you want to delete the selected policy?")
  @Key("contextMenuDeletePolicy")
  String contextMenuDeletePolicy(String productName);

  /**
   * Do you want to remove device {0}?
   *
   * @param deviceName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to remove device {0}?")
  @Key("contextMenuRemoveDeviceConfirm")
  String contextMenuRemoveDeviceConfirm(String deviceName);

  /**
   * Do you want to run the task "{0}"?
   *
   * @param taskName
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to run the task \"{0}\"?")
  @Key("contextMenuRunTaskConfirmationText")
  String contextMenuRunTaskConfirmationText(String taskName);

  /**
   * Create {0} Account
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Create {0} Account")
  @Key("createAccount")
  String createAccount(String productName);

  /**
   * The total number also includes muted devices. Muted devices are excluded from other reports in the Dashboard.<br><br>Number of muted devices: {0}
   *
   * @param mutedCount
   *
   * @return translated String
   */
  @DefaultMessage("The total number also includes muted devices. Muted devices are excluded from other reports in the Dashboard.<br><br>Number of muted devices: {0}")
  @Key("dboOverviewTotalNumberOfDevicesTooltip")
  String dboOverviewTotalNumberOfDevicesTooltip(String mutedCount);

  /**
   * Delete tag: {0} ?
   *
   * @param tagName
   *
   * @return translated String
   */
  @DefaultMessage("Delete tag: {0} ?")
  @Key("deleteTag")
  String deleteTag(String tagName);

  /**
   * I accept the {0}Terms of Use{1} and acknowledge the {2}Privacy Policy{3}.
   *
   * @param touLinkStart
   * @param touLinkEnd
   * @param ppLinkStart
   * @param ppLinkEnd
   *
   * @return translated String
   */
  @DefaultMessage("I accept the {0}Terms of Use{1} and acknowledge the {2}Privacy Policy{3}.")
  @Key("deployModalAgreeWithTouPp")
  String deployModalAgreeWithTouPp(String touLinkStart, String touLinkEnd, String ppLinkStart, String ppLinkEnd);

  /**
   * Detections grouped by cause: {0}
   *
   * @param cause
   *
   * @return translated String
   */
  @DefaultMessage("Detections grouped by cause: {0}")
  @Key("detectionsGroupedByCause")
  String detectionsGroupedByCause(String cause);

  /**
   * Configuration export {0}.dat
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("Configuration export {0}.dat")
  @Key("downloadConfigurationFilename")
  String downloadConfigurationFilename(String exportDate);

  /**
   * Log Collector export {0}.zip
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("Log Collector export {0}.zip")
  @Key("downloadLogCollectorLogFilename")
  String downloadLogCollectorLogFilename(String exportDate);

  /**
   * SysInspector log export {0}.zip
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("SysInspector log export {0}.zip")
  @Key("downloadSysinspectorLogFailedFilename")
  String downloadSysinspectorLogFailedFilename(String exportDate);

  /**
   * Date must be later than "{0}"
   *
   * @param minDate
   *
   * @return translated String
   */
  @DefaultMessage("Date must be later than \"{0}\"")
  @Key("dtPickerDateEnteredBefore")
  String dtPickerDateEnteredBefore(String minDate);

  /**
   * Time is in the past
   *
   * @return translated String
   */
  @DefaultMessage("Time is in the past")
  @Key("dtPickerDateEnteredPast")
  String dtPickerDateEnteredPast();

  /**
   * Incorrect date format; correct format is "{0}"
   *
   * @param dateFormat
   *
   * @return translated String
   */
  @DefaultMessage("Incorrect date format; correct format is \"{0}\"")
  @Key("dtPickerIncorrectDate")
  String dtPickerIncorrectDate(String dateFormat);

  /**
   * Failed to load the parent group
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to load the parent group")
  @Key("dynGroupFailedToLoadParentMessageWithReason")
  String dynGroupFailedToLoadParentMessageWithReason();

  /**
   * Failed to save the dynamic group
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to save the dynamic group")
  @Key("dynGroupFailedToSaveGroup")
  String dynGroupFailedToSaveGroup();

  /**
   * Failed to save the group template
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to save the group template")
  @Key("dynGroupFailedToSaveGroupTemplate")
  String dynGroupFailedToSaveGroupTemplate();

  /**
   * Do you want to delete selected group templates?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected group templates?")
  @Key("dynGroupTplConfirmRemoveMore")
  String dynGroupTplConfirmRemoveMore();

  /**
   * Do you want to delete selected group template?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected group template?")
  @Key("dynGroupTplConfirmRemoveOne")
  String dynGroupTplConfirmRemoveOne();

  /**
   * {0} Dynamic Group Templates
   *
   * @param exportDate
   *
   * @return translated String
   */
  @DefaultMessage("{0} Dynamic Group Templates")
  @Key("dynGroupTplExportMultipleFilename")
  String dynGroupTplExportMultipleFilename(String exportDate);

  /**
   * Failed to load group template
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to load group template")
  @Key("dynGroupTplFailedToLoadMessageWithReason")
  String dynGroupTplFailedToLoadMessageWithReason();

  /**
   * Failed to delete group templates
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to delete group templates")
  @Key("dynGroupTplFailedToRemove")
  String dynGroupTplFailedToRemove();

  /**
   * Edit Template {0}
   *
   * @param templateName
   *
   * @return translated String
   */
  @DefaultMessage("Edit Template {0}")
  @Key("dynGroupTplWizardCaptionEdit")
  String dynGroupTplWizardCaptionEdit(String templateName);

  /**
   * New Template
   *
   *
   * @return translated String
   */
  @DefaultMessage("New Template")
  @Key("dynGroupTplWizardCaptionNew")
  String dynGroupTplWizardCaptionNew();

  /**
   * Expired subscriptions: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Expired subscriptions: {0}")
  @Key("ecaStatusOverviewExpiredLicenses")
  String ecaStatusOverviewExpiredLicenses(String count);

  /**
   * Expiring subscriptions: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Expiring subscriptions: {0}")
  @Key("ecaStatusOverviewExpiringLicenses")
  String ecaStatusOverviewExpiringLicenses(String count);

  /**
   * Group "{0}" was modified
   *
   * @param groupName
   *
   * @return translated String
   */
  @DefaultMessage("Group \"{0}\" was modified")
  @Key("editGroupSuccess")
  String editGroupSuccess(String groupName);

  /**
   * Native user {0} was modified.
   *
   * @param userName
   *
   * @return translated String
   */
  @DefaultMessage("Native user {0} was modified.")
  @Key("editNativeUserSuccess")
  String editNativeUserSuccess(String userName);

  /**
   * The value has to be greater than 0 and equal or lower than {0} for the selected time unit.
   *
   * @param maxValue
   *
   * @return translated String
   */
  @DefaultMessage("The value has to be greater than 0 and equal or lower than {0} for the selected time unit.")
  @Key("editReportTemplateTimeIntervalIncorrectValueError")
  String editReportTemplateTimeIntervalIncorrectValueError(String maxValue);

  /**
   * You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed
   *
   * @param maxBoundaries
   *
   * @return translated String
   */
  @DefaultMessage("You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed")
  @Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
  String editReportTemplateTimeIntervalMaximumBoundariesExceededError(String maxBoundaries);

  /**
   * Template "{0}" was modified
   *
   * @param templateName
   *
   * @return translated String
   */
  @DefaultMessage("Template \"{0}\" was modified")
  @Key("editTemplateSuccess")
  String editTemplateSuccess(String templateName);

  /**
   * Make sure that the selected or newly created configuration policy contains a valid hostname, port and certification authority. <a href="{0}" target="_blank" rel="noopener">Learn more</a>
   *
   * @param helpUrl
   *
   * @return translated String
   */
  @DefaultMessage("Make sure that the selected or newly created configuration policy contains a valid hostname, port and certification authority. <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Learn more</a>")
  @Key("eeiAgentPolicyContentNotice")
  String eeiAgentPolicyContentNotice(String helpUrl);

  /**
   * Export an encrypted backup file containing encryption recovery data and passwords. This file can later be imported to restore the encryption recovery capabilities of {0}. Use this action before migrating encrypted managed computers.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Export an encrypted backup file containing encryption recovery data and passwords. This file can later be imported to restore the encryption recovery capabilities of {0}. Use this action before migrating encrypted managed computers.")
  @Key("encryptionStatusOverviewBackupEncryptionDataSubtitle")
  String encryptionStatusOverviewBackupEncryptionDataSubtitle(String productName);

  /**
   * Computers encrypted: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers encrypted: {0}")
  @Key("encryptionStatusOverviewComputersEncrypted")
  String encryptionStatusOverviewComputersEncrypted(String count);

  /**
   * Computers with ESET Full Disk Encryption installed: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with ESET Full Disk Encryption installed: {0}")
  @Key("encryptionStatusOverviewComputersInstalled")
  String encryptionStatusOverviewComputersInstalled(String count);

  /**
   * Computers with missing recovery data: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with missing recovery data: {0}")
  @Key("encryptionStatusOverviewComputersMissingData")
  String encryptionStatusOverviewComputersMissingData(String count);

  /**
   * Computers with missing recovery data or password: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with missing recovery data or password: {0}")
  @Key("encryptionStatusOverviewComputersMissingDataOrPassword")
  String encryptionStatusOverviewComputersMissingDataOrPassword(String count);

  /**
   * Restore encryption recovery data and passwords from a backup file after migrating encrypted managed computers to a different {0} instance to regain encryption recovery capabilities. Alternatively, decrypt the computers with permanently lost recovery data by applying a policy.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Restore encryption recovery data and passwords from a backup file after migrating encrypted managed computers to a different {0} instance to regain encryption recovery capabilities. Alternatively, decrypt the computers with permanently lost recovery data by applying a policy.")
  @Key("encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle")
  String encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle(String productName);

  /**
   * Computers with a missing recovery password: {0}
   *
   * @param count
   *
   * @return translated String
   */
  @DefaultMessage("Computers with a missing recovery password: {0}")
  @Key("encryptionStatusOverviewComputersMissingPassword")
  String encryptionStatusOverviewComputersMissingPassword(String count);

  /**
   * Check the number of devices using ESET Full Disk Encryption. Back up or restore recovery data and passwords of encrypted computers to facilitate their migration between {0} instances. Decrypt devices with permanently lost recovery data and/or password to avoid loss of data.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Check the number of devices using ESET Full Disk Encryption. Back up or restore recovery data and passwords of encrypted computers to facilitate their migration between {0} instances. Decrypt devices with permanently lost recovery data and/or password to avoid loss of data.")
  @Key("encryptionStatusOverviewDescription")
  String encryptionStatusOverviewDescription(String productName);

  /**
   * Import an existing encryption recovery backup file. Use this action after migrating encrypted managed computers to a new {0} instance.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Import an existing encryption recovery backup file. Use this action after migrating encrypted managed computers to a new {0} instance.")
  @Key("encryptionStatusOverviewRestoreEncryptionDataSubtitle")
  String encryptionStatusOverviewRestoreEncryptionDataSubtitle(String productName);

  /**
   * Encryption recovery data and passwords are necessary to decrypt the computer if there are any problems with standard pre-boot login. This data is created before the device encryption starts and is stored in {0}. When migrating encrypted managed computers between different instances of {0}, the recovery data must first be exported on the old instance and then imported on the new one.
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Encryption recovery data and passwords are necessary to decrypt the computer if there are any problems with standard pre-boot login. This data is created before the device encryption starts and is stored in {0}. When migrating encrypted managed computers between different instances of {0}, the recovery data must first be exported on the old instance and then imported on the new one.")
  @Key("encryptionStatusOverviewTileInfo")
  String encryptionStatusOverviewTileInfo(String productName);

  /**
   * Data loading failed
   *
   *
   * @return translated String
   */
  @DefaultMessage("Data loading failed")
  @Key("errorDataLoadingFailed")
  String errorDataLoadingFailed();

  /**
   * Some errors have occurred
   *
   *
   * @return translated String
   */
  @DefaultMessage("Some errors have occurred")
  @Key("errorDialogSomeErrorsOccurred")
  String errorDialogSomeErrorsOccurred();

  /**
   * ESET Bridge
   *
   *
   * @return translated String
   */
  @DefaultMessage("ESET Bridge")
  @Key("esetCommunicationHub")
  String esetCommunicationHub();

  /**
   * {0} created an incident in your {1} at {2}
   *
   * @param userName
   * @param productName
   * @param incidentTime
   *
   * @return translated String
   */
  @DefaultMessage("{0} created an incident in your {1} at {2}")
  @Key("esetInspectIncidentDefaultMessage")
  String esetInspectIncidentDefaultMessage(String userName, String productName, String incidentTime);

  /**
   * All defined filters and unique symbol values settings from throttling page will be removed if present
   *
   *
   * @return translated String
   */
  @DefaultMessage("All defined filters and unique symbol values settings from throttling page will be removed if present")
  @Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
  String eventLogTriggerConfirmAllFiltersWillBeRemoved();

  /**
   * Failed to initialize the event log trigger data
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to initialize the event log trigger data")
  @Key("eventLogTriggerFailedToInitializeData")
  String eventLogTriggerFailedToInitializeData();

  /**
   * Please select the log type
   *
   *
   * @return translated String
   */
  @DefaultMessage("Please select the log type")
  @Key("eventLogTriggerPleaseSelectItem")
  String eventLogTriggerPleaseSelectItem();

  /**
   * Cancelled
   *
   *
   * @return translated String
   */
  @DefaultMessage("Cancelled")
  @Key("exceptionMessageCancelled")
  String exceptionMessageCancelled();

  /**
   * Request timeout {0}ms exceeded.
   *
   * @param timeoutMs
   *
   * @return translated String
   */
  @DefaultMessage("Request timeout {0}ms exceeded.")
  @Key("exceptionMessageRequestTimeout")
  String exceptionMessageRequestTimeout(String timeoutMs);

  /**
   * Do you want to delete selected exclusions?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected exclusions?")
  @Key("exclusionsConfirmRemoveMore")
  String exclusionsConfirmRemoveMore();

  /**
   * Do you want to delete selected exclusion?
   *
   *
   * @return translated String
   */
  @DefaultMessage("Do you want to delete selected exclusion?")
  @Key("exclusionsConfirmRemoveOne")
  String exclusionsConfirmRemoveOne();

  /**
   * Failed to create task
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to create task")
  @Key("execTaskComputerContextMenuCreationFailure")
  String execTaskComputerContextMenuCreationFailure();

  /**
   * Failed to execute task
   *
   *
   * @return translated String
   */
  @DefaultMessage("Failed to execute task")
  @Key("execTaskComputerContextMenuExecuteFailure")
  String execTaskComputerContextMenuExecuteFailure();

  /**
   * Task scheduled
   *
   *
   * @return translated String
   */
  @DefaultMessage("Task scheduled")
  @Key("execTaskComputerContextMenuSuccessCaption")
  String execTaskComputerContextMenuSuccessCaption();

  /**
   * Task execution successfully scheduled
   *
   *
   * @return translated String
   */
  @DefaultMessage("Task execution successfully scheduled")
  @Key("execTaskComputerContextMenuSuccessText")
  String execTaskComputerContextMenuSuccessText();

  /**
   * Apply application patch - {0}
   *
   * @param patchName
   *
   * @return translated String
   */
  @DefaultMessage("Apply application patch - {0}")
  @Key("execTaskDefaultApplyApplicationPatch")
  String execTaskDefaultApplyApplicationPatch(String patchName);

  /**
   * Clean ESET Bridge cache
   *
   *
   * @return translated String
   */
  @DefaultMessage("Clean ESET Bridge cache")
  @Key("execTaskDefaultCleanBridgeCache")
  String execTaskDefaultCleanBridgeCache();

  /**
   * Stop managing - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("Stop managing - {0}")
  @Key("execTaskDefaultDeenroll")
  String execTaskDefaultDeenroll(String computerName);

  /**
   * Turn off diagnostics - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("Turn off diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOff")
  String execTaskDefaultDiagnosticsTurnOff(String computerName);

  /**
   * Turn on diagnostics - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("Turn on diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOn")
  String execTaskDefaultDiagnosticsTurnOn(String computerName);

  /**
   * Enable Anti-Phishing Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Anti-Phishing Protection - {0}")
  @Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
  String execTaskDefaultEcmdAntiPhishingProtectionEnable(String productName);

  /**
   * Enable Anti-Stealth - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Anti-Stealth - {0}")
  @Key("execTaskDefaultEcmdAntiStealthEnable")
  String execTaskDefaultEcmdAntiStealthEnable(String productName);

  /**
   * Enable Antispam Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Antispam Protection - {0}")
  @Key("execTaskDefaultEcmdAntispamProtectionEnable")
  String execTaskDefaultEcmdAntispamProtectionEnable(String productName);

  /**
   * Enable Antivirus and Antispyware Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
  @Key("execTaskDefaultEcmdAvAllEnable")
  String execTaskDefaultEcmdAvAllEnable(String productName);

  /**
   * Enable Botnet Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Botnet Protection - {0}")
  @Key("execTaskDefaultEcmdBotnetProtectionEnable")
  String execTaskDefaultEcmdBotnetProtectionEnable(String productName);

  /**
   * Enable Device Control - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Device Control - {0}")
  @Key("execTaskDefaultEcmdDeviceControlEnable")
  String execTaskDefaultEcmdDeviceControlEnable(String productName);

  /**
   * Enable Document Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Document Protection - {0}")
  @Key("execTaskDefaultEcmdDocumentProtectionEnable")
  String execTaskDefaultEcmdDocumentProtectionEnable(String productName);

  /**
   * Enable Email Client Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Email Client Protection - {0}")
  @Key("execTaskDefaultEcmdEmailClientProtectionEnable")
  String execTaskDefaultEcmdEmailClientProtectionEnable(String productName);

  /**
   * Enable Firewall - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Firewall - {0}")
  @Key("execTaskDefaultEcmdFirewallEnable")
  String execTaskDefaultEcmdFirewallEnable(String productName);

  /**
   * Enable Network Attack Protection (IDS) - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
  @Key("execTaskDefaultEcmdIdsEnable")
  String execTaskDefaultEcmdIdsEnable(String productName);

  /**
   * Pause Presentation Mode - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Pause Presentation Mode - {0}")
  @Key("execTaskDefaultEcmdPresentationModePause")
  String execTaskDefaultEcmdPresentationModePause(String productName);

  /**
   * Enable Real-Time File System Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Real-Time File System Protection - {0}")
  @Key("execTaskDefaultEcmdRtfsProtectionEnable")
  String execTaskDefaultEcmdRtfsProtectionEnable(String productName);

  /**
   * Enable Web Access Protection - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Web Access Protection - {0}")
  @Key("execTaskDefaultEcmdWebAccessProtectionEnable")
  String execTaskDefaultEcmdWebAccessProtectionEnable(String productName);

  /**
   * Enable Web Control - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Enable Web Control - {0}")
  @Key("execTaskDefaultEcmdWebControlEnable")
  String execTaskDefaultEcmdWebControlEnable(String productName);

  /**
   * End network isolation - {0}
   *
   * @param computerName
   *
   * @return translated String
   */
  @DefaultMessage("End network isolation - {0}")
  @Key("execTaskDefaultEndNetworkIsolationName")
  String execTaskDefaultEndNetworkIsolationName(String computerName);

  /**
   * Export Managed Application Configuration - {0}
   *
   * @param productName
   *
   * @return translated String
   */
  @DefaultMessage("Export Managed Application Configuration - {0}")
  @Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
  String execTaskDefaultExportManagedProductsConfigurationTaskName(String productName);


  @Key("execTaskDefaultExportSysInspectorLogTaskName")
  @DefaultMessage("Export SysInspector Log - {0}")
  String execTaskDefaultExportSysInspectorLogTaskName(String object);

  @Key("execTaskDefaultIsolateFromNetworkName")
  @DefaultMessage("Isolate from network - {0}")
  String execTaskDefaultIsolateFromNetworkName(String object);

  @Key("execTaskDefaultLogOffComputerUsers")
  @DefaultMessage("Log out - {0}")
  String execTaskDefaultLogOffComputerUsers(String object);

  @Key("execTaskDefaultMailQuarantineTaskName")
  @DefaultMessage("Email Quarantine ({0}) - {1}")
  String execTaskDefaultMailQuarantineTaskName(String one, String two);

  @Key("execTaskDefaultMobileClearPasscodeTaskName")
  @DefaultMessage("Mobile - Clear the passcode ({0})")
  String execTaskDefaultMobileClearPasscodeTaskName(String object);

  @Key("execTaskDefaultMobileFactoryResetTaskName")
  @DefaultMessage("Mobile - Factory reset ({0})")
  String execTaskDefaultMobileFactoryResetTaskName(String one);

  @Key("execTaskDefaultMobileFindTaskName")
  @DefaultMessage("Mobile - Find ({0})")
  String execTaskDefaultMobileFindTaskName(String one);

  @Key("execTaskDefaultMobileLockTaskName")
  @DefaultMessage("Mobile - Lock ({0})")
  String execTaskDefaultMobileLockTaskName(String one);

  @Key("execTaskDefaultMobileLostModeOffTaskName")
  @DefaultMessage("Mobile - Turn off the Lost Mode ({0})")
  String execTaskDefaultMobileLostModeOffTaskName(String one);

  @Key("execTaskDefaultMobileSirenTaskName")
  @DefaultMessage("Mobile - Siren ({0})")
  String execTaskDefaultMobileSirenTaskName(String one);

  @Key("execTaskDefaultMobileUnlockTaskName")
  @DefaultMessage("Mobile - Unlock ({0})")
  String execTaskDefaultMobileUnlockTaskName(String one);

  @Key("execTaskDefaultNameSuffix")
  @DefaultMessage("via context menu")
  String execTaskDefaultNameSuffix();

  @Key("execTaskDefaultProductActivationTaskName")
  @DefaultMessage("Module Activation ({0}) - {1}")
  String execTaskDefaultProductActivationTaskName(String one, String two);

  @Key("execTaskDefaultProductUpgradeCheck")
  @DefaultMessage("Check for application update - {0}")
  String execTaskDefaultProductUpgradeCheck(String object);

  @Key("execTaskDefaultQuarantineManagementDelete")
  @DefaultMessage("Quarantine Management - Delete Item - {0}")
  String execTaskDefaultQuarantineManagementDelete(String object);

  @Key("execTaskDefaultQuarantineManagementRestore")
  @DefaultMessage("Quarantine Management - Restore Item - {0}")
  String execTaskDefaultQuarantineManagementRestore(String object);

  @Key("execTaskDefaultQuarantineManagementRestoreExclude")
  @DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
  String execTaskDefaultQuarantineManagementRestoreExclude(String object);

  @Key("execTaskDefaultRebootComputer")
  @DefaultMessage("Reboot Computer - {0}")
  String execTaskDefaultRebootComputer(String object);

  @Key("execTaskDefaultResetClonedAgentName")
  @DefaultMessage("Reset cloned agent - {0}")
  String execTaskDefaultResetClonedAgentName(String object);

  @Key("execTaskDefaultRestartFde")
  @DefaultMessage("Retry failed encryption - {0}")
  String execTaskDefaultRestartFde(String object);

  @Key("execTaskDefaultResumeFdeAuthentication")
  @DefaultMessage("Resume FDE authentication - {0}")
  String execTaskDefaultResumeFdeAuthentication(String object);

  @Key("execTaskDefaultRunLogCollector")
  @DefaultMessage("Run Log Collector - {0}")
  String execTaskDefaultRunLogCollector(String object);

  @Key("execTaskDefaultScanTaskName")
  @DefaultMessage("Full scan without cleaning - {0}")
  String execTaskDefaultScanTaskName(String object);

  @Key("execTaskDefaultScanTaskWithCleaningName")
  @DefaultMessage("Full scan with cleaning - {0}")
  String execTaskDefaultScanTaskWithCleaningName(String object);

  @Key("execTaskDefaultSendFileToEDTD")
  @DefaultMessage("Send File to ESET LiveGuard - {0}")
  String execTaskDefaultSendFileToEDTD(String object);

  @Key("execTaskDefaultShutDownComputer")
  @DefaultMessage("Shutdown Computer - {0}")
  String execTaskDefaultShutDownComputer(String object);

  @Key("execTaskDefaultSoftwareInstallationTaskName")
  @DefaultMessage("Software Installation ({0}) - {1}")
  String execTaskDefaultSoftwareInstallationTaskName(String one, String two);

  @Key("execTaskDefaultSoftwareUninstallationTaskName")
  @DefaultMessage("Software Uninstallation - {0}")
  String execTaskDefaultSoftwareUninstallationTaskName(String object);

  @Key("execTaskDefaultTaskDescription")
  @DefaultMessage("Automatically created via context menu")
  String execTaskDefaultTaskDescription();

  @Key("execTaskDefaultUpdateOS")
  @DefaultMessage("Update Operating System - {0}")
  String execTaskDefaultUpdateOS(String object);

  @Key("execTaskDefaultUpdateTaskName")
  @DefaultMessage("Application modules update - {0}")
  String execTaskDefaultUpdateTaskName(String object);

  @Key("execTaskDefaultUpdatesEnable")
  @DefaultMessage("Enable Updates - {0}")
  String execTaskDefaultUpdatesEnable(String object);

  /**
   * {0} opens the sentence, so translations must allow a name in leading position.
   */
  @Key("execTaskDefaultUpgradeInfrastructure")
  @DefaultMessage("{0} components upgrade - {1}")
  String execTaskDefaultUpgradeInfrastructure(String one, String two);

  @Key("execTaskMinimalNotificationFailure")
  @DefaultMessage("Failed to execute tasks")
  String execTaskMinimalNotificationFailure();

  /**
   * The two trailing newlines leave a blank line after the target list, so further text appended
   * to the result starts as a separate block.
   */
  @Key("execTaskMinimalNotificationFailureOnTargets")
  @DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
  String execTaskMinimalNotificationFailureOnTargets(String one, String two);

  @Key("execTaskMinimalPleaseSelectTarget")
  @DefaultMessage("Please select some groups or computers")
  String execTaskMinimalPleaseSelectTarget();

  /**
   * items is a String, so any number formatting for the count is done by the caller.
   */
  @Key("execTaskMinimalTargetsButtonItems")
  @DefaultMessage("{0} target(s)")
  String execTaskMinimalTargetsButtonItems(String items);

  @Key("failedToLoadResourcesForFilter")
  @DefaultMessage("Failed to load resources for filter {0}")
  String failedToLoadResourcesForFilter(String filterName);

  /**
   * This is a generic "option (value)" pair. Translations may only change the punctuation around
   * the two placeholders.
   */
  @Key("filterThreatTypeOption")
  @DefaultMessage("{0} ({1})")
  String filterThreatTypeOption(String option, String value);

  @Key("filterThreatsPresetHighSeverityEnterpriseInspectorAlerts")
  @DefaultMessage("High severity {0} alerts")
  String filterThreatsPresetHighSeverityEnterpriseInspectorAlerts(String productName);

  /**
   * The key and method name are used exactly as spelled, and existing translations are looked up
   * by this key.
   */
  @Key("graterThan")
  @DefaultMessage("Please enter a number greater than {0}")
  String graterThan(String number);

  @Key("greaterOrEqual")
  @DefaultMessage("Please enter a number greater than or equal to {0}")
  String greaterOrEqual(String number);

  @Key("groupBy")
  @DefaultMessage("Group By ({0})")
  String groupBy(String field);

  /**
   * This produces a single path segment with a leading slash. Joining the result for "All" and
   * then for "Windows" yields "/All/Windows".
   */
  @Key("groupPathSeparator")
  @DefaultMessage("/{0}")
  String groupPathSeparator(String groupName);

  @Key("groupsTreeModalTitleSelectParent")
  @DefaultMessage("Select a parent group for {0}")
  String groupsTreeModalTitleSelectParent(String productName);

  /**
   * The text carries HTML markup, and {0} goes straight into the href attribute. A caller must
   * pass a bare link, and a translation must keep the anchor tag and its attributes intact.
   */
  @Key("infoProductsPostponeOptions")
  @DefaultMessage("This setting is only supported for specific ESET applications "
      + "and components. <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">"
      + "Learn more on ESET Help</a>.")
  String infoProductsPostponeOptions(String link);

  /**
   * The placeholders appear out of parameter order on purpose: eAc is {0} but is printed second,
   * after sa as {1}. A translation may reorder them freely as long as the indices stay tied to the
   * same parameters.
   */
  @Key("insertOfflineLicenseFile")
  @DefaultMessage("Use an offline activation file generated in {1} or {0} to activate platform modules on managed devices.")
  String insertOfflineLicenseFile(String eAc, String sa);

  /**
   * link and endLink are the opening and closing parts of a wrapper around the agreement name.
   * They must be passed as a pair, or the output is left with unbalanced markup.
   */
  @Key("installersAgreeWithEula")
  @DefaultMessage("I accept the {0}End User License Agreement{1}")
  String installersAgreeWithEula(String link, String endLink);

  @Key("installersAgreeWithEulaPp")
  @DefaultMessage("I agree to the current {0}Terms of Use{1} and additional legal documents ({2}) applicable to the installed ESET protection and acknowledge the {3}Privacy Policy{4}.")
  String installersAgreeWithEulaPp(String link, String endLink, String docNames, String ppLink, String ppEndLink);

  /**
   * Compared with the single-document variant, the three document names take {2} to {4}, which
   * pushes the privacy pair to {5} and {6}. Keep the parameter order in step with these indices
   * when editing any of the three EULA variants.
   */
  @Key("installersAgreeWithThreeEulaPp")
  @DefaultMessage("I agree to the current {0}Terms of Use{1} and additional legal documents ({2}, {3}, {4}) applicable to the installed ESET protection and acknowledge the {5}Privacy Policy{6}.")
  String installersAgreeWithThreeEulaPp(String link, String endLink, String docName1, String docName2, String docName3, String ppLink,
      String ppEndLink);

  /**
   * Two document names take {2} and {3}, so the privacy pair sits at {4} and {5}, one lower than
   * in the three-name variant.
   */
  @Key("installersAgreeWithTwoEulaPp")
  @DefaultMessage("I agree to the current {0}Terms of Use{1} and additional legal documents ({2}, {3}) applicable to the installed ESET protection and acknowledge the {4}Privacy Policy{5}.")
  String installersAgreeWithTwoEulaPp(String link, String endLink, String docName1, String docName2, String ppLink, String ppEndLink);

  @Key("installersConfirmRemoveMore")
  @DefaultMessage("Do you want to delete selected installers?")
  String installersConfirmRemoveMore();

  @Key("installersConfirmRemoveOne")
  @DefaultMessage("Do you want to delete selected installer?")
  String installersConfirmRemoveOne();

  /**
   * The doubled apostrophe in "don''t" prints as a single one; written single, it would start a
   * quoted section and swallow the {0} that follows.
   */
  @Key("installersDefaultServerPortInfo")
  @DefaultMessage(
      "If no port is pre-filled, you don''t have permission to read the server settings. "
          + "{0} Server loads its port from the server settings unless you set it explicitly."
  )
  String installersDefaultServerPortInfo(String shortServerName);

  @Key("installersEnableAVRemoverEulaDescription")
  @DefaultMessage("By enabling ESET AV REMOVER, you also accept the applicable legal documents ({0}End User License Agreement{1}).")
  String installersEnableAVRemoverEulaDescription(String eulaAnchor, String eulaAnchorClose);

  @Key("installersExpiresIn")
  @DefaultMessage("Expires in {0}")
  String installersExpiresIn(String period);

  @Key("installersFailedToRemoveInstallers")
  @DefaultMessage("Failed to delete installer(s)")
  String installersFailedToRemoveInstallers();

  /**
   * As above, "won''t" needs the doubled apostrophe or the rest of the text would be taken
   * literally. The escaped double quotes around locked are plain Java string escapes and need
   * nothing from MessageFormat.
   */
  @Key("installersPolicyWarning")
  @DefaultMessage(
      "Settings set by policies from {0} are \"locked\" on the Client Application side. "
          + "Initial configuration does not behave like a policy. Despite being chosen from the list of policies, it is application configuration only. "
          + "It behaves similarly to a configuration import, which means settings won''t be locked on the client "
          + "and will be replaced by the policies applied to an individual client, static group, or dynamic group where the computer is included."
  )
  String installersPolicyWarning(String product);

  @Key("installersProductSelectLatestVersion")
  @DefaultMessage("latest version")
  String installersProductSelectLatestVersion();

  @Key("installersProductSelectOkButton")
  @DefaultMessage("OK")
  String installersProductSelectOkButton();

  @Key("invalidObjectsLoseObjectsAfterSave")
  @DefaultMessage("Objects will be permanently removed after saving {0}")
  String invalidObjectsLoseObjectsAfterSave(String objectsDetection);

  @Key("invalidObjectsNumberOfProblematicCertificates")
  @DefaultMessage("Number of inaccessible certificates: {0}")
  String invalidObjectsNumberOfProblematicCertificates(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicComputers")
  @DefaultMessage("Number of inaccessible computers: {0}")
  String invalidObjectsNumberOfProblematicComputers(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicDynamicGroups")
  @DefaultMessage("Number of inaccessible dynamic groups: {0}")
  String invalidObjectsNumberOfProblematicDynamicGroups(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicGroups")
  @DefaultMessage("Number of inaccessible groups: {0}")
  String invalidObjectsNumberOfProblematicGroups(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicLicenses")
  @DefaultMessage("Number of inaccessible user subscriptions: {0}")
  String invalidObjectsNumberOfProblematicLicenses(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicRepoPckg")
  @DefaultMessage("Number of inaccessible repository packages: {0}")
  String invalidObjectsNumberOfProblematicRepoPckg(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicReportTemlplates")
  @DefaultMessage("Number of inaccessible report templates: {0}")
  String invalidObjectsNumberOfProblematicReportTemlplates(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicStaticGroups")
  @DefaultMessage("Number of inaccessible static groups: {0}")
  String invalidObjectsNumberOfProblematicStaticGroups(String numberOfProblematicObjects);

  @Key("invalidObjectsNumberOfProblematicUserGroups")
  @DefaultMessage("Number of inaccessible user groups: {0}")
  String invalidObjectsNumberOfProblematicUserGroups(String numberOfProblematicObjects);

  @Key("lessOrEqual")
  @DefaultMessage("Please enter a number less than or equal to {0}")
  String lessOrEqual(String number);

  @Key("licenseOverusedPopupInfo")
  @DefaultMessage("You will be redirected to {0}, where you can increase the capacity of an overused subscription "
      + "or deactivate some of your devices.")
  String licenseOverusedPopupInfo(String url);

  @Key("licenseOverusedPopupInfoPermission")
  @DefaultMessage("You must have specific permission in {0} to manage this subscription.")
  String licenseOverusedPopupInfoPermission(String eac);

  @Key("licenseOwnerAccountMissingTooltip")
  @DefaultMessage("To enable synchronization, link this subscription to your {0}, {1}, or {2} account. "
      + "Log in to the appropriate platform and add the subscription there.")
  String licenseOwnerAccountMissingTooltip(String sa, String eac, String eapc);

  @Key("licenseRenewalPeriodEveryMonth")
  @DefaultMessage("Renews every month")
  String licenseRenewalPeriodEveryMonth();

  /**
   * One month and many months are separate keys rather than a plural form. Here months arrives as
   * preformatted text, so the number is not localized by this message.
   */
  @Key("licenseRenewalPeriodMultipleMonths")
  @DefaultMessage("Renews every {0} months")
  String licenseRenewalPeriodMultipleMonths(String months);

  @Key("licenseSeatsInfoTooltip")
  @DefaultMessage("Subscription capacity: {0}\nActivated online: {1}\nAllocated offline: {2}\nFree available: {3}")
  String licenseSeatsInfoTooltip(String totalSeats, String activatedOnline, String allocatedOffline, String freeAvailable);

  /**
   * Inserting the sites line at {3} moves free available to {4}. The parameter list differs from
   * the plain tooltip only by allocatedToSites in fourth place.
   */
  @Key("licenseSeatsInfoTooltipWithSites")
  @DefaultMessage(
      "Subscription capacity: {0}\nActivated online: {1}\nAllocated offline: {2}\nAllocated to sites: {3}\nFree available: {4}"
  )
  String licenseSeatsInfoTooltipWithSites(String totalSeats, String activatedOnline, String allocatedOffline, String allocatedToSites,
      String freeAvailable);

  @Key("licensesAddWithAccount")
  @DefaultMessage("Synchronize subscriptions from {0}, {1}, or {2} to update the Static Group tree in {3}.")
  String licensesAddWithAccount(String sa, String eac, String eapc, String productName);

  @Key("licensesCompositeDisplayName")
  @DefaultMessage("{0}, subscription code {1}, owner {2} ({3}), expires {4}")
  String licensesCompositeDisplayName(String displayName, String licenseKey, String owner, String accountType, String expiration);

  /**
   * This is the composite name without the trailing expiry part. It keeps the same first four
   * arguments as the full variant, which adds expiration as {4}.
   */
  @Key("licensesCompositeDisplayNameNoExpiration")
  @DefaultMessage("{0}, subscription code {1}, owner {2} ({3})")
  String licensesCompositeDisplayNameNoExpiration(String displayName, String licenseKey, String owner, String accountType);

  @Key("licensesConfirmRemoveSeatPool")
  @DefaultMessage("Do you want to remove the selected subscriptions?")
  String licensesConfirmRemoveSeatPool();

  @Key("licensesFailedToAddLicenseByFile")
  @DefaultMessage("Failed to add subscription using an offline activation file")
  String licensesFailedToAddLicenseByFile();

  @Key("licensesFailedToAddLicenseBySecurityAdmin")
  @DefaultMessage("Failed to add subscription using ESET account credentials")
  String licensesFailedToAddLicenseBySecurityAdmin();

  @Key("licensesFailedToSynchronize")
  @DefaultMessage("Failed to synchronize subscriptions with the subscription server")
  String licensesFailedToSynchronize();

  /**
   * {0} is already-joined subscription text. The period and newline are added here, so the delay
   * notice always starts on its own line.
   */
  @Key("licensesOperationWithDelay")
  @DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
  String licensesOperationWithDelay(String joinedLicenseData);

  @Key("licensesSeatDeactivationNoComputerName")
  @DefaultMessage("Error resolving computer name: {0}")
  String licensesSeatDeactivationNoComputerName(String error);

  @Key("licensesSeatDeactivationNoLicenses")
  @DefaultMessage("no subscriptions deactivated")
  String licensesSeatDeactivationNoLicenses();

  /**
   * Ends with two newlines so that the per-subscription lines appended after this header start
   * after a blank line. The aborted variant below has the same layout.
   */
  @Key("licensesSeatDeactivationResult")
  @DefaultMessage("Module deactivation done\n\n")
  String licensesSeatDeactivationResult();

  @Key("licensesSeatDeactivationResultAborted")
  @DefaultMessage("Module deactivation aborted\n\n")
  String licensesSeatDeactivationResultAborted();

  /**
   * This gives a dash prefix for one line of a result listing, for example "- deactivated".
   */
  @Key("licensesSeatDeactivationResultDash")
  @DefaultMessage("- {0}")
  String licensesSeatDeactivationResultDash(String message);

  @Key("licensesSeatDeactivationSingleResult")
  @DefaultMessage("Subscription {0} - {1}")
  String licensesSeatDeactivationSingleResult(String displayName, String details);

  @Key("licensesSeatDeactivationSingleResultDeactivated")
  @DefaultMessage("deactivated")
  String licensesSeatDeactivationSingleResultDeactivated();

  /**
   * This is the deactivated status with an extra detail. The plain variant above takes no
   * argument.
   */
  @Key("licensesSeatDeactivationSingleResultDeactivatedWithMessage")
  @DefaultMessage("deactivated: {0}")
  String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String message);


    /**
     * Use this when no detail is available. The variant below carries the failure message.
     */
    @DefaultMessage("failed to deactivate")
    @Key("licensesSeatDeactivationSingleResultFailed")
    String licensesSeatDeactivationSingleResultFailed();

    /**
     * The message is appended after the colon unchanged, for example "failed to deactivate:
     * timeout".
     */
    @DefaultMessage("failed to deactivate: {0}")
    @Key("licensesSeatDeactivationSingleResultFailedWithMessage")
    String licensesSeatDeactivationSingleResultFailedWithMessage(String message);

    @DefaultMessage("Subscriptions have been successfully added using an offline activation file")
    @Key("licensesSuccessLicenseFile")
    String licensesSuccessLicenseFile();

    @DefaultMessage("Subscriptions have been successfully removed")
    @Key("licensesSuccessRemoveSeatPool")
    String licensesSuccessRemoveSeatPool();

    @DefaultMessage("Subscriptions have been successfully added using ESET account credentials (login: {0})")
    @Key("licensesSuccessSecurityAdmin")
    String licensesSuccessSecurityAdmin(String login);

    @DefaultMessage("Subscriptions synchronization request has been successfully sent")
    @Key("licensesSuccessSynchronize")
    String licensesSuccessSynchronize();

    @DefaultMessage("Synchronization successful ({0})")
    @Key("licensesSynchronizationStatusSynchronized")
    String licensesSynchronizationStatusSynchronized(String details);

    /**
     * Because days is a String, no plural form is selected. The word "days" stays the same for
     * every value.
     */
    @DefaultMessage("The subscription will expire in less than {0} days.")
    @Key("licensesTooltipAboutToExpireInDays")
    String licensesTooltipAboutToExpireInDays(String days);

    /**
     * The % sign is literal text after the argument, so percent should be a bare number. For
     * example, "10" gives "Less than 10% of seats are available."
     */
    @DefaultMessage("The subscription will soon be overused. Less than {0}% of seats are available.")
    @Key("licensesTooltipAboutToOveruse")
    String licensesTooltipAboutToOveruse(String percent);

    @DefaultMessage("The subscription has been deactivated.")
    @Key("licensesTooltipDeactivated")
    String licensesTooltipDeactivated();

    @DefaultMessage("The subscription has been deactivated, but active seats are still associated with it. "
            + "Please reactivate the seats with a different subscription or reactivate this subscription.")
    @Key("licensesTooltipDeactivatedWithActiveSeats")
    String licensesTooltipDeactivatedWithActiveSeats();

    @DefaultMessage("The subscription has expired.")
    @Key("licensesTooltipExpired")
    String licensesTooltipExpired();

    @DefaultMessage("The subscription has expired and active seats are still associated "
            + "with the subscription. Please reactivate the seats with a different subscription or renew the subscription online.")
    @Key("licensesTooltipExpiredWithActiveSeats")
    String licensesTooltipExpiredWithActiveSeats();

    @DefaultMessage("The subscription is overused. Please extend the subscription.")
    @Key("licensesTooltipOverused")
    String licensesTooltipOverused();

    @DefaultMessage("The subscription has been suspended.")
    @Key("licensesTooltipSuspended")
    String licensesTooltipSuspended();

    /**
     * All three values arrive as Strings, so any number formatting is up to the caller. For
     * example, used "3", total "10" and offline "1" give "3/10 (1 offline)".
     */
    @DefaultMessage("{0}/{1} ({2} offline)")
    @Key("licensesUnitsFormatted")
    String licensesUnitsFormatted(String used, String total, String offline);

    @DefaultMessage("Failed to load data: {0}")
    @Key("loadFailedWithMessage")
    String loadFailedWithMessage(String message);

    /**
     * The three platform names appear in argument order, with "or" before the last.
     */
    @DefaultMessage("Log in to your account: {0}, {1} or {2}")
    @Key("loginToAccountLicenses")
    String loginToAccountLicenses(String platform1, String platform2, String platform3);

    /**
     * {0} appears twice and both places get the same product argument. The four parameters map by
     * position to {0} through {3}, so reordering them changes the text.
     */
    @DefaultMessage("Adding subscriptions directly in {0} is no longer supported. Subscriptions must now be added in {1}, {2}, "
            + "or {3}, and then synchronized with {0}.")
    @Key("mandatoryAccountAddLicenseInfo")
    String mandatoryAccountAddLicenseInfo(String product, String platform1, String platform2, String platform3);

    @DefaultMessage("Some subscriptions are not linked to an account and need to be linked for proper management. They may need to be managed"
            + " under separate accounts for different companies. To manage them, log in to or create accounts on the appropriate subscription "
            + "management platforms.")
    @Key("mandatoryAccountAnnouncement")
    String mandatoryAccountAnnouncement();

    @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you can manage "
            + "computers remotely with {0}.")
    @Key("mspCreateInstallerInfo")
    String mspCreateInstallerInfo(String productName);

    /**
     * The doubled apostrophe is how message syntax prints one apostrophe. A single quote would
     * start a quoted section and swallow the rest of the text, including {0}. The \n is a Java
     * newline and shows as a line break only where the display keeps it.
     */
    @DefaultMessage("When a customer is selected, you can''t use the following templates: {0}.\n"
            + "You can create a separate scheduled report for these templates with no customer selected.")
    @Key("mspCustomerTemplateSelectionInvalid")
    String mspCustomerTemplateSelectionInvalid(String templates);

    /**
     * The angle brackets are literal characters in the text, for example "<Error: timeout>".
     */
    @DefaultMessage("<Error: {0}>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums(String error);

    /**
     * This joins three parts with single spaces, for example "Name", "=" and "abc" give "Name =
     * abc". It adds no quoting or escaping.
     */
    @DefaultMessage("{0} {1} {2}")
    @Key("multiDataTypeFilterName")
    String multiDataTypeFilterName(String field, String operator, String value);

    /**
     * This joins two operand texts with a comma, for example "a" and "b" give "a, b". A longer
     * list can be built by passing an earlier result as first.
     */
    @DefaultMessage("{0}, {1}")
    @Key("multiDataTypeFilterOperandSequence")
    String multiDataTypeFilterOperandSequence(String first, String second);

    /**
     * In GWT message syntax a brace inside single quotes is literal, so '{' and '}' print as
     * braces around the argument. For example, operands "a, b" gives "{a, b}". Removing the quotes
     * would make the outer braces parse as a malformed placeholder.
     */
    @DefaultMessage("'{'{0}'}'")
    @Key("multiDataTypeFilterOperandSetBraces")
    String multiDataTypeFilterOperandSetBraces(String operands);

    /**
     * count is a String, so "computer(s)" covers both singular and plural.
     */
    @DefaultMessage("Are you sure to rename {0} computer(s)?")
    @Key("multiRenameConfirm")
    String multiRenameConfirm(String count);

    @DefaultMessage("Rename operation failed")
    @Key("multiRenameFailed")
    String multiRenameFailed();

    @DefaultMessage("Failed to rename {0} computer(s)")
    @Key("multiRenameFailedNumber")
    String multiRenameFailedNumber(String count);

    /**
     * The escaped double quotes are literal quote marks around the user name in the output.
     */
    @DefaultMessage("Permission Sets Assigned to Native User \"{0}\"")
    @Key("nativeUserAssignedPermissionSetsHeader")
    String nativeUserAssignedPermissionSetsHeader(String userName);

    @DefaultMessage("Negative file size: {0}")
    @Key("negativeFileSize")
    String negativeFileSize(String size);

    @DefaultMessage("Group \"{0}\" was created")
    @Key("newGroupSuccess")
    String newGroupSuccess(String groupName);

    @DefaultMessage("Native user {0} was created.")
    @Key("newNativeUserSuccess")
    String newNativeUserSuccess(String userName);

    @DefaultMessage("Template \"{0}\" was created")
    @Key("newTemplateSuccess")
    String newTemplateSuccess(String templateName);

    /**
     * The <br/> tag is part of the text. The argument is substituted verbatim after it.
     */
    @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
    @Key("notificationCanChangeStaticGroup")
    String notificationCanChangeStaticGroup(String notifications);

    /**
     * The text contains HTML tags, which take effect only if the caller inserts the result as
     * HTML. The argument is substituted verbatim, so any markup in it also becomes part of the
     * returned String.
     */
    @DefaultMessage("<b>Following notifications will be modified :</b>"
            + "<br/>{0}<br/><br/> <b>Do you want to continue ?</b>")
    @Key("notificationEditMultipleConfirmation")
    String notificationEditMultipleConfirmation(String notifications);

    /**
     * The suffix is appended with no separator check. For example, "Alert" gives "Alert-copy", and
     * copying that gives "Alert-copy-copy".
     */
    @DefaultMessage("{0}-copy")
    @Key("notificationNameCopy")
    String notificationNameCopy(String name);

    @DefaultMessage("Notify when number of clients in dynamic group changes in comparison to another group")
    @Key("notificationWizardConfigurationConditionNotifyByComparingGroupChanges")
    String notificationWizardConfigurationConditionNotifyByComparingGroupChanges();

    @DefaultMessage("Notify everytime the dynamic group content changes")
    @Key("notificationWizardConfigurationConditionNotifyEverytime")
    String notificationWizardConfigurationConditionNotifyEverytime();

    @DefaultMessage("Notify when group size exceeds a specific number")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold();

    @DefaultMessage("Notify when group growth exceeds a specific rate")
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod")
    String notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod();

    /**
     * thresholdUnit follows threshold directly. For example, "A", "B", "5" and "Client(s)" give
     * "...higher than 5 Client(s)."
     */
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(String firstGroup,
            String secondGroup, String threshold, String thresholdUnit);

    /**
     * The argument order is the same as in the "higher" variant, so both can be filled by the same
     * caller code.
     */
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
    String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(String firstGroup, String secondGroup,
            String threshold,
            String thresholdUnit);

    /**
     * The five arguments fill the sentence in order. For example, "G", "5", "Percent", "2" and
     * "Hour(s)" give "...decreased by 5 Percent compared to the number of clients 2 Hour(s) ago."
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(
            String group, String amount, String amountUnit, String period, String periodUnit);

    /**
     * The arguments follow the same order as the decreased variant: group, amount, amount unit,
     * period, period unit.
     */
    @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} compared to the number of clients {3} {4} ago.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(String group, String amount,
            String amountUnit, String period, String periodUnit);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(String group, String count);

    @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
    String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(String group, String count);

    @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
    @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
    String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(String group);

    @DefaultMessage("Dynamic group changes")
    @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
    String notificationWizardConfigurationEventNameDynamicGroupChanges();

    @DefaultMessage("Events on managed computers or groups")
    @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
    String notificationWizardConfigurationEventNameEventsOnManagedComputers();

    @DefaultMessage("Server status changes")
    @Key("notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator")
    String notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator();

    @DefaultMessage("Decrease")
    @Key("notificationWizardConfigurationGroupSizeDecrease")
    String notificationWizardConfigurationGroupSizeDecrease();

    @DefaultMessage("Increase")
    @Key("notificationWizardConfigurationGroupSizeIncrease")
    String notificationWizardConfigurationGroupSizeIncrease();

    @DefaultMessage("Less than")
    @Key("notificationWizardConfigurationGroupSizeLessThan")
    String notificationWizardConfigurationGroupSizeLessThan();

    @DefaultMessage("More than")
    @Key("notificationWizardConfigurationGroupSizeMoreThan")
    String notificationWizardConfigurationGroupSizeMoreThan();

    /**
     * The numbers in this and the following preset labels are fixed text, not placeholders.
     * Changing a number means editing the text in every locale.
     */
    @DefaultMessage("Certification Authority will expire in less than 30 days - Certification Authority")
    @Key("notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days")
    String notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days();

    @DefaultMessage("Client task has invalid configuration - Client task")
    @Key("notificationWizardConfigurationPresetClientTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetClientTaskHasInvalidConfig();

    @DefaultMessage("Computer has not connected for more than 2 days - Computer")
    @Key("notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days")
    String notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days();

    @DefaultMessage("Outdated ESET software detected - Installed software")
    @Key("notificationWizardConfigurationPresetEsetSoftOutdated")
    String notificationWizardConfigurationPresetEsetSoftOutdated();

    @DefaultMessage("Subscription will expire in less than 30 days - Subscription")
    @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
    String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

    @DefaultMessage("Subscription is utilized more than 90% - Subscription")
    @Key("notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc")
    String notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc();

    @DefaultMessage("Notification has invalid configuration - Notification")
    @Key("notificationWizardConfigurationPresetNotificationHasInvalidConfig")
    String notificationWizardConfigurationPresetNotificationHasInvalidConfig();

    @DefaultMessage("Overloaded network peer - Server performance")
    @Key("notificationWizardConfigurationPresetOverloadedNetworkPeer")
    String notificationWizardConfigurationPresetOverloadedNetworkPeer();

    @DefaultMessage("Peer certificate will expire in less than 30 days - Peer certificates")
    @Key("notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days")
    String notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days();

    @DefaultMessage("Percentage of not connected computers - Subscription")
    @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
    String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

    @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
    String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

    @DefaultMessage("Server task has invalid configuration - Server task")
    @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
    String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

    @DefaultMessage("Higher than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceHigher")
    String notificationWizardConfigurationSizeDifferenceHigher();

    @DefaultMessage("Lower than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceLower")
    String notificationWizardConfigurationSizeDifferenceLower();

    @DefaultMessage("Client(s)")
    @Key("notificationWizardConfigurationThresholdUnitClients")
    String notificationWizardConfigurationThresholdUnitClients();

    @DefaultMessage("Percent")
    @Key("notificationWizardConfigurationThresholdUnitPercent")
    String notificationWizardConfigurationThresholdUnitPercent();

    @DefaultMessage("Day(s)")
    @Key("notificationWizardConfigurationTimePeriodDay")
    String notificationWizardConfigurationTimePeriodDay();

    @DefaultMessage("Hour(s)")
    @Key("notificationWizardConfigurationTimePeriodHour")
    String notificationWizardConfigurationTimePeriodHour();

    @DefaultMessage("Minute(s)")
    @Key("notificationWizardConfigurationTimePeriodMinutes")
    String notificationWizardConfigurationTimePeriodMinutes();

    @DefaultMessage("At least one notification distribution option must be chosen")
    @Key("notificationWizardDistributionValidationAtLeastOneOption")
    String notificationWizardDistributionValidationAtLeastOneOption();

    /**
     * items names the kind of repeated entry and is inserted after "Duplicate".
     */
    @DefaultMessage("Duplicate {0} - duplicates will be ignored")
    @Key("notificationWizardDistributionValidationDuplicateItems")
    String notificationWizardDistributionValidationDuplicateItems(String items);

    @DefaultMessage("An Event Log notification has occurred with the following parameters:")
    @Key("notificationWizardEventLogHeader")
    String notificationWizardEventLogHeader();

    /**
     * This formats one parameter line as "name: value", for example "Severity: Error".
     */
    @DefaultMessage("{0}: {1}")
    @Key("notificationWizardEventLogSettingsNameValue")
    String notificationWizardEventLogSettingsNameValue(String name, String value);

    @DefaultMessage("Failed to load the dynamic group")
    @Key("notificationWizardFailedToLoadDynamicGroup")
    String notificationWizardFailedToLoadDynamicGroup();

    @DefaultMessage("Failed to load notification")
    @Key("notificationWizardFailedToLoadNotification")
    String notificationWizardFailedToLoadNotification();

    @DefaultMessage("Failed to save the notification")
    @Key("notificationWizardFailedToSaveNotification")
    String notificationWizardFailedToSaveNotification();

    /**
     * The doubled apostrophe prints as a single one. A lone quote here would start a quoted
     * section running to the end of the text.
     */
    @DefaultMessage("The default message content is displayed only for informative purposes and can''t be customized. "
            + "You can customize the message delivered via a notification in the Distribution section.")
    @Key("notificationWizardPreviewMessageDescription")
    String notificationWizardPreviewMessageDescription();

    @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
    @Key("notificationWizardStateHeader")
    String notificationWizardStateHeader();

    @DefaultMessage("Tracked State")
    @Key("notificationWizardTemplateTrackedState")
    String notificationWizardTemplateTrackedState();

    @DefaultMessage("Notifies on object state changes using the user defined filters")
    @Key("notificationWizardTemplateTrackedStateDesc")
    String notificationWizardTemplateTrackedStateDesc();

    @DefaultMessage("Please enter the notification name")
    @Key("notificationWizardValidationName")
    String notificationWizardValidationName();

    @DefaultMessage("Please choose a dynamic group")
    @Key("notificationWizardValidationPleaseChooseDynamicGroup")
    String notificationWizardValidationPleaseChooseDynamicGroup();

    @DefaultMessage("Please choose a group")
    @Key("notificationWizardValidationPleaseChooseGroup")
    String notificationWizardValidationPleaseChooseGroup();

    /**
     * amount and unit are shown in that order, for example "7" and "Day(s)" give "smaller or equal
     * to 7 Day(s)".
     */
    @DefaultMessage("Time period must be smaller or equal to {0} {1}")
    @Key("notificationWizardValidationTimePeriodMax")
    String notificationWizardValidationTimePeriodMax(String amount, String unit);

    @DefaultMessage("Please enter time period greater than zero")
    @Key("notificationWizardValidationTimePeriodMin")
    String notificationWizardValidationTimePeriodMin();

    @DefaultMessage("Do you want to delete selected notification(s)?")
    @Key("notificationsConfirmRemoveDefault")
    String notificationsConfirmRemoveDefault();


    /**
     * Translated "Do you want to delete selected notifications?".
     *
     * @return translated "Do you want to delete selected notifications?"
     */
    @DefaultMessage("Do you want to delete selected notifications?")
    @Key("notificationsConfirmRemoveMore")
    String notificationsConfirmRemoveMore();

    /**
     * Translated "Do you want to delete selected notification?".
     *
     * @return translated "Do you want to delete selected notification?"
     */
    @DefaultMessage("Do you want to delete selected notification?")
    @Key("notificationsConfirmRemoveOne")
    String notificationsConfirmRemoveOne();

    /**
     * Translated "Failed to initialize the filter after category changed.".
     *
     * @return translated "Failed to initialize the filter after category
     * changed."
     */
    @DefaultMessage("Failed to initialize the filter after category changed.")
    @Key("notificationsFailedFilterRecreationOnCategoryChanged")
    String notificationsFailedFilterRecreationOnCategoryChanged();

    /**
     * Translated "Failed to delete notification(s)".
     *
     * @return translated "Failed to delete notification(s)"
     */
    @DefaultMessage("Failed to delete notification(s)")
    @Key("notificationsFailedToRemoveNotifications")
    String notificationsFailedToRemoveNotifications();

    /**
     * Translated "Open {0}".
     *
     * @param accountName the login name of the user
     * @return translated "Open {0}"
     */
    @DefaultMessage("Open {0}")
    @Key("openAccount")
    String openAccount(String accountName);

    /**
     * Translated "Issuing certification authority is not present in {0}".
     *
     * @param caName certification authority name
     * @return translated "Issuing certification authority is not present in {0}"
     */
    @DefaultMessage("Issuing certification authority is not present in {0}")
    @Key("peerCertificatesCertificateCaIsPresentTitle")
    String peerCertificatesCertificateCaIsPresentTitle(String caName);

    /**
     * Translated "Detail for \"{0}\"".
     *
     * @param permissionSetName name of the permission set whose detail is
     * displayed
     * @return translated "Detail for \"{0}\""
     */
    @DefaultMessage("Detail for \"{0}\"")
    @Key("permissionSetDetail")
    String permissionSetDetail(String permissionSetName);

    /**
     * Translated "Failed to load policy".
     *
     * @return translated "Failed to load policy"
     */
    @DefaultMessage("Failed to load policy")
    @Key("policyDetailLoadFailed")
    String policyDetailLoadFailed();

    /**
     * Translated "Policies export {0}.dat".
     *
     * @param exportName the generated export name
     * @return translated "Policies export {0}.dat"
     */
    @DefaultMessage("Policies export {0}.dat")
    @Key("policyExportFilename")
    String policyExportFilename(String exportName);

    /**
     * Translated "Failed to load policies".
     *
     * @return translated "Failed to load policies"
     */
    @DefaultMessage("Failed to load policies")
    @Key("policyLoadFailed")
    String policyLoadFailed();

    /**
     * Translated "Failed to modify policy targets".
     *
     * @return translated "Failed to modify policy targets"
     */
    @DefaultMessage("Failed to modify policy targets")
    @Key("policyModifyTargetsFailed")
    String policyModifyTargetsFailed();

    /**
     * Translated "{0} (applied first)".
     *
     * @param policyName name of policy
     * @return translated "{0} (applied first)"
     */
    @DefaultMessage("{0} (applied first)")
    @Key("policyOrderAppliedFirst")
    String policyOrderAppliedFirst(String policyName);

    /**
     * Translated "{0} (applied last)".
     *
     * @param policyName name of policy
     * @return translated "{0} (applied last)"
     */
    @DefaultMessage("{0} (applied last)")
    @Key("policyOrderAppliedLast")
    String policyOrderAppliedLast(String policyName);

    /**
     * Translated "{0} - Policy application order".
     *
     * @param policyName name of policy
     * @return translated "{0} - Policy application order"
     */
    @DefaultMessage("{0} - Policy application order")
    @Key("policyOrderTitle")
    String policyOrderTitle(String policyName);

    /**
     * Translated "Error during loading parent name values".
     *
     * @return translated "Error during loading parent name values"
     */
    @DefaultMessage("Error during loading parent name values")
    @Key("policyParentNamesLoadingError")
    String policyParentNamesLoadingError();

    /**
     * Translated "Failed to remove policy for {0}".
     *
     * @param target policy remove target
     * @return translated "Failed to remove policy for {0}"
     */
    @DefaultMessage("Failed to remove policy for {0}")
    @Key("policyRemoveFailed")
    String policyRemoveFailed(String target);

    /**
     * Translated "{0} {1}.dat".
     *
     * @param policyName name of policy
     * @param id policy id
     * @return translated "{0} {1}.dat"
     */
    @DefaultMessage("{0} {1}.dat")
    @Key("policySingleExportFilename")
    String policySingleExportFilename(String policyName, String id);

    /**
     * Translated "Do you want to abandon wizard? Choose \"{0}\" to continue
     * editing targets or \"{1}\" to close this wizard.".
     *
     * @param continueLabel name of continue button
     * @param closeLabel name of close button
     * @return translated "Do you want to abandon wizard? Choose \"{0}\" to
     * continue editing targets or \"{1}\" to close this wizard."
     */
    @DefaultMessage("Do you want to abandon wizard? Choose \"{0}\" to continue editing targets or \"{1}\" to close this wizard.")
    @Key("policyWizardConfirmAbandon")
    String policyWizardConfirmAbandon(String continueLabel, String closeLabel);

    /**
     * Translated "Failed to download exported encryption recovery data and
     * passwords".
     *
     * @return translated "Failed to download exported encryption recovery data
     * and passwords"
     */
    @DefaultMessage("Failed to download exported encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToDownload")
    String popupExportEncryptionRecoveryFailedToDownload();

    /**
     * Translated "Failed to export encryption recovery data and passwords".
     *
     * @return translated "Failed to export encryption recovery data and
     * passwords"
     */
    @DefaultMessage("Failed to export encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToExport")
    String popupExportEncryptionRecoveryFailedToExport();

    /**
     * Translated "Exported encryption recovery data and passwords file is
     * empty".
     *
     * @return translated "Exported encryption recovery data and passwords file
     * is empty"
     */
    @DefaultMessage("Exported encryption recovery data and passwords file is empty")
    @Key("popupExportEncryptionRecoveryFileEmpty")
    String popupExportEncryptionRecoveryFileEmpty();

    /**
     * Translated "This password will be used to encrypt the exported backup
     * file".
     *
     * @return translated "This password will be used to encrypt the exported
     * backup file"
     */
    @DefaultMessage("This password will be used to encrypt the exported backup file")
    @Key("popupExportEncryptionRecoveryPasswordDescription")
    String popupExportEncryptionRecoveryPasswordDescription();

    /**
     * Translated "Export a backup file containing encryption recovery data and
     * passwords for all encrypted managed computers".
     *
     * @return translated "Export a backup file containing encryption recovery
     * data and passwords for all encrypted managed computers"
     */
    @DefaultMessage("Export a backup file containing encryption recovery data and passwords for all encrypted managed computers")
    @Key("popupExportEncryptionRecoveryText")
    String popupExportEncryptionRecoveryText();

    /**
     * Translated "Encryption recovery data and passwords backup".
     *
     * @return translated "Encryption recovery data and passwords backup"
     */
    @DefaultMessage("Encryption recovery data and passwords backup")
    @Key("popupExportEncryptionRecoveryTile")
    String popupExportEncryptionRecoveryTile();

    /**
     * Translated "Encryption recovery data and passwords successfully
     * imported".
     *
     * @return translated "Encryption recovery data and passwords successfully
     * imported"
     */
    @DefaultMessage("Encryption recovery data and passwords successfully imported")
    @Key("popupImportEncryptionRecoverySuccess")
    String popupImportEncryptionRecoverySuccess();

    /**
     * Translated "Import encryption recovery data and passwords".
     *
     * @return translated "Import encryption recovery data and passwords"
     */
    @DefaultMessage("Import encryption recovery data and passwords")
    @Key("popupImportEncryptionRecoveryTile")
    String popupImportEncryptionRecoveryTile();

    /**
     * Translated "Please enter a valid port number (1 - 65535)".
     *
     * @return translated "Please enter a valid port number (1 - 65535)"
     */
    @DefaultMessage("Please enter a valid port number (1 - 65535)")
    @Key("portNumberValiadation")
    String portNumberValiadation();

    /**
     * Translated "ESET Management Agent is required for remote management of
     * your computers and  ESET security applications.".
     *
     * @return translated "ESET Management Agent is required for remote
     * management of your computers and  ESET security applications."
     */
    @DefaultMessage("ESET Management Agent is required for remote management of your computers and  ESET security applications.")
    @Key("postInstallationTaskDescAgents")
    String postInstallationTaskDescAgents();

    /**
     * Translated "Certificates are used to digitally sign encrypted
     * communications between {0} components.".
     *
     * @param productName product name of ERA Server
     * @return translated "Certificates are used to digitally sign encrypted
     * communications between {0} components."
     */
    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
    @Key("postInstallationTaskDescCertificates")
    String postInstallationTaskDescCertificates(String productName);

    /**
     * Translated "Use one of the available deployment methods to add computers
     * and manage them remotely.".
     *
     * @return translated "Use one of the available deployment methods to add
     * computers and manage them remotely."
     */
    @DefaultMessage("Use one of the available deployment methods to add computers and manage them remotely.")
    @Key("postInstallationTaskDescComputers")
    String postInstallationTaskDescComputers();

    /**
     * Translated "The {0} connects to external services like EPNS, and SMTP
     * server. External services support the execution of specific tasks.".
     *
     * @param productName product name of ERA Server
     * @return translated "The {0} connects to external services like EPNS, and
     * SMTP server. External services support the execution of specific tasks."
     */
    @DefaultMessage("The {0} connects to external services like EPNS, and SMTP server. External services support the execution of specific tasks.")
    @Key("postInstallationTaskDescExternalSvc")
    String postInstallationTaskDescExternalSvc(String productName);

    /**
     * Translated "Subscriptions are essential for activation and usage of ESET
     * security applications.".
     *
     * @return translated "Subscriptions are essential for activation and usage
     * of ESET security applications."
     */
    @DefaultMessage("Subscriptions are essential for activation and usage of ESET security applications.")
    @Key("postInstallationTaskDescLicenses")
    String postInstallationTaskDescLicenses();

    /**
     * Translated "Manage remotely large variety of security applications for
     * different platforms.".
     *
     * @return translated "Manage remotely large variety of security
     * applications for different platforms."
     */
    @DefaultMessage("Manage remotely large variety of security applications for different platforms.")
    @Key("postInstallationTaskDescProducts")
    String postInstallationTaskDescProducts();

    /**
     * Translated "Client tasks containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Client tasks containing inaccessible objects: {0}"
     */
    @DefaultMessage("Client tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidClientTasks")
    String postInstallationTaskInvalidClientTasks(String objects);

    /**
     * Translated "Installers containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Installers containing inaccessible objects: {0}"
     */
    @DefaultMessage("Installers containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidInstallers")
    String postInstallationTaskInvalidInstallers(String objects);

    /**
     * Translated "Enabled notifications containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Enabled notifications containing inaccessible
     * objects: {0}"
     */
    @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidNotifications")
    String postInstallationTaskInvalidNotifications(String objects);

    /**
     * Translated "{0} may contain client tasks, server tasks, server triggers
     * or notifications which contain references to unreachable or invalid
     * objects. This may happen if the referenced objects are deleted.".
     *
     * @param productName product name of ERA Server
     * @return translated "{0} may contain client tasks, server tasks, server
     * triggers or notifications which contain references to unreachable or
     * invalid objects. This may happen if the referenced objects are deleted."
     */
    @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
    @Key("postInstallationTaskInvalidObjectsMainInfo")
    String postInstallationTaskInvalidObjectsMainInfo(String productName);

    /**
     * Translated "Notification may have its distribution undefined. After {0}
     * server installation, notifications don''t have distribution defined by
     * default.".
     *
     * @param productName product name of ERA Server
     * @return translated "Notification may have its distribution undefined.
     * After {0} server installation, notifications don''t have distribution
     * defined by default."
     */
    @DefaultMessage("Notification may have its distribution undefined. After {0} server installation, notifications don''t have distribution defined by default.")
    @Key("postInstallationTaskInvalidObjectsNotifsInfo")
    String postInstallationTaskInvalidObjectsNotifsInfo(String productName);

    /**
     * Translated "Server tasks containing inaccessible objects: {0}".
     *
     * @param objects collection of inaccessible objects
     * @return translated "Server tasks containing inaccessible objects: {0}"
     */
    @DefaultMessage("Server tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidServerTask")
    String postInstallationTaskInvalidServerTask(String objects);

    /**
     * Translated "ESET Management Agent is required for remote management of
     * your computers and ESET security applications. You can create specific
     * Agent policies and initiate Agent deployment tasks remotely.".
     *
     * @return translated "ESET Management Agent is required for remote
     * management of your computers and ESET security applications. You can
     * create specific Agent policies and initiate Agent deployment tasks
     * remotely."
     */
    @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET security applications. You can create specific Agent policies and initiate Agent deployment tasks remotely.")
    @Key("postInstallationTasksAgentsTitleInfo")
    String postInstallationTasksAgentsTitleInfo();

    /**
     * Translated "Available computers: {0}".
     *
     * @param computers Available computers
     * @return translated "Available computers: {0}"
     */
    @DefaultMessage("Available computers: {0}")
    @Key("postInstallationTasksAllComputers")
    String postInstallationTasksAllComputers(String computers);

    /**
     * Translated "If a Certification Authority is present on your system, you
     * can create certificates for individual {0} components. Each of the
     * components (server, agent, proxy, ...) requires a specific certificate.".
     *
     * @param productName product name of ERA Server
     * @return translated "If a Certification Authority is present on your
     * system, you can create certificates for individual {0} components. Each
     * of the components (server, agent, proxy, ...) requires a specific
     * certificate."
     */
    @DefaultMessage("If a Certification Authority is present on your system, you can create certificates for individual {0} components. Each of the components (server, agent, proxy, ...) requires a specific certificate.")
    @Key("postInstallationTasksCertificateSubtitle")
    String postInstallationTasksCertificateSubtitle(String productName);

    /**
     * Translated "Available agent certificates: {0}".
     *
     * @param certificates available agent certificates
     * @return translated "Available agent certificates: {0}"
     */
    @DefaultMessage("Available agent certificates: {0}")
    @Key("postInstallationTasksCertificateText")
    String postInstallationTasksCertificateText(String certificates);

    /**
     * Translated "Certificates are used to digitally sign encrypted
     * communications between {0} components. To make sure all components can
     * communicate correctly, certificates need to be valid and signed by the
     * same Certification Authority.".
     *
     * @param productName product name of ERA Server
     * @return translated "Certificates are used to digitally sign encrypted
     * communications between {0} components. To make sure all components can
     * communicate correctly, certificates need to be valid and signed by the
     * same Certification Authority."
     */
    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components. To make sure all components can communicate correctly, certificates need to be valid and signed by the same Certification Authority.")
    @Key("postInstallationTasksCertificateTitleInfo")
    String postInstallationTasksCertificateTitleInfo(String productName);

    /**
     * Translated "Available agent certificates: {0} ({1} about to expire)".
     *
     * @param certificates available agent certificates
     * @param expiring expiring agent certificates
     * @return translated "Available agent certificates: {0} ({1} about to
     * expire)"
     */
    @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
    @Key("postInstallationTasksCertificateWarningText")
    String postInstallationTasksCertificateWarningText(String certificates,
            String expiring);

    /**
     * Translated "Available certification authorities: {0}".
     *
     * @param authorities available certification authorities
     * @return translated "Available certification authorities: {0}"
     */
    @DefaultMessage("Available certification authorities: {0}")
    @Key("postInstallationTasksCertificationAuthoritiesText")
    String postInstallationTasksCertificationAuthoritiesText(String authorities);

    /**
     * Translated "Available certification authorities: {0} ({1} about to
     * expire)".
     *
     * @param authorities available certification authorities
     * @param expiring expiring certification authorities
     * @return translated "Available certification authorities: {0} ({1} about
     * to expire)"
     */
    @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
    @Key("postInstallationTasksCertificationAutorithiesWarningText")
    String postInstallationTasksCertificationAutorithiesWarningText(
            String authorities, String expiring);

    /**
     * Translated "Automatically import computers detected by ESET Rogue
     * Detection Sensor. Rogue computers are computers discovered on your
     * network that are not currently managed remotely.".
     *
     * @return translated "Automatically import computers detected by ESET Rogue
     * Detection Sensor. Rogue computers are computers discovered on your
     * network that are not currently managed remotely."
     */
    @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue computers are computers discovered on your network that are not currently managed remotely.")
    @Key("postInstallationTasksComputersAddRogueComputersSubtitle")
    String postInstallationTasksComputersAddRogueComputersSubtitle();

    /**
     * Translated "ESET update servers contain updates for {0}. If you cannot
     * access the update servers, review your network settings or contact ESET
     * Customer Care. An internet connection is required to access the update
     * servers.".
     *
     * @param productName product name of ERA Server
     * @return translated "ESET update servers contain updates for {0}. If you
     * cannot access the update servers, review your network settings or contact
     * ESET Customer Care. An internet connection is required to access the
     * update servers."
     */
    @DefaultMessage("ESET update servers contain updates for {0}. If you cannot access the update servers, review your network settings or contact ESET Customer Care. An internet connection is required to access the update servers.")
    @Key("postInstallationTasksExternalServicesConfigureUpdatesText")
    String postInstallationTasksExternalServicesConfigureUpdatesText(
            String productName);

    /**
     * Translated "Available subscriptions: {0}".
     *
     * @param subscriptions available subscriptions
     * @return translated "Available subscriptions: {0}"
     */
    @DefaultMessage("Available subscriptions: {0}")
    @Key("postInstallationTasksLicenseText")
    String postInstallationTasksLicenseText(String subscriptions);

    /**
     * Translated "<span>{0}</span><br/><span>{1} <b>{2}</b></span>".
     *
     * @param title title of this licence info
     * @param label a static label
     * @param value licence contents, listed in bold style
     * @return translated "<span>{0}</span><br/><span>{1} <b>{2}</b></span>"
     */
    @DefaultMessage("<span>{0}</span><br/><span>{1} <b>{2}</b></span>")
    @Key("postInstallationTasksLicensesText")
    String postInstallationTasksLicensesText(String title, String label,
            String value);

    /**
     * Translated "Subscriptions activate platform modules on your remotely
     * managed computers and are required to perform application installation
     * tasks. All subscription changes are synchronized with {0}.".
     *
     * @param serverName product name of ERA Server
     * @return translated "Subscriptions activate platform modules on your
     * remotely managed computers and are required to perform application
     * installation tasks. All subscription changes are synchronized with {0}."
     */
    @DefaultMessage("Subscriptions activate platform modules on your remotely managed computers and are required to perform application installation tasks. All subscription changes are synchronized with {0}.")
    @Key("postInstallationTasksLicensesTitleInfo")
    String postInstallationTasksLicensesTitleInfo(String serverName);

    /**
     * Translated "Computers without any application installed: {0}".
     *
     * @param computers Computers without any application installed
     * @return translated "Computers without any application installed: {0}"
     */
    @DefaultMessage("Computers without any application installed: {0}")
    @Key("postInstallationTasksProducts")
    String postInstallationTasksProducts(String computers);

    /**
     * Translated "Rogue computers found: {0}".
     *
     * @param computers Rogue computers found
     * @return translated "Rogue computers found: {0}"
     */
    @DefaultMessage("Rogue computers found: {0}")
    @Key("postInstallationTasksRogueComputers")
    String postInstallationTasksRogueComputers(String computers);

    /**
     * Translated "Rogue Computers".
     *
     * @return translated "Rogue Computers"
     */
    @DefaultMessage("Rogue Computers")
    @Key("postInstallationTasksRogueComputersReport")
    String postInstallationTasksRogueComputersReport();

    /**
     * Translated "Available users: {0}".
     *
     * @param users available users
     * @return translated "Available users: {0}"
     */
    @DefaultMessage("Available users: {0}")
    @Key("postInstallationTasksUsers")
    String postInstallationTasksUsers(String users);

    /**
     * Translated "Use {0} server time zone".
     *
     * @param serverName product name of ERA Server
     * @return translated "Use {0} server time zone"
     */
    @DefaultMessage("Use {0} server time zone")
    @Key("printReportOutputUseServerTimezone")
    String printReportOutputUseServerTimezone(String serverName);

    /**
     * Translated "{0} Connector".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Connector"
     */
    @DefaultMessage("{0} Connector")
    @Key("productCategoryEEIAgent")
    String productCategoryEEIAgent(String categoryName);

    /**
     * Translated "{0} Console".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Console"
     */
    @DefaultMessage("{0} Console")
    @Key("productCategoryEEIConsole")
    String productCategoryEEIConsole(String categoryName);

    /**
     * Translated "{0} Server".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Server"
     */
    @DefaultMessage("{0} Server")
    @Key("productCategoryEEIServer")
    String productCategoryEEIServer(String categoryName);

    /**
     * Translated "{0} Server".
     *
     * @param categoryName the UI display representing the product category
     * @return translated "{0} Server"
     */
    @DefaultMessage("{0} Server")
    @Key("productCategoryERAServer")
    String productCategoryERAServer(String categoryName);

    /**
     * Translated "{0}: {1}".
     *
     * @param master master part
     * @param sub sub part
     * @return translated "{0}: {1}"
     */
    @DefaultMessage("{0}: {1}")
    @Key("productCategoryGroupConcat")
    String productCategoryGroupConcat(String master, String sub);

    /**
     * Translated "ESET Endpoint Antivirus v7+ is missing some functionality
     * from the previous version. You might lose some features and related
     * configuration by installing version 7 or later. <a href=\"{0}\"
     * target=\"_blank\" rel=\"noopener\">Learn more about the differences
     * between different versions of ESET Endpoint Antivirus for macOS.</a>".
     *
     * @param link url to support page where differences between macOS products
     * are described
     * @return translated "ESET Endpoint Antivirus v7+ is missing some
     * functionality from the previous version. You might lose some features and
     * related configuration by installing version 7 or later. <a href=\"{0}\"
     * target=\"_blank\" rel=\"noopener\">Learn more about the differences
     * between different versions of ESET Endpoint Antivirus for macOS.</a>"
     */
    @DefaultMessage("ESET Endpoint Antivirus v7+ is missing some functionality from the previous version. You might lose some features and related configuration by installing version 7 or later. <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Learn more about the differences between different versions of ESET Endpoint Antivirus for macOS.</a>")
    @Key("productsInstallNewGenMacEeaDifferencesNotice")
    String productsInstallNewGenMacEeaDifferencesNotice(String link);

    /**
     * Translated "Wait for at least one replication cycle for the computer to
     * receive and apply the task. If you remove the computer before Stop
     * managing task has been applied, it might reconnect to {0} as a new
     * computer.".
     *
     * @param serverName server name
     * @return translated "Wait for at least one replication cycle for the
     * computer to receive and apply the task. If you remove the computer before
     * Stop managing task has been applied, it might reconnect to {0} as a new
     * computer."
     */
    @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. If you remove the computer before Stop managing task has been applied, it might reconnect to {0} as a new computer.")
    @Key("removeComputerFromDatabaseStep1")
    String removeComputerFromDatabaseStep1(String serverName);

    /**
     * Translated "Optionally, you can decide to keep the unmanaged computer in
     * {0} to keep historical data.".
     *
     * @param serverName server name
     * @return translated "Optionally, you can decide to keep the unmanaged
     * computer in {0} to keep historical data."
     */
    @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
    @Key("removeComputerFromDatabaseStep2")
    String removeComputerFromDatabaseStep2(String serverName);

    /**
     * Translated "This will remove the computer and all its related data from
     * {0}. Do not remove devices before you apply the Stop managing task.".
     *
     * @param serverName server name
     * @return translated "This will remove the computer and all its related
     * data from {0}. Do not remove devices before you apply the Stop managing
     * task."
     */
    @DefaultMessage("This will remove the computer and all its related data from {0}. Do not remove devices before you apply the Stop managing task.")
    @Key("removeComputerFromDatabaseText")
    String removeComputerFromDatabaseText(String serverName);

    /**
     * Translated "You need to suspend the connection between Endpoint and {0}
     * otherwise the removed computer will reconnect as a new one.".
     *
     * @param serverName server name
     * @return translated "You need to suspend the connection between Endpoint
     * and {0} otherwise the removed computer will reconnect as a new one."
     */
    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
    @Key("removeComputerStopComputerManagementText")
    String removeComputerStopComputerManagementText(String serverName);

    /**
     * Translated "You need to suspend the connection between Endpoint and {0}
     * otherwise the removed computer will reconnect as a new one. Do not start
     * this task, till the machine is decrypted. You can optionally uninstall
     * security applications.".
     *
     * @param serverName server name
     * @return translated "You need to suspend the connection between Endpoint
     * and {0} otherwise the removed computer will reconnect as a new one. Do
     * not start this task, till the machine is decrypted. You can optionally
     * uninstall security applications."
     */
    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one. "
            + "Do not start this task, till the machine is decrypted. You can optionally uninstall security applications.")
    @Key("removeComputerStopComputerManagementTextEfdeCloud")
    String removeComputerStopComputerManagementTextEfdeCloud(String serverName);

    /**
     * Translated "Mobile devices are no longer supported in {0}. We recommend
     * removing all mobile devices and associated objects such as Tasks,
     * Reports, Dynamic Groups and others.".
     *
     * @param productName product name
     * @return translated "Mobile devices are no longer supported in {0}. We
     * recommend removing all mobile devices and associated objects such as
     * Tasks, Reports, Dynamic Groups and others."
     */
    @DefaultMessage("Mobile devices are no longer supported in {0}. We recommend removing all mobile devices and associated objects such "
            + "as Tasks, Reports, Dynamic Groups and others.")
    @Key("removeMobileDevicesAnnouncement")
    String removeMobileDevicesAnnouncement(String productName);

    /**
     * Translated "{0} ({1})".
     *
     * @param computerName computer's name
     * @param productName product's name
     * @return translated "{0} ({1})"
     */
    @DefaultMessage("{0} ({1})")
    @Key("reportColumnComputerSecProduct")
    String reportColumnComputerSecProduct(String computerName,
            String productName);

    /**
     * Translated "Category not found".
     *
     * @return translated "Category not found"
     */
    @DefaultMessage("Category not found")
    @Key("reportTplCategoryNotFound")
    String reportTplCategoryNotFound();

    /**
     * Translated "Failed to load filters".
     *
     * @return translated "Failed to load filters"
     */
    @DefaultMessage("Failed to load filters")
    @Key("reportTplFailedToLoadFilters")
    String reportTplFailedToLoadFilters();

    /**
     * Translated "Failed to load the report template wizard".
     *
     * @return translated "Failed to load the report template wizard"
     */
    @DefaultMessage("Failed to load the report template wizard")
    @Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
    String reportTplFailedToLoadTemplateWizardMessageWithReason();

    /**
     * Translated "Failed to save the report template wizard".
     *
     * @return translated "Failed to save the report template wizard"
     */
    @DefaultMessage("Failed to save the report template wizard")
    @Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
    String reportTplFailedToSaveTemplateWizardMessageWithReason();

    /**
     * Translated "Error".
     *
     * @return translated "Error"
     */
    @DefaultMessage("Error")
    @Key("reportTplFailedToSaveTemplateWizardTitle")
    String reportTplFailedToSaveTemplateWizardTitle();

    /**
     * Translated "Missing one or more required filters: {0}".
     *
     * @param filters collection of missing filters
     * @return translated "Missing one or more required filters: {0}"
     */
    @DefaultMessage("Missing one or more required filters: {0}")
    @Key("reportTplFilterMisingRequired")
    String reportTplFilterMisingRequired(String filters);

    /**
     * Translated "{0}, {1}".
     *
     * @param one first value
     * @param two second value
     * @return translated "{0}, {1}"
     */
    @DefaultMessage("{0}, {1}")
    @Key("reportTplFilterMisingRequiredConcat")
    String reportTplFilterMisingRequiredConcat(String one, String two);

    /**
     * Translated "{0} (other operator required)".
     *
     * @param filterName the user designated name of existing filer
     * @return translated "{0} (other operator required)"
     */
    @DefaultMessage("{0} (other operator required)")
    @Key("reportTplFilterMisingRequiredOperator")
    String reportTplFilterMisingRequiredOperator(String filterName);

    /**
     * Translated "Inconsistent filter data".
     *
     * @return translated "Inconsistent filter data"
     */
    @DefaultMessage("Inconsistent filter data")
    @Key("reportTplInconsistentFilterData")
    String reportTplInconsistentFilterData();

    /**
     * Translated "Maximum axes count is {0}".
     *
     * @param count maximum number of axes displayable on a chart
     * @return translated "Maximum axes count is {0}"
     */
    @DefaultMessage("Maximum axes count is {0}")
    @Key("reportTplMaximumAxesCountError")
    String reportTplMaximumAxesCountError(String count);

    /**
     * Translated "Minimum axes count is {0}".
     *
     * @param count required number of axes for chart
     * @return translated "Minimum axes count is {0}"
     */
    @DefaultMessage("Minimum axes count is {0}")
    @Key("reportTplMinimumAxesCountError")
    String reportTplMinimumAxesCountError(String count);

    /**
     * Translated "Please add at least one column to be displayed".
     *
     * @return translated "Please add at least one column to be displayed"
     */
    @DefaultMessage("Please add at least one column to be displayed")
    @Key("reportTplMinimumColumnsCountError")
    String reportTplMinimumColumnsCountError();

    /**
     * Translated "No usage definitions".
     *
     * @return translated "No usage definitions"
     */
    @DefaultMessage("No usage definitions")
    @Key("reportTplNoQueryUsageDefinitions")
    String reportTplNoQueryUsageDefinitions();

    /**
     * Translated "No sorting added".
     *
     * @return translated "No sorting added"
     */
    @DefaultMessage("No sorting added")
    @Key("reportTplNoSortingAdded")
    String reportTplNoSortingAdded();

    /**
     * Translated "Combination of data you have selected does not allow adding
     * an axis".
     *
     * @return translated "Combination of data you have selected does not allow
     * adding an axis"
     */
    @DefaultMessage("Combination of data you have selected does not allow adding an axis")
    @Key("reportTplNoSymbolsForAxis")
    String reportTplNoSymbolsForAxis();

    /**
     * Translated "No symbols that could be used for sorting".
     *
     * @return translated "No symbols that could be used for sorting"
     */
    @DefaultMessage("No symbols that could be used for sorting")
    @Key("reportTplNoSymbolsToSort")
    String reportTplNoSymbolsToSort();

    /**
     * Translated "This data will not be displayed in the report but affects the
     * result set".
     *
     * @return translated "This data will not be displayed in the report but
     * affects the result set"
     */
    @DefaultMessage("This data will not be displayed in the report but affects the result set")
    @Key("reportTplNotDisplayed")
    String reportTplNotDisplayed();

    /**
     * Translated "Filter combination not supported".
     *
     * @return translated "Filter combination not supported"
     */
    @DefaultMessage("Filter combination not supported")
    @Key("reportTplNotSupportedFilterCombination")
    String reportTplNotSupportedFilterCombination();

    /**
     * Translated "Please remove or replace this unknown symbol".
     *
     * @return translated "Please remove or replace this unknown symbol"
     */
    @DefaultMessage("Please remove or replace this unknown symbol")
    @Key("reportTplRemoveUnknownSymbol")
    String reportTplRemoveUnknownSymbol();

    /**
     * Translated "Please remove or replace unknown symbols".
     *
     * @return translated "Please remove or replace unknown symbols"
     */
    @DefaultMessage("Please remove or replace unknown symbols")
    @Key("reportTplRemoveUnknownSymbols")
    String reportTplRemoveUnknownSymbols();

    /**
     * Translated "Failed to add symbol".
     *
     * @return translated "Failed to add symbol"
     */
    @DefaultMessage("Failed to add symbol")
    @Key("reportTplSymbolFailedToAdd")
    String reportTplSymbolFailedToAdd();

    /**
     * Translated "Table column definition is invalid".
     *
     * @return translated "Table column definition is invalid"
     */
    @DefaultMessage("Table column definition is invalid")
    @Key("reportTplTableColumnNotValid")
    String reportTplTableColumnNotValid();

    /**
     * Translated "Unsupported symbol.".
     *
     * @return translated "Unsupported symbol."
     */
    @DefaultMessage("Unsupported symbol.")
    @Key("reportTplUnsupportedSymbol")
    String reportTplUnsupportedSymbol();

    /**
     * Translated "Please choose the report template category".
     *
     * @return translated "Please choose the report template category"
     */
    @DefaultMessage("Please choose the report template category")
    @Key("reportTplWizardValidationCategory")
    String reportTplWizardValidationCategory();

    /**
     * Translated "Please choose at least one data visualization type".
     *
     * @return translated "Please choose at least one data visualization type"
     */
    @DefaultMessage("Please choose at least one data visualization type")
    @Key("reportTplWizardValidationDrawChartOrTable")
    String reportTplWizardValidationDrawChartOrTable();

    /**
     * Translated "Please enter the report template name".
     *
     * @return translated "Please enter the report template name"
     */
    @DefaultMessage("Please enter the report template name")
    @Key("reportTplWizardValidationName")
    String reportTplWizardValidationName();

    /**
     * Translated "Report Templates export {0}.dat".
     *
     * @param exportName the generated export name
     * @return translated "Report Templates export {0}.dat"
     */
    @DefaultMessage("Report Templates export {0}.dat")
    @Key("reportsTemplateExportFilename")
    String reportsTemplateExportFilename(String exportName);

    /**
     * Translated "Report template not defined for report data provider!".
     *
     * @return translated "Report template not defined for report data
     * provider!"
     */
    @DefaultMessage("Report template not defined for report data provider!")
    @Key("reportsTemplateNotDefinedForProvider")
    String reportsTemplateNotDefinedForProvider();

    /**
     * Translated "{0}; version {1} for {2} ({3})".
     *
     * @param displayName the display name
     * @param productVersion the repository product version
     * @param englishName the english OS name
     * @param architecture the OS architecture
     * @return translated "{0}; version {1} for {2} ({3})"
     */
    @DefaultMessage("{0}; version {1} for {2} ({3})")
    @Key("repositoryCompositeDisplayName")
    String repositoryCompositeDisplayName(String displayName,
            String productVersion, String englishName, String architecture);


  /**
   * Arguments are package, version, platform, e.g. ("Agent", "1.0", "win") gives "Agent; version
   * 1.0 for win".
   */
  @Key("repositoryCompositeWithoutOSVersionDisplayName")
  @DefaultMessage("{0}; version {1} for {2}")
  String repositoryCompositeWithoutOSVersionDisplayName(String swPackageName,
      String displayVersion, String platformCode);

  @Key("repositorySoftwareDisplayName")
  @DefaultMessage("{0}; version {1}, {2} language, {3}")
  String repositorySoftwareDisplayName(String repoSwPackageName,
      String repoSwPackageVersion, String repoSwPackageLanguage,
      String networkComponentDisplayName);

  /**
   * The version-less form takes the short component name, while the versioned form above takes the
   * full display name.
   */
  @Key("repositorySoftwareWithoutVersionDisplayName")
  @DefaultMessage("{0}, {1} language, {2}")
  String repositorySoftwareWithoutVersionDisplayName(String repoSwPackageName,
      String repoSwPackageLanguage, String networkComponentShortDisplayName);

  @Key("resourceEnterpriseInspectorAdmin")
  @DefaultMessage("{0} Administrator")
  String resourceEnterpriseInspectorAdmin(String inspectorTypeDescription);

  @Key("resourceEnterpriseInspectorUser")
  @DefaultMessage("{0} User")
  String resourceEnterpriseInspectorUser(String inspectorTypeDescription);

  /**
   * Three variants cover all, several and one selected task, so the caller picks the key by
   * selection count. serverName fills the catalog owner in each.
   */
  @Key("scheduledReportsConfirmRemoveAllMessage")
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String scheduledReportsConfirmRemoveAllMessage(String serverName);

  @Key("scheduledReportsConfirmRemoveMoreMessage")
  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  String scheduledReportsConfirmRemoveMoreMessage(String serverName);

  @Key("scheduledReportsConfirmRemoveOneMessage")
  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  String scheduledReportsConfirmRemoveOneMessage(String serverName);

  @Key("schedulerAtLeastOneMonth")
  @DefaultMessage("At least one month must be checked")
  String schedulerAtLeastOneMonth();

  @Key("schedulerAtLeastOneWeekDay")
  @DefaultMessage("At least one week day must be checked")
  String schedulerAtLeastOneWeekDay();

  @Key("schedulerDateMandatory")
  @DefaultMessage("Date is mandatory, please enter valid date")
  String schedulerDateMandatory();

  /**
   * Joins a label and its value, e.g. ("starts", "noon") gives "starts: noon".
   */
  @Key("schedulerHumanReadableConcat")
  @DefaultMessage("{0}: {1}")
  String schedulerHumanReadableConcat(String line1, String line2);

  @Key("schedulerHumanReadableTimeEventCron")
  @DefaultMessage("CRON: {0}")
  String schedulerHumanReadableTimeEventCron(String cronExpression);

  @Key("schedulerHumanReadableTimeEventEnds")
  @DefaultMessage("ends: {0}")
  String schedulerHumanReadableTimeEventEnds(String endDate);

  /**
   * The noun is fixed in the plural and no count-dependent form is chosen, so "1" gives "ends
   * after 1 occurrences".
   */
  @Key("schedulerHumanReadableTimeEventEndsAfterN")
  @DefaultMessage("ends after {0} occurrences")
  String schedulerHumanReadableTimeEventEndsAfterN(String noOccurrences);

  @Key("schedulerHumanReadableTimeEventEndsNo")
  @DefaultMessage("with no end")
  String schedulerHumanReadableTimeEventEndsNo();

  @Key("schedulerHumanReadableTimeEventLocal")
  @DefaultMessage("Local time")
  String schedulerHumanReadableTimeEventLocal();

  @Key("schedulerHumanReadableTimeEventOnce")
  @DefaultMessage("Scheduled at: {0}")
  String schedulerHumanReadableTimeEventOnce(String date);

  @Key("schedulerHumanReadableTimeEventStarts")
  @DefaultMessage("starts: {0}")
  String schedulerHumanReadableTimeEventStarts(String startDate);

  @Key("schedulerHumanReadableTimeEventUnknown")
  @DefaultMessage("Unknown time specification")
  String schedulerHumanReadableTimeEventUnknown();

  @Key("schedulerIgnoringDateForOccurences")
  @DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
  String schedulerIgnoringDateForOccurences();

  @Key("schedulerIntervalWithUnitLabel")
  @DefaultMessage("{0} {1}")
  String schedulerIntervalWithUnitLabel(String count, String unit);

  @Key("schedulerNoOccurrenceInGivenRange")
  @DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
  String schedulerNoOccurrenceInGivenRange();

  /**
   * The bound is inclusive. A minimum of "1" means 1 itself passes.
   */
  @Key("schedulerNumericInputGreaterOrEqualN")
  @DefaultMessage("Entered value must be integer equal or greater than {0}")
  String schedulerNumericInputGreaterOrEqualN(String minIntervalValue);

  /**
   * The bound is inclusive here too, unlike smallerThan, whose limit is exclusive.
   */
  @Key("schedulerNumericInputSmallerOrEqualN")
  @DefaultMessage("Entered value must be integer smaller or equal than {0}")
  String schedulerNumericInputSmallerOrEqualN(String intervalKindLimit);

  @Key("schedulerOverallValidationFailureWithReason")
  @DefaultMessage("Validation failed")
  String schedulerOverallValidationFailureWithReason();

  @Key("schedulerPleaseCompleteSettings")
  @DefaultMessage("Please complete the settings")
  String schedulerPleaseCompleteSettings();

  @Key("selectHomeGroupForUser")
  @DefaultMessage("Please select a home group for {0}")
  String selectHomeGroupForUser(String domainUserName);

  @Key("serverTasksConfirmRemoveAll")
  @DefaultMessage("This action will remove all tasks from the {0} \"Server Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String serverTasksConfirmRemoveAll(String serverName);

  /**
   * This variant has no server name and covers both one and several tasks with "task(s)".
   */
  @Key("serverTasksConfirmRemoveDefault")
  @DefaultMessage("Do you want to delete selected task(s)?")
  String serverTasksConfirmRemoveDefault();

  @Key("serverTasksConfirmRemoveMore")
  @DefaultMessage("This action will remove selected tasks from the {0} \"Server Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  String serverTasksConfirmRemoveMore(String serverName);

  @Key("serverTasksConfirmRemoveOne")
  @DefaultMessage("This action will remove selected task from the {0} \"Server Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  String serverTasksConfirmRemoveOne(String serverName);

  @Key("serverTasksFailedGetTuRun")
  @DefaultMessage("Failed to get all tasks to run")
  String serverTasksFailedGetTuRun();

  @Key("serverTasksFailedToRemoveTasks")
  @DefaultMessage("Failed to delete tasks")
  String serverTasksFailedToRemoveTasks();

  @Key("serverTasksFailedToRunTasks")
  @DefaultMessage("Failed to run the task(s)")
  String serverTasksFailedToRunTasks();

  @Key("serverTasksNoExecutingUserWarning")
  @DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
  String serverTasksNoExecutingUserWarning();

  @Key("serverTasksSuccessRunTaskTitle")
  @DefaultMessage("Success")
  String serverTasksSuccessRunTaskTitle();

  @Key("serverTriggerWizardFailedToSaveWithReason")
  @DefaultMessage("Failed to save the server trigger")
  String serverTriggerWizardFailedToSaveWithReason();

  /**
   * The limit is exclusive. With "60", only values up to 59 meet the wording.
   */
  @Key("smallerThan")
  @DefaultMessage("Please enter a number less than {0}")
  String smallerThan(String nextIntervalLimit);

  @Key("staffAskForMoveMoreUsers")
  @DefaultMessage("Do you want to move users to the group {0}?")
  String staffAskForMoveMoreUsers(String targetGroupCaption);

  @Key("staffAskForMoveOneUser")
  @DefaultMessage("Do you want to move the user to the group {0}?")
  String staffAskForMoveOneUser(String targetGroupCaption);

  /**
   * The doubled apostrophe is message-format quoting and renders as one apostrophe, "What's new".
   * A single one would start a quoted section.
   */
  @Key("startupWhatsNewHeader")
  @DefaultMessage("What''s new")
  String startupWhatsNewHeader();

  @Key("statusOverviewMPSStatuesNotAvailable")
  @DefaultMessage("No MSP information available")
  String statusOverviewMPSStatuesNotAvailable();

  @Key("statusOverviewOverusedLicenses")
  @DefaultMessage("Overused subscriptions: {0}")
  String statusOverviewOverusedLicenses(String overusedCount);

  /**
   * The first value is a display size and the second the exact byte count, e.g. ("1 KB", "1024")
   * gives "1 KB (1024 bytes)".
   */
  @Key("submittedFileDetailsSize")
  @DefaultMessage("{0} ({1} bytes)")
  String submittedFileDetailsSize(String sizeValue, String sizeBytes);

  /**
   * The spaces around the dot are kept literally in the output.
   */
  @Key("symbolNameWithFieldOfInterest")
  @DefaultMessage("{0} . {1}")
  String symbolNameWithFieldOfInterest(String symbolName, String fieldOfInterest);

  @Key("tagOnCA")
  @DefaultMessage("Certification Authorities: {0}")
  String tagOnCA(String associatedCaCount);

  @Key("tagOnClientTasks")
  @DefaultMessage("Client Tasks: {0}")
  String tagOnClientTasks(String associatedClientTasksCount);

  @Key("tagOnComputerUsers")
  @DefaultMessage("Computer users: {0}")
  String tagOnComputerUsers(String associatedComputerUsersCount);

  @Key("tagOnComputers")
  @DefaultMessage("Computers: {0}")
  String tagOnComputers(String associatedComputersCount);

  @Key("tagOnDomainGroups")
  @DefaultMessage("Mapped Domain Security Groups: {0}")
  String tagOnDomainGroups(String associatedDomainGroupsCount);

  @Key("tagOnDynGroupTemplates")
  @DefaultMessage("Dynamic Group Templates: {0}")
  String tagOnDynGroupTemplates(String dynCount);

  @Key("tagOnInstallers")
  @DefaultMessage("Installers: {0}")
  String tagOnInstallers(String associatedInstallersCount);

  @Key("tagOnLicenseSeatPools")
  @DefaultMessage("Subscription seat pools: {0}")
  String tagOnLicenseSeatPools(String associatedLicenseSeatPoolsCount);

  @Key("tagOnLicenses")
  @DefaultMessage("Subscriptions: {0}")
  String tagOnLicenses(String associatedLicensesCount);

  @Key("tagOnNotifications")
  @DefaultMessage("Notifications: {0}")
  String tagOnNotifications(String associatedNotificationsCount);

  @Key("tagOnPeerCertificates")
  @DefaultMessage("Peer Certificates: {0}")
  String tagOnPeerCertificates(String associatedPeerCertCount);

  @Key("tagOnPermissionReportTemplates")
  @DefaultMessage("Report templates: {0}")
  String tagOnPermissionReportTemplates(String associatedReportTemplatesCount);

  @Key("tagOnPermissionSets")
  @DefaultMessage("Permission sets: {0}")
  String tagOnPermissionSets(String associatedPermSetsCount);

  @Key("tagOnPolicies")
  @DefaultMessage("Policies: {0}")
  String tagOnPolicies(String associatedPoliciesCount);

  @Key("tagOnServerTasks")
  @DefaultMessage("Server Tasks: {0}")
  String tagOnServerTasks(String associatedServerTasksCount);

  @Key("tagOnUsers")
  @DefaultMessage("Users: {0}")
  String tagOnUsers(String associatedUsersCount);

  /**
   * The escaped double quotes are Java escapes only. Message formatting leaves double quotes
   * untouched.
   */
  @Key("taskExecWizardCaptionAddTargetsToTasks")
  @DefaultMessage("Add Target(s) to Task \"{0}\"")
  String taskExecWizardCaptionAddTargetsToTasks(String tuName);

  @Key("taskExecWizardCaptionAddTasksToTargets")
  @DefaultMessage("Tasks Execution on Target(s)")
  String taskExecWizardCaptionAddTasksToTargets();

  @Key("taskExecWizardCaptionAddTriggerToTargets")
  @DefaultMessage("Assign Trigger to Target(s)")
  String taskExecWizardCaptionAddTriggerToTargets();

  @Key("taskExecWizardCaptionDefault")
  @DefaultMessage("Tasks Execution Wizard")
  String taskExecWizardCaptionDefault();

  @Key("taskExecWizardFailedToExecuteTask")
  @DefaultMessage("Failed to execute task \"{0}\"")
  String taskExecWizardFailedToExecuteTask(String tuName);

  @Key("taskExecWizardFailedToLoadTask")
  @DefaultMessage("Failed to load the task")
  String taskExecWizardFailedToLoadTask();

  @Key("taskExecWizardSuccessExecutingTask")
  @DefaultMessage("Task has been successfully queued")
  String taskExecWizardSuccessExecutingTask();

  @Key("taskExecWizardSuccessExecutingTasks")
  @DefaultMessage("Tasks have been successfully queued")
  String taskExecWizardSuccessExecutingTasks();

  @Key("taskExecWizardValidationNoTrigger")
  @DefaultMessage("Some targets have no trigger assigned")
  String taskExecWizardValidationNoTrigger();

  /**
   * As above, the doubled apostrophe renders as "can't". maxlength is shown as given, e.g. "255"
   * gives "... length is 255 characters ...".
   */
  @Key("taskTypeDisplayMessageValidation")
  @DefaultMessage("The message can''t be empty. The maximum message length is {0} characters (title and body combined).")
  String taskTypeDisplayMessageValidation(String maxlength);

  /**
   * The unit "B" is appended directly, so both values must be plain byte counts, e.g. ("0",
   * "1024") gives "0B - 1024B".
   */
  @Key("taskTypeQuarantineManagementSizeFromTo")
  @DefaultMessage("{0}B - {1}B")
  String taskTypeQuarantineManagementSizeFromTo(String sizeFrom,
      String sizeTo);

  @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
  @DefaultMessage("Object password must be at most {0} characters")
  String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxlength);

  @Key("taskTypeSWUpgradeReferenceRemoteAdministrationServer")
  @DefaultMessage("Reference {0} Server")
  String taskTypeSWUpgradeReferenceRemoteAdministrationServer(String servername);

  @Key("taskTypeSWUpgradeSettings")
  @DefaultMessage("{0} components upgrade settings")
  String taskTypeSWUpgradeSettings(String servername);

  @Key("taskTypeSWUpgradeSpecifyServer")
  @DefaultMessage("Please specify the reference {0} Server package")
  String taskTypeSWUpgradeSpecifyServer(String servername);

  /**
   * Produces a file name, e.g. "PC1" gives "SysInspector script PC1.txt". The ".txt" suffix is
   * part of the pattern, not the argument.
   */
  @Key("taskTypeSysinspectorLogRequestFilename")
  @DefaultMessage("SysInspector script {0}.txt")
  String taskTypeSysinspectorLogRequestFilename(String targetPCName);

  @Key("taskWizardCreateErrorMessage")
  @DefaultMessage("Failed to create task")
  String taskWizardCreateErrorMessage();

  @Key("taskWizardEulaAgreementRead")
  @DefaultMessage("Read EULA")
  String taskWizardEulaAgreementRead();

  @Key("taskWizardEulaAgreementText")
  @DefaultMessage("I accept the legal documents")
  String taskWizardEulaAgreementText();

  @Key("taskWizardEulaAgreementValidation")
  @DefaultMessage("It is mandatory to accept the legal documents.")
  String taskWizardEulaAgreementValidation();

  @Key("taskWizardFailedLoadComputer")
  @DefaultMessage("Failed to load the target computer")
  String taskWizardFailedLoadComputer();

  @Key("taskWizardFailedLoadGroup")
  @DefaultMessage("Failed to load the target group")
  String taskWizardFailedLoadGroup();

  /**
   * The \n escapes make this a four-line text, and each \\ yields one backslash in the Windows
   * path. The doubled quotes around the colon are plain Java escapes and need no message-format
   * quoting.
   */
  @Key("taskWizardGenerateReportFsPathInfo")
  @DefaultMessage("Filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\nOn Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\Data\\GeneratedReports\\\nOn Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\nOn Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
  String taskWizardGenerateReportFsPathInfo();

  /**
   * The arguments are name then format, e.g. ("Summary", "PDF") gives "Generate report: Summary
   * (PDF)".
   */
  @Key("taskWizardGenerateReportNameGenerateReport")
  @DefaultMessage("Generate report: {0} ({1})")
  String taskWizardGenerateReportNameGenerateReport(String tempRptName,
      String tempRptFormat);

  @Key("taskWizardGenerateReportNameStoreReport")
  @DefaultMessage("Store report: {0} ({1})")
  String taskWizardGenerateReportNameStoreReport(String tempRptName,
      String tempRptFormat);

  @Key("taskWizardLoadTargetsErrorMessage")
  @DefaultMessage("Failed to load targets and triggers for task \"{0}\"")
  String taskWizardLoadTargetsErrorMessage(String tzName);

  /**
   * This and the other "Error" titles use separate keys, so each can be translated differently
   * even though the defaults match.
   */
  @Key("taskWizardLoadTargetsErrorTitle")
  @DefaultMessage("Error")
  String taskWizardLoadTargetsErrorTitle();

  @Key("taskWizardModifyErrorMessage")
  @DefaultMessage("Failed to modify task")
  String taskWizardModifyErrorMessage();

  @Key("taskWizardModifyErrorTitle")
  @DefaultMessage("Error")
  String taskWizardModifyErrorTitle();

  @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
  @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. Will continue adding new targets...")
  String taskWizardModifyTaskTargetsRemoveErrorMessage();

  @Key("taskWizardOpswat")
  @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library to attempt to remove any third\u2011party security application installed on endpoint machines. The most recent version of this library, updated from ESET servers, will always be used. Visit our <a href=\"{0}\" target=\"_blank\" rel=\"noopener\" >Knowledgebase article</a> for the list of compatible applications.")
  String taskWizardOpswat(String supportArticleUrl);

  @Key("taskWizardServerAgentDeploymentSystemCertificate")
  @DefaultMessage("{0} certificate")
  String taskWizardServerAgentDeploymentSystemCertificate(
      String certificateDescription);

  @Key("taskWizardServerFailedLoadingReportTemplate")
  @DefaultMessage("Unable to load the report template")
  String taskWizardServerFailedLoadingReportTemplate();

  @Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
  @DefaultMessage("Failed to load trigger types compatible with task types.")
  String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

  @Key("taskWizardServerFailedToLoadTriggerConfiguration")
  @DefaultMessage("Some error occurred while loading the configuration for server trigger")
  String taskWizardServerFailedToLoadTriggerConfiguration();

  @Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToLoadTriggerConfigurationTitle();

  @Key("taskWizardServerFailedToRunTask")
  @DefaultMessage("Failed to run the task immediately")
  String taskWizardServerFailedToRunTask();

  @Key("taskWizardServerFailedToRunTaskTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToRunTaskTitle();


    // -------------------------------------------------------------------------
    // Task Wizard — Server Group Sync
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Entire Active Directory")
    @LocalizableResource.Key("taskWizardServerGroupSyncEntireAD")
    String taskWizardServerGroupSyncEntireAD();
    
    /**
     * All messages in this interface are keyed explicitly, so renaming a method does not change
     * which translation is loaded.
     */
    @DefaultMessage("Entire vCenter Server")
    @LocalizableResource.Key("taskWizardServerGroupSyncEntireVMwareServer")
    String taskWizardServerGroupSyncEntireVMwareServer();
    
    /**
     * {0} receives the product name, inserted into the parenthetical requirement.
     */
    @DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if {0} server is running on Windows within a domain)")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSpecifyServerName")
    String taskWizardServerGroupSyncValidationSpecifyServerName(String productName);
    
    @DefaultMessage("During synchronization manual changes in subtree could be lost.")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSyncPointWarning")
    String taskWizardServerGroupSyncValidationSyncPointWarning();
    
    @DefaultMessage("Server name is mandatory; please specify the server name")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
    String taskWizardServerGroupSyncValidationVMwareServerNameMissing();
    
    @DefaultMessage("User name is mandatory; please specify the user name")
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
    String taskWizardServerGroupSyncValidationVMwareUserNameMissing();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Scan
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Failed to load targets for Server Scan task")
    @LocalizableResource.Key("taskWizardServerScanFailedToLoadTargets")
    String taskWizardServerScanFailedToLoadTargets();
    
    @DefaultMessage("Scanned targets on server {0}")
    @LocalizableResource.Key("taskWizardServerScanTargetsOnServer")
    String taskWizardServerScanTargetsOnServer(String serverName);
    
    @DefaultMessage("Please select at least one scan target")
    @LocalizableResource.Key("taskWizardServerScanTargetsPleaseSelect")
    String taskWizardServerScanTargetsPleaseSelect();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Target Failure
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Choose \"{0}\" to continue editing the task or \"{1}\" to abandon wizard.")
    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureBottomMessage")
    String taskWizardServerSomeTargetsFailureBottomMessage(String continueLabel, String abandonLabel);
    
    /**
     * Heading shown above the list of per-target errors. The bottom message's button labels are
     * passed in as arguments so they match the actual buttons.
     */
    @DefaultMessage("Server task has been saved, but with following errors:")
    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureTopMessage")
    String taskWizardServerSomeTargetsFailureTopMessage();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Upload
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Uploading...")
    @LocalizableResource.Key("taskWizardServerUploading")
    String taskWizardServerUploading();
    
    @DefaultMessage("Uploading failed")
    @LocalizableResource.Key("taskWizardServerUploadingFailed")
    String taskWizardServerUploadingFailed();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Server Validation
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Compared and observed group cannot be same")
    @LocalizableResource.Key("taskWizardServerValidationComparedObservedGroupsSame")
    String taskWizardServerValidationComparedObservedGroupsSame();
    
    /**
     * The expected input is one "key: value" entry per line, separated by a colon.
     */
    @DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
    @LocalizableResource.Key("taskWizardServerValidationCustomHeaders")
    String taskWizardServerValidationCustomHeaders();
    
    @DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
    @LocalizableResource.Key("taskWizardServerValidationDynamicGroupMandatory")
    String taskWizardServerValidationDynamicGroupMandatory();
    
    @DefaultMessage("Group is mandatory; please select group")
    @LocalizableResource.Key("taskWizardServerValidationGroupMandatory")
    String taskWizardServerValidationGroupMandatory();
    
    @DefaultMessage("Email message body is empty. Are you sure?")
    @LocalizableResource.Key("taskWizardServerValidationMailNoMessageBody")
    String taskWizardServerValidationMailNoMessageBody();
    
    @DefaultMessage("The subject is empty. Are you sure?")
    @LocalizableResource.Key("taskWizardServerValidationMailNoSubject")
    String taskWizardServerValidationMailNoSubject();
    
    @DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
    @LocalizableResource.Key("taskWizardServerValidationNoRecipient")
    String taskWizardServerValidationNoRecipient();
    
    @DefaultMessage("Please enter a valid comma-separated email recipient list")
    @LocalizableResource.Key("taskWizardServerValidationSendTo")
    String taskWizardServerValidationSendTo();
    
    @DefaultMessage("Please specify host name")
    @LocalizableResource.Key("taskWizardServerValidationSpecifyHost")
    String taskWizardServerValidationSpecifyHost();
    
    @DefaultMessage("User group is mandatory. Please select a user group")
    @LocalizableResource.Key("taskWizardServerValidationStaffGroupMandatory")
    String taskWizardServerValidationStaffGroupMandatory();
    
    @DefaultMessage("Static group is mandatory. Please select a static group")
    @LocalizableResource.Key("taskWizardServerValidationStaticGroupMandatory")
    String taskWizardServerValidationStaticGroupMandatory();
    
    @DefaultMessage("Threshold value must be a whole number")
    @LocalizableResource.Key("taskWizardServerValidationThresholdValueInteger")
    String taskWizardServerValidationThresholdValueInteger();
    
    @DefaultMessage("Time period value must be a whole number")
    @LocalizableResource.Key("taskWizardServerValidationTimePeriodValueInteger")
    String taskWizardServerValidationTimePeriodValueInteger();
    
    /**
     * Unlike the threshold and time period checks, this text also states the value must be above
     * zero.
     */
    @DefaultMessage("Time window size must be an integral number greater than zero")
    @LocalizableResource.Key("taskWizardServerValidationTimeWindowSize")
    String taskWizardServerValidationTimeWindowSize();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Target Confirmation
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Do you want to remove all targets?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveAll")
    String taskWizardTargetConfirmRemoveAll();
    
    @DefaultMessage("Do you want to remove selected targets?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveMore")
    String taskWizardTargetConfirmRemoveMore();
    
    @DefaultMessage("Do you want to remove selected target?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveOne")
    String taskWizardTargetConfirmRemoveOne();
    
    /**
     * Used when the number of selected targets is not known. The "One" and "More" texts cover the
     * known singular and plural cases.
     */
    @DefaultMessage("Do you want to remove selected target(s)?")
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveUnknown")
    String taskWizardTargetConfirmRemoveUnknown();
    
    // -------------------------------------------------------------------------
    // Task Wizard — URL Validation
    // -------------------------------------------------------------------------
    
    @DefaultMessage("URL for software installation should start with \"http://\", \"https://\" or \"file://\". " +
            "The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
    @LocalizableResource.Key("taskWizardUrlValidation")
    String taskWizardUrlValidation();
    
    // -------------------------------------------------------------------------
    // Task Wizard — Agent Warnings
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. " +
            "The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed " +
            "depending on data replication.")
    @LocalizableResource.Key("taskWizardWarningAgentRemoval")
    String taskWizardWarningAgentRemoval();
    
    /**
     * Contains HTML line breaks, so plain-text rendering shows the tags literally. Double quotes
     * need only Java escaping; MessageFormat treats them as ordinary characters.
     */
    @DefaultMessage("Run this task with care. After the device is no longer managed (the ESET Management Agent is removed), " +
            "some settings may remain locked in the managed applications. To unlock settings in the managed applications, " +
            "remove all policies from the computer and its groups before executing this task.<br><br>It is also recommended " +
            "to reset some settings (e.g., password protection) to default using a policy before you remove all policies from " +
            "the computer. Also, all tasks running on the ESET Management Agent will be abandoned. The \"Running,\" \"Finished,\" " +
            "or \"Failed\" execution status of this task may not be observed depending on data replication.")
    @LocalizableResource.Key("taskWizardWarningAgentRemovalDeenroll")
    String taskWizardWarningAgentRemovalDeenroll();
    
    /**
     * Also contains HTML breaks; see the de-enroll warning.
     */
    @DefaultMessage("Run this task with care. If uninstalling the ESET Management Agent, some settings may remain in " +
            "the managed applications.<br><br>It is recommended to reset some settings (e.g., password protection) to " +
            "default using a policy before the device is removed from management. Also, all tasks running on the ESET " +
            "Management Agent will be abandoned. The \"Running,\" \"Finished,\" or \"Failed\" execution status of " +
            "this task may not be observed depending on data replication.")
    @LocalizableResource.Key("taskWizardWarningAgentRemovalUninstall")
    String taskWizardWarningAgentRemovalUninstall();
    
    /**
     * MessageFormat treats a single quote as an escape character, so the doubled quote in "It''s"
     * renders as one apostrophe. A lone quote here would swallow the text that follows it along
     * with the {0} placeholder. Any apostrophe added to these messages needs the same doubling.
     */
    @DefaultMessage("This task upgrades all {0} components to the latest version supported by our current installation. " +
            "The components impacted by this upgrade include the Server, Proxy, Web Console, Mobile Device Connector, " +
            "Virtual Agent Host and Management Agents.<br><br>It''s important to upgrade the ESET Management Agent on all " +
            "managed devices. To do this, select all groups where the Management Agent is installed. You can upgrade all " +
            "Management Agents simultaneously by targeting this task to the \"All\" group or selectively target specific " +
            "groups or devices where the Management Agent is installed.")
    @LocalizableResource.Key("taskWizardWarningComponentsUpgrade")
    String taskWizardWarningComponentsUpgrade(String productName);
    
    // -------------------------------------------------------------------------
    // Throttling
    // -------------------------------------------------------------------------
    
    @DefaultMessage("{0}; {1}; Duration {2}")
    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadable")
    String throttlingCronTimeRangeHumanReadable(String startTime, String endTime, String duration);
    
    /**
     * Fallback for when a time range cannot be expressed in the "start; end; Duration" form of the
     * previous message.
     */
    @DefaultMessage("Unrecognized time range")
    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadableUnknown")
    String throttlingCronTimeRangeHumanReadableUnknown();
    
    @DefaultMessage("Failed to load symbol definitions")
    @LocalizableResource.Key("throttlingFailedToLoadSymbols")
    String throttlingFailedToLoadSymbols();
    
    @DefaultMessage("Please select an item")
    @LocalizableResource.Key("throttlingPleaseSelectItem")
    String throttlingPleaseSelectItem();
    
    @DefaultMessage("Enter the time range data")
    @LocalizableResource.Key("throttlingTimeRangePopupCaption")
    String throttlingTimeRangePopupCaption();
    
    /**
     * The id arrives as a string, so numeric ids must be converted by the caller.
     */
    @DefaultMessage("Unknown Symbol (id = {0})")
    @LocalizableResource.Key("throttlingUnknownSymbol")
    String throttlingUnknownSymbol(String symbolId);
    
    /**
     * The key string, not the method name, is what translated property files are looked up by. Its
     * spelling must stay exactly as written, or every locale falls back to the default text.
     * Callers pass the maximum already formatted as a string.
     */
    @DefaultMessage("Maximum allowed occurrences count is {0}")
    @LocalizableResource.Key("throttlingValidationOcuurrences")
    String throttlingValidationOcuurrences(String maxOccurrences);
    
    // -------------------------------------------------------------------------
    // Miscellaneous
    // -------------------------------------------------------------------------
    
    @DefaultMessage("Server Task Detail: {0}")
    @LocalizableResource.Key("titleServerTaskDetail")
    String titleServerTaskDetail(String taskName);
    
    /**
     * {0} is placed first, so the file name leads the title.
     */
    @DefaultMessage("{0} - File Details")
    @LocalizableResource.Key("titleSubmittedFilesItemDetails")
    String titleSubmittedFilesItemDetails(String fileName);
    
    /**
     * The help title is prefixed to the fixed "- Help" suffix.
     */
    @DefaultMessage("{0} - Help")
    @LocalizableResource.Key("topBarHelpWithTitle")
    String topBarHelpWithTitle(String title);
    
    // -------------------------------------------------------------------------
    // Trigger Type Descriptions
    // -------------------------------------------------------------------------
    
    @DefaultMessage("{0} UTC")
    @LocalizableResource.Key("triggerTypeDescAsapDateUtc")
    String triggerTypeDescAsapDateUtc(String date);
    
    @DefaultMessage("Execute ASAP")
    @LocalizableResource.Key("triggerTypeDescAsapDefault")
    String triggerTypeDescAsapDefault();
    
    /**
     * Used as the expiration value when the ASAP trigger has no end.
     */
    @DefaultMessage("Never")
    @LocalizableResource.Key("triggerTypeDescAsapExpiresNever")
    String triggerTypeDescAsapExpiresNever();
    
    /**
     * Starts in lower case with "or" because it is appended after another ASAP phrase, not shown
     * on its own.
     */
    @DefaultMessage("or first time a client joins the group {0}")
    @LocalizableResource.Key("triggerTypeDescAsapForGroup")
    String triggerTypeDescAsapForGroup(String groupName);
    
    /**
     * {1} takes either a formatted date or the "Never" text.
     */
    @DefaultMessage("Execute ASAP {0} (Expires: {1})")
    @LocalizableResource.Key("triggerTypeDescAsapWithExpiration")
    String triggerTypeDescAsapWithExpiration(String executionTime, String expiration);
    
    @DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoined")
    String triggerTypeDescDynamicGroupJoined(String groupName);
    
    @DefaultMessage("Triggers when a client joins the dynamic group")
    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoinedDefault")
    String triggerTypeDescDynamicGroupJoinedDefault();
    
    /**
     * Deliberately empty, so a task without a trigger renders as an empty string rather than a
     * placeholder text.
     */
    @DefaultMessage("")
    @LocalizableResource.Key("triggerTypeDescNone")
    String triggerTypeDescNone();
    
    @DefaultMessage("Execution scheduled at certain date and time")
    @LocalizableResource.Key("triggerTypeDescSchedulerDefault")
    String triggerTypeDescSchedulerDefault();
    
    @DefaultMessage("Trigger, which was not recognized")
    @LocalizableResource.Key("triggerTypeDescUnknown")
    String triggerTypeDescUnknown();
    
    /**
     * Generic expiration suffix for trigger types other than ASAP.
     */
    @DefaultMessage("Expires: {0}")
    @LocalizableResource.Key("triggerTypeDescWithExpiration")
    String triggerTypeDescWithExpiration(String expiration);
    
    @DefaultMessage("Triggers when an event of certain type occurs in logs")
    @LocalizableResource.Key("triggerTypeEventLog")
    String triggerTypeEventLog();
    
    /**
     * {0} is the event type name inserted into the sentence; the message without it covers the
     * case where no type is known.
     */
    @DefaultMessage("Triggers when {0} event occurs in logs")
    @LocalizableResource.Key("triggerTypeEventLogWithType")
    String triggerTypeEventLogWithType(String eventType);
    
    // -------------------------------------------------------------------------
    // Trigger Type Descriptions - Server
    // -------------------------------------------------------------------------
    
    @DefaultMessage("compared")
    @LocalizableResource.Key("triggerTypeServerHumanReadableCompared")
    String triggerTypeServerHumanReadableCompared();
    
    /**
     * Past tense, for notification texts; "decreases" is the present-tense form for descriptions.
     */
    @DefaultMessage("decreased")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();
    
    /**
     * Present-tense direction word for the {1} slot of the relative-size description.
     */
    @DefaultMessage("decreases")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreases")
    String triggerTypeServerHumanReadableDecreases();
    
    /**
     * {1} is a comparison word such as "higher". For example, "Servers", "higher", "10" gives
     * "...dynamic group Servers becomes higher than 10".
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String groupName, String comparison, String threshold);
    
    /**
     * Past-tense notification form of the absolute-size description. It keeps the same argument
     * order.
     */
    @DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String groupName, String comparison,
            String threshold);
    
    /**
     * {0} expects a whole phrase built by one of the "DiffCMinusO"/"DiffOMinusC" messages, not a
     * bare group name. {1} takes a comparison word such as "higher".
     */
    @DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String difference, String comparison, String threshold);
    
    /**
     * Argument order follows the subtraction: compared group first, observed group second. The
     * result is meant to be passed as the {0} difference text of the compared-size description and
     * notification messages.
     */
    @DefaultMessage("compared and observed group (\"{0}\" minus \"{1}\")")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String comparedGroup, String observedGroup);
    
    /**
     * Mirror of the compared-minus-observed form: here the observed group comes first. Swapping
     * arguments between the two methods inverts the meaning of the subtraction shown to the user.
     */
    @DefaultMessage("observed and compared group (\"{0}\" minus \"{1}\")")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String observedGroup, String comparedGroup);
    
    /**
     * This variant and the "MoreThan" one take no threshold, because the comparison direction is
     * fixed in the wording.
     */
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc(String observedGroup, String comparedGroup);
    
    @DefaultMessage("Number of clients in observed dynamic group {0} has become lower than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);
    
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc(String observedGroup, String comparedGroup);
    
    @DefaultMessage("Number of clients in observed dynamic group {0} has become higher than in compared group {1}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);
    
    /**
     * Notification form of the compared-size description. The difference phrase comes from the
     * same "Diff" messages.
     */
    @DefaultMessage("The difference of {0} has become {1} than {2}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String difference, String comparison,
            String threshold);
    
    /**
     * The percent sign is literal text, so {2} must be the bare number. For example, "Web",
     * "higher", "50", "All" gives "...becomes higher than 50% of clients in compared group All".
     */
    @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String observedGroup, String comparison,
            String percentage, String comparedGroup);
    
    /**
     * Notification counterpart of the percentual description. It uses the same four arguments in
     * the same order.
     */
    @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String observedGroup,
            String comparison, String percentage, String comparedGroup);
    
    @DefaultMessage("Invoked when clients in dynamic group {0} change")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String groupName);
    
    @DefaultMessage("Content of dynamic group {0} has changed.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String groupName);
    
    /**
     * The unit is fixed in the text as "minute(s)", so {3} must already be a count of minutes.
     * Direction {1} reads as a present-tense verb, for example "decreases". So group "Servers",
     * "decreases", "5", "30" gives "...in dynamic group Servers decreases by 5 compared to the
     * number of clients 30 minute(s) ago".
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String groupName, String direction, String amount,
            String minutesAgo);
    
    /**
     * Unlike the description variant, the period and its unit arrive as separate arguments ({3}
     * and {4}). For example, "15" and "minutes" gives "...compared to the number of clients 15
     * minutes ago." The direction word goes in {1}, and the past-tense words
     * "increased"/"decreased" fit it grammatically.
     */
    @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String groupName, String direction,
            String amount, String period, String unit);
    
    /**
     * The minutes unit is fixed in the text, as in the relative-size description.
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String groupName, String minutesAgo);
    
    /**
     * Same split as the relative-size notification: {1} is the period count and {2} its unit word.
     * No direction or amount is taken, because the size did not change.
     */
    @DefaultMessage("Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.")
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc(String groupName, String period, String unit);
    
    /**
     * Comparison word for the {1} slots of the size-change messages.
     */
    @DefaultMessage("higher")
    @LocalizableResource.Key("triggerTypeServerHumanReadableHigher")
    String triggerTypeServerHumanReadableHigher();
    
    /**
     * Past-tense direction word, matching the grammar of the relative-size notification messages;
     * the present-tense forms belong in the description messages.
     */
    @DefaultMessage("increased")
    @LocalizableResource.Key("triggerTypeServerHumanReadableIncreasedNotificationMessageDesc")
    String triggerTypeServerHumanReadableIncreasedNotificationMessageDesc();


  @DefaultMessage("increases")
  @Key("triggerTypeServerHumanReadableIncreases")
  String triggerTypeServerHumanReadableIncreases();

  @DefaultMessage("lower")
  @Key("triggerTypeServerHumanReadableLower")
  String triggerTypeServerHumanReadableLower();

  @DefaultMessage("observed")
  @Key("triggerTypeServerHumanReadableObserved")
  String triggerTypeServerHumanReadableObserved();

  @DefaultMessage("Will be invoked immediately")
  @Key("triggerTypeServerHumanReadableRunNowDesc")
  String triggerTypeServerHumanReadableRunNowDesc();

  @DefaultMessage("Server trigger was not recognized")
  @Key("triggerTypeServerHumanReadableUnknownDesc")
  String triggerTypeServerHumanReadableUnknownDesc();

  @DefaultMessage("")
  @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
  String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

  /**
   * groupName fills {0}, and it is the only argument.
   */
  @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
  @Key("ttGroupSyncCollisionHandling")
  String ttGroupSyncCollisionHandling(String groupName);

  /**
   * {1} and {2} each appear twice, and one argument fills every occurrence. For example ("1.2",
   * "Agent", "Suite") names "Agent" in both quoted places and "Suite" in both product mentions.
   */
  @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"{2} Components Upgrade\" task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group \"All\". This will update also the {2} server.")
  @Key("ttInstalledAppOldVersionEra")
  String ttInstalledAppOldVersionEra(String installedVersion, String appName, String productName);

  @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run a \"Software Install\" task targeted to this computer. In the task parameters, select the latest available version of the installed application. You do not need to select a subscription because the existing subscription information will be retained.")
  @Key("ttInstalledAppOldVersionNotEra")
  String ttInstalledAppOldVersionNotEra(String installedVersion, String appName);

  @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
  @Key("ttPrivilegeModules")
  String ttPrivilegeModules(String productName);

  @DefaultMessage("You can only export configuration for one application or component at a time.")
  @Key("ttTaskExportConfigProduct")
  String ttTaskExportConfigProduct();

  /**
   * The default text carries HTML anchors, so the result is meant for HTML rendering. The URL is
   * placed into the href attribute as given. The backslash-escaped quotes are Java string escapes,
   * not format syntax.
   */
  @DefaultMessage("By clicking \"ACCEPT\", you agree to the following legal documents and acknowledge the <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("unapprovedEulaLegalWarning")
  String unapprovedEulaLegalWarning(String privacyPolicyUrl);

  @DefaultMessage("By continuing to use ESET protection, you agree to the following updated legal documents and acknowledge the <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("unapprovedEulaNotifyOnlyLegalWarning")
  String unapprovedEulaNotifyOnlyLegalWarning(String privacyPolicyUrl);

  @DefaultMessage("Unique Count({0})")
  @Key("uniqueCount")
  String uniqueCount(String value);

  /**
   * The numbered tags stay in the output as literal text, and this method takes no arguments.
   * Translations must keep the tags intact for the consumer that replaces them.
   */
  @DefaultMessage("Select the ESET protection you want to update. By selecting ESET protection, you agree to its legal documents and acknowledge the <0>Privacy Policy</0>.")
  @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
  String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

  @DefaultMessage("Your current version is {0}.")
  @Key("updateProductPopupActual")
  String updateProductPopupActual(String version);

  @DefaultMessage("Apache HTTP Proxy")
  @Key("updateProductPopupApacheProxy")
  String updateProductPopupApacheProxy();

  @DefaultMessage("Back")
  @Key("updateProductPopupBack")
  String updateProductPopupBack();

  /**
   * The \n is a real line feed in the returned string. It shows as a line break only where the
   * rendering preserves newlines.
   */
  @DefaultMessage("New version of {0} infrastructure is available.\nDo you want to update it on {1}?")
  @Key("updateProductPopupCaption")
  String updateProductPopupCaption(String productName, String computerName);

  /**
   * The parameter order differs from the placeholder order here: the first parameter, version,
   * fills {0} after "to version", and productName fills {1}. For example ("2.0", "Server") gives
   * "Update Server to version 2.0".
   */
  @DefaultMessage("Update {1} to version {0}")
  @Key("updateProductPopupCaptionNew")
  String updateProductPopupCaptionNew(String version, String productName);

  @DefaultMessage("Update {0} to the latest version")
  @Key("updateProductPopupCaptionSingle")
  String updateProductPopupCaptionSingle(String productName);

  @DefaultMessage("Your database")
  @Key("updateProductPopupDatabase")
  String updateProductPopupDatabase();

  @DefaultMessage("Database pull")
  @Key("updateProductPopupDbPull")
  String updateProductPopupDbPull();

  @DefaultMessage("Open details")
  @Key("updateProductPopupDbPullButton")
  String updateProductPopupDbPullButton();

  @DefaultMessage("<0>Follow these instructions</0> on how to perform an update.")
  @Key("updateProductPopupDbPullSeeInstructions")
  String updateProductPopupDbPullSeeInstructions();

  @DefaultMessage("Recommended for upgrading to major versions or as a troubleshooting method.")
  @Key("updateProductPopupDbPullSubtitle")
  String updateProductPopupDbPullSubtitle();

  @DefaultMessage("Done")
  @Key("updateProductPopupDone")
  String updateProductPopupDone();

  /**
   * The URL goes into the href attribute of the only link in this text.
   */
  @DefaultMessage("Accept the <a href=\"{0}\" target=\"_blank\">End User License Agreement</a>.")
  @Key("updateProductPopupEulaConfirm")
  String updateProductPopupEulaConfirm(String eulaUrl);

  /**
   * The three URLs fill terms of use, license agreement and privacy policy, in that order. Passing
   * them in the wrong order swaps the link targets without any error.
   */
  @DefaultMessage("I agree to the current <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Terms of Use</a> and additional legal documents (<a href=\"{1}\" target=\"_blank\" rel=\"noopener\">End User License Agreement</a>) applicable to the installed ESET protection and acknowledge the <a href=\"{2}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("updateProductPopupEulaPpConfirm")
  String updateProductPopupEulaPpConfirm(String termsUrl, String eulaUrl, String privacyPolicyUrl);

  @DefaultMessage("Installed")
  @Key("updateProductPopupInstalled")
  String updateProductPopupInstalled();

  @DefaultMessage("All-in-one installer update")
  @Key("updateProductPopupInstaller")
  String updateProductPopupInstaller();

  @DefaultMessage("Open details")
  @Key("updateProductPopupInstallerButton")
  String updateProductPopupInstallerButton();

  /**
   * The numbered tag <0>...</0> is not a format argument. It passes through as literal text for
   * the caller to replace with markup, while {0} is filled with databaseName.
   */
  @DefaultMessage("We recommend <0>backing up your {0} database</0>.")
  @Key("updateProductPopupInstallerDbUpdate")
  String updateProductPopupInstallerDbUpdate(String databaseName);

  @DefaultMessage("<0>Follow these instructions</0> on how to perform an update.")
  @Key("updateProductPopupInstallerSeeInstructions")
  String updateProductPopupInstallerSeeInstructions();

  @DefaultMessage("Recommended method for updating the {0} Server, Web Console, and third-party components.")
  @Key("updateProductPopupInstallerSubtitle")
  String updateProductPopupInstallerSubtitle(String serverName);

  /**
   * Two apostrophes print as one. A single apostrophe would open a quoted section, and a {0}
   * inside that section would be printed literally instead of filled. Every message below with an
   * apostrophe uses the same doubling.
   */
  @DefaultMessage("Update now to get the latest features and improvements. For updating from version {0}, you can use one of the options below. If you''d like to postpone, you can return to this later through the Help menu.")
  @Key("updateProductPopupIntro")
  String updateProductPopupIntro(String fromVersion);

  @DefaultMessage("Your Java")
  @Key("updateProductPopupJava")
  String updateProductPopupJava();

  @DefaultMessage("Later")
  @Key("updateProductPopupLater")
  String updateProductPopupLater();

  @DefaultMessage("Manual update")
  @Key("updateProductPopupManual")
  String updateProductPopupManual();

  @DefaultMessage("Online instructions")
  @Key("updateProductPopupManualButton")
  String updateProductPopupManualButton();

  @DefaultMessage("{0} (update already recommended)")
  @Key("updateProductPopupNeedsUpdate")
  String updateProductPopupNeedsUpdate(String productName);

  @DefaultMessage("or")
  @Key("updateProductPopupOr")
  String updateProductPopupOr();

  @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
  @Key("updateProductPopupRecommendation")
  String updateProductPopupRecommendation(String databaseName);

  @DefaultMessage("Check the <0>requirements</0> for the new version and compare them with your components.")
  @Key("updateProductPopupRequirements")
  String updateProductPopupRequirements();

  @DefaultMessage("Your server OS")
  @Key("updateProductPopupServerOs")
  String updateProductPopupServerOs();

  @DefaultMessage("To successfully perform the update, take a moment to review the details below.")
  @Key("updateProductPopupStepsIntro")
  String updateProductPopupStepsIntro();

  @DefaultMessage("Component update")
  @Key("updateProductPopupTask")
  String updateProductPopupTask();

  @DefaultMessage("Next step")
  @Key("updateProductPopupTaskButton")
  String updateProductPopupTaskButton();

  @DefaultMessage("If you disabled auto-updates for the ESET Management Agent or security applications, you''ll need to schedule updates manually.")
  @Key("updateProductPopupTaskLastStep")
  String updateProductPopupTaskLastStep();

  @DefaultMessage("<0>Start the update</0> It will begin shortly, and you''ll be logged out.")
  @Key("updateProductPopupTaskStart")
  String updateProductPopupTaskStart();

  @DefaultMessage("A Component Upgrade task will be scheduled on the server to update the {0} Server and Web Console only.")
  @Key("updateProductPopupTaskSubtitle")
  String updateProductPopupTaskSubtitle(String serverName);

  /**
   * The changelog URL fills the href of the only link.
   */
  @DefaultMessage("To learn more about this update, <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">see the changelog</a>.")
  @Key("updateProductPopupText")
  String updateProductPopupText(String changelogUrl);

  @DefaultMessage("Recommended for hotfix updates.")
  @Key("updateProductPopupVATaskSubtitle1")
  String updateProductPopupVATaskSubtitle1();

  @DefaultMessage("This option doesn''t include updates for other VA software, such as the operating system or packages.")
  @Key("updateProductPopupVATaskSubtitle2")
  String updateProductPopupVATaskSubtitle2();

  @DefaultMessage("Your web server")
  @Key("updateProductPopupWebServer")
  String updateProductPopupWebServer();

  @DefaultMessage("Update was successfully scheduled for the device {0}")
  @Key("updateProductSuccessCaption")
  String updateProductSuccessCaption(String computerName);

  @DefaultMessage("Task \"{0}\" was successfully scheduled for device {1}. You''ll be logged out shortly.")
  @Key("updateProductSuccessCaptionNew")
  String updateProductSuccessCaptionNew(String taskName, String computerName);

  /**
   * Here the product name is {0} and the version {1}, the reverse of updateProductPopupCaptionNew.
   * The same argument order cannot be passed to both methods.
   */
  @DefaultMessage("Update {0} to version {1}")
  @Key("updateProductTaskName")
  String updateProductTaskName(String productName, String version);

  /**
   * Terms of use comes first and the privacy policy second, matching the order of the links.
   */
  @DefaultMessage("The update of ESET protection is carried out in accordance with the current <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Terms of Use</a> and <a href=\"{1}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("updateProductToUPrivacyPolicy")
  String updateProductToUPrivacyPolicy(String termsUrl, String privacyPolicyUrl);

  @DefaultMessage("You don''t have access to some of the computers")
  @Key("updateProductsNoAccessCaption")
  String updateProductsNoAccessCaption();

  @DefaultMessage("Computers without Use Access: {0}")
  @Key("updateProductsNoAccessDontHaveAccess")
  String updateProductsNoAccessDontHaveAccess(String computers);

  @DefaultMessage("Computers with Use Access: {0}")
  @Key("updateProductsNoAccessHaveAccess")
  String updateProductsNoAccessHaveAccess(String computers);

  @DefaultMessage("You must have at least \"Use Access\" to computers in order to update applications.")
  @Key("updateProductsNoAccessText")
  String updateProductsNoAccessText();

  /**
   * The count is passed as a String, so no plural form is chosen. The text reads the same for one
   * item or many.
   */
  @DefaultMessage("{0} (click to see list)")
  @Key("updateProductsSeeTargetList")
  String updateProductsSeeTargetList(String count);

  @DefaultMessage("{0} will be updated on selected computers")
  @Key("updateProductsTargetListInfoText")
  String updateProductsTargetListInfoText(String productName);

  @DefaultMessage("By clicking \"Start the update\" button, you agree to our <a href=\"{0}\" target=\"_blank\" rel=\"noopener\">Terms of Use</a> and acknowledge the <a href=\"{1}\" target=\"_blank\" rel=\"noopener\">Privacy Policy</a>.")
  @Key("upgradeServerToUPrivacyPolicy")
  String upgradeServerToUPrivacyPolicy(String termsUrl, String privacyPolicyUrl);

  @DefaultMessage("Language: {0}")
  @Key("userSettingsActiveSessionsLanguage")
  String userSettingsActiveSessionsLanguage(String language);

  @DefaultMessage("Started at: {0}")
  @Key("userSettingsActiveSessionsStartedAt")
  String userSettingsActiveSessionsStartedAt(String startTime);

  /**
   * {0} receives the already built session text, and {1} is appended in parentheses.
   */
  @DefaultMessage("{0} (via {1})")
  @Key("userSettingsActiveSessionsViaConnections")
  String userSettingsActiveSessionsViaConnections(String sessionText, String connectionName);

  /**
   * Joins the two names with a comma in the given order.
   */
  @DefaultMessage("{0}, {1}")
  @Key("userSettingsActiveSessionsViaConnectionsConnector")
  String userSettingsActiveSessionsViaConnectionsConnector(String connectionName, String connectorName);

  @DefaultMessage("The changes will be applied after the next login.")
  @Key("userTimeSettingsDifferentSettings")
  String userTimeSettingsDifferentSettings();

  @DefaultMessage("Failed to load the current user time settings.")
  @Key("userTimeSettingsFailedToGet")
  String userTimeSettingsFailedToGet();

  @DefaultMessage("Failed to set the user time settings.")
  @Key("userTimeSettingsFailedToSet")
  String userTimeSettingsFailedToSet();

  /**
   * {0} names the kind of user and {1} the user name, which is shown in quotes.
   */
  @DefaultMessage("Permission Sets Assigned to {0} \"{1}\"")
  @Key("usersCompetencesAssignedToUser")
  String usersCompetencesAssignedToUser(String userType, String userName);

  @DefaultMessage("Unassigned (Available) Permission Sets")
  @Key("usersCompetencesNotAssignedToUser")
  String usersCompetencesNotAssignedToUser();

  @DefaultMessage("All users have 2FA enabled")
  @Key("usersSateTileNoUsersWithDisabled2FA")
  String usersSateTileNoUsersWithDisabled2FA();

  /**
   * The count is already a string, so the wording does not change with the number.
   */
  @DefaultMessage("Users without 2FA enabled: {0}")
  @Key("usersSateTileUsersWithDisabled2FA")
  String usersSateTileUsersWithDisabled2FA(String count);

  @DefaultMessage("User: {0}")
  @Key("usersTableTooltip")
  String usersTableTooltip(String userName);

  /**
   * The size arrives as an already formatted string, so rounding and number formatting happen in
   * the caller. Decimal units (KB, MB, GB) and binary units (MiB, GiB) have separate methods and
   * are not interchangeable.
   */
  @DefaultMessage("{0} B")
  @Key("valueB")
  String valueB(String size);

  @DefaultMessage("{0} EB")
  @Key("valueEB")
  String valueEB(String size);

  @DefaultMessage("{0} GB")
  @Key("valueGB")
  String valueGB(String size);

  /**
   * GiB is a binary unit, distinct from the GB of valueGB.
   */
  @DefaultMessage("{0} GiB")
  @Key("valueGiB")
  String valueGiB(String size);

  @DefaultMessage("{0} KB")
  @Key("valueKB")
  String valueKB(String size);

  @DefaultMessage("{0} MB")
  @Key("valueMB")
  String valueMB(String size);

  @DefaultMessage("{0} MiB")
  @Key("valueMiB")
  String valueMiB(String size);

  @DefaultMessage("{0} PB")
  @Key("valuePB")
  String valuePB(String size);

  @DefaultMessage("{0} TB")
  @Key("valueTB")
  String valueTB(String size);

  @DefaultMessage("{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.")
  @Key("vdiComputerQuestionsTooltip")
  String vdiComputerQuestionsTooltip(String computerName);

  @DefaultMessage("{0} appears to have connected using different hardware and hostname {1}")
  @Key("vdiConnectWithDifferentHardware")
  String vdiConnectWithDifferentHardware(String computerName, String hostname);

  /**
   * The span and its class names are part of the message text, so translations must keep this
   * markup unchanged for the styling to apply.
   */
  @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
  @Key("vdiConnectWithDifferentHardwareStyled")
  String vdiConnectWithDifferentHardwareStyled(String computerName, String hostname);

  /**
   * As with the other counts, no plural form is selected.
   */
  @DefaultMessage("Computer connection questions: {0}")
  @Key("vdiConnectionQuestions")
  String vdiConnectionQuestions(String count);

  /**
   * {0} appears twice, and productName fills both places. The \n\n sets the note apart as a
   * paragraph only where newlines are rendered.
   */
  @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
  @Key("vdiCreateNewEveryTimeTooltip")
  String vdiCreateNewEveryTimeTooltip(String productName);

  @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
  @Key("vdiCreateNewOnlyNowTooltip")
  String vdiCreateNewOnlyNowTooltip(String productName);

  /**
   * The computer name is placed inside markup here, so translations must keep the bold and span
   * elements around {0}.
   */
  @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
  @Key("vdiDisableDetectionConfirmation")
  String vdiDisableDetectionConfirmation(String computerName);

  @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
  @Key("vdiMasterAnswerConfirmation")
  String vdiMasterAnswerConfirmation(String computerName);

  @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {0}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
  @Key("vdiMatchEveryTimeTooltip")
  String vdiMatchEveryTimeTooltip(String productName);
}
