/*
 * Carries one entry of identification, description, subject and validity window, filled by the
 * constructor and only read afterwards. toString yields the subject. getID wraps the
 * identification's UUID string in an ID whose equality and hash follow that string, so two
 * instances with the same UUID string share identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public class CAComposite implements Serializable, HasID {
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;

  private String description;

  private String subject;

  private UTCTime validFrom;

  private UTCTime validTo;

  public CAComposite() {
    // Delegates with nulls; such an instance's getID throws NullPointerException, and its toString
    // returns null.
    this(null, null, null, null, null);
  }

  public CAComposite(StaticObjectIdentification staticObjectIdentification, String description, String subject,
      UTCTime validFrom, UTCTime validTo) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.description = description;
    this.subject = subject;
    this.validFrom = validFrom;
    this.validTo = validTo;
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
   * @return the subject
   */
  public String getSubject() {
    return subject;
  }

  @Override
  public String toString() {
    // Returns the subject, so text rendering through toString shows it.
    return subject;
  }

  /**
   * @return the validFrom
   */
  public UTCTime getValidFrom() {
    return validFrom;
  }

  /**
   * @return the validTo
   */
  public UTCTime getValidTo() {
    return validTo;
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
          // The other ID gets the bare string; if it also comes from getIDFromString it compares
          // strings, so IDs built from equal strings are equal.
          return obj.equals(id);
        }
        // A non-ID argument, such as a plain String, is compared directly; a null id throws
        // NullPointerException here.
        return id.equals(obj);
      }
    
      @Override
      public int hashCode() {
        // The hash follows the string, matching equals.
        return id.hashCode();
      }
    };
  }
}
