/*
 * Holds a mapped domain security group's identification, static data and group data, together with
 * a Boolean saying whether two-factor authentication is enabled for the group. The three object
 * parts have setters, while only the constructor sets tfaEnabled. The HasID identity is derived
 * from the UUID string in the current identification through getIDFromString.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;

public class MappedDomainSecurityGroupsComposite implements Serializable, HasID {

  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private MappedDomainSecurityGroupData mappedDomainSecurityGroupData;
  /**
   * Boxed so it can be null as well as true or false; get2FAEnabled returns it unchanged.
   */
  private Boolean tfaEnabled;
  
  /**
   * Private constructor that leaves all fields null, in which state getID throws
   * NullPointerException.
   */
  private MappedDomainSecurityGroupsComposite() {

  }

  public MappedDomainSecurityGroupsComposite(
      StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
      Boolean tfaEnabled) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.mappedDomainSecurityGroupData = mappedDomainSecurityGroupData;
    this.tfaEnabled = tfaEnabled;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData = staticObjectData;
  }

  public MappedDomainSecurityGroupData getMappedDomainSecurityGroupData() {
    return mappedDomainSecurityGroupData;
  }

  public void setMappedDomainSecurityGroupData(
      MappedDomainSecurityGroupData mappedDomainSecurityGroupData) {
    this.mappedDomainSecurityGroupData = mappedDomainSecurityGroupData;
  }

  @Override
  public ID getID() {
    // Reads the identification at call time, so setStaticObjectIdentification changes the ID
    // returned afterwards. For example, replacing an identification with UUID "u1" by one with
    // "u2" makes the next ID equal to "u2".
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }

  /**
   * The anonymous ID compares equal to a plain String with the same content and hashes like that
   * string. When compared with another ID, it delegates to that ID's equals, passing its raw
   * string.
   */
  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(Object obj) {
        if (obj instanceof ID) {
          return obj.equals(id);
        } else {
          return id.equals(obj);
        }
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }

  /**
   * Returns the constructor's value, which may be null when the caller did not know the group's
   * 2FA setting.
   */
  public Boolean get2FAEnabled() {
    return tfaEnabled;
  }
}
