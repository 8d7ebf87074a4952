/*
 * Serves the server side of the users module: each call checks its arguments, converts GWT-side
 * protobuf objects into their server-side counterparts, sends one request through helper methods
 * inherited from ServerModuleHelper, and maps the reply back into GWT-side types or composites.
 * The operations cover user groups, users, links between users and computers, and the user
 * placeholders string. Calls that can outlast one round trip take a pendingId: -1 starts a new
 * request with doRequestAllowPending, and any other value resumes an earlier pending call through
 * sendPendingRequest, which is given the bus message type and response class to expect.
 * createUsers also hands the new users' UUIDs to the tags module obtained from the session's
 * module factory. The class has no fields, so any state between calls lives in the session data
 * and the helper.
 */
package sk.quanorix.era.g2webconsole.server.modules.users;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.AddComputersToUserSingleResult;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.AddUsersToComputerSingleResult;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse.RpcCreateUserGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse.RpcCreateUsersResponse.CreateUserSingleResult;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse.RpcGetUserGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse.RpcGetUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse.RpcModifyUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse.RpcMoveUserGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse.RpcMoveUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.RemoveComputersFromUserSingleResult;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse.RpcRemoveUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.RemoveUsersFromComputerSingleResult;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.AddComputersToUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.AddUsersToComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.CreateUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.CreateUsersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.GetUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.GetUserPlaceholdersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.GetUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.ModifyUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.ModifyUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.MoveUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.MoveUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveComputersFromUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveUserGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users.RemoveUsersFromComputerRequest;

/**
 * It implements UsersModule and then converts GWT requests to ServerModel requests.
 */
public class UsersModuleImpl extends ServerModuleHelper implements UsersModule {
    /**
     * Holds no state of its own; the factory is handed to ServerModuleHelper, whose request
     * helpers and onInsufficientParameters the operations below use.
     */
    public UsersModuleImpl(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Each GWT-side protobuf message is turned into the server-side type of the same simple name
     * through that type's fromGwt(...). The response is mapped back with toGwt(). Every
     * method in this class follows this pattern.
     */
    @Override
    public StaticObjectIdentification createUserGroup(ServerSideSessionData sessionData,
                                                      UuidProtobuf.Uuid parentGroupUuid, StaticObjectData staticObjectData,
                                                      UserGroupData userGroupData) throws EraRequestHandlingException {
        // The three checks are joined with ||, so a null data object and a parent UUID that
        // ProtobufDataTools.isUuid rejects are each routed to onInsufficientParameters.
        if (staticObjectData == null || userGroupData == null || !ProtobufDataTools.isUuid(parentGroupUuid)) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        CreateUserGroupRequest request = new CreateUserGroupRequest(
                sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid),
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
                sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProtoGwtUtils.UserGroupData.fromGwt(userGroupData)
        );

        // handling and converting response
        RpcCreateUserGroupResponse response = (RpcCreateUserGroupResponse) super.doRequestNoPending(request, sessionData);
        // doRequestNoPending is used, so this call has no pendingId and no resume path. The cast
        // expects the helper to answer a CreateUserGroupRequest with an
        // RpcCreateUserGroupResponse, and only the identification of the new group reaches the
        // caller.
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Creates several users under one parent group from two lists paired by index, so element i of
     * staticObjectDataList and element i of userDataList form one CreateUserData.
     * collisionHandling must be non-null because its number is read below. The returned list has
     * one entry per server result.
     */
    @Override
    public List<CreateUserResult> createUsers(ServerSideSessionData sessionData, int pendingId, UuidProtobuf.Uuid parentGroupUuid,
                                              List<StaticObjectData> staticObjectDataList, List<UserData> userDataList,
                                              CollisionHandling collisionHandling, Tags.TagsModifyData tagsModifyData)
            throws EraRequestHandlingException, RequestPendingException {
        // Both lists must be non-empty and equally long. For example, sizes 3 and 3 pass, but
        // sizes 3 and 2 are routed to onInsufficientParameters before any conversion. A parent
        // UUID rejected by isUuid is routed the same way.
        if (staticObjectDataList == null || staticObjectDataList.isEmpty() || userDataList == null || userDataList.isEmpty()
                || staticObjectDataList.size() != userDataList.size() || !ProtobufDataTools.isUuid(parentGroupUuid)) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        Collection<CreateUserData> createUserDatas = new ArrayList<>();
        // Iterating by position keeps each pair aligned, and the ArrayList's insertion order keeps
        // pair i at position i of the request.
        for (int i = 0; i < staticObjectDataList.size(); i++) {
            try {
                // Each converted server message is turned back into a builder for the
                // CreateUserData builder, then built into one entry.
                createUserDatas.add(CreateUserData.newBuilder()
                                .setStaticObjectData(
                                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectDataList.get(i)).toBuilder())
                                .setUserData(
                                        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.fromGwt(userDataList.get(i)).toBuilder())
                                .build()
                );
            } catch (IndexOutOfBoundsException e) {
                // An index past the end of either list during pairing is reported as insufficient
                // parameters rather than surfacing as IndexOutOfBoundsException.
                onInsufficientParameters(sessionData);
            }
        }
        // The GWT CollisionHandling constant is carried into the server enum by its number, so
        // both enums must give each constant the same number. For a number the server enum lacks,
        // a protobuf-generated valueOf(int) yields null.
        CreateUsersRequest request = new CreateUsersRequest(
                sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid),
                createUserDatas, sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling
                .valueOf(collisionHandling.getNumber()));

