package sk.quanorix.era.commons.common.model.products;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.constants.CEProducts;
import sk.quanorix.era.commons.common.constants.RepositoryProducts;

/**
 * Conversion layer operations between {@link CEProducts} and {@link RepositoryProducts} enums
 */
public class CEProductsToRepositoryProducts {

    /**
     * Method converts {@link CEProducts} to {@link RepositoryProducts}
     * NOTE: 
     *  There is a not-one-to-one relation between {@link CEProducts} and {@link RepositoryProducts}. One CEProduct can correspond to
     *  multiple RepositoryProducts.
     * @param ceProducts    - {@link CEProducts} instance
     * @return              - Corresponding list of {@link RepositoryProducts} instances
     */
    public static List<RepositoryProducts> getRepositoryProductsByCEProduct(final CEProducts ceProducts) {
        // Precondition: ceProducts must be non-null, because a switch on a null enum throws
        // NullPointerException. Each call returns a new mutable list, which is empty for products
        // with no repository counterpart.
        List<RepositoryProducts> result = new ArrayList<RepositoryProducts>();
        switch (ceProducts) {
            // Endpoint products map to two repository entries each, the EEA entry first and then
            // the EES entry.
            case ENDPOINT_WINDOWS:
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING);
                break;
            case ENDPOINT_MAC:
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING_MAC);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_MAC);
                break;
            // The 4.x constant and the newer constant share one repository product. Converting
            // back needs the major version to tell them apart.
            case SHAREPOINT_4:
            case SHAREPOINT:
                result.add(RepositoryProducts.ES_SHAREPOINT_APPID_SUBSTRING);
                break;
            case EFSW_4:
            case EFSW:
                result.add(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING);
                break;
            case EMS_L_4:
            case EMS_L:
                result.add(RepositoryProducts.EMS_LOTUS_APPID_SUBSTRING);
                break;
            case EMS_4:
            case EMS:
                result.add(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING);
                break;
            case EMS_K_4:
            case EMS_K:
                result.add(RepositoryProducts.EMS_KERIO_APPID_SUBSTRING);
                break;
            case GATEWAY_SECURITY:
                result.add(RepositoryProducts.EMFGS_LINUX_APPID_SUBSTRING);
                break;
            case ENDPOINT_ANDROID:
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_ANDROID);
                break;
            case RD_SENSOR:
                result.add(RepositoryProducts.ERD_SENSOR_APPID_SUBSTRING);
                break;
            case PROXY:
                result.add(RepositoryProducts.ERA_PROXI_APPID_SUBSTRING);
                break;
            case SHARED_LOCAL_CACHE_LINUX:
                result.add(RepositoryProducts.ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING);
                break;
            case ENTERPRISE_INSPECTOR_AGENT:
                result.add(RepositoryProducts.EEI_AGENT_APPID_SUBSTRING);
                break;
            case MDM_CONNECTOR:
                result.add(RepositoryProducts.ERA_MDM_CONNECTOR_APPID_SUBSTRING);
                break;
            case VAGENTHOST:
                result.add(RepositoryProducts.ERA_VAH_APPID_SUBSTRING);
                break;
            default:
                //empty list - no corresponding RepositoryProducts
                break;
        }
        return result;
    }

    /**
     * Method converts {@link RepositoryProducts} to {@link CEProducts}
     * NOTE:
     *  There is a not-one-to-one relation between {@link CEProducts} and {@link RepositoryProducts}. One {@link RepositoryProducts} can correspond to
     *  multiple {@link CEProducts} in case when it's possible to distinguish major product version. In case when such information are unknown
     *  this method will return an array with appropriate {@link CEProducts}
     * @param repositoryProduct     - {@link RepositoryProducts} instance
     * @param productVersion        - major product version, may be null when unknown
     * @return                      - List of  {@link CEProducts} instances. Note that if product major version is unknown
     *                                  both versions (4.X and newer) will be added to the array
     */
    public static List<CEProducts> getCeProductsByRepositoryProduct(final RepositoryProducts repositoryProduct, final Integer productVersion) {
        // Unlike the reverse conversion, this method accepts a null repository product and returns
        // an empty list for it.
        List<CEProducts> result = new ArrayList<CEProducts>();
        if (repositoryProduct == null) {
            return result;
        }
        switch (repositoryProduct) {
            // Both Windows repository entries map back to the single ENDPOINT_WINDOWS, so a round
            // trip gives one product per entry.
            case EEA_APPID_SUBSTRING:
            case EES_APPID_SUBSTRING:
                result.add(CEProducts.ENDPOINT_WINDOWS);
                break;
            case EEA_APPID_SUBSTRING_MAC:
            case EES_APPID_SUBSTRING_MAC:
                result.add(CEProducts.ENDPOINT_MAC);
                break;
            case ES_SHAREPOINT_APPID_SUBSTRING:
                // The version picks the variant. Null adds both, 4 or lower (including 0 and
                // negatives) adds the _4 constant, and 5 or above adds the newer one. For example,
                // 4 gives SHAREPOINT_4 and 5 gives SHAREPOINT. The null check must stay first,
                // because the comparisons after it unbox productVersion.
                if (productVersion == null) {
                    result.add(CEProducts.SHAREPOINT_4);
                    result.add(CEProducts.SHAREPOINT);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.SHAREPOINT_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.SHAREPOINT);
                }
                break;
            case EFS_WINDOWS_APPID_SUBSTRING:
                if (productVersion == null) {
                    // Here the newer constant comes first, the reverse of the SharePoint order.
                    // Code that relies on list position sees different positions for different
                    // products.
                    result.add(CEProducts.EFSW);
                    result.add(CEProducts.EFSW_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EFSW_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EFSW);
                }
                break;
            case EMS_LOTUS_APPID_SUBSTRING:
                if (productVersion == null) {
                    result.add(CEProducts.EMS_L);
                    result.add(CEProducts.EMS_L_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_L_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EMS_L);
                }
                break;
            case EMS_EXCHANGE_APPID_SUBSTRING:
                if (productVersion == null) {
                    result.add(CEProducts.EMS);
                    result.add(CEProducts.EMS_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EMS);
                }
                break;
            case EMS_KERIO_APPID_SUBSTRING:
                if (productVersion == null) {
                    result.add(CEProducts.EMS_K);
                    result.add(CEProducts.EMS_K_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_K_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EMS_K);
                }
                break;
            // From here on the products have no version split, so productVersion is ignored.
            case EMFGS_LINUX_APPID_SUBSTRING:
                result.add(CEProducts.GATEWAY_SECURITY);
                break;
            case EES_APPID_SUBSTRING_ANDROID:
                result.add(CEProducts.ENDPOINT_ANDROID);
                break;
            case ERD_SENSOR_APPID_SUBSTRING:
                result.add(CEProducts.RD_SENSOR);
                break;
            case ERA_PROXI_APPID_SUBSTRING:
                result.add(CEProducts.PROXY);
                break;
            case ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING:
                result.add(CEProducts.SHARED_LOCAL_CACHE_LINUX);
                break;
            case EEI_AGENT_APPID_SUBSTRING:
                result.add(CEProducts.ENTERPRISE_INSPECTOR_AGENT);
                break;
            case ERA_MDM_CONNECTOR_APPID_SUBSTRING:
                result.add(CEProducts.MDM_CONNECTOR);
                break;
            case ERA_VAH_APPID_SUBSTRING:
                result.add(CEProducts.VAGENTHOST);
                break;
            default:
                //empty list - no corresponding CE products can be found
                break;
        }
        return result;
    }
}
