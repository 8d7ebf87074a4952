/*
 * Builds the firewall detail record for one report row by picking each value out of a map keyed by
 * integer column id and casting it to the type its field declares. Only the public constructor
 * fills the fields and there are no setters, so the getters expose a fixed snapshot. Several
 * getters turn nullable numeric wrappers into decimal strings, while isResolved and isHandled fold
 * nullable boolean wrappers into plain booleans. The overrides of getStaticObjectIdentification,
 * isResolved, getDetectionCsn and getDetectionEventId supply what the parent detection category
 * type asks for.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class FirewallDetailsComposite extends DetectionCategoryComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private String action;
  private StaticObjectIdentification staticObjectIdentification;
  private UTCTime occurred;
  private String computerDescription;
  private String computerName;
  private String event;
  private String sourceAddress;
  private Report.Data.Column.NInt64 sourcePort;
  private String targetAddress;
  private Report.Data.Column.NInt64 targetPort;
  private String protocol;
  private Report.Data.Column.NBool inbound;
  private String account;
  private String processName;
  private String ruleName;
  private String ruleId;
  private String threatName;
  private Report.Data.Column.NInt64 count;
  private Report.Data.Column.NInt64 csn;
  private Report.Data.Column.NBool resolved;
  private Report.Data.Column.NBool handled;
  private Uuid detectionEventId;
  private Report.Data.Column.NInt64 threatSeverity;

  /**
   * The private no-argument constructor sets nothing, so an instance made through it has every
   * field null.
   */
  private FirewallDetailsComposite() {
  }

  // columnId2data maps report column ids to their values
  public FirewallDetailsComposite(StaticObjectIdentification staticObjectIdentification, Map<Integer, Object> columnId2data) {
    // A column id missing from the map yields null, and casting null succeeds, so that field
    // simply stays null; a value of another type fails here with ClassCastException rather than
    // later in a getter.
    this.staticObjectIdentification = staticObjectIdentification;
    occurred = (UTCTime) columnId2data.get(1568);
    computerName = (String) columnId2data.get(644);
    computerDescription = (String) columnId2data.get(650);
    event = (String) columnId2data.get(1571);
    sourceAddress = (String) columnId2data.get(1779);
    sourcePort = (Report.Data.Column.NInt64) columnId2data.get(1574);
    targetAddress = (String) columnId2data.get(1783);
    targetPort = (Report.Data.Column.NInt64) columnId2data.get(1577);
    protocol = (String) columnId2data.get(1578);
    inbound = (Report.Data.Column.NBool) columnId2data.get(1666);
    account = (String) columnId2data.get(1579);
    processName = (String) columnId2data.get(1580);
    ruleName = (String) columnId2data.get(1581);
    ruleId = (String) columnId2data.get(1582);
    threatName = (String) columnId2data.get(1667);
    count = (Report.Data.Column.NInt64) columnId2data.get(1583);
    action = (String) columnId2data.get(4505);
    csn = (Report.Data.Column.NInt64) columnId2data.get(2354);
    resolved = (Report.Data.Column.NBool) columnId2data.get(3426);
    handled = (Report.Data.Column.NBool) columnId2data.get(4722);
    detectionEventId = (Uuid) columnId2data.get(4131);
    threatSeverity = (Report.Data.Column.NInt64) columnId2data.get(1567);
  }

  public String getEvent() {
    return event;
  }

  public String getSourceAddress() {
    return sourceAddress;
  }

  public String getSourcePort() {
    // Reads the wrapped long and renders it as decimal text, so 8080 becomes "8080"; hasValue is
    // not checked, so the source port column must have been present in the map.
    return Long.toString(sourcePort.getValue());
  }

  public String getTargetAddress() {
    return targetAddress;
  }

  public String getTargetPort() {
    return Long.toString(targetPort.getValue());
  }

  public String getProtocol() {
    return protocol;
  }

  public Report.Data.Column.NBool getInbound() {
    return inbound;
  }

  public String getAccount() {
    return account;
  }

  public String getProcessName() {
    return processName;
  }

  public String getRuleName() {
    return ruleName;
  }

  public String getRuleId() {
    return ruleId;
  }

  public String getThreatName() {
    return threatName;
  }

  public String getCount() {
    return Long.toString(count.getValue());
  }

  @Override
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public UTCTime getOccurred() {
    return occurred;
  }

  public String getComputerDescription() {
    return computerDescription;
  }

  public String getComputerName() {
    return computerName;
  }

  public String getAction() {
    return action;
  }

  public Report.Data.Column.NInt64 getCsn() {
    return csn;
  }

  public Report.Data.Column.NBool getResolved() {
    return resolved;
  }

  public Report.Data.Column.NBool getHandled() {
    return handled;
  }

  @Override
  public boolean isResolved() {
    // Checking hasValue first makes an absent value count as not resolved: a wrapper with no value
    // gives false whatever getValue would return, and a wrapper holding true gives true.
    return getResolved().hasValue() && getResolved().getValue();
  }

  public boolean isHandled() {
    return getHandled().hasValue() && getHandled().getValue();
  }

  @Override
  public long getDetectionCsn() {
    // Returns the raw long from the csn wrapper without consulting hasValue, unlike isResolved and
    // isHandled.
    return getCsn().getValue();
  }

  @Override
  public Uuid getDetectionEventId() {
    return detectionEventId;
  }

  public Report.Data.Column.NInt64 getThreatSeverity() {
    return threatSeverity;
  }

}
