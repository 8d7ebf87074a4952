/*
 * Carries the result of a login: the user's identification, login name, full name and auto-logout
 * interval in minutes. All of these can be set after construction. Through HasID, its identity
 * comes from the UUID string inside the identification. getIDFromString wraps that string into an
 * ID that compares equal to it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * Result of the login operation.
 *
 */
public class UserCompositeForLogin implements Serializable, HasID {
  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private String loginName;
  private String fullName;
  private int autoLogoutTimeInMinutes;


  /**
   * Constructor for the UserCompositeForLogin.
   */
  public UserCompositeForLogin(StaticObjectIdentification staticObjectIdentification,
      String loginName, String fullName, int autoLogoutTimeInMinutes) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.loginName = loginName;
    this.fullName = fullName;
    this.autoLogoutTimeInMinutes = autoLogoutTimeInMinutes;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification = staticObjectIdentification;
  }

  public void setUserName(String userName) {
    this.loginName = userName;
  }

  /**
   * Returns the loginName field, which the user-name accessors share with the constructor's
   * loginName argument.
   */
  public String getUserName() {
    return loginName;
  }

  public void setFullName(final String fullName) {
    this.fullName = fullName;
  }

  public String getFullName() {
    return fullName;
  }

  public void setAutoLogoutTimeInMinutes(int autoLogoutTimeInMinutes) {
    this.autoLogoutTimeInMinutes = autoLogoutTimeInMinutes;
  }

  public int getAutoLogoutTimeInMinutes() {
    return autoLogoutTimeInMinutes;
  }

  @Override
  public ID getID() {
    // Needs a non-null identification that holds a UUID. A new ID object is built on each call.
    return getIDFromString(staticObjectIdentification.getUuid().getUuid());
  }

  /**
   * Method for getting the ID of an user from string.
   *
   * @param id
   *          String that represents the ID of an user.
   */
  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(Object object) {
        // Another ID is asked whether it equals this ID's string. For two IDs built here from
        // "abc", a.equals(b) calls b.equals("abc"), which falls through to "abc".equals("abc") and
        // returns true. A plain String "abc" also matches directly.
        if (object instanceof ID) {
          return object.equals(id);
        }
        return id.equals(object);
      }

      @Override
      public int hashCode() {
        // Uses the string's own hash so that IDs equal by the rule above hash alike. A null id
        // makes both methods throw NullPointerException.
        return id.hashCode();
      }
    };
  }
}
