package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Server side operations on static groups, dynamic groups, dynamic group templates and directory
 * synchronization nodes. Every method takes the caller's session data as its first argument. Only
 * the read methods (getGroup, getGroupParentPath, getChildGroups, getGroups and both
 * getSynchronizationNodes overloads) declare RequestPendingException, so their callers must handle
 * it in addition to EraRequestHandlingException. Single-object operations report failure by
 * throwing. The batch variants return one result per item instead: moveGroups, removeGroups,
 * moveDynamicGroups, removeDynamicGroups and removeDynamicGroupTemplates. The static batch methods
 * take a map from identification to GroupComposite.GroupType, so each group can appear at most
 * once per call, with a single type. The dynamic group methods carry a boolean isProject or
 * isEnabled flag that the single-object and batch forms both pass along.
 */
public interface GroupsModule {

     /**
     * Creates a new static group in the specified parent group
     *
     * @param sessionData session data
     * @param groupProperties properties of newly created group
     * @param parentGroupUuid parent group UUID
     * @return Created group with UUID
     * @throws EraRequestHandlingException
     */
    public GroupComposite createStaticGroup(ServerSideSessionData sessionData, StaticObjectData groupProperties, Uuid parentGroupUuid) throws EraRequestHandlingException;

    /**
     * Retrieves group with specified UUID
     *
     * @param sessionData session data
     * @param groupUuid   group UUID
     * @return GroupComposite containing group metadata
     * @throws EraRequestHandlingException
     */
    public GroupComposite getGroup(ServerSideSessionData sessionData, Uuid groupUuid) throws EraRequestHandlingException,RequestPendingException;

    /**
     * Retrieves parent path for specified group
     *
     * @param sessionData session data
     * @param groupUuid   group UUID
     * @return GroupComposites containing all parent group metadata
     * @throws EraRequestHandlingException
     */
    public Collection<GroupComposite> getGroupParentPath(ServerSideSessionData sessionData, Uuid groupUuid) throws EraRequestHandlingException,RequestPendingException;

