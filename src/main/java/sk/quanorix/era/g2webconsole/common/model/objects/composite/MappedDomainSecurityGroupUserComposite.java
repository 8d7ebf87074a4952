/*
 * Combines a mapped domain security group user's identification, static data and mapping data with
 * that user's two-factor state. Setters can replace the identification, data and mapping data, but
 * the User2FAState is fixed at construction. The state is read either whole or through two Boolean
 * shortcuts that guard against its absence.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite.User2FAState;

public class MappedDomainSecurityGroupUserComposite implements Serializable {

  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private MappedDomainSecurityGroupUserData mappedDomainSecurityGroupUserData;
  private User2FAState user2FAState;

  /**
   * Private constructor that leaves every field null, so both 2FA getters return null.
   */
  private MappedDomainSecurityGroupUserComposite() {
  }

  public MappedDomainSecurityGroupUserData getMappedDomainSecurityGroupUserData() {
    return mappedDomainSecurityGroupUserData;
  }

  public void setMappedDomainSecurityGroupUserData(
      MappedDomainSecurityGroupUserData mappedDomainSecurityGroupUserData) {
    this.mappedDomainSecurityGroupUserData = mappedDomainSecurityGroupUserData;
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

  /**
   * Stores the four arguments without checks. Passing null for user2FAState makes both 2FA getters
   * return null instead of throwing.
   */
  public MappedDomainSecurityGroupUserComposite(
      StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      MappedDomainSecurityGroupUserData mappedDomainSecurityGroupUserData,
      User2FAState user2FAState) {
    super();
    this.mappedDomainSecurityGroupUserData = mappedDomainSecurityGroupUserData;
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.user2FAState = user2FAState;
  }

  public User2FAState getUser2FAState() {
    return user2FAState;
  }

  /**
   * Returns null, meaning unknown, when no 2FA state was supplied. Otherwise it passes through
   * what User2FAState.get2FAEnabled gives, so callers must handle true, false and null.
   */
  public Boolean get2FAEnabled() {
    if (user2FAState != null) {
      return user2FAState.get2FAEnabled();
    } else {
      return null;
    }
  }

  /**
   * Applies the same null guard as get2FAEnabled, but to the lock flag of the stored state.
   */
  public Boolean get2FALocked() {
    if (user2FAState != null) {
      return user2FAState.get2FALocked();
    } else {
      return null;
    }
  }
}
