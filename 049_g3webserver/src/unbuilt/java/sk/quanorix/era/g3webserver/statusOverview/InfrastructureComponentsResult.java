/*
 * Mutable GraphQL data bean that the infrastructure resolver fills through setters: up to four
 * component entries, three flags and a reschedule interval. Whatever the resolver does not set
 * stays null, or false for the flags.
 */
package sk.quanorix.era.g3webserver.statusOverview;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class InfrastructureComponentsResult {

    /**
     * Each component entry stays null when the resolver skips it. On a virtual appliance all four
     * are skipped. Without DB info in the response, only the database entry is skipped.
     */
    private InfrastructureComponentInfo database;

    private InfrastructureComponentInfo os;

    private InfrastructureComponentInfo webserver;

    private InfrastructureComponentInfo java;

    /**
     * Primitive flags default to false, which is also how the resolver treats missing response
     * fields.
     */
    private boolean isJpnLocale;

    private boolean hasMdmConnector;

    private boolean isApplianceEol;

    /**
     * The interval in milliseconds after which the infrastructure checks should be rescheduled.
     */
    private Long rescheduleCheckInterval;

    public InfrastructureComponentInfo getDatabase() {
        return database;
    }

    public void setDatabase(InfrastructureComponentInfo database) {
        this.database = database;
    }

    public InfrastructureComponentInfo getOs() {
        return os;
    }

    public void setOs(InfrastructureComponentInfo os) {
        this.os = os;
    }

    public InfrastructureComponentInfo getWebserver() {
        return webserver;
    }

    public void setWebserver(InfrastructureComponentInfo webserver) {
        this.webserver = webserver;
    }

    public InfrastructureComponentInfo getJava() {
        return java;
    }

    public void setJava(InfrastructureComponentInfo java) {
        this.java = java;
    }

    public boolean isJpnLocale() {
        return isJpnLocale;
    }

    public void setJpnLocale(boolean jpnLocale) {
        isJpnLocale = jpnLocale;
    }

    public boolean isHasMdmConnector() {
        return hasMdmConnector;
    }

    public void setHasMdmConnector(final boolean hasMdmConnector) {
        this.hasMdmConnector = hasMdmConnector;
    }

    public boolean isApplianceEol() {
        return isApplianceEol;
    }

    public void setApplianceEol(final boolean applianceEol) {
        isApplianceEol = applianceEol;
    }

    /**
     * Boxed so it can be null, although the resolver sets it on every path, to 3600000 or 300000.
     */
    public Long getRescheduleCheckInterval() {
        return rescheduleCheckInterval;
    }

    public void setRescheduleCheckInterval(final Long rescheduleCheckInterval) {
        this.rescheduleCheckInterval = rescheduleCheckInterval;
    }
}
