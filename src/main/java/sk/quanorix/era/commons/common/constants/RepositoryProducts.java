/*
 * Enumerates repository application identifiers, each held as a fixed string. JsInterop exposes
 * the enum to JavaScript under the constants namespace as repositoryProducts. getAllAppIds gathers
 * every value into a set. isEraComponent classifies an identifier by prefix with one exact-match
 * exclusion. getRepositoryProductByAppId maps a string back to a constant by exact equality.
 * Despite SUBSTRING in many names, no method here does substring matching.
 */
package sk.quanorix.era.commons.common.constants;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import jsinterop.annotations.JsType;

/**
 * App identifiers/substrings used for Repository.
 */
@JsType(namespace = "constants", name = "repositoryProducts")
public enum RepositoryProducts {

    // Endpoint security
    EES_APPID_SUBSTRING("com.eset.apps.business.ees.windows"),
    EEA_APPID_SUBSTRING("com.eset.apps.business.eea.windows"),
    EES_APPID_SUBSTRING_MAC("com.eset.apps.business.ees.mac"),
    EEA_APPID_SUBSTRING_MAC("com.eset.apps.business.eea.mac"),
    EES_APPID_SUBSTRING_MAC_G2("com.eset.apps.business.ees.mac.g2"),
    EEA_APPID_SUBSTRING_MAC_G2("com.eset.apps.business.eea.mac.g2"),
    EES_APPID_ALL_PLATFORM("com.eset.apps.business.ees"),
    EEA_APPID_ALL_PLATFORM("com.eset.apps.business.eea"),

    // SharePoint
    ES_SHAREPOINT_APPID_SUBSTRING("com.eset.apps.business.es.ms_sharepoint"),

    // Agent (Management agent for Windows)
    ERA_AGENT_APPID_SUBSTRING("com.eset.apps.business.era.agent"),

    // File Server
    EFS_WINDOWS_APPID_SUBSTRING("com.eset.apps.business.efs.windows"),

    // Mail Server for IBM Lotus
    EMS_LOTUS_APPID_SUBSTRING("com.eset.apps.business.ems.lotus"),

    // Mail Server for Microsoft Exchange
    EMS_EXCHANGE_APPID_SUBSTRING("com.eset.apps.business.ems.exchange"),

    // File Security/Mail Security for Kerio   KMS KFS
    EMS_KERIO_APPID_SUBSTRING("com.eset.apps.business.ems.kerio"),

    // File Security Linux
    EMFGS_LINUX_APPID_SUBSTRING("com.eset.apps.business.es.linux"),

    // Endpoint Security - Android
    EES_APPID_SUBSTRING_ANDROID_WEB("com.eset.apps.business.ees.android"),
    EES_APPID_SUBSTRING_ANDROID_GOOGLE_PLAY("com.eset.apps.business.ees.android.google_play"),

    // RD Sensor
    ERD_SENSOR_APPID_SUBSTRING("com.eset.apps.business.era.rdsensor"),

    // RD Proxy
    ERA_PROXI_APPID_SUBSTRING("com.eset.apps.business.era.proxy"),

    // Shared Local Cache
    ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING("com.eset.apps.business.eslc.linux"),

    // ESET Enterprise Inspector (EEI) Agent
    EEI_AGENT_APPID_SUBSTRING("com.eset.apps.business.eei.agent"),

    // ERA MDM Connector
    ERA_MDM_CONNECTOR_APPID_SUBSTRING("com.eset.apps.business.era.mdm"),

    // Virtual agent host
    ERA_VAH_APPID_SUBSTRING("com.eset.apps.business.era.vah"),

    EFS_WINDOWS_CORE_APPID_SUBSTRING("com.eset.apps.business.efs.windows_core"),

    EEA_APPID_LINUX_PLATFORM("com.eset.apps.business.eea.linux"),
    /**
     * This holds the same string as EEA_APPID_SUBSTRING, so getAllAppIds yields one entry for
     * both. For that string getRepositoryProductByAppId always returns EEA_APPID_SUBSTRING,
     * because it is declared first.
     */
    EEA_APPID_WINDOWS_PLATFORM("com.eset.apps.business.eea.windows"),
    EVSA_APPID_SUBSTRING("com.eset.apps.business.evsa"),

