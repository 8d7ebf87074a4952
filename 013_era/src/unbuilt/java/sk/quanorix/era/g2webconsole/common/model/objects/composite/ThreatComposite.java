/*
 * Describes one threat as a serializable value: its CSN, product ID, the target object's identity
 * and static data, description, severity, muted flag, cause, object, hash and tags. The longer
 * constructor adds resolved and unresolved counts on top of the shorter one, and hasResolved,
 * hasUnresolved and isAggregated derive flags from those counts. CSN, product ID, cause, object
 * and hash can be changed through setters; the remaining fields stay as constructed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

public class ThreatComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private Long threatCSN;
  private StaticObjectIdentification targetStaticObjectIdentification;
  private StaticObjectData targetStaticObjectData;
  private String threatDescription;
  /**
   * Boxed, so isClientMuted returns null when the constructor got null, and unboxing that result
   * into a boolean throws.
   */
  private Boolean clientMuted;

  private String cause;
  private String object;

  private Long severity;

  private Long productID;

  /**
   * Set by neither constructor; it stays null until setHash runs.
   */
  private String hash;

  private String tags;

  private Long countOfResolved;
  private Long countOfUnresolved;

  public ThreatComposite() {
    // do nothing
  }

  /**
   * Leaves both counts null, which hasResolved, hasUnresolved and isAggregated all treat as zero.
   */
  public ThreatComposite(Long threatCSN, Long productID,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, String threatDescription,
      Long severity, Boolean clientMuted, String cause, String object, String tags) {
    super();

    this.threatCSN = threatCSN;
    this.productID = productID;
    this.targetStaticObjectIdentification = staticObjectIdentification;
    this.targetStaticObjectData = staticObjectData;
    this.threatDescription = threatDescription;
    this.severity = severity;
    this.clientMuted = clientMuted;

    this.cause = cause;
    this.object = object;
    this.tags = tags;
  }

  public ThreatComposite(Long threatCSN, Long productID,
      StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, String threatDescription,
      Long severity, Boolean clientMuted, String cause, String object, String tags, Long countOfResolved,
      Long countOfUnresolved) {
    // Delegates first so that every shared field is assigned before the two counts are added.
    this(threatCSN, productID, staticObjectIdentification, staticObjectData, threatDescription, severity, clientMuted,
        cause, object, tags);

    this.countOfResolved = countOfResolved;
    this.countOfUnresolved = countOfUnresolved;
  }

  public Long getProductID() {
    return productID;
  }

  public Long getSeverity() {
    return this.severity;
  }

  public Long getThreatCSN() {
    return this.threatCSN;
  }

  public Boolean isClientMuted() {
    return this.clientMuted;
  }

  public StaticObjectIdentification getTargetStaticObjectIdentification() {
    return this.targetStaticObjectIdentification;
  }

  public StaticObjectData getTargetStaticObjectData() {
    return this.targetStaticObjectData;
  }

  public String getThreatDescription() {
    return this.threatDescription;
  }

  public String getCause() {
    return cause;
  }

  public String getObject() {
    return object;
  }

  public void setThreatCSN(Long threatCSN) {
    this.threatCSN = threatCSN;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  public void setObject(String object) {
    this.object = object;
  }

  public void setProductID(Long productID) {
    this.productID = productID;
  }

  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public String getTags() {
    return tags;
  }

  public Long getCountOfResolved() {
    return countOfResolved;
  }

  public Long getCountOfUnresolved() {
    return countOfUnresolved;
  }

  /**
   * Null and zero both give false; a count of 3 gives true.
   */
  public boolean hasResolved() {
    return countOfResolved != null && countOfResolved > 0;
  }

  public boolean hasUnresolved() {
    return countOfUnresolved != null && countOfUnresolved > 0;
  }

  public boolean isAggregated() {
    // missing counts are treated as zero
    long resolved = countOfResolved != null ? countOfResolved : 0L;
    long unresolved = countOfUnresolved != null ? countOfUnresolved : 0L;
    // True only when the two counts add up to more than one: 1 resolved and 0 unresolved sum to 1,
    // giving false; 1 and 1 sum to 2, giving true; two nulls sum to 0, giving false.
    return resolved + unresolved > 1;
  }
}