        // handling and converting response
        RpcCreateUsersResponse response;
        // -1 marks a new call, and doRequestAllowPending sends it; the declared
        // RequestPendingException lets the call be left pending. Any other value is the id of an
        // earlier pending call, which sendPendingRequest resumes while expecting a
        // CreateUsersResponse bus message. Because it is typed by RpcCreateUsersResponse.class, no
        // cast is needed on that branch.
        if (pendingId == -1) {
            response = (RpcCreateUsersResponse) super.doRequestAllowPending(request, sessionData);
        } else {
            response = super
                    .sendPendingRequest(sessionData, pendingId, BusMessageType.CreateUsersResponse, RpcCreateUsersResponse.class, null);
        }

        // Builds one CreateUserResult per server result, in the server's order. The request index
        // is copied unchanged so the caller can relate each outcome to its input pair. The
        // operation result crosses from the server enum to the GWT enum by number, as
        // collisionHandling did.
        List<CreateUserResult> result = new ArrayList<>();
        for (CreateUserSingleResult createUserSingleResult : response.getResultsList()) {
            result.add(new CreateUserResult(sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.valueOf(createUserSingleResult.getResult().getNumber()), createUserSingleResult.getRequestIndex(),
                    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(createUserSingleResult.getStaticObjectIdentification()))
            );
        }
        // Tags go on after the create because they need the UUIDs the server returned. Results
        // without an identification are skipped.
        List<UuidProtobuf.Uuid> createdUuids = new ArrayList<>();
        // A second pass over the same results. For example, three results of which two carry an
        // identification yield two UUIDs, each converted back to GWT form for the tags module.
        for (CreateUserSingleResult createUserSingleResult : response.getResultsList()) {
            if (createUserSingleResult.hasStaticObjectIdentification()) {
                createdUuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(
                        createUserSingleResult.getStaticObjectIdentification().getUuid()));
            }
        }
        // When no result carries an identification, the tags module is not called at all.
        // Otherwise tagsModifyData goes unchanged to setTags together with the same session.
        if (!createdUuids.isEmpty()) {
            sessionData.getModuleFactory().getTagsModule().setTags(sessionData, createdUuids, tagsModifyData);
        }
        // The list built before tagging is returned; it is not passed to setTags.
        return result;
    }

    /**
     * Fetches one user group by UUID with doRequestNoPending. It returns the group's
     * identification, static data, group data and parent group UUID, each converted with its own
     * toGwt, bundled in a StaffGroupComposite.
     */
    @Override
    public StaffGroupComposite getUserGroup(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException {
        // Only the UUID is checked, and isUuid decides what counts as usable.
        if (!ProtobufDataTools.isUuid(uuid)) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        GetUserGroupRequest request = new GetUserGroupRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));

        // handling and converting response
        RpcGetUserGroupResponse response = (RpcGetUserGroupResponse) super.doRequestNoPending(request, sessionData);
        return new StaffGroupComposite(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
                sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProtoGwtUtils.UserGroupData.toGwt(response.getUserGroupData()),
                sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getParentGroupUuid())
        );
    }

    /**
     * The only pending method here that also takes abortRequest, which it hands to
     * sendPendingRequest when resuming.
     */
    @Override
    public StaffComposite getUser(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, Uuid uuid)
            throws EraRequestHandlingException, RequestPendingException {
        RpcGetUserResponse response;
        // Same pending convention as createUsers, expecting BusMessageType.GetUserResponse.
        if (pendingId == -1) {
            // The UUID is checked only on the -1 branch; when resuming, the uuid argument is
            // neither checked nor used.
            if (!ProtobufDataTools.isUuid(uuid)) {
                onInsufficientParameters(sessionData);
            }

            // converting requests
            GetUserRequest request = new GetUserRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));

            // handling and converting response
            response = (RpcGetUserResponse) super.doRequestAllowPending(request, sessionData);
        } else {
            // Passes abortRequest between pendingId and the expected message type, an argument the
            // other resume calls in this class do not supply.
            response = super.sendPendingRequest(sessionData, pendingId, abortRequest, BusMessageType.GetUserResponse, RpcGetUserResponse.class, null);
        }
        // Same four-part shape as getUserGroup, with UserData in place of UserGroupData; the response
        // carries no tags.
        return new StaffComposite(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
                sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.toGwt(response.getUserData()),
                sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getParentGroupUuid()),
                null
        );
    }

    /**
     * Sends changed static data and group data for the group named by staticObjectIdentification.
     * It returns the identification carried by the response rather than echoing the argument.
     */
    @Override
    public StaticObjectIdentification modifyUserGroup(ServerSideSessionData sessionData, StaticObjectIdentification
            staticObjectIdentification, StaticObjectData staticObjectData, UserGroupData userGroupData)
            throws EraRequestHandlingException {
        // Only null checks here; no UUID inside the identification is inspected with isUuid, so
        // its content is left to the request handling.
        if (staticObjectIdentification == null || staticObjectData == null || userGroupData == null) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        ModifyUserGroupRequest request = new ModifyUserGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
                sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProtoGwtUtils.UserGroupData.fromGwt(userGroupData)
        );

        // handling and converting response
        RpcModifyUserGroupResponse response = (RpcModifyUserGroupResponse) super.doRequestNoPending(request, sessionData);
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Same flow as modifyUserGroup but with UserData. allowNameDuplicates goes unchanged into
     * ModifyUserRequest, and as a primitive it can never be null, which is why the check below
     * leaves it out.
     */
    @Override
    public StaticObjectIdentification modifyUser(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                 StaticObjectData staticObjectData, UserData userData, boolean allowNameDuplicates)
            throws EraRequestHandlingException {
        if (staticObjectIdentification == null || staticObjectData == null || userData == null) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        ModifyUserRequest request = new ModifyUserRequest(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
                sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.fromGwt(userData),
                allowNameDuplicates
        );

        // handling and converting response
        RpcModifyUserResponse response = (RpcModifyUserResponse) super.doRequestNoPending(request, sessionData);
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Moves one group under newParentGroupUuid and returns the identification reported in the
     * response.
     */
    @Override
    public StaticObjectIdentification moveUserGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                    UuidProtobuf.Uuid newParentGroupUuid) throws EraRequestHandlingException {
        // The target parent must pass isUuid, while the moved group's identification is only
        // null-checked.
        if (staticObjectIdentification == null || !ProtobufDataTools.isUuid(newParentGroupUuid)) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        MoveUserGroupRequest request = new MoveUserGroupRequest(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
                sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid)
        );

        // handling and converting response
        RpcMoveUserGroupResponse response = (RpcMoveUserGroupResponse) super.doRequestNoPending(request, sessionData);
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Batch move that sends every identification in one MoveUserRequest to the same new parent. It
     * returns one converted identification per entry of the response.
     */
    @Override
    public List<StaticObjectIdentification> moveUsers(ServerSideSessionData sessionData, Collection<StaticObjectIdentification>
            staticObjectIdentifications, UuidProtobuf.Uuid newParentGroupUuid) throws EraRequestHandlingException {
        // An empty collection is treated like a null one, as is a target parent that isUuid
        // rejects.
        if (staticObjectIdentifications == null || staticObjectIdentifications.isEmpty() || !ProtobufDataTools.isUuid(newParentGroupUuid)) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        Collection<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> users = new
                ArrayList<>();
        // The iteration order of the given collection sets the order of users in the request.
        for (StaticObjectIdentification staticObjectIdentification: staticObjectIdentifications) {
            users.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
        }
        MoveUserRequest request = new MoveUserRequest(users,
                sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid)
        );

        // handling and converting response
        RpcMoveUserResponse response = (RpcMoveUserResponse) super.doRequestNoPending(request, sessionData);
        List<StaticObjectIdentification> result = new ArrayList<>();
        // The result order follows the response list, not the input collection.
        for (sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification soi: response.getStaticObjectIdentificationList()) {
            result.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(soi));
        }
        return result;
    }

    /**
     * Removes one group and returns nothing, so success shows only as a normal return and failure
     * through the declared exceptions. pendingId -1 starts the request; any other value resumes a
     * pending one that expects RemoveUserGroupResponse.
     */
    @Override
    public void removeUserGroup(ServerSideSessionData sessionData, int pendingId,
                                StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException,
            RequestPendingException {
        if (staticObjectIdentification == null) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        RemoveUserGroupRequest request = new RemoveUserGroupRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));

        // handling and converting response (no response to handle)
        if (pendingId == -1) {
            // The returned response is discarded, and nothing in it is read.
            super.doRequestAllowPending(request, sessionData);
        } else {
            super.sendPendingRequest(sessionData, pendingId, BusMessageType.RemoveUserGroupResponse, RpcRemoveUserGroupResponse.class, null
            );
        }
    }

    /**
     * Batch removal that puts all converted identifications, in iteration order, into one
     * RemoveUserRequest. As with removeUserGroup, nothing is read from the response.
     */
    @Override
    public void removeUsers(ServerSideSessionData sessionData, int pendingId,
                            Collection<StaticObjectIdentification> staticObjectIdentifications)
            throws EraRequestHandlingException, RequestPendingException {
        // A null or empty collection goes to onInsufficientParameters; the individual
        // identifications are not checked.
        if (staticObjectIdentifications == null || staticObjectIdentifications.isEmpty()) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        Collection<sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> users = new
                ArrayList<>();
        for (StaticObjectIdentification staticObjectIdentification: staticObjectIdentifications) {
            users.add(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
        }
        RemoveUserRequest request = new RemoveUserRequest(users);

        // handling and converting response (no response to handle)
        if (pendingId == -1) {
            super.doRequestAllowPending(request, sessionData);
        } else {
            super.sendPendingRequest(sessionData, pendingId, BusMessageType.RemoveUserResponse, RpcRemoveUserResponse.class, null);
        }
    }

    /**
     * Links several users, given by UUID, to one computer named by its static identification. It
     * uses the -1 or resume pending convention and returns one result per server result.
     */
    @Override
    public List<AddUsersToComputerResult> addUsersToComputer(ServerSideSessionData sessionData, int pendingId,
                                                             StaticObjectIdentification computerStaticObjectIdentification,
                                                             Collection<UuidProtobuf.Uuid> userUuids)
            throws EraRequestHandlingException, RequestPendingException {
        // Rejects a null computer or a null or empty UUID collection; the individual UUIDs are not
        // passed through isUuid.
        if (computerStaticObjectIdentification == null || userUuids == null || userUuids.isEmpty()) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuids = new ArrayList<>();
        for (UuidProtobuf.Uuid uuid: userUuids) {
            uuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
        }
        // The computer is sent as a full identification, while the users are sent as bare UUIDs
        // converted to server form.
        AddUsersToComputerRequest request = new AddUsersToComputerRequest(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(computerStaticObjectIdentification), uuids);

        // handling and converting response
        RpcAddUsersToComputerResponse response;
        if (pendingId == -1) {
            response = (RpcAddUsersToComputerResponse) super.doRequestAllowPending(request, sessionData);
        } else {
            response = super.sendPendingRequest(sessionData, pendingId, BusMessageType.AddUsersToComputerResponse,
                    RpcAddUsersToComputerResponse.class, null
            );
        }
        // Each entry keeps the server's request index and a converted identification. The outcome
        // crosses enums by number, so the GWT and server UserOperationResult enums must share
        // their numbering.
        List<AddUsersToComputerResult> result = new ArrayList<>();
        for (AddUsersToComputerSingleResult addUsersToComputerSingleResult: response.getResultsList()) {
            result.add(new AddUsersToComputerResult(sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.valueOf(addUsersToComputerSingleResult.getResult().getNumber()),
                    addUsersToComputerSingleResult.getRequestIndex(),
                    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(addUsersToComputerSingleResult.getStaticObjectIdentification())));
        }
        return result;
    }

    /**
     * Mirrors addUsersToComputer to unlink users, with the same validation, conversion and pending
     * handling.
     */
    @Override
    public List<RemoveUsersFromComputerResult> removeUsersFromComputer(ServerSideSessionData sessionData, int pendingId,
                                                                       StaticObjectIdentification computerStaticObjectIdentification,
                                                                       Collection<UuidProtobuf.Uuid> userUuids)
            throws EraRequestHandlingException, RequestPendingException {
        if (computerStaticObjectIdentification == null || userUuids == null || userUuids.isEmpty()) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuids = new ArrayList<>();
        for (UuidProtobuf.Uuid uuid: userUuids) {
            uuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
        }
        RemoveUsersFromComputerRequest request = new RemoveUsersFromComputerRequest(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(computerStaticObjectIdentification), uuids);

        // handling and converting response
        RpcRemoveUsersFromComputerResponse response;
        if (pendingId == -1) {
            response = (RpcRemoveUsersFromComputerResponse) super.doRequestAllowPending(request, sessionData);
        } else {
            // When resuming, the expected bus message is RemoveUsersFromComputerResponse.
            response = super.sendPendingRequest(sessionData, pendingId, BusMessageType.RemoveUsersFromComputerResponse,
                    RpcRemoveUsersFromComputerResponse.class, null
            );
        }
        // The identification slot of every RemoveUsersFromComputerResult is null, so callers get
        // only the outcome and the request index for each entry.
        List<RemoveUsersFromComputerResult> result = new ArrayList<>();
        for (RemoveUsersFromComputerSingleResult removeUsersFromComputerSingleResult: response.getResultsList()) {
            result.add(new RemoveUsersFromComputerResult(sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.valueOf(removeUsersFromComputerSingleResult.getResult().getNumber()),
                    removeUsersFromComputerSingleResult.getRequestIndex(),
                    null));
        }
        return result;
    }

    /**
     * The reverse direction of addUsersToComputer, with one user and many computer UUIDs. It
     * returns the same AddUsersToComputerResult type, so a result object does not tell which
     * direction produced it.
     */
    @Override
    public List<AddUsersToComputerResult> addComputersToUser(ServerSideSessionData sessionData, int pendingId,
                                                             StaticObjectIdentification user,
                                                             Collection<UuidProtobuf.Uuid> computerUuids)
            throws EraRequestHandlingException, RequestPendingException {
        // Same rule as the user-to-computer calls: a null user or a null or empty computer
        // collection is routed to onInsufficientParameters.
        if (user == null || computerUuids == null || computerUuids.isEmpty()) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuids = new ArrayList<>();
        for (UuidProtobuf.Uuid uuid: computerUuids) {
            uuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
        }
        AddComputersToUserRequest request = new AddComputersToUserRequest(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(user), uuids);

        // handling and converting response
        RpcAddComputersToUserResponse response;
        if (pendingId == -1) {
            response = (RpcAddComputersToUserResponse) super.doRequestAllowPending(request, sessionData);
        } else {
            response = super.sendPendingRequest(sessionData, pendingId, BusMessageType.AddComputersToUserResponse,
                    RpcAddComputersToUserResponse.class, null
            );
        }
        List<AddUsersToComputerResult> result = new ArrayList<>();
        // The loop variable holds an AddComputersToUserSingleResult, whose fields are mapped
        // exactly as in addUsersToComputer.
        for (AddComputersToUserSingleResult addUsersToComputerSingleResult: response.getResultsList()) {
            result.add(new AddUsersToComputerResult(sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.valueOf(addUsersToComputerSingleResult.getResult().getNumber()),
                    addUsersToComputerSingleResult.getRequestIndex(),
                    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(addUsersToComputerSingleResult.getStaticObjectIdentification())));
        }
        return result;
    }

    /**
     * The reverse of removeUsersFromComputer, with one user and many computers. It reuses
     * RemoveUsersFromComputerResult and puts a null identification in every entry.
     */
    @Override
    public List<RemoveUsersFromComputerResult> removeComputersFromUser(ServerSideSessionData sessionData, int pendingId,
                                                                       StaticObjectIdentification user,
                                                                       Collection<UuidProtobuf.Uuid> computerUuids)
            throws EraRequestHandlingException, RequestPendingException {
        if (user == null || computerUuids == null || computerUuids.isEmpty()) {
            onInsufficientParameters(sessionData);
        }

        // converting requests
        List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuids = new ArrayList<>();
        for (UuidProtobuf.Uuid uuid: computerUuids) {
            uuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
        }
        RemoveComputersFromUserRequest request = new RemoveComputersFromUserRequest(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(user), uuids);

        // handling and converting response
        RpcRemoveComputersFromUserResponse response;
        if (pendingId == -1) {
            response = (RpcRemoveComputersFromUserResponse) super.doRequestAllowPending(request, sessionData);
        } else {
            // When resuming, the expected bus message is RemoveComputersFromUserResponse, typed as
            // RpcRemoveComputersFromUserResponse.
            response = super.sendPendingRequest(sessionData, pendingId, BusMessageType.RemoveComputersFromUserResponse,
                    RpcRemoveComputersFromUserResponse.class, null
            );
        }
        List<RemoveUsersFromComputerResult> result = new ArrayList<>();
        for (RemoveComputersFromUserSingleResult removeUsersFromComputerSingleResult: response.getResultsList()) {
            result.add(new RemoveUsersFromComputerResult(sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.valueOf(removeUsersFromComputerSingleResult.getResult().getNumber()),
                    removeUsersFromComputerSingleResult.getRequestIndex(),
                    null));
        }
        return result;
    }

    /**
     * Takes no input besides the session and pendingId, so there is nothing to validate, and it
     * returns the placeholders string from the response as is.
     */
    @Override
    public String getUserPlaceholders(ServerSideSessionData sessionData, int pendingId)
            throws EraRequestHandlingException, RequestPendingException {
        // converting requests
        GetUserPlaceholdersRequest request = new GetUserPlaceholdersRequest();

        // handling and converting response
        RpcGetPlaceholdersResponse response;
        if (pendingId == -1) {
            response = (RpcGetPlaceholdersResponse) super.doRequestAllowPending(request, sessionData);
        } else {
            // When resuming, the expected bus message is GetPlaceholdersResponse.
            response = super.sendPendingRequest(sessionData, pendingId, BusMessageType.GetPlaceholdersResponse,
                    RpcGetPlaceholdersResponse.class, null
            );
        }
        return response.getPlaceholders();
    }

    /**
     * No message of the management server pairs devices with users, so the call is refused.
     */
    @Override
    public void pairDevicesToUsers(ServerSideSessionData sessionData, int pendingId, List<DeviceComposite> devices)
            throws EraRequestHandlingException, RequestPendingException {
        // Thrown on every call before any parameter is read, so a null or empty devices list and
        // any pendingId all get this same exception.
        throw new EraRequestHandlingException("The management server does not offer pairing devices to users.");
    }
}
