package sk.quanorix.era.g2webconsole.server.modules.clients;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Module for managing clients.
 */
public interface ClientsModule {
  /**
   * Creates clients in selected group
   * 
   * @param sessionData session
   * @param parentUuid uuid of group where selected computer will be created
   * @param clientsToCreate clients to create
   * @param collisionsHandling specifies how to handle collisions
   * @return result of creation
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid parentUuid, List<StaticobjectdataProto.StaticObjectData> clientsToCreate,
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Creates clients in selected group
   * 
   * @param sessionData session
   * @param parentUuid uuid of group where selected computer will be created
   * @param clientsToCreate clients to create
   * @param collisionsHandling specifies how to handle collisions
   * @param usePdbUniqueCheck flag is used to turn on/off PDB uniqueness check.
   * @return result of creation
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid parentUuid, List<StaticobjectdataProto.StaticObjectData> clientsToCreate,
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling,
      boolean usePdbUniqueCheck) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Retrieves results of computers creation.
   * 
   * @param session
   * @param groupId
   * @return list of created computers
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  List<CreateComputerFullResult> getCreateComputerResult(ServerSideSessionData session,
      int groupId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Get details of selected computer.
   * 
   * @param sessionData session
   * @param identification computer to get details of
   * @return details of selected computer
   * @throws EraRequestHandlingException
   */
  ComputerComposite getComputer(ServerSideSessionData sessionData, UuidProtobuf.Uuid identification)
      throws EraRequestHandlingException;

  /**
   * Get existing objects from selected computers.
   * 
   * @param sessionData target EBA session
   * @param identifications UUIDs of computers to check for existence.
   * @return existing computers
   * @throws EraRequestHandlingException
   */
  List<UuidProtobuf.Uuid> getExistingComputers(ServerSideSessionData sessionData,
      List<UuidProtobuf.Uuid> identifications) throws EraRequestHandlingException;

