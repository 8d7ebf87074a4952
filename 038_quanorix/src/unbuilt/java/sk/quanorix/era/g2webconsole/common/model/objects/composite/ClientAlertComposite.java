/*
 * Carries one client alert: the alert's own identification, the identification and data of the
 * object it concerns, product and subproduct names, status, problem text, occurrence time and
 * severity. All values come through the public constructor and are then only read, since the class
 * has no setters. getID takes its identity from the alert's own identification, not the target's,
 * by wrapping that UUID string in an ID that is compared and hashed by the string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public class ClientAlertComposite implements Serializable, HasID {
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;

  /**
   * Identification of the object the alert is about, kept apart from the alert's own
   * identification that getID uses.
   */
  private StaticObjectIdentification targetStaticObjectIdentification;

  private StaticObjectData targetStaticObjectData;

  private String product;

  private String subproduct;

  private String status;

  private String problem;

  private UTCTime occured;

  /**
   * Boxed, so null is a possible value, and unboxing it without a check throws
   * NullPointerException.
   */
  private Long severity;


  /**
   * Reachable only from inside the class or through reflection; it leaves every field null, so
   * getID on such an instance throws NullPointerException.
   */
  private ClientAlertComposite() {
  }

  public ClientAlertComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectIdentification targetStaticObjectIdentification, StaticObjectData targetStaticObjectData,
      String product, String subproduct, String status, String problem, UTCTime occured, Long severity) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.targetStaticObjectIdentification = targetStaticObjectIdentification;
    this.targetStaticObjectData = targetStaticObjectData;
    this.product = product;
    this.subproduct = subproduct;
    this.status = status;
    this.problem = problem;
    this.occured = occured;
    this.severity = severity;
  }

  /**
   * @return the product
   */
  public String getProduct() {
    return this.product;
  }

  /**
   * @return the subproduct
   */
  public String getSubproduct() {
    return this.subproduct;
  }

  /**
   * @return the status
   */
  public String getStatus() {
    return this.status;
  }

  /**
   * @return the problem
   */
  public String getProblem() {
    return this.problem;
  }

  /**
   * @return the severity
   */
  public Long getSeverity() {
    return this.severity;
  }

  /**
   * @return the occured
   */
  public UTCTime getOccured() {
    return this.occured;
  }

  /**
   * @return the targetStaticObjectIdentification
   */
  public StaticObjectIdentification getTargetStaticObjectIdentification() {
    return this.targetStaticObjectIdentification;
  }
  
  /**
   * @return the targetStaticObjectData
   */
  public StaticObjectData getTargetStaticObjectData(){
    return this.targetStaticObjectData;
  }

  @Override
  public ID getID() {
    return getIDFromString(this.staticObjectIdentification.getUuid().getUuid());
  }
  
  public static ID getIDFromString(final String id) {
    return new ID () {
      @Override
      public boolean equals(final Object obj) {
        if (obj instanceof ID) {
          // Passes the raw string to the other ID, whose equals then compares strings when it also
          // comes from getIDFromString.
          return obj.equals(id);
        }
        // Non-ID arguments are compared with the string, so the ID equals a plain String with the
        // same value.
        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        // The hash follows the string, consistent with equals.
        return id.hashCode();
      }
    };
  }
}
