/*
 * Carries the data of one certificate (identification, description, issuer, product, subject,
 * host, serial number, validity window and CA flag) as a serializable value. The constructor sets
 * every field and getters read them; the CA flag is the only one that can be changed later,
 * through setIsCaPresent. toString yields the subject. Identity comes from getID, which wraps the
 * identification's UUID string in an ID whose equality and hash follow that string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public class CertificateComposite implements Serializable, HasID{
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;

  private String description;

  private String issuer;

  private String product;

  private String subject;

  private String host;

  private String serialNumber;

  private UTCTime validFrom;

  private UTCTime validTo;

  private NBool isCaPresent;

  public CertificateComposite() {
    // Delegates with ten nulls, so such an instance has no identification; getID throws
    // NullPointerException and toString returns null.
    this(null, null, null, null, null, null, null, null, null, null);
  }

  public CertificateComposite(StaticObjectIdentification staticObjectIdentification, String description, String issuer,
      String product, String subject, String host, String serialNumber, UTCTime validFrom, UTCTime validTo,
      NBool isCaPresent) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.description = description;
    this.issuer = issuer;
    this.product = product;
    this.subject = subject;
    this.host = host;
    this.serialNumber = serialNumber;
    this.validFrom = validFrom;
    this.validTo = validTo;
    this.isCaPresent = isCaPresent;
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
   * @return the issuer
   */
  public String getIssuer() {
    return issuer;
  }

  /**
   * @return the product
   */
  public String getProduct() {
    return product;
  }

  /**
   * @return the subject
   */
  public String getSubject() {
    return subject;
  }

  /**
   * @return the host
   */
  public String getHost() {
    return host;
  }

  @Override
  public String toString() {
    // Returns the subject unchanged, so anything that renders this object through toString shows
    // the subject, or null when none was set.
    return subject;
  }

  /**
   * @return the serialNumber
   */
  public String getSerialNumber() {
    return serialNumber;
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

  /**
   * @return the isCaPresent
   */
  public NBool getIsCaPresent() {
    return isCaPresent;
  }
  
  /**
   * @param isCaPresent the isCaPresent to set
   */
  public void setIsCaPresent(NBool isCaPresent) {
    this.isCaPresent = isCaPresent;
  }

  @Override
  public ID getID() {
    // Builds a fresh ID on each call; two calls are equal through the string-based equals, not by
    // reference.
    return getIDFromString(this.staticObjectIdentification.getUuid().getUuid());
  }
  
  public static ID getIDFromString(final String id) {
    return new ID () {
      @Override
      public boolean equals(final Object obj) {
        if (obj instanceof ID) { 
          // The other ID receives the plain string, so two IDs from getIDFromString with equal
          // strings compare equal through string equality.
          return obj.equals(id); 
        }
        // Non-ID arguments are compared with the string itself, so the ID also equals a String
        // with the same characters, such as the UUID string passed directly.
        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        // Matches the string's hash so ID-keyed maps and sets find entries built from equal
        // strings.
        return id.hashCode();
      }
    };
    
  }

}
