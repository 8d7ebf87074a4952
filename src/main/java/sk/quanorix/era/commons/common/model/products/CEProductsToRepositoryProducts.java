/*
 * Translates between CEProducts and RepositoryProducts constants in both directions, each call
 * building and returning a new list. One product can map to several repository entries and several
 * products can map to one entry, so both directions return lists, which may be empty. The reverse
 * direction also takes an optional product version that chooses between the constants suffixed _4
 * and their plain counterparts.
 */
package sk.quanorix.era.commons.common.model.products;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.constants.CEProducts;
import sk.quanorix.era.commons.common.constants.RepositoryProducts;

/**
 * Common Enums CEProducts to FilterLib RepositoryProducts.
 */
public class CEProductsToRepositoryProducts {

    /**
     * Cases are grouped so that a plain constant and its _4 counterpart give the same entry; a
     * null argument throws a NullPointerException from the switch, unlike the reverse method,
     * which returns an empty list.
     */
    public static List<RepositoryProducts> getRepositoryProductsByCEProduct(CEProducts ceProducts) {
        List<RepositoryProducts> result = new ArrayList<>();

        switch (ceProducts) {
            case ENDPOINT_WINDOWS:
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING);
                break;
            // Includes the MAC_G2 entry, which the reverse method maps to ENDPOINT_MAC_7, so a
            // round trip from ENDPOINT_MAC does not come back to ENDPOINT_MAC alone.
            case ENDPOINT_MAC:
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING_MAC);
                result.add(RepositoryProducts.EEA_APPID_SUBSTRING_MAC_G2);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_MAC);
                break;
            case EFSW:
            case EFSW_4:
                result.add(RepositoryProducts.EFS_WINDOWS_APPID_SUBSTRING);
                break;
            case EMS:
            case EMS_4:
                result.add(RepositoryProducts.EMS_EXCHANGE_APPID_SUBSTRING);
                break;
            case EMS_K:
            case EMS_K_4:
                result.add(RepositoryProducts.EMS_KERIO_APPID_SUBSTRING);
                break;
            case EMS_L:
            case EMS_L_4:
                result.add(RepositoryProducts.EMS_LOTUS_APPID_SUBSTRING);
                break;
            case SHAREPOINT:
            case SHAREPOINT_4:
                result.add(RepositoryProducts.ES_SHAREPOINT_APPID_SUBSTRING);
                break;
            case GATEWAY_SECURITY:
                result.add(RepositoryProducts.EMFGS_LINUX_APPID_SUBSTRING);
                break;
            case ENDPOINT_ANDROID:
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_ANDROID_WEB);
                result.add(RepositoryProducts.EES_APPID_SUBSTRING_ANDROID_GOOGLE_PLAY);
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
            // Any product not listed above, ENDPOINT_MAC_7 among them, yields an empty list.
            default:
                //For the rest of Products -> should not be used
                break;
        }
        return result;
    }

    /**
     * A null repository product gives an empty list; a null productVersion means the version is
     * unknown, so versioned entries return both candidate products.
     */
    public static List<CEProducts> getCeProductsByRepositoryProduct(RepositoryProducts repositoryProduct, Integer productVersion) {
        List<CEProducts> result = new ArrayList<>();

        if (repositoryProduct == null) {
            return result;
        }

        switch (repositoryProduct) {
            case EEA_APPID_SUBSTRING:
            case EES_APPID_SUBSTRING:
                result.add(CEProducts.ENDPOINT_WINDOWS);
                break;
            case EEA_APPID_SUBSTRING_MAC:
            case EES_APPID_SUBSTRING_MAC:
                result.add(CEProducts.ENDPOINT_MAC);
                break;
            // Both G2 entries map to ENDPOINT_MAC_7, not to ENDPOINT_MAC.
            case EEA_APPID_SUBSTRING_MAC_G2:
            case EES_APPID_SUBSTRING_MAC_G2:
                result.add(CEProducts.ENDPOINT_MAC_7);
                break;
            case EFS_WINDOWS_APPID_SUBSTRING:
                // With version null the list holds EFSW then EFSW_4; version 3 or 4 gives only
                // EFSW_4; version 5 or higher gives only EFSW.
                if (productVersion == null) {
                    result.add(CEProducts.EFSW);
                    result.add(CEProducts.EFSW_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EFSW_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EFSW);
                }
                break;
            case ES_SHAREPOINT_APPID_SUBSTRING:
                // With an unknown version, this case lists the _4 constant first, the opposite
                // order from the other versioned cases.
                if (productVersion == null) {
                    result.add(CEProducts.SHAREPOINT_4);
                    result.add(CEProducts.SHAREPOINT);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.SHAREPOINT_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.SHAREPOINT);
                }
                break;
            case EMFGS_LINUX_APPID_SUBSTRING:
                result.add(CEProducts.GATEWAY_SECURITY);
                break;
            case EES_APPID_SUBSTRING_ANDROID_WEB:
            case EES_APPID_SUBSTRING_ANDROID_GOOGLE_PLAY:
                result.add(CEProducts.ENDPOINT_ANDROID);
                break;
            case ERD_SENSOR_APPID_SUBSTRING:
                result.add(CEProducts.RD_SENSOR);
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
            case EEI_AGENT_APPID_SUBSTRING:
                result.add(CEProducts.ENTERPRISE_INSPECTOR_AGENT);
                break;
            case ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING:
                result.add(CEProducts.SHARED_LOCAL_CACHE_LINUX);
                break;
            case ERA_PROXI_APPID_SUBSTRING:
                result.add(CEProducts.PROXY);
                break;
            case ERA_MDM_CONNECTOR_APPID_SUBSTRING:
                result.add(CEProducts.MDM_CONNECTOR);
                break;
            case ERA_VAH_APPID_SUBSTRING :
                result.add(CEProducts.VAGENTHOST);
                break;
            // Repository products not listed above yield an empty list.
            default:
                //For the rest of RepositoryProducts -> should not be used
                break;
        }
        return result;
    }
}
