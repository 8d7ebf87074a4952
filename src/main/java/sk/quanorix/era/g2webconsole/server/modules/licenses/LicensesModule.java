package sk.quanorix.era.g2webconsole.server.modules.licenses;

import java.util.Collection;
import java.util.List;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.g2webconsole.common.model.datatypes.LicenseTypeFlag;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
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
   * Asks the server which features are licensed, fresh on every call.
   */
  List<FeaturelicensingProto.FeatureLicensing> getFeatureLicensing(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * This may throw RequestPendingException. Its id is then passed as jobId to the overload that
   * polls for the result.
   */
  SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
                                                         Iterable<UuidProtobuf.Uuid> computerUuids)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Deactivates the seats of the composite's product types on its computers; no product types
   * deactivates every seat of the computers.
   */
  SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
                                                         DeactivateProductsComposite deactivateProducts)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Removes the pools one after another. A pendingId of -1 starts with the first one; when a
   * removal goes pending, the pools after it are kept under the pending id and removed once the
   * caller resumes it with that id.
   */
  void removeSeatPools(ServerSideSessionData sessionData, Collection<String> seatPoolIds, int pendingId)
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

  /**
   * Counts the activated licenses of the license report narrowed by filters. The first value is
   * the worst EcpDataStructures.LicenseStatus code found, the second the count.
   */
  Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, List<FilterProto.Filter> filters)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Resumes a pending getActiveLicensesCount by its job id.
   */
  Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * The types of the licenses, for the analytics data events.
   */
  Mono<List<LicenseTypeFlag>> getLicensesTypes();
}