  /**
   * Modifies information about computer.
   * 
   * @param sessionData target EBA session
   * @param client UUID and optionally name of client to change
   * @param staticData new values
   * @param isPdbUnique PDB uniqueness flag
   * @return value
   * @throws EraRequestHandlingException
   */
  StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification client,
      StaticobjectdataProto.StaticObjectData staticData, boolean isPdbUnique)
      throws EraRequestHandlingException;

  /**
   * Move computers to group.
   * 
   * @param sessionData target EBA session
   * @param identifications identifications of computers
   * @param targetGroupUuid UUID of target group
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void moveComputers(ServerSideSessionData sessionData,
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification> identifications,
      UuidProtobuf.Uuid targetGroupUuid) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Move computers to group.
   * 
   * @param sessionData target EBA session
   * @param groupId Id of target group
   * @param invert
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void moveComputers(ServerSideSessionData sessionData, Integer groupId, boolean invert)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Remove computers.
   * 
   * @param sessionData target EBA session
   * @param identifications identifications of computers
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void removeComputers(ServerSideSessionData sessionData,
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification> identifications)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Remove computers.
   * 
   * @param sessionData target EBA session
   * @param groupId
   * @param invert
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void removeComputers(ServerSideSessionData sessionData, Integer groupId, boolean invert)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Export computers to file
   * 
   * @param sessionData target EBA session
   * @param identification identification of computers
   * @param lostAndFound
   * @return identification of file
   * @throws EraRequestHandlingException
   */
  Long exportComputers(ServerSideSessionData sessionData, UuidProtobuf.Uuid identification,
      boolean lostAndFound) throws EraRequestHandlingException;

  /**
   * Import computers from file
   * 
   * @param sessionData target EBA session
   * @param importFileId identification of file to import
   * @param collisionsHandling specifies how to handle collisions
   * @return result of creation
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  List<CreateComputerFullResult> importComputers(ServerSideSessionData sessionData,
      Long importFileId,
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Sends wake up call to selected computer
   * 
   * @param sessionData target EBA session
   * @param identification identification of computer
   * @throws EraRequestHandlingException
   */
  void sendWakeUpCall(ServerSideSessionData sessionData, UuidProtobuf.Uuid identification)
      throws EraRequestHandlingException;

  /**
   * Sends wake up calls to multiple computers
   * 
   * @param sessionData target EBA session
   * @param identifications identifications of computers
   * @return results for the computers
   * @throws EraRequestHandlingException
   */
  List<RemoveResult> sendWakeUpCallMultiple(ServerSideSessionData sessionData,
      Collection<UuidProtobuf.Uuid> identifications) throws EraRequestHandlingException;

  /**
   * Sends wake up call to all computers
   * 
   * @param sessionData target EBA session
   * @param identifications filters of computers
   * @return results for the computers
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData,
      Collection<FilterProto.Filter> identifications) throws EraRequestHandlingException,
      RequestPendingException;

  /**
   * Sends wake up call to all computers
   * 
   * @param sessionData target EBA session
   * @param groupId Id of target group
   * @return results for the computers
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData, Integer groupId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Gets attachment file ID for log.
   * 
   * @param sessionData target EBA session
   * @param clientId client ID
   * @param logId log ID
   * @return file ID if attachment present or <code>null</code>
   * @throws EraRequestHandlingException
   */
  Long getBlobFromLog(ServerSideSessionData sessionData, long clientId, long logId)
      throws EraRequestHandlingException;

  /**
   * Turns on/off sound notifications for selected clients.
   * 
   * @param session target EBA session
   * @param operation computers to turn sounds on/off
   * @param doMute <code>true</code> = mute, <code>false</code> = unmute
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void setClientsMute(ServerSideSessionData session,
      Iterable<StaticobjectidentificationProto.StaticObjectIdentification> operation, boolean doMute)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Turns on/off sound notifications for selected clients.
   * 
   * @param session target EBA session
   * @param groupId
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void setClientsMute(ServerSideSessionData session, Integer groupId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Turns on/off sound notifications in selected logs.
   * 
   * @param session target EBA session
   * @param operations threat logs to mute/unmute
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void setLogsMute(ServerSideSessionData session,
      Iterable<MuteThreatLogProto.MuteThreatLog> operations)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Turns on/off sound notifications in selected logs.
   * 
   * @param session target EBA session
   * @param groupId
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void setLogsMute(ServerSideSessionData session, Integer groupId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Turns on/off sound notifications for selected report logs.
   * 
   * @param session target EBA session
   * @param reportId Report ID
   * @param doMute <code>true</code> = mute, <code>false</code> = unmute
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void setReportLogsMute(ServerSideSessionData session, Long reportId, boolean doMute)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Turns on/off sound notifications for selected report clients.
   * 
   * @param session target EBA session
   * @param reportId Report ID
   * @param doMute <code>true</code> = mute, <code>false</code> = unmute
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void setReportClientsMute(ServerSideSessionData session, Long reportId, boolean doMute)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Removes clients identified by report items.
   * 
   * @param session target EBA session
   * @param reportId Report ID containing computer UUIDs
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void removeReportComputers(ServerSideSessionData session, Long reportId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Moves clients identified by report items.
   * 
   * @param session target EBA session
   * @param reportId Report ID containing computer UUIDs
   * @param targetGroupUuid New group UUID to move clients to
   * @throws EraRequestHandlingException
   * @throws RequestPendingException
   */
  void moveReportComputers(ServerSideSessionData session, Long reportId,
      UuidProtobuf.Uuid targetGroupUuid) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Renames selected computers.
   * 
   * @param session target EBA session
   * @param operations computers mapped to their new data
   * @return errors of the computers that failed
   * @throws EraRequestHandlingException
   */
  Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(
      ServerSideSessionData session,
      Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> operations)
      throws EraRequestHandlingException;

}
