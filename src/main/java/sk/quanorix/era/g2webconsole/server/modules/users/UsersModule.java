package sk.quanorix.era.g2webconsole.server.modules.users;

import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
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
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * User API
 */
public interface UsersModule {


  /**
   * Creates group of users.
   *
   * @param session session of autorized operator
   * @param parentGroupUuid    uuid of owner static group
   * @param groupStaticData    static data for new group
   * @param groupData          group data for new group
   * @return identification object of new group
   */
  StaticObjectIdentification createUserGroup(ServerSideSessionData session,
                                             Uuid parentGroupUuid,
                                             StaticObjectData groupStaticData,
                                             UserGroupData groupData) throws EraRequestHandlingException;


  /**
   * Creates user in existing group
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param parentGroupUuid          uuid of owner static group
   * @param usersStaticDataList      static data for new users
   * @param userDatas                list of user datas for new user staff.
   * @return results for new users
   */
  List<CreateUserResult> createUsers(ServerSideSessionData session,
                                     int batchHash,
                                     Uuid parentGroupUuid,
                                     List<StaticObjectData> usersStaticDataList,
                                     List<UserData> userDatas,
                                     CollisionHandling collisionHandling,
                                     Tags.TagsModifyData tags) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Retrieves group of staff
   *
   * @param session      session of autorized operator
   * @param groupUuid    group uuid
   * @return staff group StaffComposite
   */
  StaffGroupComposite getUserGroup(ServerSideSessionData session,
                                   Uuid groupUuid) throws EraRequestHandlingException;


  /**
   * Retrieves user staff
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param includeExtentedData       include some of the extended data.
   * @param staffUuid                  uuid of requested staff
   * @return           staff composite
   */
  StaffComposite getUser(ServerSideSessionData session,
                         int batchHash,
                         boolean includeExtentedData,
                         Uuid staffUuid) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Modifies group of users
   *
   * @param session      session of autorized operator
   * @param groupIdentification    oroup identification record
   * @param groupStaticData    static data record
   * @param groupData          new group data
   * @return identification object of modified group
   */
  StaticObjectIdentification modifyUserGroup(ServerSideSessionData session,
                                             StaticObjectIdentification groupIdentification,
                                             StaticObjectData groupStaticData,
                                             UserGroupData groupData) throws EraRequestHandlingException;


  /**
   * Modifies user
   *
   * @param session            session of autorized operator
   * @param userIdentification identification record of user
   * @param userStaticData     static data record
   * @param userData           new user data
   * @return                   identification object of modified user
   */
  StaticObjectIdentification modifyUser(ServerSideSessionData session,
                                        StaticObjectIdentification userIdentification,
                                        StaticObjectData userStaticData,
                                        UserData userData,
                                        boolean allowNameDuplicates) throws EraRequestHandlingException;

  /**
   * Moves group of users to another parent group
   *
   * @param session            session of autorized operator
   * @param userGroupIdentification    user group identification
   * @param destinationGroupUuid new parent group uuid
   * @return identification object of moved group
   */
  StaticObjectIdentification moveUserGroup(ServerSideSessionData session,
                                           StaticObjectIdentification userGroupIdentification,
                                           Uuid destinationGroupUuid) throws EraRequestHandlingException;


  /**
   * Moves user staffs to another parent group
   *
   * @param session             session of autorized operator
   * @param userIdentifications collection of identification records of user staffs
   * @param destinationGroupUuid  uuid of new parent group
   * @return list of identifications of moved users
   */
  List<StaticObjectIdentification> moveUsers(ServerSideSessionData session,
                                             Collection<StaticObjectIdentification> userIdentifications,
                                             Uuid destinationGroupUuid) throws EraRequestHandlingException;

  /**
   * Removes group of users.
   *
   * @param session                   session of autorized operator
   * @param batchHash                 preassigned hash for this operation; this can be used if "pending" result is received
   *                                  in subsequent reads using same hash and sessionRequestNumber
   * @param userGroupIdentification   identification record of the user group
   */
  void removeUserGroup(ServerSideSessionData session,
                       int batchHash,
                       StaticObjectIdentification userGroupIdentification) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Removes user staff.
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param userIdentifications   collection of identification records of user staffs
   */
  void removeUsers(ServerSideSessionData session,
                   int batchHash,
                   Collection<StaticObjectIdentification> userIdentifications) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Adds users to the computer staff.
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param computerIdentification   identification of the computer
   * @param userUuids                list of users to be added to the explicit administrators of the computer staff
   * @return                         list of AddUsersToComputerResult objects with detailed information about the operation outcome
   */
  List<AddUsersToComputerResult> addUsersToComputer(ServerSideSessionData session,
                                             int batchHash,
                                             StaticObjectIdentification computerIdentification,
                                             Collection<Uuid> userUuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Remves users from the computer staff.
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param computerIdentification   identification of the computer
   * @param userUuids                list of users to be removed from the explicit administrators of the computer staff
   * @return                         list of RemoveUsersFromComputerResult objects with detailed information about the operation outcome
   */
  List<RemoveUsersFromComputerResult> removeUsersFromComputer(ServerSideSessionData session,
                                             int batchHash,
                                             StaticObjectIdentification computerIdentification,
                                             Collection<Uuid> userUuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Adds computers to the user staff.
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param userIdentification   identification of the user
   * @param computerUuids                list of computers to be added to the user staff
   * @return                         list of AddUsersToComputerResult objects with detailed information about the operation outcome
   */
  List<AddUsersToComputerResult> addComputersToUser(ServerSideSessionData session,
                                             int batchHash,
                                             StaticObjectIdentification userIdentification,
                                             Collection<Uuid> computerUuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Remves computers from the user staff.
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param userIdentification   identification of the user
   * @param computerUuids                list of computers to be removed from the user staff
   * @return                         list of RemoveUsersFromComputerResult objects with detailed information about the operation outcome
   */
  List<RemoveUsersFromComputerResult> removeComputersFromUser(ServerSideSessionData session,
                                             int batchHash,
                                             StaticObjectIdentification userIdentification,
                                             Collection<Uuid> computerUuids) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Obtains user placeholders supported on server side. See {@link sk.quanorix.era.g2webconsole.server.modules.users.UserPlaceholders}
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @return  user placeholders
   */
  String getUserPlaceholders(ServerSideSessionData session, int batchHash) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Pairs mobile devices with the users named by their mail addresses.
   *
   * @param session               session of autorized operator
   * @param batchHash             preassigned hash for this operation; this can be used if "pending" result is received
   *                             in subsequent reads using same hash and sessionRequestNumber
   * @param devices               devices to pair
   */
  void pairDevicesToUsers(ServerSideSessionData session, int batchHash, List<DeviceComposite> devices) throws EraRequestHandlingException, RequestPendingException;
}
