/*
 * Stores user fields as plain get/set pairs with no logic beyond storage; the only derived value
 * is the location flag, which reads as false until it is set.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL view of the logged-in user. By JavaBeans naming, the underscore getters expose
 * login_name and full_name. rights is filled only when it is selected.
 */
@GraphQLDataClass
public class UserDto {

  private Uuid uuid;

  private String loginName;

  private String fullName;

  private AccessRightsDto rights;

  private List<String> features;

  /**
   * Boxed so an unset value stays null; the getter turns that null into false.
   */
  private Boolean hasMSPLocation;

  public Uuid getUuid() {
    return uuid;
  }

  public void setUuid(Uuid uuid) {
    this.uuid = uuid;
  }

  public String getLogin_name() {
    return loginName;
  }

  public void setLogin_name(String loginName) {
    this.loginName = loginName;
  }

  public String getFull_name() {
    return fullName;
  }

  public void setFull_name(String fullName) {
    this.fullName = fullName;
  }

  public AccessRightsDto getRights() {
    return rights;
  }

  public void setRights(AccessRightsDto rights) {
    this.rights = rights;
  }

  /**
   * Returns the stored list itself, so changes made through it by a caller show up in this object.
   */
  public List<String> getFeatures() {
    return features;
  }

  public void setFeatures(List<String> features) {
    this.features = features;
  }

  /**
   * Both null and false give false, so callers always get a primitive and never null.
   */
  public boolean getHasMSPLocation() {
    return Boolean.TRUE.equals(hasMSPLocation);
  }

  public void setHasMspLocation(boolean hasMSPLocation) {
    this.hasMSPLocation = hasMSPLocation;
  }
}
