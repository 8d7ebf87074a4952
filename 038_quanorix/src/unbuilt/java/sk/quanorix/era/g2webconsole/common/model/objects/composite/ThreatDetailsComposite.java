/*
 * Unpacks one threat report row, passed in as a map from integer column id to value, into named,
 * typed fields. The constructor does all the work. A flag chooses between two fixed sets of column
 * ids for the threat fields, while the computer name and description always come from the same two
 * ids. After construction the object is read-only. Every getter returns its field as stored, and a
 * missing column leaves its field null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

@SuppressWarnings("unused")
public class ThreatDetailsComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private String actionError;
  private String actionTaken;
  private String circumstances;
  private String engineVersion;
  private NBool needRestart;
  private String objectType;
  private String objectUri;
  private UTCTime occurred;
  private String processName;
  private String scannerId;
  private NBool threatHandled;
  private String threatName;
  private String userName;
  private String computerName;
  private String computerDescription;
  private StaticObjectIdentification staticObjectIdentification;
  private String threatType;
  private String threatFlags;
  private NInt64 threatSeverity;

  /**
   * Leaves every field null and can only be called from within the class.
   */
  private ThreatDetailsComposite() {
  }

  /**
   * Construct a new composite for threat details.
   *
   * @param staticObjectIdentification
   *            the static object identification of the target computer.
   * @param columnId2data
   *            the details bag.
   * @param isActiveThreat
   *            selects which set of report columns is read.
   */
  public ThreatDetailsComposite(StaticObjectIdentification staticObjectIdentification,
      Map<Integer, Object> columnId2data, boolean isActiveThreat) {
    this.staticObjectIdentification = staticObjectIdentification;
    // Both branches fill the same sixteen fields and differ only in which id each field reads. The
    // active branch uses ids from 1719 to 1736, plus 1969 for the engine version. The other branch
    // uses ids from 1670 to 1688, plus 1968.
    if (isActiveThreat) {
      // Each cast assumes the column holds exactly that type. A value of another type throws
      // ClassCastException here, while an absent key gives null, which casts without error.
      actionError = (String) columnId2data.get(1731);
      actionTaken = (String) columnId2data.get(1730);
      circumstances = (String) columnId2data.get(1736);
      engineVersion = (String) columnId2data.get(1969);
      // NBool and NInt64 are kept as the report's column types rather than unwrapped to boolean or
      // long, so callers receive them as stored.
      needRestart = (NBool) columnId2data.get(1733);
      objectType = (String) columnId2data.get(1728);
      objectUri = (String) columnId2data.get(1729);
      // The occurrence time stays a UTCTime, and no conversion happens here.
      occurred = (UTCTime) columnId2data.get(1720);
      processName = (String) columnId2data.get(1735);
      scannerId = (String) columnId2data.get(1725);
      threatHandled = (NBool) columnId2data.get(1732);
      threatName = (String) columnId2data.get(1723);
      threatType = (String) columnId2data.get(1722);
      threatFlags = (String) columnId2data.get(1724);
      threatSeverity = (NInt64) columnId2data.get(1719);
      userName = (String) columnId2data.get(1734);
    } else {
      actionError = (String) columnId2data.get(1683);
      actionTaken = (String) columnId2data.get(1682);
      circumstances = (String) columnId2data.get(1688);
      engineVersion = (String) columnId2data.get(1968);
      needRestart = (NBool) columnId2data.get(1685);
      objectType = (String) columnId2data.get(1680);
      objectUri = (String) columnId2data.get(1681);
      occurred = (UTCTime) columnId2data.get(1671);
      processName = (String) columnId2data.get(1687);
      scannerId = (String) columnId2data.get(1677);
      threatHandled = (NBool) columnId2data.get(1684);
      threatName = (String) columnId2data.get(1675);
      threatType = (String) columnId2data.get(1674);
      threatFlags = (String) columnId2data.get(1676);
      threatSeverity = (NInt64) columnId2data.get(1670);
      userName = (String) columnId2data.get(1686);
    }
    // These are read outside the branch, so both kinds of row must carry the computer name under
    // 644 and the description under 650.
    computerName = (String) columnId2data.get(644);
    computerDescription = (String) columnId2data.get(650);
  }

  public String getActionError() {
    return actionError;
  }

  public String getActionTaken() {
    return actionTaken;
  }

  public String getCircumstances() {
    return circumstances;
  }

  public String getEngineVersion() {
    return engineVersion;
  }

  public NBool getNeedRestart() {
    return needRestart;
  }

  public String getObjectType() {
    return objectType;
  }

  public String getObjectUri() {
    return objectUri;
  }

  public UTCTime getOccurred() {
    return occurred;
  }

  public String getProcessName() {
    return processName;
  }

  public String getScannerId() {
    return scannerId;
  }

  public NBool getThreatHandled() {
    return threatHandled;
  }

  public String getThreatName() {
    return threatName;
  }

  public String getUserName() {
    return userName;
  }

  public String getComputerName() {
    return computerName;
  }

  public String getComputerDescription() {
    return computerDescription;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public final String getThreatType() {
    return threatType;
  }

  public final String getThreatFlags() {
    return threatFlags;
  }

  /**
   * Like the other two final getters, this one cannot be overridden, unlike the remaining getters
   * in this class.
   */
  public final NInt64 getThreatSeverity() {
    return threatSeverity;
  }
}
