/*
 * Declares the server-side operations on users and user groups: creating, reading, modifying,
 * moving and removing them, and linking users to computers from either side. Every method takes
 * the caller's ServerSideSessionData first. The methods that also take an accountId declare
 * RequestPendingException as well as EraRequestHandlingException. Objects are addressed either by
 * a bare Uuid or by a StaticObjectIdentification. Create, modify and move calls return
 * identifications rather than full objects, and the full objects are read back through getUser or
 * getUserGroup.
 */
package sk.quanorix.era.g2webconsole.server.modules.users;

import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface UsersModule {

    /**
     * The new group's content arrives split into generic StaticObjectData and group-specific
     * UserGroupData, placed under parentUuid. The returned identification is the form that
     * modifyUserGroup, moveUserGroup and removeUserGroup accept.
     */
    StaticobjectidentificationProto.StaticObjectIdentification createUserGroup(ServerSideSessionData session,
            UuidProtobuf.Uuid parentUuid, StaticobjectdataProto.StaticObjectData groupData,
            UsergroupdataProto.UserGroupData userGroupData) throws EraRequestHandlingException;

    /**
     * Takes generic object data and user-specific data as two separate lists under one parent,
     * plus a CollisionHandling value, and answers with a list of CreateUserResult rather than
     * throwing for each user.
     */
    List<CreateUserResult> createUsers(ServerSideSessionData session, int accountId, UuidProtobuf.Uuid parentUuid,
            List<StaticobjectdataProto.StaticObjectData> users, List<UserdataProto.UserData> userData,
            CollisionhandlingProto.CollisionHandling collisionHandling)
                    throws EraRequestHandlingException, RequestPendingException;

    /**
     * The reads return composite views and are keyed by a bare Uuid, unlike the write methods,
     * which take a full StaticObjectIdentification.
     */
    StaffGroupComposite getUserGroup(ServerSideSessionData session, UuidProtobuf.Uuid userGroupUuid) throws EraRequestHandlingException;

    StaffComposite getUser(ServerSideSessionData session, UuidProtobuf.Uuid userUuid) throws EraRequestHandlingException;

    StaticobjectidentificationProto.StaticObjectIdentification modifyUserGroup(ServerSideSessionData session,
            StaticobjectidentificationProto.StaticObjectIdentification userGroupId,
            StaticobjectdataProto.StaticObjectData groupData, UsergroupdataProto.UserGroupData userGroupData)
                    throws EraRequestHandlingException;

    /**
     * Uses the same split of generic and user-specific data as modifyUserGroup, plus the boolean
     * nullHack, whose effect is left to the implementation.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyUser(ServerSideSessionData session,
            StaticobjectidentificationProto.StaticObjectIdentification userId,
            StaticobjectdataProto.StaticObjectData userData, UserdataProto.UserData userSpecificData, boolean nullHack)
                    throws EraRequestHandlingException;

    StaticobjectidentificationProto.StaticObjectIdentification moveUserGroup(ServerSideSessionData session,
            StaticobjectidentificationProto.StaticObjectIdentification userGroupId, UuidProtobuf.Uuid destGroupUuid)
            throws EraRequestHandlingException;

    /**
     * Moves a batch in one call: it accepts any Collection of identifications and returns a List
     * of identifications for the moved users.
     */
    List<StaticobjectidentificationProto.StaticObjectIdentification> moveUsers(ServerSideSessionData session,
            Collection<StaticobjectidentificationProto.StaticObjectIdentification> userIds,
            UuidProtobuf.Uuid destGroupUuid) throws EraRequestHandlingException;

    /**
     * Returns nothing, so failure is reported only through the declared exceptions.
     */
    void removeUserGroup(ServerSideSessionData session, int accountId,
            StaticobjectidentificationProto.StaticObjectIdentification userGroupId)
            throws EraRequestHandlingException, RequestPendingException;

    void removeUsers(ServerSideSessionData session, int accountId,
            Collection<StaticobjectidentificationProto.StaticObjectIdentification> userIds)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * addUsersToComputer and addComputersToUser share AddUsersToComputerResult, so a user-computer
     * link is reported the same way whichever side is fixed. The remove pair mirrors this with
     * RemoveUsersFromComputerResult.
     */
    List<AddUsersToComputerResult> addUsersToComputer(ServerSideSessionData session, int accountId,
            StaticobjectidentificationProto.StaticObjectIdentification computerId,
            Collection<UuidProtobuf.Uuid> userUuids) throws EraRequestHandlingException, RequestPendingException;

    List<RemoveUsersFromComputerResult> removeUsersFromComputer(ServerSideSessionData session, int accountId,
            StaticobjectidentificationProto.StaticObjectIdentification computerId,
            Collection<UuidProtobuf.Uuid> userUuids) throws EraRequestHandlingException, RequestPendingException;

    List<AddUsersToComputerResult> addComputersToUser(ServerSideSessionData session, int accountId,
            StaticobjectidentificationProto.StaticObjectIdentification userId,
            Collection<UuidProtobuf.Uuid> computerUuids) throws EraRequestHandlingException, RequestPendingException;

    List<RemoveUsersFromComputerResult> removeComputersFromUser(ServerSideSessionData session, int accountId,
            StaticobjectidentificationProto.StaticObjectIdentification userId,
            Collection<UuidProtobuf.Uuid> computerUuids) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Returns a single String rather than objects, and takes queryTimeout as a plain int whose
     * unit is set by the implementation.
     */
    String getUserPlaceholders(ServerSideSessionData session, int queryTimeout) throws EraRequestHandlingException, RequestPendingException;

}
