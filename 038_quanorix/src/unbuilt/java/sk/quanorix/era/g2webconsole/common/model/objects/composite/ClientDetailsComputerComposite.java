/*
 * Exposes the detail data of one computer as typed getters over a single map from report column id
 * to value, alongside the computer's identification. Each getter looks up a fixed column id and
 * casts the value to the type that column is expected to hold. The map must therefore be filled
 * with matching types, or the getter throws ClassCastException; a key that is absent yields null.
 * One extra entry under EESUPDATED_STATUS_RES_ID (-1), a key apart from the column ids used here,
 * is read as a Long by getUpdatedResId. getActiveThreatsWorstStatus reuses the threat count column
 * and turns the count into a severity value.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * Client detail composite structure. Contains content of various table rows in Detail panel per
 * computer.
 */
public class ClientDetailsComputerComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;

  // host data, keyed by report column id
  private final Map<Integer, Object> columnId2data;

  /**
   * Key under which the caller stores an extra Long beside the column data; -1 does not collide
   * with any column id the getters read.
   */
  public static final int EESUPDATED_STATUS_RES_ID = -1;

  //
  // -----------------------------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------------------------
  //

  public ClientDetailsComputerComposite() {
    // Leaves the map null, so every map-backed getter throws NullPointerException on such an
    // instance; only the identification accessors work.
    this(null, null);
  }

  /**
   * Main constructor.
   * 
   * @param staticObjectIdentification
   * @param data
   */
  public ClientDetailsComputerComposite(StaticObjectIdentification staticObjectIdentification,
      Map<Integer, Object> data) {
    this.staticObjectIdentification = staticObjectIdentification;
    // Keeps the caller's map itself, not a copy, so later changes made through that reference show
    // up in every getter; the field is final only as a reference.
    this.columnId2data = data;
  }

  //
  // -----------------------------------------------------------------------------------------
  // Data methods
  // -----------------------------------------------------------------------------------------
  //


  /**
   * @return the staticObjectIdentification
   */
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  //
  // -----------------------------------------------------------------------------------------
  // getters - general info
  // -----------------------------------------------------------------------------------------
  //

  public String getName() {
    // Like every getter below, this casts the stored value directly: a missing key returns null,
    // and a value of another type throws ClassCastException.
    return (String) columnId2data.get(644);
  }

  public String getDescription() {
    return (String) columnId2data.get(650);
  }

  public String getParentGroupName() {
    return (String) columnId2data.get(673);
  }

  public Uuid getParentGroupUuid() {
    return (Uuid) columnId2data.get(692);
  }

  public UTCTime getLastConnectedTime() {
    return (UTCTime) columnId2data.get(114);
  }

  public NInt64 getWorstFunctionalitySeverity() {
    return (NInt64) columnId2data.get(2542);
  }

  public String getWorstFunctionalityStatus() {
    return (String) columnId2data.get(2544);
  }

  public NBool getIsMuted() {
    return (NBool) columnId2data.get(2426);
  }

  public NInt64 getActiveThreatsCount() {
    return (NInt64) columnId2data.get(2927);
  }
  
  public NInt64 getActiveThreatsWorstStatus() {
    // Reads the same column as getActiveThreatsCount; the map entry is never modified, only
    // replaced in the returned value.
    NInt64 retVal = (NInt64) columnId2data.get(2927);
    if(retVal != null && retVal.hasValue()) {
      // Any positive count maps to LOG_ERROR's number; for example, a count of 3 yields an NInt64
      // holding LOG_ERROR.getNumber(), while zero or a negative count yields an NInt64 built with
      // no value set.
      if(retVal.getValue() > 0) {
        retVal = NInt64.newBuilder().setValue(LogSeverity.LOG_ERROR.getNumber()).build();
      } else {
        retVal = NInt64.newBuilder().build();
      }
    }
    
    // A null entry, or one without a value, is returned as it was read.
    return retVal;
  }

  public String getDeviceManufacturer() {
    return (String) columnId2data.get(142);
  }

  public String getDeviceModel() {
    return (String) columnId2data.get(143);
  }

  public String getOsType() {
    return (String) columnId2data.get(377);
  }

  public String getOsVersion() {
    return (String) columnId2data.get(378);
  }

  public String getOsName() {
    return (String) columnId2data.get(379);
  }

  public String getOsServicePack() {
    return (String) columnId2data.get(380);
  }

  public String getOsPlatform() {
    return (String) columnId2data.get(381);
  }

  public String getOsLocale() {
    return (String) columnId2data.get(391);
  }

  public String getOsLanguage() {
    return (String) columnId2data.get(392);
  }

  public String getOsTimezone() {
    return (String) columnId2data.get(402);
  }

  public NInt64 getOsTimezoneOffset() {
    return (NInt64) columnId2data.get(403);
  }

  public NBool getIsManaged() {
    return (NBool) columnId2data.get(1584);
  }
  public String getUpdated() {
    return (String) columnId2data.get(1884);
  }

  public Long getUpdatedResId() {
    // Read under the negative key rather than a column id, and cast to Long rather than NInt64, so
    // the caller must store a Long there.
    return (Long) columnId2data.get(EESUPDATED_STATUS_RES_ID);
  }

  public NInt64 getAppliedPoliciesCount() {
    return (NInt64) columnId2data.get(1967);
  }

  public NInt64 getManagedProductStatusMask() {
    return (NInt64) columnId2data.get(1874);
  }
  
  /**
   * @param staticObjectIdentification
   *          the staticObjectIdentification to set
   */
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    // The only mutator; the map cannot be swapped after construction.
    this.staticObjectIdentification = staticObjectIdentification;
  }

}
