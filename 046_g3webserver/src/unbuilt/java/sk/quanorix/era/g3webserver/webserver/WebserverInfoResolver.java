/*
 * Answers a GraphQL query by building a new WebserverInfoDto on every call from the injected
 * locale, user-default and cloud settings. Nothing is cached, so each call reflects the values
 * those objects hold at that moment.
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

  @Inject
  public WebserverInfoResolver(Locales locales,
      UserDefaultSettings userDefaultSettings, CloudSettings cloudSettings) {

    this.locales = locales;
    this.userDefaultSettings = userDefaultSettings;
    this.cloudSettings = cloudSettings;
  }

  /**
   * Offline help is shown directly exactly when the showOnlineHelp setting is false.
   */
  public WebserverInfoDto get(Pending pending, DataFetchingEnvironment env) {
    return new WebserverInfoDto(locales.disabled(),
        !userDefaultSettings.isShowOnlineHelp(),
        cloudSettings.getEBALink(),
        userDefaultSettings.getDboRefreshInterval(),
        cloudSettings.getEnvironmentRedirect(),
        cloudSettings.isFeatureTogglingEnabled());
  }

}
