/*
 * Declares the server-side operations for static groups, dynamic groups, dynamic group filter
 * templates and directory synchronization nodes, each taking the caller's ServerSideSessionData as
 * its first argument. Groups are addressed by Uuid for lookups and by StaticObjectIdentification
 * for changes, and most changing calls return an identification rather than a full group. Several
 * operations come both as a single-item call and as a batch call that returns one result per item,
 * so a failure on one item need not stop the others. Every method whose name starts with get also
 * declares RequestPendingException, while the others declare only EraRequestHandlingException.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Module for managing groups
 *
 */
public interface GroupsModule {

    /**
     * Returns the single group identified by groupUuid as a GroupComposite. Callers must handle
     * RequestPendingException as well as EraRequestHandlingException, because the lookup may
     * report a request that has not finished yet.
     */
    GroupComposite getGroup(ServerSideSessionData sessionData,
                                             Uuid groupUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Returns the parent path of one group as GroupComposite entries. The return type is a plain
     * Collection, so the signature itself promises no ordering; callers relying on root-to-leaf
     * order must check the implementation.
     */
    Collection<GroupComposite> getGroupParentPath(ServerSideSessionData sessionData,
                                                                   Uuid groupUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Batch form of getGroupParentPath for many group Uuids. It returns nested collections rather
     * than one flat list, so the groups of each path stay apart from those of the other paths.
     */
    Collection<Collection<GroupComposite>> getGroupsParentPaths(ServerSideSessionData sessionData,
                                                                                 Collection<Uuid> groupUuids)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Moves a static group to a new parent group
     */
    StaticobjectidentificationProto.StaticObjectIdentification moveStaticGroup(ServerSideSessionData sessionData,
                                                                               StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                               Uuid parentGroupUuid)
            throws EraRequestHandlingException;

    /**
     * Moves a dynamic group to a new parent group
     */
    StaticobjectidentificationProto.StaticObjectIdentification moveDynamicGroup(ServerSideSessionData sessionData,
                                                                                StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                                Uuid parentGroupUuid)
            throws EraRequestHandlingException;


    /**
     * Lists the groups below parentGroupUuid, narrowed by the given FilterGroup. It returns a
     * List, whereas the session-only getGroups overload returns a Collection.
     */
    List<GroupComposite> getChildGroups(ServerSideSessionData sessionData,
                                                         Uuid parentGroupUuid,
                                                         FilterGroupEntity.FilterGroup filter)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Overload that fetches specific groups by their Uuids and returns them as a List of
     * GroupComposite.
     */
    List<GroupComposite> getGroups(ServerSideSessionData sessionData,
                                                    List<Uuid> groupUuids)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Overload with no group argument, so the set of returned groups is decided only by the
     * session.
     */
    Collection<GroupComposite> getGroups(ServerSideSessionData sessionData)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Returns access rights keyed by String rather than Uuid. Callers matching these entries
     * against groups must therefore compare by a string form of the key.
     */
    Map<String, AccesstypeProto.AccessType> getGroupsAccessRights(ServerSideSessionData sessionData)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Gets dynamic group with filter template
     */
    GroupComposite getDynamicGroupWithTemplate(ServerSideSessionData sessionData,
                                                               int maxGroupTempaltes,
                                                               boolean includeStaticGroups,
                                                               Uuid groupUuid)
                    throws EraRequestHandlingException, RequestPendingException;


    /**
     * Changes an existing dynamic group's data and parent and returns its identification. options
     * is a boxed Integer, so a null value can reach the implementation. The isProject flag also
     * appears on createDynamicGroup and moveDynamicGroups.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroup(ServerSideSessionData sessionData,
                                                                                  StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                                  StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                  Uuid parentGroupUuid,
                                                                                  Integer options,
                                                                                  boolean isProject) throws EraRequestHandlingException;

    /**
     * Removes dynamic group filter template(s)
     */
    IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(ServerSideSessionData sessionData,
                                                                                                     List<DynGroupTemplateComposite> groupTemplates)
            throws EraRequestHandlingException;

    /**
     * Single-template form of removeDynamicGroupTemplates. It returns nothing, so a failure
     * surfaces only as EraRequestHandlingException, and it takes a StaticObjectIdentification
     * where exportDynamicGroupTemplates takes Uuids.
     */
    void removeDynamicGroupTemplate(ServerSideSessionData sessionData,
                                         StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws EraRequestHandlingException;

    /**
     * Exports dynamic group templates
     */
    Long exportDynamicGroupTemplates(ServerSideSessionData sessionData,
                                              List<Uuid> groupTemplates)
            throws EraRequestHandlingException;

    /**
     * Fetches synchronization nodes matching filterString for the given node type. It uses the
     * supplied user credentials, LDAP search base and the LDAP fallback settings nested in the
     * Active Directory synchronization settings.
     */
    ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData,
                                                              String filterString,
                                                              UsercredentialsProtobuf.UserCredentials userCredentials,
                                                              String ldapSearchBase,
                                                              SynchronizationnodetypeProto.SynchronizationNodeType nodeType,
                                                              StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapFallbackSettings)
            throws EraRequestHandlingException, RequestPendingException;


    /**
     * Overload that takes only a timeout; the signature does not declare its unit.
     */
    ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData,
                                                              int timeout)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * The new group is built from the server's response, so server-assigned fields such as the
     * identification are included.
     */
    GroupComposite createStaticGroup(ServerSideSessionData sessionData,
                                     StaticobjectdataProto.StaticObjectData staticObjectData,
                                     Uuid parentGroupUuid) throws EraRequestHandlingException;

    /**
     * Updates a static group's data in place and returns only its identification, unlike
     * createStaticGroup, which returns a full GroupComposite.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyStaticGroup(ServerSideSessionData sessionData,
                                                                                 StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                                 StaticobjectdataProto.StaticObjectData staticObjectData)
            throws EraRequestHandlingException;

    /**
     * Moves static and dynamic groups under one parent; the result holds one entry per group.
     */
    List<MoveResult> moveGroups(ServerSideSessionData sessionData,
                                Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupsToMove,
                                Uuid newParentGroupUuid) throws EraRequestHandlingException;

    /**
     * deactivate also deactivates the products of the computers in the removed group.
     */
    void removeStaticGroup(ServerSideSessionData sessionData,
                           StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                           boolean deactivate) throws EraRequestHandlingException;

    /**
     * Batch removal of mixed static and dynamic groups. Each identification is mapped to its
     * GroupType, and because the groups arrive as Map keys, each identification can appear only
     * once. deactivate is applied to the whole call, and the result is a List of RemoveResult.
     */
    List<RemoveResult> removeGroups(ServerSideSessionData sessionData,
                                    Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupsToRemove,
                                    boolean deactivate) throws EraRequestHandlingException;

    /**
     * A jobId of -1 starts a new request, any other value resumes that pending request.
     */
    DynGroupTemplateComposite getDynamicGroupTemplate(ServerSideSessionData sessionData,
                                                      int jobId,
                                                      boolean abortRequest,
                                                      Uuid templateUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Creates a dynamic group under parentGroupUuid from templateUuid and the given object data,
     * and returns the new group's identification.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroup(ServerSideSessionData sessionData,
                                                                                  StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                  Uuid parentGroupUuid,
                                                                                  Uuid templateUuid,
                                                                                  boolean isProject) throws EraRequestHandlingException;

    /**
     * Creates a dynamic group filter template from its object data, a CompositeFilter expression
     * and tag changes, and returns the template's identification.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(ServerSideSessionData sessionData,
                                                                                          StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                          CompositefilterProto.CompositeFilter expression,
                                                                                          Tags.TagsModifyData tags)
            throws EraRequestHandlingException;

    /**
     * Updates an existing template's data and filter expression. It has no tags parameter, unlike
     * createDynamicGroupTemplate, so tags cannot be changed through this call.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroupTemplate(ServerSideSessionData sessionData,
                                                                                          StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                                          StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                          CompositefilterProto.CompositeFilter expression)
            throws EraRequestHandlingException;

    /**
     * Batch move of dynamic groups to newParentGroupUuid. Per-group outcomes come back in
     * IsRpcResults typed with EraRequestHandlingException, so individual failures can be reported
     * inside the result while the call as a whole can still throw.
     */
    IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(ServerSideSessionData sessionData,
                                                                                List<GroupComposite> groups,
                                                                                Uuid newParentGroupUuid,
                                                                                boolean isProject) throws EraRequestHandlingException;

    /**
     * Batch removal of dynamic groups with per-group outcomes in IsRpcResults. isEnabled is passed
     * with the same name and type as on removeDynamicGroup.
     */
    IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(ServerSideSessionData sessionData,
                                                                                  List<GroupComposite> groups,
                                                                                  boolean isEnabled) throws EraRequestHandlingException;

    /**
     * Single-group form of removeDynamicGroups. It returns nothing, so a failure surfaces only as
     * EraRequestHandlingException.
     */
    void removeDynamicGroup(ServerSideSessionData sessionData,
                            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                            boolean isEnabled) throws EraRequestHandlingException;
}
