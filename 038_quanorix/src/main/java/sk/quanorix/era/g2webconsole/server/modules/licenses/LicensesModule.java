package sk.quanorix.era.g2webconsole.server.modules.licenses;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface LicensesModule {
  /**
   * A pendingId of -1 starts a new request. Any other value polls the pending request that has
   * this id, so the remaining arguments are not needed then.
   */
  void addPoolByLicenseKey(ServerSideSessionData sessionData, String licenseKey, int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  void addPoolByLicenseFile(ServerSideSessionData sessionData, Long licenseFileStorageId,
                            int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  void addPoolBySecurityAdminLogin(ServerSideSessionData sessionData, String username,
                                   String password, int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  void removeSeatPool(ServerSideSessionData sessionData, String seatPoolId, int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Requests the license token from the server.
   *
   * @param sessionData session data
   * @return The token.
   */
  String getLicenseToken(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * This may throw RequestPendingException. Its id is then passed as jobId to the overload that
   * polls for the result.
   */
  SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
                                                         Iterable<UuidProtobuf.Uuid> computerUuids)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * storageIDreport names a report that was stored earlier in the session object container.
   */
  SeatRemovalResultComposite deactivateSeatsForReportComputers(ServerSideSessionData sessionData,
                                                               Long storageIDreport)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Resumes a pending deactivation. The result carries the report computers only if they were
   * stored under jobId and collected within 60 s.
   */
  SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
                                                         Integer jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;
}