    /**
     * Modifies group properties of specified group id.
     *
     * @param sessionData            session data
     * @param groupIdentification    group identification
     * @param newGroupData           group to be modified.
     * @return modified group
     * @throws EraRequestHandlingException
     */
    public StaticObjectIdentification modifyStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification groupIdentification, StaticObjectData newGroupData) throws EraRequestHandlingException;

    /**
     * Moves group to specified group
     *
     * @param sessionData            session data
     * @param groupIdentification    group identification
     * @param targetGroupUuid        targetGroup identification
     * @return modified group
     * @throws EraRequestHandlingException
     */
    public StaticObjectIdentification moveStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification groupIdentification, Uuid targetGroupUuid) throws EraRequestHandlingException;

    /**
     * Moves array of StaticGroups to target group
     *
     * @param sessionData    session data
     * @param groupsToMove   groups to be moved
     * @param targetGroupUuid   new parent group's UUID
     * @return list of MoveResults
     * @throws EraRequestHandlingException
     */
    public List<MoveResult> moveGroups(ServerSideSessionData sessionData,
                                       Map<StaticObjectIdentification,GroupComposite.GroupType> groupsToMove,
                                       Uuid targetGroupUuid) throws EraRequestHandlingException;


    /**
     * Removes single group with given UUID.
     * @param sessionData session data
     * @param groupIdentification group identification
     * @throws EraRequestHandlingException
     */
    public void removeStaticGroup(ServerSideSessionData sessionData, StaticObjectIdentification groupIdentification) throws EraRequestHandlingException;

    /**
     * Retrieves list of direct child groups starting from specified parent group
     *
     * @param sessionData     session data
     * @param parentGroupUuid parent group UUID
     * @param filterGroupSubGroupsFilter subGroups filter parameters
     * @return list of GroupComposite containing metadata for each group found
     * @throws EraRequestHandlingException
     */
    public List<GroupComposite> getChildGroups(ServerSideSessionData sessionData, Uuid parentGroupUuid, FilterGroup filterGroupSubGroupsFilter) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Removes array of groups
     *
     * @param sessionData session data
     * @param groupsToRemove list of groups to be removed
     * @return List of RemoveResults
     * @throws EraRequestHandlingException
     */
    public List<RemoveResult> removeGroups(ServerSideSessionData sessionData, Map<StaticObjectIdentification,GroupComposite.GroupType> groupsToRemove) throws EraRequestHandlingException;

    /**
     * Retrieves group metadata for specified group ids
     *
     * @param sessionData session data
     * @param groupUuids  group UUIDs
     * @return List of GroupComposites containing group metadata for each group found
     * @throws EraRequestHandlingException
     */
    public List<GroupComposite> getGroups(ServerSideSessionData sessionData, List<Uuid> groupUuids) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Retrieves composite Dynamic group
     * @param sessionData session data
     * @param uuid Uuid of Dynamic group which will be retrieved as Composite
     * @return Composite Dynamic group
     * @throws EraRequestHandlingException
     */
    public GroupComposite getDynamicGroupWithTemplate(ServerSideSessionData sessionData, Uuid uuid) throws EraRequestHandlingException;

    /**
     * Retrieves dynamic group template
     *
     * @param sessionData session data
     * @param groupUuid UUID
     * @return dynamic group template composite
     * @throws EraRequestHandlingException
     */
    public DynGroupTemplateComposite getDynamicGroupTemplate(ServerSideSessionData sessionData, Uuid groupUuid) throws EraRequestHandlingException;

    /**
     * Creates new dynamic group
     *
     * @param sessionData session data
     * @param createGroupData Properties of dynamic group to be created
     * @param parentGroupUuid group to create to
     * @param dynamicGroupTemplate dynamic group template UUID, that will be used for dynamic group creation
     * @param isProject where dynamic group is going to be added
     * @return new Dynamic group
     * @throws EraRequestHandlingException
     */
    public StaticObjectIdentification createDynamicGroup(ServerSideSessionData sessionData,
                                                                          StaticObjectData createGroupData,
                                                                          Uuid parentGroupUuid,
                                                                          Uuid dynamicGroupTemplate,
                                                                          boolean isProject)
            throws EraRequestHandlingException;


    /**
     * Modifies dynamic group
     *
     * @param sessionData session data
     * @param staticObjectIdentification Static Object Identification
     * @param staticObjectData            Static Object Data
     * @param templateUuid                dynamic group template UUID
     * @param priority                    group priority
     * @param isProject                   project flag
     * @return new Dynamic group
     * @throws EraRequestHandlingException
     */
    public StaticObjectIdentification modifyDynamicGroup(ServerSideSessionData sessionData,
                                                         StaticObjectIdentification staticObjectIdentification,
                                                         StaticObjectData  staticObjectData,
                                                         Uuid templateUuid,
                                                         Integer priority,
                                                         boolean isProject)
            throws EraRequestHandlingException;


    /**
     * Create Dynamic Group Template
     *
     * @param sessionData session data
     * @param staticObjectData GroupInfo
     * @param filterData composite filter data
     * @return Uuid of DynamicGroupTemplate
     * @throws EraRequestHandlingException
     */
    public StaticObjectIdentification createDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectData staticObjectData, CompositeFilter filterData)
            throws EraRequestHandlingException;

    /**
     * Modify Dynamic Group Template
     *
     * @param sessionData session data
     * @param staticObjectIdentification StaticObject's Identification
     * @param staticObjectData StaticObjectData
     * @param filterData composite filter data
     * @return Uuid of DynamicGroupTemplate
     * @throws EraRequestHandlingException
     */
    public StaticObjectIdentification modifyDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                                                                 CompositeFilter filterData)
            throws EraRequestHandlingException;

    /**
     * Move Dynamic Groups
     *
     * @param sessionData session data
     * @param dynamicGroups array of dynamic groups to be moved
     * @param targetGroup target group
     * @return result of move
     * @throws EraRequestHandlingException
     */
    public  IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(ServerSideSessionData sessionData, List<GroupComposite> dynamicGroups, Uuid targetGroup, boolean isProject)
            throws EraRequestHandlingException;

    /**
     * Remove Dynamic Groups
     *
     * @param sessionData session data
     * @param dynamicGroups array of dynamic groups to be removed
     * @return result of remove
     * @throws EraRequestHandlingException
     */
    public IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(ServerSideSessionData sessionData, List<GroupComposite> dynamicGroups, boolean isEnabled)
            throws EraRequestHandlingException;


    /**
     * Remove Dynamic Group Templates
     *
     * @param sessionData session data
     * @param dynamicGroupTemplates array of dynamic group templates to be removed
     * @return result of remove
     * @throws EraRequestHandlingException
     */
    public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(ServerSideSessionData sessionData, List<DynGroupTemplateComposite> dynamicGroupTemplates)
            throws EraRequestHandlingException;

    /**
     * Remove Dynamic Group
     *
     * @param sessionData session data
     * @param dynamicGroup dynamic group to be removed
     * @param isEnabled is project enabled
     * @throws EraRequestHandlingException
     */
    void removeDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification dynamicGroup, boolean isEnabled)
            throws EraRequestHandlingException;

    /**
     * Remove Dynamic Group Template
     *
     * @param sessionData session data
     * @param dynamicGroupTemplate dynamic group template to be removed
     * @throws EraRequestHandlingException
     */
    void removeDynamicGroupTemplate(ServerSideSessionData sessionData, StaticObjectIdentification dynamicGroupTemplate)
            throws EraRequestHandlingException;

    /**
     * Get synchronization nodes
     *
     * @param sessionData, session data
     * @param server, server to be accessed
     * @param credentials, credentials to be used for connecting
     * @param searchBase base search parameter
     * @param nodeType Active directory or LDAP node type
     * @param fbs Fall back settings to be used for connecting
     * @return List of server Nodes, each containing list of children
     * @throws EraRequestHandlingException
     */
    ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData,String server,
                            UserCredentials credentials,
                            String searchBase,
                            SynchronizationNodeType nodeType,
                            LdapFallbackSettings fbs)
            throws EraRequestHandlingException,RequestPendingException;

    /**
     * Get synchronization nodes
     *
     * @param sessionData, session data
     * @param id,sync job id
     * @throws EraRequestHandlingException
     */
    ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData, int id)
            throws EraRequestHandlingException,RequestPendingException;

    /**
     * Moves Dynamic group to specified group
     *
     * @param sessionData            session data
     * @param groupIdentification    group identification
     * @param targetGroupUuid        targetGroup identification
     * @return modified group
     * @throws EraRequestHandlingException
     */
    StaticObjectIdentification moveDynamicGroup(ServerSideSessionData sessionData, StaticObjectIdentification groupIdentification, Uuid targetGroupUuid) throws EraRequestHandlingException;
}
