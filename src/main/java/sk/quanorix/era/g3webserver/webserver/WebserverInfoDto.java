/*
 * Holds three webserver settings as a GraphQL data object: a list of disabled locale strings, a
 * DBO refresh interval and a feature-toggling flag. Values are set only through the constructor
 * and read through getters, since the class has no setters.
 */
package sk.quanorix.era.g3webserver.webserver;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class WebserverInfoDto {
    private List<String> disabledLocales;
    private int dboRefreshInterval;
    private boolean featureTogglingEnabled;

    /**
     * The no-argument form leaves the list null, the interval 0 and the flag false.
     */
    public WebserverInfoDto() {}

    public WebserverInfoDto(List<String> disabledLocales, int dboRefreshInterval, boolean featureTogglingEnabled) {
        this.disabledLocales = disabledLocales;
        this.dboRefreshInterval = dboRefreshInterval;
        this.featureTogglingEnabled = featureTogglingEnabled;
    }

    /**
     * Returns the stored list reference itself, not a copy made here.
     */
    public List<String> getDisabledLocales() {
        return disabledLocales;
    }

    public int getDboRefreshInterval() {
        return dboRefreshInterval;
    }

    public boolean isFeatureTogglingEnabled() {
        return featureTogglingEnabled;
    }
}