    // File Security/Mail Security Linux
    ESM_APPID_LINUX_SUBSTRING("com.eset.apps.business.esm.linux"),
    ERA_APPID_LINUX_SERVER("com.eset.apps.business.era.server.linux"),
    ERA_APPID_WINDOWS_SERVER("com.eset.apps.business.era.server.windows"),
    ERA_APPID_MAC_SERVER("com.eset.apps.business.era.server.mac"),
    ERA_APPID_WEBCONSOLE("com.eset.apps.business.era.webconsole"),
    ERA_APPID_BOOTSTRAPPER_INSTALLER("com.eset.tools.installers.bootstrapper_era"),

    // Server-side
    EEI_APPID_SERVER_SUBSTRING("com.eset.apps.business.eei.server"),

    ESA_APPID_WINDOWS_SUBSTRING("com.eset.apps.business.esa.windows"),

    // ESET Cloud Administrator
    ECA_APPID_LINUX_SERVER("com.eset.apps.business.eca.server.linux"),
    ECA_APPID_WINDOWS_SERVER("com.eset.apps.business.eca.server.windows"),
    ECA_APPID_MAC_SERVER("com.eset.apps.business.eca.server.mac"),

    //Safetica
    SAFETICA_APPID_AGENT("third_party.apps.safetica.agent.windows"),

    EFDE_WINDOWS("com.eset.apps.business.efde.windows"),
    EFDE_MAC("com.eset.apps.business.efde.mac"),

    EFS_LINUX_APPID_SUBSTRING("com.eset.apps.business.efs.linux"),

    EEA_APPID_LINUX_PLATFORM_G2("com.eset.apps.business.eea.linux.g2"),

    ECH_APPID_SUBSTRING("com.eset.apps.business.ech"),

    /**
     * Holds only the trailing segment of the g2 identifiers, yet it is an ordinary constant, so
     * getAllAppIds includes it and getRepositoryProductByAppId matches it.
     */
    G2_SUFFIX("g2");

    /**
     * Used only by isEraComponent; the trailing dot means a match needs the whole era segment, not
     * just a string starting with those letters.
     */
    private static final String ERA_COMPONENT_PREFIX = "com.eset.apps.business.era.";

    private final String value;

    /**
     * Consists of all values which are defined in this Enum.
     *
     * @return all values which are defined in RepositoryProducts enum
     */
    public static final Collection<String> getAllAppIds() {
        // Collecting into a set drops duplicate strings, so the result can be smaller than
        // values().length, and its iteration order is not guaranteed to follow declaration order.
        return Arrays.stream(values())
                .map(RepositoryProducts::getValue)
                .collect(Collectors.toSet());
    }

    RepositoryProducts(String value) {
        this.value = value;
    }

    /**
     * Example: ERA_AGENT_APPID_SUBSTRING and ERA_APPID_WEBCONSOLE pass. ERD_SENSOR_APPID_SUBSTRING
     * is excluded, though only by exact equality, so a longer string extending it would pass.
     * ECA_APPID_LINUX_SERVER and ERA_APPID_BOOTSTRAPPER_INSTALLER fail the prefix test.
     */
    public static boolean isEraComponent(String applicationIdentifier){
        // A null identifier yields false instead of throwing.
        if (applicationIdentifier != null) {
            return applicationIdentifier.startsWith(ERA_COMPONENT_PREFIX)
                    && !ERD_SENSOR_APPID_SUBSTRING.value.equals(applicationIdentifier);
        }
        return false;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Linear scan in declaration order with exact, case-sensitive equality. A null or unknown
     * appId matches no constant, so the method returns null and callers must handle that.
     */
    public static RepositoryProducts getRepositoryProductByAppId(String appId) {
        for (RepositoryProducts repositoryProducts : values()) {
            if (repositoryProducts.getValue().equals(appId)) {
                return repositoryProducts;
            }
        }
        return null;
    }
}
