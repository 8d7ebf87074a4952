/*
 * Holds the per-user state of one console session as a serializable object: the constructor stores
 * the log name, access-rights sequence and integration id, and setters fill in the rest as it
 * becomes known. setUserData has to run once before getSessionManagementConstants, since both
 * assert on the same field. setConsoleUserState takes the time zone from its first call only. Most
 * other fields are plain values read and replaced through getter and setter pairs, and the demo
 * time offset reads as 0 unless Version.IS_DEMO is set.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.constants.SessionManagementConstantsImpl;
import sk.quanorix.era.commons.common.model.products.FeatureSet;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.EfdeLicenseComposite;

public class ClientUserSessionData implements Serializable {
  private static final long serialVersionUID = 1L;
  
  private String userLogName;
  private int accessRightsSequence;
  /**
   * Starts empty rather than null, so getLocale has a non-null value before setLocale runs.
   */
  private String locale = "";
  private UuidProtobuf.Uuid userUuid;
  private String userLoginName = null;
  private String userFullName = null;
  private SessionManagementConstants sessionManagementConstants = null;
  private String integrationId = null;

  private Integer consoleUserTimeZoneOffsetMinutes = null;
  // time offset used in demo mode
  private long demoTimeOffset = 0;
  private boolean demoOffline = false;
  private Boolean consoleUserTimeZoneDayLightSaving = null;
  /**
   * The first setConsoleUserState call sets this whether or not that state carries a time zone,
   * which makes every later call a no-op.
   */
  private boolean consoleUserTimeZoneSet = false;
  private StaticobjectidentificationProto.StaticObjectIdentification consoleUserStateUpdateGuard = null;
  /**
   * Starts at 0 and changes only through increaseEraServerModulesUpdateGuard, which adds one, or
   * setEraServerModulesUpdateGuard, which overwrites it.
   */
  private int eraServerModulesUpdateGuard = 0;
  private int reportGenRate = 0;
  /**
   * Begins as an OpenIDState built from three nulls, so getOpenIDState returns an object rather
   * than null until setOpenIDState replaces it.
   */
  private OpenIDState openIDState = new OpenIDState(null, null, null);
  private String sessionId;
  private FeatureSet features;
  private EfdeLicenseComposite efdeLicenseComposite;

  @SuppressWarnings("unused")
  private ClientUserSessionData() {
    // for purposes of GWT-RPC & serialization
  }

  public ClientUserSessionData(String userLogName,
                               TimestampedAccessRights accessRights,
                               String integrationId) {
    this.userLogName = userLogName;
    // potentially user has no access rights for now
    this.accessRightsSequence =
      accessRights != null ? accessRights.getCurrentAccessRightsSequenceNumber() : 0;
    this.integrationId = integrationId;
    this.features = FeatureSet.INITIAL; // keep initial feature set until we actually know anything
  }

  /**
   * Stores the user identity and builds the session-management constants from the auto-logout time
   * in milliseconds. With assertions enabled, a second call fails because the constants field is
   * no longer null.
   */
  public void setUserData(UuidProtobuf.Uuid userUuid,
                          String userLoginName,
                          String userFullName,
                          long autoLogoutTimeInMiliseconds) {
    this.userUuid = userUuid;
    this.userLoginName = userLoginName;
    this.userFullName = userFullName;
    assert this.sessionManagementConstants == null;
    this.sessionManagementConstants = new SessionManagementConstantsImpl(autoLogoutTimeInMiliseconds);
  }

  public String getUserLogName() {
    return userLogName;
  }

  public String getUserLoginName() {
    return userLoginName;
  }

  public String getUserFullName() {
    return userFullName;
  }

  public int getUserAccessRightsSequenceNumber() {
    return accessRightsSequence;
  }

  public void setAccessRights(TimestampedAccessRights accessRights) {
    // A null argument resets the sequence to 0, the same rule the constructor applies.
    this.accessRightsSequence = accessRights != null ? accessRights.getCurrentAccessRightsSequenceNumber() : 0;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getLocale() {
    return locale;
  }

  public UuidProtobuf.Uuid getUserUuid() {
    return this.userUuid;
  }

  /**
   * With assertions enabled this fails if setUserData has not yet run; without them it returns
   * null in that case.
   */
  public SessionManagementConstants getSessionManagementConstants() {
    assert sessionManagementConstants != null;
    return sessionManagementConstants;
  }

  public String getIntegrationId() {
    return integrationId;
  }

  public Integer getTimezoneOffset() {
    return this.consoleUserTimeZoneOffsetMinutes;
  }

  public Boolean getTimeZoneDayLightSaving() {
    return this.consoleUserTimeZoneDayLightSaving;
  }

  /**
   * Set state of the user from the update notification. Timezone fields are filled only the
   * first time, later calls are ignored.
   *
   * @param consoleUserState complete {@link ConsoleuserstateProto.ConsoleUserState} (also with
   *                         objects that are not relevant)
   */
  public void setConsoleUserState(ConsoleuserstateProto.ConsoleUserState consoleUserState) {
    // Example: a first state with offset 60 and no daylight-saving flag stores 60 and null, and a
    // second state with offset 120 is then ignored, leaving 60. The daylight-saving flag is read
    // only when an offset is present, so a state with a flag but no offset stores null for both.
    if (!this.consoleUserTimeZoneSet) {
      this.consoleUserTimeZoneSet = true;
      if (consoleUserState.hasConsoleTimeZoneOffsetMinutes()) {
        this.consoleUserTimeZoneOffsetMinutes = consoleUserState.getConsoleTimeZoneOffsetMinutes();
        if (consoleUserState.hasConsoleTimeZoneDayLightSaving()) {
          this.consoleUserTimeZoneDayLightSaving = consoleUserState.getConsoleTimeZoneDayLightSaving();
        } else {
          this.consoleUserTimeZoneDayLightSaving = null;
        }
      } else {
        this.consoleUserTimeZoneOffsetMinutes = null;
        this.consoleUserTimeZoneDayLightSaving = null;
      }
    }
  }

  public void setConsoleUserStateUpdateGuard(StaticobjectidentificationProto.StaticObjectIdentification consoleUserStateUpdateGuard) {
    this.consoleUserStateUpdateGuard = consoleUserStateUpdateGuard;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getConsoleUserStateUpdateGuard() {
    return this.consoleUserStateUpdateGuard;
  }

  public int getEraServerModulesUpdateGuard() {
    return this.eraServerModulesUpdateGuard;
  }

  public void increaseEraServerModulesUpdateGuard() {
    this.eraServerModulesUpdateGuard++;
  }

  public void setEraServerModulesUpdateGuard(int eraServerModulesUpdateGuard) {
    this.eraServerModulesUpdateGuard = eraServerModulesUpdateGuard;
  }

  public void setOpenIDState(OpenIDState openIDState) {
    this.openIDState = openIDState;
  }

  public OpenIDState getOpenIDState() {
    return this.openIDState;
  }

  public long getDemoTimeOffset() {
    // When Version.IS_DEMO is false this reports 0, even after setDemoTimeOffset has stored
    // another value.
    return Version.IS_DEMO ? demoTimeOffset : 0;
  }

  public void setDemoTimeOffset(long demoTimeOffset) {
    this.demoTimeOffset = demoTimeOffset;
  }

  public boolean isDemoOffline() {
    return this.demoOffline;
  }

  public void setDemoOffline(boolean demoOffline) {
    this.demoOffline = demoOffline;
  }

  /**
   * @return 0 = no active generation, 1 = one report is being generated (including standard report
   * generation), 2+ = multiple reports are being generated (including standard report generation)
   */
  public int getReportGenRate() {
    return reportGenRate;
  }

  public void setReportGenRate(int reportGenRate) {
    this.reportGenRate = reportGenRate;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public FeatureSet getFeatures() {
    return features;
  }

  /**
   * Replaces the FeatureSet.INITIAL value the constructor set; the argument is stored as given,
   * without a null check.
   */
  public void setFeatures(FeatureSet features) {
    this.features = features;
  }

  public EfdeLicenseComposite getEfdeLicenseComposite() {
    return efdeLicenseComposite;
  }

  public void setEfdeLicenseComposite(EfdeLicenseComposite efdeLicenseComposite) {
    this.efdeLicenseComposite = efdeLicenseComposite;
  }
}
