package sk.quanorix.era.g2webconsole.server.modules.locations;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Company setup for target groups runs either from explicit per-target configurations or for a
 * single organization unit. Setup can also be skipped for given target group IDs. Both setup
 * overloads and the skip may throw RequestPendingException, but reading the configuration does
 * not.
 */
public interface LocationsModule {

  /**
   * Will attempt to setup new company with provided configurations.
   */
  void setupNewCompany(
      ServerSideSessionData sessionData,
      List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> newLocationConfigurations,
      boolean companyIsAvailable
  ) throws EraRequestHandlingException, RequestPendingException;


  /**
   * Skips company setup for the given target groups.
   */
  boolean skipCompanySetup(
      ServerSideSessionData sessionData,
      List<UuidProtobuf.Uuid> targetGroupIds
  ) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Acquire configuration for new company structure setup.
   */
  CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(
     final ServerSideSessionData sessionData
  ) throws EraRequestHandlingException;

  /**
   * Will attempt to setup new company for the given organization unit.
   */
  void setupNewCompany(
      ServerSideSessionData sessionData,
      Integer organizationUnitId,
      boolean companyIsAvailable
  ) throws EraRequestHandlingException, RequestPendingException;
}
