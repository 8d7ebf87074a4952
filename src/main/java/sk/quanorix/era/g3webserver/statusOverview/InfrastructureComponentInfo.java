/*
 * Mutable bean holding one component's version text and an outdated flag, filled through setters.
 */
package sk.quanorix.era.g3webserver.statusOverview;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Version of one infrastructure component (database, operating system, web server, Java) and
 * whether that version is outdated.
 */
@GraphQLDataClass
public class InfrastructureComponentInfo {
  private String version;
  /**
   * Primitive, so it reads false until setOutdated is called; version stays null until set.
   */
  private boolean outdated;

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public boolean isOutdated() {
    return outdated;
  }

  public void setOutdated(boolean outdated) {
    this.outdated = outdated;
  }
}
