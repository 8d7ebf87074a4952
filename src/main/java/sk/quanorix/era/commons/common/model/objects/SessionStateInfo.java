/*
 * Serializable snapshot of session state returned in one answer, covering the remaining session
 * timeout, sequence and guard counters, display counts, licence data and a link. A constructor
 * sets the values, and the getters only read them afterwards. The one-argument form carries just
 * the timeout, and the long form fills everything the getters expose.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.composite.EfdeLicenseComposite;

public class SessionStateInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  private long remainingSessionTimeout;
  private int userAccessRightsSequenceNumber;
  private int eraServerModulesUpdateGuard;
  /**
   * The three counts are held as strings, not numbers, and are passed through from the constructor
   * unchanged.
   */
  private String computersWithProblemCount;
  private String threatsCount;
  private String newCompaniesCount;
  private int reportGenRate;
  private boolean isEcaSessionExpired;
  private EfdeLicenseComposite efdeEligibleLicense;
  private boolean hasMspLicense;
  private String EILink;
  private String open_id_token;

  @SuppressWarnings("unused")
  private SessionStateInfo() {
    // for the GWT Serialization layer
  }

  /**
   * Only the remaining session time, for answers that carry nothing else.
   */
  public SessionStateInfo(final long remainingSessionTimeout) {
    // Every other field keeps its Java default: 0 for the sequence number, guard and report rate,
    // false for both flags, and null for the counts, licence and link.
    this.remainingSessionTimeout = remainingSessionTimeout;
  }

  /**
   * Parameter order differs from the field order: the server-modules guard follows the threat
   * count, and the new-companies count comes after the expiry flag. Positional arguments must
   * follow this list, since several neighbours share a type and a swap still compiles.
   */
  public SessionStateInfo(final long remainingSessionTimeout,
                          final int userAccessRightsSequenceNumber,
                          final String computersWithProblemCount,
                          final String threatsCount,
                          final int eraServerModulesUpdateGuard, final int reportGenRate,
                          final boolean isEcaSessionExpired, final String newCompaniesCount,
                          final EfdeLicenseComposite efdeEligibleLicense,
                          final boolean hasMspLicense, final String EILink) {
    this.remainingSessionTimeout = remainingSessionTimeout;
    this.userAccessRightsSequenceNumber = userAccessRightsSequenceNumber;
    this.eraServerModulesUpdateGuard = eraServerModulesUpdateGuard;
    this.computersWithProblemCount = computersWithProblemCount;
    this.threatsCount = threatsCount;
    this.reportGenRate = reportGenRate;
    this.isEcaSessionExpired = isEcaSessionExpired;
    this.newCompaniesCount = newCompaniesCount;
    this.efdeEligibleLicense = efdeEligibleLicense;
    this.hasMspLicense = hasMspLicense;
    this.EILink = EILink;
  }

  public String getComputersWithProblemCount() {
    return computersWithProblemCount;
  }

  public String getThreatsCount() {
    return threatsCount;
  }

  public String getNewCompaniesCount() {
    return newCompaniesCount;
  }

  public long getRemainingSessionTimeout() {
    return this.remainingSessionTimeout;
  }

  public int getUserAccessRightsSequenceNumber() {
    return this.userAccessRightsSequenceNumber;
  }

  public int getEraServerModulesUpdateGuard() {
    return this.eraServerModulesUpdateGuard;
  }

  public int getReportGenRate() {
    return this.reportGenRate;
  }

  public boolean isEcaSessionExpired() {
    return this.isEcaSessionExpired;
  }

  public EfdeLicenseComposite getEfdeEligibleLicense() {
    return efdeEligibleLicense;
  }

  public boolean hasMspLicense() {
    return hasMspLicense;
  }

  public String getEILink() {
    return EILink;
  }
}
