/*
 * Answers a GraphQL fetch for webserver information by reading three injected settings sources at
 * call time and packing their values into a new WebserverInfoDto. The selection and environment
 * arguments are never consulted, so each call returns all three values whatever fields were
 * requested.
 */
package sk.quanorix.era.g3webserver.webserver;

import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.localize.Locales;

public class WebserverInfoResolver {
    private final UserDefaultSettings userDefaultSettings;
    private final CloudSettings cloudSettings;
    private final Locales locales;

    /**
     * The injector supplies the dependencies, and the constructor only stores them.
     */
    @Inject
    public WebserverInfoResolver(
            Locales locales,
            UserDefaultSettings userDefaultSettings,
            CloudSettings cloudSettings) {
        this.locales = locales;
        this.userDefaultSettings = userDefaultSettings;
        this.cloudSettings = cloudSettings;
    }

    public WebserverInfoDto get(Pending selection, DataFetchingEnvironment env) {
        // The argument order must match the DTO constructor: disabled locales, then refresh
        // interval, then toggling flag.
        return new WebserverInfoDto(locales.disabled(),
                userDefaultSettings.getDboRefreshInterval(),
                cloudSettings.isFeatureTogglingEnabled());
    }
}
