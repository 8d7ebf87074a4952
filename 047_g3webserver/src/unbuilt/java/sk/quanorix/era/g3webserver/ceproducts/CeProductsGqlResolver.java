/*
 * Builds the list of configuration-engine products for a GraphQL query. It takes the session from
 * the query context and asks the session's config-engine module for a map of product ID to product
 * data. Each entry becomes a CeProductsDto holding the ID, the description and the user-policy
 * flag, added in the map's iteration order. Whether a Pending handle is given chooses one of two
 * ways to fetch the map.
 */
package sk.quanorix.era.g3webserver.ceproducts;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.val;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.types.Pending;

public class CeProductsGqlResolver {
  public List<CeProductsDto> get(
      String ceModuleVersion,
      Pending pending,
      DataFetchingEnvironment env
  ) throws RequestPendingException, EraRequestHandlingException {
    val context = QueryContext.of(env);
    val result = new ArrayList<CeProductsDto>();
    val configEngineModule = context.getSessionData().getModuleFactory().getConfigEngineModule();
    final Map<String, ConfigEngineProductsData> originalData;
    // With a Pending handle, products are fetched by its ID alone, so ceModuleVersion and the
    // CLOUD_MDM flag are not used.
    if (pending != null) {
      originalData = configEngineModule.getCeProducts(context.getSessionData(), pending.getPendingId());
    } else {
      // Otherwise the requested version, the IS_CLOUD constant and whether the user's features
      // include CLOUD_MDM together select the products.
      val cloudMobileDevicesSupported = context.getSessionData().getUserSessionData().clientUserSessionData.getFeatures().is(Feature.CLOUD_MDM);
      originalData = configEngineModule.getCeProducts(context.getSessionData(), ceModuleVersion, Version.IS_CLOUD, cloudMobileDevicesSupported);
    }
    originalData.forEach((productId, configEngineProductsData) -> {
      result.add(new CeProductsDto(productId, configEngineProductsData.getDescription(), configEngineProductsData.isUserPolicy()));
    });
    return result;
  }
}
