/*
 * Carries out the web console's group operations on the server: static groups, dynamic groups,
 * dynamic group templates and listings of directory synchronization nodes. Each write converts the
 * console-side protobuf objects into their server-side counterparts with the GwtUtils fromGwt
 * helpers. It wraps them in a bus request, sends that through the inherited doRequestNoPending or
 * doRequestAllowPending, and converts the reply back with toGwt. Reads of the group tree come from
 * the session's group tree cache instead of the bus, so every write that changes the tree calls
 * invalidateAll on that cache, or leaves that to the caller when an invalidateGroupCache flag is
 * false. Batch methods run the single-item methods one after another and record each item's
 * exception rather than stopping at the first failure.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SynchronizationNodeSingleComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.CreateDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.CreateDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.ExportDynamicGroupTemplatesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.GetDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.GetDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.ModifyDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.ModifyDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.MoveDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.RemoveDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.RemoveDynamicGroupTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.CreateGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ListSynchronizationNodesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ModifyGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.MoveGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.RemoveGroupRequest;

/**
 * Server-side implementation of GroupsModule.
 */
public class GroupsModuleImpl extends ServerModuleHelper implements GroupsModule {
    /**
     * Hands the module factory to ServerModuleHelper. The class has no fields of its own, so all
     * per-user state, including the group tree cache, the data miner and the object container,
     * comes through the ServerSideSessionData passed into each method.
     */
    public GroupsModuleImpl(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Creates a static group under parentGroupUuid and returns it as a GroupComposite built
     * entirely from the server's reply, not from the caller's input. Any fields the server filled
     * in, along with the access types it grants, therefore reach the client. Both arguments are
     * required; the tree cache is invalidated once the request succeeds, so the next tree read
     * includes the new group.
     */
    @Override
    public GroupComposite createStaticGroup(ServerSideSessionData sessionData, sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData,
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid parentGroupUuid) throws EraRequestHandlingException {
        // Either value missing means the request cannot be built; onInsufficientParameters reports
        // that for the session.
        if ((staticObjectData == null) || (parentGroupUuid == null)) {
            onInsufficientParameters(sessionData);
        }

        // generate requests to internal bus

        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverParent = sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid);
        // Server-side and console-side classes share simple names but live in different packages,
        // so each value crosses the boundary through fromGwt here and toGwt on the way back.
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

        // The object data comes first and the parent second, matching the request's constructor.
        final CreateGroupRequest request = new CreateGroupRequest(serverStaticObjectData, serverParent);

        // send the request
        final Createstaticgroupresponse.RpcCreateStaticGroupResponse response = (Createstaticgroupresponse.RpcCreateStaticGroupResponse) doRequestNoPending(request, sessionData);

        // translate back to gwt
        sessionData.getGroupTreeCache().invalidateAll();

        // Identification, object data and relations are all read from the response. The returned
        // composite therefore reflects what the server stored, even if it differs from
        // staticObjectData.
        sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response
                .getStaticObjectIdentification());
        sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData newStaticObjectData = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData());
        StaticgrouprelationsProto.StaticGroupRelations relations = sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProtoGwtUtils.StaticGroupRelations.toGwt(response.getStaticGroupRelations());

        // The type is fixed to STATIC_GROUP; the other constructor slots are left null because the
        // create reply carries nothing for them.
        final GroupComposite groupComposite = new GroupComposite(staticObjectIdentification, newStaticObjectData, relations, null, GroupComposite.GroupType.STATIC_GROUP, null, null);

        // Server access types are mapped to the console enum by protobuf number, so both enums
        // must keep the same numbering. For example, a server value whose number is 1 becomes the
        // console value whose number is 1.
        for (sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType accessType : response.getAccessTypesList()) {
            groupComposite.addAccessType(sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType.valueOf(accessType.getNumber()));
        }

        return groupComposite;
    }

    /**
     * Sends new object data for an existing static group and returns only the identification from
     * the server's reply. A caller that needs the updated group must read it again through
     * getGroup, which sees fresh data because the tree cache is invalidated here after a
     * successful request.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyStaticGroup(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData) throws EraRequestHandlingException {
        // Both the target identification and the new data are required before any request is
        // built.
        if ((staticObjectIdentification == null) || (staticObjectData == null)) {
            onInsufficientParameters(sessionData);
        }

        // generate requests to internal bus

        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverId = sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

        // The identification comes first and the data second, the reverse of the create request's
        // argument order.
        final ModifyGroupRequest request = new ModifyGroupRequest(serverId, serverStaticObjectData);

        // send the request
        final Modifystaticgroupresponse.RpcModifyStaticGroupResponse response = (Modifystaticgroupresponse.RpcModifyStaticGroupResponse) doRequestNoPending(request, sessionData);

        // translate back to gwt

        sessionData.getGroupTreeCache().invalidateAll();

        // The response's object data and relations are not converted; only the identification goes
        // back to the caller.
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Reads one group from the session's group tree cache, not from the bus. The uuid string is
     * parsed into the cache's ID with GroupComposite.getIDFromString, and cache errors go to
     * onOtherError.
     */
    @Override
    public GroupComposite getGroup(ServerSideSessionData sessionData, UuidProtobuf.Uuid groupUuid) throws EraRequestHandlingException,
            RequestPendingException {
        if (groupUuid == null) {
            onInsufficientParameters(sessionData);
        }

        // Starts as null so that a failed lookup, after onOtherError returns, falls through to the
        // same not-found error as a missing group.
        GroupComposite group = null;
        try {
            group = sessionData.getGroupTreeCache().getItem(GroupComposite.getIDFromString(groupUuid.getUuid()));
        }
        catch (EraRequestHandlingException e) {
            onOtherError(sessionData, e);
        }

        // A null result means the uuid is not in the cached tree. It is reported as the localized
        // groupsDoesNotExist error rather than returned as null, so callers never have to check
        // for null.
        if (group == null) {
            throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("groupsDoesNotExist"));
        }

        return group;
    }

    /**
     * Asks the cache for the parent path of one group, passing it a fresh LinkedList to collect
     * into. A null path, from either an unknown group or a failed lookup, becomes the localized
     * groupsDoesNotExist error.
     */
    @Override
    public Collection<GroupComposite> getGroupParentPath(ServerSideSessionData sessionData,
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid groupUuid) throws EraRequestHandlingException, RequestPendingException {
        if (groupUuid == null) {
            onInsufficientParameters(sessionData);
        }

        Collection<GroupComposite> groups = null;
        try {
            // A new LinkedList is passed on each call, so paths from separate calls never share a
            // list.
            groups = sessionData.getGroupTreeCache().getGroupParentPath(GroupComposite.getIDFromString(groupUuid.getUuid()), new LinkedList<GroupComposite>());
        }
        catch (EraRequestHandlingException e) {
            onOtherError(sessionData, e);
        }

        // Same rule as getGroup: the caller receives a path or an exception, never null.
        if (groups == null) {
            throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("groupsDoesNotExist"));
        }

        return groups;
    }

    /**
     * Returns the cached children of a parent group. Unlike the other lookups, a null parent uuid
     * is not rejected; it is turned into a null ID and handed to the cache as it stands.
     */
    @Override
    public List<GroupComposite> getChildGroups(ServerSideSessionData sessionData, UuidProtobuf.Uuid parentGroupUuid, FilterGroupEntity.FilterGroup filter)
            throws EraRequestHandlingException, RequestPendingException {
        try {
            // The conditional keeps getUuid from being called on a null parentGroupUuid.
            return sessionData.getGroupTreeCache().getChildItems(parentGroupUuid != null ? GroupComposite.getIDFromString(parentGroupUuid.getUuid()) : null);
        }
        catch (EraRequestHandlingException e) {
            onOtherError(sessionData, e);
        }

        // Reached only when the cache threw and onOtherError returned; the successful path returns
        // from inside the try.
        return null;
    }

    /**
     * Builds one parent path per requested uuid by calling getGroupParentPath for each. A single
     * unknown uuid therefore ends the whole call with its groupsDoesNotExist error instead of
     * leaving a gap in the output. The outer collection is an ArrayList, so the paths keep the
     * input order.
     */
    @Override
    public Collection<Collection<GroupComposite>> getGroupsParentPaths(ServerSideSessionData sessionData,
            Collection<UuidProtobuf.Uuid> groupUuids) throws EraRequestHandlingException, RequestPendingException {
        if (groupUuids == null) {
            onInsufficientParameters(sessionData);
        }

        // One path per requested group, in the order of the input.
        Collection<Collection<GroupComposite>> paths = new ArrayList<Collection<GroupComposite>>();
        // Each uuid is handled on its own through the cache; nothing here merges or removes
        // duplicate uuids, so a repeated uuid yields a repeated path.
        for (UuidProtobuf.Uuid groupUuid : groupUuids) {
            paths.add(getGroupParentPath(sessionData, groupUuid));
        }
        return paths;
    }

    /**
     * Returns every group held in the session's group tree cache. The result is null when the
     * cache lookup threw and onOtherError returned.
     */
    @Override
    public Collection<GroupComposite> getGroups(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
        Collection<GroupComposite> groups = null;
        try {
            groups = sessionData.getGroupTreeCache().getAllItems();
        }
        catch (EraRequestHandlingException e) {
            onOtherError(sessionData, e);
        }
        return groups;
    }

    /**
     * Builds a uuid-to-access map from the groups in the cache, giving each group only its highest
     * access level.
     */
    @Override
    public Map<String, AccesstypeProto.AccessType> getGroupsAccessRights(ServerSideSessionData sessionData)
            throws EraRequestHandlingException, RequestPendingException {
        // Each group is keyed by its uuid string and mapped to the strongest access the user has
        // to it. Groups without any access are left out.
        Map<String, AccesstypeProto.AccessType> accessRights = new HashMap<String, AccesstypeProto.AccessType>();
        // Iterates over getGroups, so the map covers exactly what the tree cache currently holds
        // for this session.
        for (GroupComposite group : getGroups(sessionData)) {
            AccesstypeProto.AccessType accessType = null;
            // The checks run from strongest to weakest. A group with write and read access maps to
            // WRITE, one with use and read maps to USE, and one with only read maps to READ.
            if (group.hasWriteAccess()) {
                accessType = AccesstypeProto.AccessType.WRITE;
            }
            else if (group.hasUseAccess()) {
                accessType = AccesstypeProto.AccessType.USE;
            }
            else if (group.hasReadAccess()) {
                accessType = AccesstypeProto.AccessType.READ;
            }
            // Groups whose hasWriteAccess, hasUseAccess and hasReadAccess are all false get no
            // entry, so a missing key means no access.
            if (accessType != null) {
                accessRights.put(group.getUuidString(), accessType);
            }
        }
        return accessRights;
    }

    /**
     * Moves one static group under a new parent and returns the identification from the server's
     * reply. Both arguments are required, and the tree cache is invalidated after the move
     * succeeds.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification moveStaticGroup(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid newParentGroupUuid) throws EraRequestHandlingException {
        if ((staticObjectIdentification == null) || (newParentGroupUuid == null)) {
            onInsufficientParameters(sessionData);
        }

        // generate requests to internal bus

        final MoveGroupRequest request = new MoveGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification), sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid));

        // send the request
        final Movestaticgroupresponse.RpcMoveStaticGroupResponse response = (Movestaticgroupresponse.RpcMoveStaticGroupResponse) doRequestNoPending(request, sessionData);

        // translate back to gwt
        sessionData.getGroupTreeCache().invalidateAll();
        // The identification is read from the response, so any change the server made to it during
        // the move reaches the caller.
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Removes one static group, forwarding the deactivate flag to the server unchanged. Once the
     * request succeeds, this method clears the tree cache and asks the session's data miner to
     * schedule error counts.
     */
    @Override
    public void removeStaticGroup(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            boolean deactivate) throws EraRequestHandlingException {
        if (staticObjectIdentification == null) {
            onInsufficientParameters(sessionData);
        }

        // generate requests to internal bus

        final RemoveGroupRequest request = new RemoveGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification), deactivate);

        // send the request
        doRequestNoPending(request, sessionData);

        // Both follow-up calls run only after the request succeeds; a failed request leaves the
        // cache and the data miner untouched.
        sessionData.getGroupTreeCache().invalidateAll();
        // In this class only static group removal schedules error counts. Dynamic group removal,
        // whether alone or in a batch, does not.
        sessionData.getDataMiner().scheduleErrorCounts();
    }

    /**
     * Removes a mix of static and dynamic groups, but first drops every group whose ancestor is
     * also being removed, so only the topmost requested groups are sent to the server. Each group
     * that is sent gets one RemoveResult holding its uuid and either null or the exception from
     * its removal. If nothing is left to send, the call fails with groupsNoItemToRemove.
     */
    @Override
    public List<RemoveResult> removeGroups(ServerSideSessionData sessionData,
            Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupsToRemove, boolean deactivate)
            throws EraRequestHandlingException {
        if (groupsToRemove == null) {
            onInsufficientParameters(sessionData);
        }

        // Collects the uuid strings of all requested groups so that the ancestor walk below can
        // test membership quickly. Null keys are skipped here.
        Set<String> uuidSet = new HashSet<String>();
        for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : groupsToRemove.keySet()) {
            if (staticObjectIdentification != null) {
                uuidSet.add(staticObjectIdentification.getUuid().getUuid());
            }
        }
        // check if any parent exists among groupsToRemove ( we want to remove only parent )
        Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> toRemove = new HashMap<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType>();
        boolean parentInSet = false;
        String parentUuid = null;
        // parentInSet is reset for every group; parentUuid is always overwritten before it is
        // read, so neither value carries over from the previous group.
        for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : groupsToRemove.keySet()) {
            parentInSet = false;
            try {
                try {
                    // The walk starts at the group's own parent. If the group is not in the cache,
                    // its parent is treated as unknown and the group is kept; a pending cache load
                    // is handled the same way.
                    GroupComposite item = sessionData.getGroupTreeCache().getItem(GroupComposite.getIDFromString(staticObjectIdentification.getUuid().getUuid()));
                    parentUuid = item == null ? null : item.getRelations().getParentGroup().getUuid();
                }
                catch (RequestPendingException e) {
                    parentUuid = null;
                }
                // Climbs the cached tree until a requested ancestor is found or the root is
                // passed. For a tree A > B > C with B and C both requested, the walk from C meets
                // B and C is dropped, while the walk from B passes A without a match and B is
                // kept.
                while (!parentInSet && parentUuid != null) {
                    if (uuidSet.contains(parentUuid)) {
                        parentInSet = true;
                    }
                    try {
                        // Even after a match, the next parent is still looked up once; the loop
                        // condition then ends the walk.
                        GroupComposite parentItem = sessionData.getGroupTreeCache().getItem(GroupComposite.getIDFromString(parentUuid));
                        StaticgrouprelationsProto.StaticGroupRelations relations = parentItem == null ? null : parentItem.getRelations();
                        // A parent missing from the cache, or one without a parent relation, ends
                        // the walk. The group is then kept unless a match was already found.
                        if (relations != null && relations.hasParentGroup()) {
                            parentUuid = relations.getParentGroup().getUuid();
                        }
                        else {
                            parentUuid = null;
                        }
                    }
                    catch (RequestPendingException e) {
                        // A pending cache load stops the climb here; any match found so far still
                        // counts.
                        parentUuid = null;
                    }
                }
            }
            catch (EraRequestHandlingException e) {
                // parent not in groupsToRemove (is not in cache yet)
            }
            // Only groups with no requested ancestor reach the removal loop. An
            // EraRequestHandlingException thrown during the walk is swallowed, and the group is
            // kept when no match was found before the error.
            if (!parentInSet) {
                toRemove.put(staticObjectIdentification, groupsToRemove.get(staticObjectIdentification));
            }
        }

        // An empty input map ends up here with nothing kept and is reported as an error, not as an
        // empty result list.
        if (toRemove.size() == 0) {
            throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("groupsNoItemToRemove"));
        }

        List<RemoveResult> result = new ArrayList<RemoveResult>();

        // Dynamic groups are removed with cache invalidation off. Static groups go through
        // removeStaticGroup, which invalidates after every removal; the single invalidateAll after
        // the loop covers the whole batch either way.
        for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : toRemove.keySet()) {
            EraRequestHandlingException ex = null;
            try {
                GroupComposite.GroupType type = toRemove.get(staticObjectIdentification);
                if (type == GroupComposite.GroupType.STATIC_GROUP) {
                    removeStaticGroup(sessionData, staticObjectIdentification, deactivate);
                }
                else if (type == GroupComposite.GroupType.DYNAMIC_GROUP) {
                    removeDynamicGroup(sessionData, staticObjectIdentification, false);
                }
                else {
                    // A type that is neither STATIC_GROUP nor DYNAMIC_GROUP sends nothing and is
                    // recorded as an unsupported-type error for that group.
                    ex = new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("groupsUnsupportedType"));
                }
            }
            catch (EraRequestHandlingException e) {
                ex = e;
            }
            // Results carry only the uuid, and one result is added per group actually attempted,
            // so groups dropped because an ancestor was removed get no entry.
            RemoveResult res = new RemoveResultImpl(staticObjectIdentification.getUuid(), ex);
            result.add(res);
        }

        // Runs even if every removal failed, so the next tree read goes back to the source.
        sessionData.getGroupTreeCache().invalidateAll();
        return result;
    }

    /**
     * Moves every group in the map under newParentGroupUuid, choosing the static or dynamic path
     * by type as removeGroups does, but without the ancestor filtering. A parent and its child
     * requested together are both moved. Unlike removeGroups, an empty map counts as insufficient
     * parameters.
     */
    @Override
    public List<MoveResult> moveGroups(ServerSideSessionData sessionData,
            Map<StaticobjectidentificationProto.StaticObjectIdentification, GroupComposite.GroupType> groupsToMove, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid newParentGroupUuid)
            throws EraRequestHandlingException {
        if ((groupsToMove == null) || (groupsToMove.size() == 0)) {
            onInsufficientParameters(sessionData);
        }

        List<MoveResult> result = new ArrayList<MoveResult>();
        for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : groupsToMove.keySet()) {
            EraRequestHandlingException ex = null;
            try {
                GroupComposite.GroupType type = groupsToMove.get(staticObjectIdentification);
                // Static moves go through moveStaticGroup, which invalidates the cache each time;
                // dynamic moves pass false, and the final invalidateAll covers both.
                if (type == GroupComposite.GroupType.STATIC_GROUP) {
                    moveStaticGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
                }
                else if (type == GroupComposite.GroupType.DYNAMIC_GROUP) {
                    moveDynamicGroup(sessionData, staticObjectIdentification, newParentGroupUuid, false);
                }
                else {
                    // Unknown types are recorded per group, as in removeGroups, and do not stop
                    // the batch.
                    ex = new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("groupsUnsupportedType"));
                }
            }
            catch (EraRequestHandlingException e) {
                ex = e;
            }
            // The MoveResult keeps the identification the caller passed in, not the one returned
            // by the move.
            MoveResult res = new MoveResultImpl(staticObjectIdentification, ex);
            result.add(res);
        }
        // Invalidates the cache once for the batch, whatever the individual outcomes were.
        sessionData.getGroupTreeCache().invalidateAll();
        return result;
    }

    /**
     * Resolves several uuids with a single getItems call on the cache. The list is built from the
     * values of the map that call returns, so its order comes from that map rather than from the
     * uuids list.
     */
    @Override
    public List<GroupComposite> getGroups(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> uuids) throws EraRequestHandlingException,
            RequestPendingException {
        if (uuids == null) {
            onInsufficientParameters(sessionData);
        }

        // If the cache throws and onOtherError returns, this initial empty list is what the caller
        // gets, not null.
        List<GroupComposite> groups = new ArrayList<GroupComposite>();

        List<ID> ids = new ArrayList<ID>();

        // Every uuid is parsed before the cache is asked, so the cache receives the full ID list
        // in one call.
        for (UuidProtobuf.Uuid uuid : uuids) {
            ids.add(GroupComposite.getIDFromString(uuid.getUuid()));
        }
        try {
            groups = new ArrayList<GroupComposite>(sessionData.getGroupTreeCache().getItems(ids).values());
        }
        catch (EraRequestHandlingException e) {
            onOtherError(sessionData, e);
        }

        return groups;
    }

    /**
     * Fetches a dynamic group, possibly across several calls. A new request may remain pending on
     * the bus, and the client later calls again with its job id to collect the reply or abort it.
     * If the reply names a template, the template is fetched at once through the non-pending
     * helper and attached to the returned composite.
     */
    @Override
    public GroupComposite getDynamicGroupWithTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest,
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid groupUuid)
            throws EraRequestHandlingException, RequestPendingException {

        Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse groupResponse;
        // A jobId of -1 starts a new request; any other value resumes that pending request.
        if (jobId == -1) {
            // The uuid is checked only when a new request starts; resuming by job id needs no
            // uuid.
            if (groupUuid == null || !groupUuid.hasUuid()) {
                onInsufficientParameters(sessionData);
            }

            // get dynamic group
            GetDynamicGroupRequest groupRequest = new GetDynamicGroupRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(groupUuid));
            groupResponse = doRequestAllowPending(groupRequest, sessionData);
        } else {
            // Resumes the pending job, naming the expected bus message type and reply class so
            // that the reply can be matched and cast; no callback is passed.
            groupResponse = sendPendingRequest(sessionData, jobId, abortRequest, BusMessageType.GetDynamicGroupResponse,
                    Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse.class, null);
        }

        // A null reply ends the call with null instead of a partly built composite.
        if (groupResponse == null) {
            return null;
        }

        DynGroupTemplateComposite dynGroupTemplateComposite = null;
        // Without a template uuid in the reply, the group is returned with no template attached.
        if (groupResponse.hasGroupTemplateUuid()) {
            dynGroupTemplateComposite = getDynamicGroupTemplate(sessionData, sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(groupResponse.getGroupTemplateUuid()));
        }

        // Relations come from the reply's dynamic group relations field and pass through the same
        // StaticGroupRelations converter used for static groups; the type is fixed to
        // DYNAMIC_GROUP.
        return new GroupComposite(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(groupResponse.getStaticObjectIdentification()), sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(groupResponse.getStaticObjectData()), sk.quanorix.era.g2webconsole.server.model.objects.StaticgrouprelationsProtoGwtUtils.StaticGroupRelations.toGwt(groupResponse.getDynamicGroupRelations()), null, GroupComposite.GroupType.DYNAMIC_GROUP, null, dynGroupTemplateComposite, null);
    }

    /**
     * Fetches a dynamic group template as a new request when jobId is -1, or collects and
     * optionally aborts the pending request with that job id. Either way the reply goes through
     * toDynGroupTemplateComposite.
     */
    @Override
    public DynGroupTemplateComposite getDynamicGroupTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest,
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid templateUuid) throws EraRequestHandlingException, RequestPendingException {
        // A jobId of -1 starts a new request; any other value resumes that pending request.
        if (jobId == -1) {
            GetDynamicGroupTemplateRequest tplRequest = new GetDynamicGroupTemplateRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(templateUuid));
            // A null reply becomes a null composite through toDynGroupTemplateComposite instead of
            // failing here.
            return toDynGroupTemplateComposite((Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse) doRequestAllowPending(tplRequest, sessionData));
        }
        return toDynGroupTemplateComposite((Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse) sendPendingRequest(sessionData, jobId, abortRequest,
                BusMessageType.GetDynamicGroupTemplateResponse, Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse.class, null));
    }

    /**
     * Fetches a template without allowing a pending reply. getDynamicGroupWithTemplate uses it so
     * that attaching the template never leaves a second job for the client to follow.
     */
    private DynGroupTemplateComposite getDynamicGroupTemplate(ServerSideSessionData sessionData,
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid templateUuid) throws EraRequestHandlingException {
        // get dynamic group template
        GetDynamicGroupTemplateRequest tplRequest = new GetDynamicGroupTemplateRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(templateUuid));
        Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse tplResponse = (Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse) doRequestNoPending(tplRequest, sessionData);
        return toDynGroupTemplateComposite(tplResponse);
    }

    /**
     * Builds a template composite from the reply's identification, object data and dynamic group
     * expression. A null reply gives null, so every caller can pass a reply straight through.
     */
    private DynGroupTemplateComposite toDynGroupTemplateComposite(Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse tplResponse) {
        return tplResponse == null ? null : new DynGroupTemplateComposite(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(tplResponse
                .getStaticObjectIdentification()), sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(tplResponse.getStaticObjectData()), sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.toGwt(tplResponse
                .getDynamicGroupExpression()));
    }

    /**
     * A uuid counts as valid only when the message exists, its uuid field is set and the string is
     * not empty. A Uuid whose field was set to an empty string fails only the last test.
     */
    private boolean isValidUuid(UuidProtobuf.Uuid uuid) {
        return uuid != null && uuid.hasUuid() && !uuid.getUuid().isEmpty();
    }

    /**
     * Valid only when the identification exists, carries a uuid field, and that uuid passes
     * isValidUuid.
     */
    private boolean isValidStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        return staticObjectIdentification != null && staticObjectIdentification.hasUuid() && isValidUuid(staticObjectIdentification.getUuid());
    }

    /**
     * Only the presence of a name is checked; no other field of the object data is required here.
     */
    private boolean isValidStaticObjectData(StaticobjectdataProto.StaticObjectData taskStaticObjectData) {
        return taskStaticObjectData != null && taskStaticObjectData.hasName();
    }

    /**
     * Creates a dynamic group from a template under a parent. Parent and template must be
     * non-empty uuids and the data must carry a name. Returns the identification from the reply,
     * or null when there is no reply.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroup(ServerSideSessionData sessionData,
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData, UuidProtobuf.Uuid parent, UuidProtobuf.Uuid template,
            boolean invalidateGroupCache) throws EraRequestHandlingException {

        // A single check covers all three inputs, so the insufficient-parameters report does not
        // say which input was missing.
        if (!isValidUuid(parent) || !isValidUuid(template) || !isValidStaticObjectData(staticObjectData)) {
            onInsufficientParameters(sessionData);
        }

        CreateDynamicGroupRequest request = new CreateDynamicGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(parent),
                sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(template));

        Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse response = (Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse) doRequestNoPending(request, sessionData);

        // A null reply returns before the cache is touched, so nothing is invalidated in that
        // case.
        if (response == null) {
            return null;
        }
        // With false, the tree cache keeps serving the tree without the new group until something
        // else invalidates it, which lets a caller creating several groups invalidate just once.
        if (invalidateGroupCache) {
            sessionData.getGroupTreeCache().invalidateAll();
        }

        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Updates a dynamic group's data, template and order. The identification, template and name
     * are validated as in the create path, while order is forwarded unchecked and may be null.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroup(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData, UuidProtobuf.Uuid template, Integer order,
            boolean invalidateGroupCache) throws EraRequestHandlingException {

        if (!isValidStaticObjectIdentification(staticObjectIdentification) || !isValidUuid(template) || !isValidStaticObjectData(staticObjectData)) {
            onInsufficientParameters(sessionData);
        }

        ModifyDynamicGroupRequest request = new ModifyDynamicGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification), sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(template), order);

        Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse response = (Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse) doRequestNoPending(request, sessionData);

        // As in createDynamicGroup, a null reply skips invalidation and returns null.
        if (response == null) {
            return null;
        }
        if (invalidateGroupCache) {
            sessionData.getGroupTreeCache().invalidateAll();
        }
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Creates a dynamic group template from object data and a filter expression, then applies the
     * given tags to it. Tags are set only when the server returns a reply, because they need the
     * uuid from that reply.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(ServerSideSessionData sessionData,
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData,
            sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter expression, Tags.TagsModifyData tags)
            throws EraRequestHandlingException {

        // A named object data and a non-null expression are both required; tags are not checked
        // here and go to the tags module as they are.
        if (!isValidStaticObjectData(staticObjectData) || expression == null) {
            onInsufficientParameters(sessionData);
        }

        CreateDynamicGroupTemplateRequest request = new CreateDynamicGroupTemplateRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(expression));

        Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse response = (Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse) doRequestNoPending(request, sessionData);

        if (response == null) {
            return null;
        }
        // Tags go on after the create because they need the UUID that the server returns.
        sessionData.getModuleFactory().getTagsModule().setTags(sessionData, sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getStaticObjectIdentification().getUuid()), tags);
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Updates a template's data and filter expression under the same validation as its creation,
     * and returns the identification from the reply or null. Neither tags nor the group tree cache
     * are touched here.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroupTemplate(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData,
            sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter expression) throws EraRequestHandlingException {

        if (!isValidStaticObjectIdentification(staticObjectIdentification) || !isValidStaticObjectData(staticObjectData) || expression == null) {
            onInsufficientParameters(sessionData);
        }

        ModifyDynamicGroupTemplateRequest request = new ModifyDynamicGroupTemplateRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification), sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(expression));

        Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse response = (Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse) doRequestNoPending(request, sessionData);

        if (response == null) {
            return null;
        }
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Moves a list of dynamic groups under one parent, validating only the target uuid. Each
     * successful move writes the returned identification back into the GroupComposite, so the
     * results hold the updated objects. A null or empty list gives an empty result and skips
     * invalidation.
     */
    @Override
    public IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(ServerSideSessionData sessionData, List<GroupComposite> groups,
            UuidProtobuf.Uuid newParentGroupUuid, boolean invalidateGroupCache) throws EraRequestHandlingException {
        if (!isValidUuid(newParentGroupUuid)) {
            onInsufficientParameters(sessionData);
        }
        IsRpcResults<GroupComposite, EraRequestHandlingException> result = new RpcResults<GroupComposite, EraRequestHandlingException>();
        if (groups != null && !groups.isEmpty()) {
            for (GroupComposite group : groups) {
                EraRequestHandlingException ex = null;
                StaticobjectidentificationProto.StaticObjectIdentification soi = null;
                try {
                    // The per-group call runs with invalidation off; the single invalidation after
                    // the loop covers every group in the batch.
                    soi = moveDynamicGroup(sessionData, group.getStaticObjectIdentification(), newParentGroupUuid, false);
                    // This changes the caller's GroupComposite in place. A failed move throws
                    // before this line, leaving that group's identification as it was.
                    group.setStaticObjectIdentification(soi);
                }
                catch (EraRequestHandlingException e) {
                    ex = e;
                }
                // Results are keyed by the GroupComposite object itself, so a group listed twice
                // leaves only its last outcome in the map.
                result.getResults().put(group, new RpcResult<GroupComposite, EraRequestHandlingException>(group, ex));
            }
            if (invalidateGroupCache) {
                sessionData.getGroupTreeCache().invalidateAll();
            }
        }
        return result;
    }

    /**
     * Public single move: always invalidates the tree cache after the move.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification moveDynamicGroup(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentUuid)
            throws EraRequestHandlingException {
        return moveDynamicGroup(sessionData, staticObjectIdentification, newParentUuid, true);
    }

    /**
     * Sends the move and returns the identification from the reply. Nothing is validated here, so
     * the callers own that; the cache is cleared only when invalidateGroupCache is true.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification moveDynamicGroup(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentUuid, boolean invalidateGroupCache)
            throws EraRequestHandlingException {

        MoveDynamicGroupRequest request = new MoveDynamicGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification), sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newParentUuid));

        Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse response = (Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse) doRequestNoPending(request, sessionData);

        // Invalidation happens only after doRequestNoPending returns, so a failed move leaves the
        // cache intact.
        if (invalidateGroupCache) {
            sessionData.getGroupTreeCache().invalidateAll();
        }
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Removes each dynamic group in the list with invalidation off and records a result per group,
     * keyed by the composite. The cache is invalidated once at the end only if the list had
     * entries and the flag is set.
     */
    @Override
    public IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(ServerSideSessionData sessionData, List<GroupComposite> groups,
            boolean invalidateGroupCache) throws EraRequestHandlingException {

        IsRpcResults<GroupComposite, EraRequestHandlingException> result = new RpcResults<GroupComposite, EraRequestHandlingException>();
        if (groups != null && !groups.isEmpty()) {
            for (GroupComposite groupComposite : groups) {
                EraRequestHandlingException ex = null;
                try {
                    // Each group's identification goes through removeDynamicGroup's own check, so
                    // an invalid one sends nothing and is recorded with a null exception.
                    removeDynamicGroup(sessionData, groupComposite.getStaticObjectIdentification(), false);
                }
                catch (EraRequestHandlingException e) {
                    ex = e;
                }
                result.getResults().put(groupComposite, new RpcResult<GroupComposite, EraRequestHandlingException>(groupComposite, ex));
            }
            if (invalidateGroupCache) {
                sessionData.getGroupTreeCache().invalidateAll();
            }
        }
        return result;
    }

    /**
     * Removes one dynamic group. An identification without a non-empty uuid makes this a no-op
     * that returns normally, sending no request and leaving the cache as it is.
     */
    @Override
    public void removeDynamicGroup(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, boolean invalidateGroupCache)
            throws EraRequestHandlingException {
        if (isValidStaticObjectIdentification(staticObjectIdentification)) {
            RemoveDynamicGroupRequest request = new RemoveDynamicGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
            doRequestNoPending(request, sessionData);
            if (invalidateGroupCache) {
                sessionData.getGroupTreeCache().invalidateAll();
            }
        }
    }

    /**
     * Removes one template under the same rule: an invalid identification sends nothing and raises
     * nothing. The group tree cache is not touched.
     */
    @Override
    public void removeDynamicGroupTemplate(ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
        if (isValidStaticObjectIdentification(staticObjectIdentification)) {
            RemoveDynamicGroupTemplateRequest request = new RemoveDynamicGroupTemplateRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
            doRequestNoPending(request, sessionData);
        }
    }

    /**
     * Removes each template in the list and records a per-template result, keyed by the composite,
     * with null or the exception. A null or empty list returns an empty result.
     */
    @Override
    public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(ServerSideSessionData sessionData,
            List<DynGroupTemplateComposite> templates) throws EraRequestHandlingException {
        IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> result = new RpcResults<DynGroupTemplateComposite, EraRequestHandlingException>();
        if (templates != null && !templates.isEmpty()) {
            for (DynGroupTemplateComposite templateComposite : templates) {
                EraRequestHandlingException ex = null;
                try {
                    removeDynamicGroupTemplate(sessionData, templateComposite.getStaticObjectIdentification());
                }
                catch (EraRequestHandlingException e) {
                    ex = e;
                }
                result.getResults().put(templateComposite, new RpcResult<DynGroupTemplateComposite, EraRequestHandlingException>(templateComposite, ex));
            }
        }
        return result;
    }

    /**
     * Exports the given templates in one bus request and returns the id under which the exported
     * blob waits in the session's object container. An empty list is not rejected and still
     * produces a request.
     */
    @Override
    public Long exportDynamicGroupTemplates(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> templateUuids)
            throws EraRequestHandlingException {
        if (templateUuids == null) {
            onInsufficientParameters(sessionData);
        }

        // Converted one by one, keeping the caller's order.
        List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        for (UuidProtobuf.Uuid templateUuid : templateUuids) {
            uuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(templateUuid));
        }

        ExportDynamicGroupTemplatesRequest request = new ExportDynamicGroupTemplatesRequest(uuids);
        Rpcregularexportresponse.RpcRegularExportResponse response = (Rpcregularexportresponse.RpcRegularExportResponse) doRequestNoPending(request, sessionData);
        // The exported data stays in the session's object container; the client downloads it once
        // through the returned id.
        return sessionData.getObjectContainer().storeForSingleDownload(response.getDataBlob());
    }

    /**
     * Starts listing directory nodes on serverHostName. Only nodeType is required; credentials and
     * LDAP fallback settings are converted only when present, and listPath is forwarded as it is.
     * The request may remain pending, in which case the client collects it through the int
     * overload below.
     */
    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData, String serverHostName,
            UsercredentialsProtobuf.UserCredentials serverCredentials, String listPath, SynchronizationnodetypeProto.SynchronizationNodeType nodeType,
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapSettings)
            throws EraRequestHandlingException, RequestPendingException {
        if (nodeType == null) {
            onInsufficientParameters(sessionData);
        }

        // The node type is mapped between the console and server enums by protobuf number, and the
        // reply's node types are mapped back the same way, so both enums must keep the same
        // numbering.
        final ListSynchronizationNodesRequest request = new ListSynchronizationNodesRequest(serverHostName,
                (serverCredentials == null) ? null : sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(serverCredentials), listPath,

                (nodeType == null) ? null : sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType
                        .valueOf(nodeType.getNumber()),

                (ldapSettings == null) ? null : sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.fromGwt(ldapSettings));

        // send request
        final Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse response = (Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse) doRequestAllowPending(request, sessionData);

        // translate back to gwt
        return processGetSynchronizationNodesResponse(response);
    }

    /**
     * Collects a pending node listing by its id. The callback passed to sendPendingRequest
     * converts the reply through the same processGetSynchronizationNodesResponse that the first
     * call uses, so both paths return the same shape.
     */
    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(ServerSideSessionData sessionData, int id) throws EraRequestHandlingException,
            RequestPendingException {
        return super.sendPendingRequest(sessionData, id, BusMessageType.ListSynchronizationNodesResponse,
                Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.class, new ValueCallbackSingleArgument<ListSynchronizationNodesComposite>() {
                    @Override
                    public <A> ListSynchronizationNodesComposite callback(A arg) {
                        return processGetSynchronizationNodesResponse((Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse) arg);
                    }
                });
    }

    /**
     * Turns each result into a SynchronizationNodeSingleComposite carrying type, path and name, in
     * the order of the reply. The host name and list path come from the reply, not from the
     * original request.
     */
    private ListSynchronizationNodesComposite processGetSynchronizationNodesResponse(Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse response) {
        List<SynchronizationNodeSingleComposite> list = new ArrayList<SynchronizationNodeSingleComposite>();
        for (Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.ListSynchronizationNodesSingleResult item : response.getResultsList()) {
            list.add(new SynchronizationNodeSingleComposite(sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.valueOf(item.getNodeType().getNumber()), item.getPath(), item.getName()));
        }
        return new ListSynchronizationNodesComposite(response.getServerHostName(), response.getListPath(), list);
    }
}
