/*
 * Holds the outcome of an infrastructure check for GraphQL: version info for the database, OS,
 * webserver and Java, flags for a Japanese install locale, an Apache proxy and a virtual
 * appliance, and the milliseconds until the next check. InfrastructureComponentsResolver fills it;
 * a component left unfilled stays null.
 */
package sk.quanorix.era.g3webserver.statusOverview;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class InfrastructureComponentsResult {
  private InfrastructureComponentInfo database;
  private InfrastructureComponentInfo os;
  private InfrastructureComponentInfo webserver;
  private InfrastructureComponentInfo java;
  private boolean isJpnLocale;
  /**
   * Boxed, so it is null until set; the resolver always sets it, to 3600000 or 300000
   * milliseconds.
   */
  private Long rescheduleCheckInterval;
  private boolean hasApacheProxy;
  private boolean virtualAppliance;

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

  /**
   * Under bean naming the getter exposes the property as "jpnLocale", not "isJpnLocale".
   */
  public boolean isJpnLocale() {
    return isJpnLocale;
  }

  public void setJpnLocale(boolean jpnLocale) {
    isJpnLocale = jpnLocale;
  }

  /**
   * The getter is named isApacheProxy while the setter is setHasApacheProxy, so both read and
   * write the hasApacheProxy field under different property names.
   */
  public boolean isApacheProxy() {
    return hasApacheProxy;
  }

  public void setHasApacheProxy(boolean hasApacheProxy) {
    this.hasApacheProxy = hasApacheProxy;
  }

  public Long getRescheduleCheckInterval() {
    return rescheduleCheckInterval;
  }

  public void setRescheduleCheckInterval(Long rescheduleCheckInterval) {
    this.rescheduleCheckInterval = rescheduleCheckInterval;
  }

  public boolean isVirtualAppliance() {
    return virtualAppliance;
  }

  public void setVirtualAppliance(boolean virtualAppliance) {
    this.virtualAppliance = virtualAppliance;
  }
}
