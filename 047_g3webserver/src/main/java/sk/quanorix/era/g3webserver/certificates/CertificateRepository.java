package sk.quanorix.era.g3webserver.repositories;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public interface CertificateRepository {

  /**
   * Removes the listed certification authorities using the session held in the query context.
   */
  List<RpcResult> removeCertificationAuthorities(QueryContext queryContext,
      SoiList certificationAuthoritiesToRemove) throws EraRequestHandlingException;
}
