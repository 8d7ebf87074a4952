package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * A threat together with the computer it was reported on, fixed after construction. All flags and
 * numbers are boxed and may be null.
 */
public class ThreatComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private Long threatCSN;
  private StaticObjectIdentification targetStaticObjectIdentification;
  private StaticObjectData targetStaticObjectData;
  private String threatDescription;
  private Boolean clientMuted;
  private Boolean threatMuted;
  private Long severity;
  private Long productID;

  /**
   * Leaves every field null.
   */
  private ThreatComposite() {
  }

  /**
   * Construct a new composite of a threat.
   * 
   * @param staticObjectIdentification
   *            the static object identification of the target computer.
   * @param staticObjectData
   *            the static object data of the target computer.
   * @param threatDescription
   *            The description of a threat.
   * @param clientMuted
   *            whether a client has muted the threat.
   * @param threatMuted
   *            whether the threat is muted.
   */
  public ThreatComposite(Long threatCSN, Long productID,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
      String threatDescription, Long severity, Boolean clientMuted, Boolean threatMuted) {
    // threatCSN, productID and severity are not covered by the Javadoc above. They are stored
    // exactly as given, null included.
    this.threatCSN = threatCSN;
    this.productID = productID;
    this.targetStaticObjectIdentification = staticObjectIdentification;
    this.targetStaticObjectData = staticObjectData;
    this.threatDescription = threatDescription;
    this.severity = severity;
    this.clientMuted = clientMuted;
    this.threatMuted = threatMuted;
  }

  public Long getProductID() {
    return productID;
  }

  public Long getSeverity() {
    return severity;
  }

  public Long getThreatCSN() {
    return threatCSN;
  }

  /**
   * Returns the boxed value. Using a null result directly in a condition throws
   * NullPointerException. The same applies to isThreatMuted.
   */
  public Boolean isClientMuted() {
    return clientMuted;
  }

  public Boolean isThreatMuted() {
    return threatMuted;
  }

  public StaticObjectIdentification getTargetStaticObjectIdentification() {
    return targetStaticObjectIdentification;
  }

  public StaticObjectData getTargetStaticObjectData() {
    return targetStaticObjectData;
  }

  public String getThreatDescription() {
    return threatDescription;
  }
}
