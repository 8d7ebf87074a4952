package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * Serializable record of one restored file. It has no constructor arguments, so every field is
 * null until its setter is called.
 */
public class RestoredFileComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private NInt64 csn;
  private String hash;
  private UTCTime occurred;
  private String objectUri;
  private String restoredObjectUri;
  private String severity;
  private Uuid compUuid;

  /**
   * @return  the csn
   */
  public NInt64 getCsn() {
    return csn;
  }

  /**
   * @param csn  the csn to set
   */
  public void setCsn(NInt64 csn) {
    this.csn = csn;
  }

  /**
   * @param hash  the hash to set
   */
  public void setHash(String hash) {
    this.hash = hash;
  }

  /**
   * @return  the hash
   */
  public String getHash() {
    return hash;
  }

  /**
   * @param state  the severity to set
   */
  public void setSeverity(String state) {
    this.severity = state;
  }

  /**
   * @return  the severity
   */
  public String getSeverity() {
    return severity;
  }

  /**
   * @param  occurred  the occurred to set
   */
  public void setOccurred(UTCTime occurred) {
    this.occurred = occurred;
  }

  /**
   * @return  the occurred
   */
  public UTCTime getOccurred() {
    return occurred;
  }

  /**
   * @param  objectUri  the objectUri to set
   */
  public void setObjectUri(String objectUri) {
    this.objectUri = objectUri;
  }

  /**
   * @return  the objectUri
   */
  public String getObjectUri() {
    return objectUri;
  }

  /**
   * @param  restoredObjectUri  the restoredObjectUri to set
   */
  public void setRestoredObjectUri(String restoredObjectUri) {
    this.restoredObjectUri = restoredObjectUri;
  }

  /**
   * @return  the restoredObjectUri
   */
  public String getRestoredObjectUri() {
    return restoredObjectUri;
  }

  /**
   * @param compUuid  the compUuid to set
   */
  public void setCompUuid(Uuid compUuid) {
    this.compUuid = compUuid;
  }

  /**
   * @return  the compUuid
   */
  public Uuid getCompUuid() {
    return compUuid;
  }
}
