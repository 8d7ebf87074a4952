package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Methods for working with ERA Users, Groups and Access Rights
 */
public interface SecurityModule {

    // USERS AND GROUPS LISTING ============================================================================================================================================================================================================================

    /**
     * Non-cached call for getting full native user data including parent and target view information
     *
     * %StaticObjectIdentification%=%NativeUserData%
     *
     * @param ssd  the session data
     * @param view query view
     * @param excl query exclusions
     * @return result list of composite data objects
     * @throws EraRequestHandlingException when request can't be completed
     * @throws RequestPendingException     when request is waiting for server response
     */
    List<UserComposite> getNativeUsers(ServerSideSessionData ssd, Uuid view, Uuid excl) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Overload that selects native users by domainSqlId instead of the view and exclusion UUIDs.
     * The parameter is a boxed Integer, so null can be passed, and this interface does not define
     * what null means. Like the Uuid form, it declares RequestPendingException, so callers must
     * handle a request still waiting for a server response.
     */
    List<UserComposite> getNativeUsers(ServerSideSessionData ssd, Integer domainSqlId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Non-cached call for simple data for native user for login shared with proxy
     *
     * @return user and just simple data - permission check is responsibility of caller
     */
    UserCompositeForLogin getUserNoPending(ServerSideSessionData ssd, Uuid userUuid) throws EraRequestHandlingException;

    /**
     * Non-cached call for getting full mapped domain security group data including parent and target view information
     *
     * %StaticObjectIdentification%=%MappedDomainSecurityGroupData%
     *
     * @param ssd  the session data
     * @param view query view
     * @param excl query exclusions
     * @return result list of composite data objects
     * @throws EraRequestHandlingException when request can't be completed
     * @throws RequestPendingException     when request is waiting for server response
     */
    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData ssd, Uuid view, Uuid excl) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Domain-id overload of getMappedDomainSecurityGroups, matching the native-user variant above.
     * The parameter is spelled domainSqlid here rather than domainSqlId. As with the other boxed
     * Integer ids, null is accepted by the type, and its meaning is left to the implementation.
     */
    List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData ssd, Integer domainSqlid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Non-cached call for getting full competences data including parent and target view information
     *
     * %StaticObjectIdentification%=%StaticObjectData%
     *
     * @param ssd  the session data
     * @param view query view
     * @param excl query exclusions
     * @return result list of composite data objects
     * @throws EraRequestHandlingException when request can't be completed
     * @throws RequestPendingException     when request is waiting for server response
     */
    List<CompetenceComposite> getCompetences(ServerSideSessionData ssd, Uuid competenceUuid, Uuid view, Uuid excl) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Domain-id overload of getCompetences. Unlike the Uuid form, it has no competenceUuid
     * parameter, so it offers no way to narrow the result to a single competence. It declares the
     * same two exceptions, including RequestPendingException.
     */
    List<CompetenceComposite> getCompetences(ServerSideSessionData ssd, Integer domainSqlid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Non-cached call for getting full 1to1 mapped domain security group users data including parent and target view information
     *
     * @param ssd  the session data
     * @param view query view
     * @param excl query exclusions
     * @return result list of composite data objects
     * @throws EraRequestHandlingException when request can't be completed
     * @throws RequestPendingException     when request is waiting for server response
     */
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData ssd, Uuid view, Uuid excl) throws EraRequestHandlingException, RequestPendingException;
    /**
     * Non-cached call for getting full 1to1 mapped domain security group users data including parent and recursivelly (SQL QUERY...)
     *
     * @param ssd  the session data
     * @param targetDomainSqlId  target domain
     * @param recursive  if returning whole sub tree
     * @return result list of composite data objects
     * @throws EraRequestHandlingException when request can't be completed
     * @throws RequestPendingException     when request is waiting for server response
     */
    List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData ssd, Integer targetDomainSqlId, boolean recursive) throws EraRequestHandlingException, RequestPendingException;

    // USERS AND GROUPS CRUD ============================================================================================================================================================================================================================

    /**
     * Create a new domain security group user for the domain
     *
     * @param ssd                  the session data
     * @param targetDomain         where domain security group user should be created
     * @param mappedSecurityGroup  data of the group to create
     * @return identification data of the created group
     */
    StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData ssd, StaticObjectData targetDomain, MappedDomainSecurityGroupData mappedSecurityGroup) throws EraRequestHandlingException;

    /**
     * Overload that also receives competencesUuids for the group being created. Unlike the modify
     * overloads that take competencesUuids, it declares only EraRequestHandlingException, so a
     * pending server response is never signalled through RequestPendingException here.
     */
    StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData ssd, StaticObjectData targetDomain, MappedDomainSecurityGroupData mappedSecurityGroup, List<Uuid> competencesUuids) throws EraRequestHandlingException;

    /**
     * Grant ESET competences to user
     *
     * @param ssd             the session data
     * @param overwrite       if it completely override current competences or add new
     * @param user            user uuid
     * @param competencesUuid competences uuids
     */
    void grantCompetencesToUser(ServerSideSessionData ssd, boolean overwrite, Uuid user, List<Uuid> competencesUuid) throws EraRequestHandlingException;

    /**
     * Delete a native ERA user
     *
     * @param ssd                   the session data
     */
    void removeNativeUser(ServerSideSessionData ssd, StaticObjectIdentification userIdentification) throws EraRequestHandlingException;

    /**
     * Delete a mapped domain security group
     *
     * @param ssd                   the session data
     */
    void removeMappedDomainSecurityGroup(ServerSideSessionData ssd, StaticObjectIdentification groupIdentification) throws EraRequestHandlingException;

    /**
     * Delete native users and mapped domain security groups at once and return exceptions results for individual uuids.
     */
    List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(ServerSideSessionData ssd, List<StaticObjectIdentification> groups, List<StaticObjectIdentification> users) throws
            EraRequestHandlingException;

    /**
     * Creates new competence in specified targetDomain
     */
    StaticObjectIdentification createCompetence(ServerSideSessionData ssd, StaticObjectData newCompetenceData, List<AccessRight> accessRightData) throws EraRequestHandlingException;

    /**
     * Creates new competence in specified targetDomain
     */
    CreateModifyCompetenceResult createCompetence(ServerSideSessionData ssd, StaticObjectData newCompetenceData, List<AccessRight> accessRightData, List<UserOrGroupComposite> recipientsAssignToCompetence)
            throws EraRequestHandlingException;

    /**
     * Creates new native users
     */
    StaticObjectIdentification createNativeUser(ServerSideSessionData ssd, StaticObjectData targetDomainSqlId, String password, NativeUserData mappedSecurityGroup) throws EraRequestHandlingException;

    /**
     * Creates new native users
     */
    StaticObjectIdentification createNativeUser(ServerSideSessionData ssd, StaticObjectData targetDomainSqlId, String password, NativeUserData mappedSecurityGroup, List<Uuid> competencesUuids)
            throws EraRequestHandlingException;

    /**
     * Read user's access rights
     *
     * @param ssd the session data
     */
    void updateUserAccessRights(ServerSideSessionData ssd) throws EraRequestHandlingException;

    /**
     * Get current sequence number of user's access rights
     * @return sequence number of user access rights list
     */
    int getUserAccessRightsSequenceNumber();

    /**
     * Takes no ServerSideSessionData, unlike updateUserAccessRights, and shares that trait with
     * getUserAccessRightsSequenceNumber. Whatever it clears therefore belongs to the implementing
     * instance rather than to a session passed in. It declares no checked exception, so it can be
     * called where EraRequestHandlingException cannot be handled.
     */
    void resetUserAccessRights();

    /**
     * Read the console user state
     *
     * @param ssd the session data
     */
    void updateConsoleUserState(ServerSideSessionData ssd) throws EraRequestHandlingException;
    /**
     * Counterpart of updateConsoleUserState. Like resetUserAccessRights, it takes no session
     * argument and declares no checked exception. The state it clears is held by the implementing
     * instance, not by a ServerSideSessionData.
     */
    void resetConsoleUserState();

    /**
     * Reads remembered UI state values for given user
     *
     * @param ssd the session data
     * @param key state key
     * @return value of remembered UI state value
     */
    String getRememberedUIState(ServerSideSessionData ssd, String key) throws EraRequestHandlingException;

    /**
     * Reads remembered UI state values with given key prefix
     *
     * @param ssd the session data
     * @param keyPrefix prefix of state key
     * @return map key-> value of remembered UI states
     */
    Map<String, String> getRememberedUIStates(ServerSideSessionData ssd, String keyPrefix) throws EraRequestHandlingException;

    /**
     * Remove remembered UI states with given key prefix
     *
     * @param ssd the session data
     */
    void deleteRememberedUIStates(ServerSideSessionData ssd, String key) throws EraRequestHandlingException;

    /**
     * Sends remembered UI states to server
     *
     * @param ssd the session data
     */
    void setRememberedUIStates(ServerSideSessionData ssd, Map<String, String> values) throws EraRequestHandlingException;

    /**
     * Change password for a native ERA user
     *
     * @param ssd             the session data
     * @param target          user to have password changed
     * @param currentPassword current password in plain text
     * @param newPassword     new password in plain text
     * @return identification data of the modified user
     */
    StaticObjectIdentification changeNativeUserPassword(ServerSideSessionData ssd, StaticObjectIdentification target, String currentPassword, String newPassword)
            throws EraRequestHandlingException;

    /**
     * Modify ESET competence
     */
    StaticObjectIdentification modifyCompetence(ServerSideSessionData ssd, StaticObjectIdentification competenceIdentification, StaticObjectData newCompetenceData, List<AccessRight> accessRightData)
            throws EraRequestHandlingException;

    /**
     * Modify existing mapped domain security group / as new security group has to be copied into current domain
     */
    StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData ssd, StaticObjectIdentification existingEntry, StaticObjectData newGroupData, MappedDomainSecurityGroupData newGroupContent)
            throws EraRequestHandlingException;

    /**
     * Overload of the four-argument modifyMappedDomainSecurityGroup that also takes
     * competencesUuids. The four-argument form declares only EraRequestHandlingException, but this
     * one also declares RequestPendingException. A caller moving to this overload must therefore
     * also handle a request that is still waiting for a server response. The overload below adds a
     * leading Integer id in front of the same parameters.
     */
    StaticObjectIdentification modifyMappedDomainSecurityGroup(
            ServerSideSessionData ssd,
            StaticObjectIdentification existingEntry,
            StaticObjectData newGroupData,
            MappedDomainSecurityGroupData newGroupContent,
            List<Uuid> competencesUuids)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Modify existing mapped domain security group / as new security group has to be copied into current domain
     */
    StaticObjectIdentification modifyMappedDomainSecurityGroup(
            ServerSideSessionData ssd,
            Integer id,
            StaticObjectIdentification existingEntry,
            StaticObjectData newGroupData,
            MappedDomainSecurityGroupData newGroupContent,
            List<Uuid> competencesUuids)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Modify existing Native user / as new user has to be copied into current domain
     */
    StaticObjectIdentification modifyNativeUser(ServerSideSessionData ssd, StaticObjectIdentification existingEntry, StaticObjectData newUserData, NativeUserData newUserContent)
            throws EraRequestHandlingException;

    /**
     * Overload of the four-argument modifyNativeUser that also takes currentPassword, newPassword
     * and competencesUuids. The passwords are plain String values, as in changeNativeUserPassword,
     * where they are documented as plain text. Like the other competence-carrying modify
     * overloads, it adds RequestPendingException to the throws clause, so callers must handle the
     * pending case that the shorter form never signals.
     */
    StaticObjectIdentification modifyNativeUser(
            ServerSideSessionData ssd,
            StaticObjectIdentification existingEntry,
            StaticObjectData newUserData,
            NativeUserData newUserContent,
            String currentPassword,
            String newPassword,
            List<Uuid> competencesUuids)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Modify existing Native user / as new user has to be copied into current domain
     */
    StaticObjectIdentification modifyNativeUser(
            ServerSideSessionData ssd,
            Integer id,
            StaticObjectIdentification existingEntry,
            StaticObjectData newUserData,
            NativeUserData newUserContent,
            String currentPassword,
            String newPassword,
            List<Uuid> competencesUuids)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Removes ESET competence pointed by identification param.
     */
    void removeCompetence(ServerSideSessionData ssd, StaticObjectIdentification identification) throws EraRequestHandlingException;

    /**
     * Revoke compentences from user
     */
    void revokeCompetences(ServerSideSessionData ssd, boolean recursively, Uuid targetDomain, List<Uuid> recipients) throws EraRequestHandlingException;

    /**
     * Removes ESET competences pointed by identification param at once and return exceptions results for individual uuids.
     */
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeCompetences(
            ServerSideSessionData ssd,
            List<StaticObjectIdentification> identifications) throws EraRequestHandlingException;

    /**
     * Get all competence assignments from one user or group to another multiuser or multigroup
     * Method internally updates competences cache
     *
     * @param ssd        session data
     * @param sourceId   id of user or group that has competence assignments
     * @param targetUuid uuid of user or group that will obtain these competence assignments
     * @param overwrite  overwrite target with new competence assignments, otherwise just extend existing ones.
     */

    void copyCompetenceAssignments(ServerSideSessionData ssd, Integer sourceId, Uuid targetUuid, boolean overwrite)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Get all competence assignments from one user or group to another multigroup
     * Method internally updates competences cache
     *
     * @param ssd        session data
     * @param sourceUuid uuid of user or group that has competence assignments
     * @param targetUuid uuid of user or group that will obtain these competence assignments
     * @param overwrite  overwrite target with new competence assignments, otherwise just extend existing ones.
     */
    void copyCompetenceAssignments(ServerSideSessionData ssd, Uuid sourceUuid, Uuid targetUuid, boolean overwrite) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Batch assign/reassign competence(s) to multiple multigroups
     * Method internally updates competences cache
     *
     * @param ssd            session data
     * @param domain         targetdomain of users/groups
     * @param groupUuids     list of groups uuids to assign/reassign competences
     * @param overwrite      overwrite target with new competence assignments, otherwise just extend existing ones.
     * @param competenceUuid competenceUuid to group reassign
     */
    AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData ssd, Integer domain, List<Uuid> groupUuids, boolean overwrite, Uuid competenceUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Batch assign/reassign competence(s) to multiple multigroups
     * Method internally updates competences cache
     *
     * @param ssd            session data
     * @param groupUuids     list of groups uuids to assign/reassign competences
     * @param overwrite      overwrite target with new competence assignments, otherwise just extend existing ones.
     * @param competenceUuid competenceUuid to group reassign
     */
    AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData ssd, List<Uuid> groupUuids, boolean overwrite, Uuid competenceUuid)
            throws EraRequestHandlingException, RequestPendingException;

    // OTHER ============================================================================================================================================================================================================================

    /**
     * Query full-data security groups data
     *
     * @return all mapped domain security groups in the ERA Server hierarchy
     */
    List<SecurityGroupComposite> listSecurityGroups(ServerSideSessionData ssd) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Variant of listSecurityGroups with an extra int maxComputers. Because it is a primitive, it
     * can never be null, unlike the boxed Integer ids taken by other methods of this interface. It
     * declares the same two exceptions as listSecurityGroups, so callers must handle a request
     * still waiting for a server response.
     */
    List<SecurityGroupComposite> listSecurityGroupsPending(ServerSideSessionData ssd, int maxComputers) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Get user's time zone settings from server.
     */
    UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(ServerSideSessionData ssd) throws EraRequestHandlingException;

    /**
     * Set console user's time zone settings to server.
     */
    void setConsoleTimeZoneOffsetMinutes(ServerSideSessionData ssd, Integer offsetMinutes, Boolean isDstEnabled) throws EraRequestHandlingException;

    /**
     * Declares only EraRequestHandlingException, so callers need no RequestPendingException
     * handling for this call, unlike the listing methods above.
     */
    ServerInfoComposite getServerInfo(ServerSideSessionData ssd) throws EraRequestHandlingException;

}
