/*
 * Describes one revoked entry: its static object identification, description, issuer, subject,
 * serial number and revocation date. Only the revocation date can change after construction. getID
 * builds an identity from the UUID string inside the identification, and toString shows subject
 * then issuer.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Date;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class RevocationItemComposite implements Serializable, HasID {
  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private String description;
  private String issuer;
  private String subject;
  private String serialNumber;
  private Date revocationDate;

  public RevocationItemComposite() {
    // Leaves every field null, so getID on such an instance throws NullPointerException when it
    // reads the identification.
    this(null, null, null, null, null, null);
  }

  public RevocationItemComposite(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final String description,
      final String issuer, final String subject, final String serialNumber,
      final Date revocationDate) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.description = description;
    this.issuer = issuer;
    this.subject = subject;
    this.serialNumber = serialNumber;
    this.revocationDate = revocationDate;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public String getDescription() {
    return description;
  }

  public String getIssuer() {
    return issuer;
  }

  public String getSubject() {
    return subject;
  }

  @Override
  public String toString() {
    // Plain concatenation, so a missing subject shows as "null, issuer".
    return subject + ", " + issuer; //NOSONAR
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public Date getRevocationDate() {
    return revocationDate;
  }

  public void setRevocationDate(final Date revocationDate) {
    this.revocationDate = revocationDate;
  }

  @Override
  public ID getID() {
    // Needs a non-null identification holding a UUID; the UUID string becomes the ID's key.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }

  /**
   * The returned ID compares by the string. For two such IDs a and b, a.equals(b) calls
   * b.equals(idA), which falls through to idB.equals(idA) and so compares the strings. Comparing
   * to a plain String compares it directly. A null id makes hashCode and the plain-String path
   * throw NullPointerException.
   */
  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(final Object obj) {
        if (obj instanceof ID) {
          return obj.equals(id);
        }

        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }
}
