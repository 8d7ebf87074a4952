/*
 * Maps each enum constant to one application identifier string, returned by getValue.
 * getRepositoryProductByAppId turns an identifier back into its constant by exact match.
 * isEraComponent classifies any identifier by a fixed prefix and needs no constant.
 */
package sk.quanorix.era.commons.common.constants;

public enum RepositoryProducts {

    EES_APPID_SUBSTRING("com.eset.apps.business.ees.windows"),
    EEA_APPID_SUBSTRING("com.eset.apps.business.eea.windows"),
    EES_APPID_SUBSTRING_MAC("com.eset.apps.business.ees.mac"),
    EEA_APPID_SUBSTRING_MAC("com.eset.apps.business.eea.mac"),
    EES_APPID_ALL_PLATFORM("com.eset.apps.business.ees"),
    EEA_APPID_ALL_PLATFORM("com.eset.apps.business.eea"),
    ES_SHAREPOINT_APPID_SUBSTRING("com.eset.apps.business.es.ms_sharepoint"),
    ERA_AGENT_APPID_SUBSTRING("com.eset.apps.business.era.agent"),
    EFS_WINDOWS_APPID_SUBSTRING("com.eset.apps.business.efs.windows"),
    EMS_LOTUS_APPID_SUBSTRING("com.eset.apps.business.ems.lotus"),
    EMS_EXCHANGE_APPID_SUBSTRING("com.eset.apps.business.ems.exchange"),
    EMS_KERIO_APPID_SUBSTRING("com.eset.apps.business.ems.kerio"),
    EMFGS_LINUX_APPID_SUBSTRING("com.eset.apps.business.es.linux"),
    EES_APPID_SUBSTRING_ANDROID("com.eset.apps.business.ees.android"),
    ERD_SENSOR_APPID_SUBSTRING("com.eset.apps.business.era.rdsensor"),
    ERA_PROXI_APPID_SUBSTRING("com.eset.apps.business.era.proxy"),
    ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING("com.eset.apps.business.eslc.linux"),
    EEI_AGENT_APPID_SUBSTRING("com.eset.apps.business.eei.agent"),
    ERA_MDM_CONNECTOR_APPID_SUBSTRING("com.eset.apps.business.era.mdm"),
    ERA_VAH_APPID_SUBSTRING("com.eset.apps.business.era.vah"),
    EFS_WINDOWS_CORE_APPID_SUBSTRING("com.eset.apps.business.efs.windows_core"),
    EEA_APPID_LINUX_PLATFORM("com.eset.apps.business.eea.linux"),
    EEA_APPID_WINDOWS_PLATFORM("com.eset.apps.business.efde.windows"),
    EVSA_APPID_SUBSTRING("com.eset.apps.business.evsa"),
    ESM_APPID_LINUX_SUBSTRING("com.eset.apps.business.esm.linux"),

    ERA_APPID_LINUX_SERVER("com.eset.apps.business.era.server.linux"),
    ERA_APPID_WINDOWS_SERVER("com.eset.apps.business.era.server.windows"),
    ERA_APPID_MAC_SERVER("com.eset.apps.business.era.server.mac"),
    ERA_APPID_WEBCONSOLE("com.eset.apps.business.era.webconsole"),
    ERA_APPID_BOOTSTRAPPER_INSTALLER("com.eset.tools.installers.bootstrapper_era"),
    EEI_APPID_SERVER_SUBSTRING("com.eset.apps.business.eei.server"),
    ESA_APPID_WINDOWS_SUBSTRING("com.eset.apps.business.esa.windows"),
    ECA_APPID_LINUX_SERVER("com.eset.apps.business.eca.server.linux"),
    ECA_APPID_WINDOWS_SERVER("com.eset.apps.business.eca.server.windows"),
    ECA_APPID_MAC_SERVER("com.eset.apps.business.eca.server.mac"),
    SAFETICA_APPID_AGENT("third_party.apps.safetica.agent.windows"),
    EFDE_WINDOWS("com.eset.apps.business.efde.windows"),
    G2_SUFFIX("g2");


    /**
     * This prefix ends with a dot, so an identifier equal to the prefix without that final dot
     * does not count as a component.
     */
    private static final String ERA_COMPONENT_PREFIX = "com.eset.apps.business.era.";

    private final String value;

    RepositoryProducts(String value) {
        this.value = value;
    }

    /**
     * Returns false for null. Otherwise it returns true only when the identifier starts with
     * ERA_COMPONENT_PREFIX and is not exactly the ERD_SENSOR_APPID_SUBSTRING value. For example,
     * the value of ERA_AGENT_APPID_SUBSTRING gives true, the sensor value gives false, and the
     * value of G2_SUFFIX gives false because it lacks the prefix.
     */
    public static boolean isEraComponent(final String applicationIdentifier) {
        if (applicationIdentifier != null) {
            // The exclusion uses equals, so only the exact sensor identifier is rejected. A longer
            // string that begins with it still passes the prefix test.
            return applicationIdentifier.startsWith(ERA_COMPONENT_PREFIX) && !ERD_SENSOR_APPID_SUBSTRING.value.equals(applicationIdentifier);
        }
        return false;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals appId.
     * It returns null when none does, which includes a null appId. Matching is whole-string and
     * case-sensitive even for constants named SUBSTRING. EEA_APPID_WINDOWS_PLATFORM and
     * EFDE_WINDOWS hold the same string, so that string always resolves to
     * EEA_APPID_WINDOWS_PLATFORM, the earlier of the two.
     */
    public static RepositoryProducts getRepositoryProductByAppId(final String appId) {
        for (RepositoryProducts repositoryProducts : RepositoryProducts.values()) {
            if (repositoryProducts.getValue().equals(appId)) {
                return repositoryProducts;
            }
        }
        return null;
    }
}
