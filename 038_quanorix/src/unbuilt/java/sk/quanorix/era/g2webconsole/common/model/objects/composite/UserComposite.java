package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState;

/**
 * This class is responsible for storing information about a user on the console.
 *
 */
public class UserComposite implements Serializable, HasID {
  private static final long serialVersionUID = 1L;

  /**
   * Two-factor state. Each part may be null, and the private constructor sets all three to null.
   */
  public static class User2FAState implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean tfaEnabled = null;
    private Boolean tfaLocked = null;
    private String tfaLink = null;

    private User2FAState() {
      this(null, null, null);
    }

    public User2FAState(Boolean tfaEnabled, Boolean tfaLocked, String tfaLink) {
      this.tfaEnabled = tfaEnabled;
      this.tfaLocked = tfaLocked;
      this.tfaLink = tfaLink;
    }

    public Boolean get2FAEnabled() {
      return this.tfaEnabled;
    }

    public Boolean get2FALocked() {
      return this.tfaLocked;
    }

    public String get2FALink() {
      return this.tfaLink;
    }

  }

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private NativeUserData nativeUserData;
  private NativeUserState nativeUserState;
  // Two factor authentication state
  private User2FAState user2FAState;

  /**
   * Leaves every field null, so getID throws NullPointerException on such an instance until
   * setStaticObjectIdentification is called.
   */
  private UserComposite() {
    this(null, null, null, null, null);
  }

  /**
   * Constructor for the UserComposite.
   */
  public UserComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, NativeUserData nativeUserData,
      NativeUserState nativeUserState, User2FAState user2FAState) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.nativeUserData = nativeUserData;
    this.nativeUserState = nativeUserState;
    this.user2FAState = user2FAState;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData = staticObjectData;
  }

  public NativeUserData getNativeUserData() {
    return nativeUserData;
  }

  public void setNativeUserData(NativeUserData nativeUserData) {
    this.nativeUserData = nativeUserData;
  }

  public NativeUserState getNativeUserState() {
    return nativeUserState;
  }

  public void setNativeUserState(NativeUserState nativeUserState) {
    this.nativeUserState = nativeUserState;
  }

  @Override
  public ID getID() {
    // Requires an identification with a uuid. Users with the same uuid string get equal IDs and
    // equal hash codes.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }

  /**
   * Method for getting the ID of an user from string.
   *
   * @param id
   *          String that represents the ID of an user.
   */
  public static ID getIDFromString(final String id) {
    // Equality is by the raw string. This ID equals a String of the same value. Another ID is
    // asked to compare itself with this string, so two IDs made here from the same string are
    // equal. A null id throws NullPointerException in equals and hashCode.
    return new ID() {
      @Override
      public boolean equals(Object object) {
        if (object instanceof ID) {
          return object.equals(id);
        }
        return id.equals(object);
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }

  /**
   * Returns the Two factor authentication state of the user.
   *
   * @return the Two factor authentication state of the user.
   */
  public User2FAState getUser2FAState() {
    return this.user2FAState;
  }

  /**
   * Returns the flag that indicates whether the two factor authentication is enabled or not.
   *
   * @return the flag that indicates whether the two factor authentication is enabled or not.
   */
  public Boolean get2FAEnabled() {
    // Null when no two-factor state was supplied, which differs from a state whose flag is false.
    return (this.user2FAState != null) ? this.user2FAState.get2FAEnabled() : null;
  }

  /**
   * Returns the flag that indicates whether the two factor authentication is locked or not.
   *
   * @return the flag that indicates whether the two factor authentication is locked or not.
   */
  public Boolean get2FALocked() {
    return (this.user2FAState != null) ? this.user2FAState.get2FALocked() : null;
  }

}
