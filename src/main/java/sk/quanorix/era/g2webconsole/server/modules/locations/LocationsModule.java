package sk.quanorix.era.g2webconsole.server.modules.locations;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Interface for module that handles RPC requests on locations.
 */
public interface LocationsModule {

  /**
   * Executes online company setup.
   *
   * @param sessionData
   *          Session data from GWT.
   * @param companyConfigs
   *          Configuration of online company setup.
   * @param rememberConfig
   *          Remember configuration in companies.
   * @throws RequestPendingException
   *           When setting up companies requires long time.
   */
  public void setupNewCompany(
      ServerSideSessionData sessionData,
      List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companyConfigs,
      boolean rememberConfig) throws EraRequestHandlingException,
      RequestPendingException;

  /**
   * Skips company setup for the given companies.
   */
  boolean skipCompanySetup(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> companies)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Gets company setup configuration. Configuration of the last setting up companies.
   *
   * @param sessionData
   *          Session data from GWT.
   */
  CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * Waits for result of action executed with {@link #setupNewCompany} method.
   *
   * @param sessionData
   *          Session data from GWT.
   * @param jobId
   *          JobID provided by {@link #setupNewCompany} method.
   * @param abortRequest
   *          Request backend to abort requests.
   * @throws RequestPendingException
   *           When operation is still in progress.
   */
  void setupNewCompany(ServerSideSessionData sessionData, Integer jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;

}
