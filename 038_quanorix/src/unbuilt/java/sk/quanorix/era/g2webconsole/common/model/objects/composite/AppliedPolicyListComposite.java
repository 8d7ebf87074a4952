/*
 * Carries one applied-policy row (its object identification, name, description, order and status)
 * as a serializable value that the constructor fills once and that is only read afterwards. Its
 * HasID identity comes from the UUID string nested in the identification. getID hands that string
 * to getIDFromString, which wraps it in an anonymous ID whose equals and hashCode both delegate to
 * the string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

public class AppliedPolicyListComposite implements Serializable, HasID {
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;

  private String name;

  private String description;

  private NInt64 order;

  private String status;

  /**
   * Passes nulls for every field, so an instance built this way has no identification and getID on
   * it throws NullPointerException.
   */
  public AppliedPolicyListComposite() {
    this(null, null, null, null, null);
  }

  public AppliedPolicyListComposite(StaticObjectIdentification staticObjectIdentification, String name,
      String description, NInt64 order, String status) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.name = name;
    this.description = description;
    this.order = order;
    this.status = status;
  }

  /**
   * @return the staticObjectIdentification
   */
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the order
   */
  public NInt64 getOrder() {
    return order;
  }

  /**
   * @return the status
   */
  public String getStatus() {
    return status;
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
          // Hands the raw string to the other ID's equals. When that ID also comes from
          // getIDFromString, its equals receives a String and compares the two strings, so
          // getIDFromString("a").equals(getIDFromString("a")) is true.
          return obj.equals(id);
        }
        // A non-ID argument is compared directly with the string, so the ID also equals a plain
        // String of the same value; a null id throws NullPointerException here.
        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        // Hashing the string keeps IDs that are equal by the string comparison in the same hash
        // bucket; a null id throws.
        return id.hashCode();
      }
    };
  }

}
