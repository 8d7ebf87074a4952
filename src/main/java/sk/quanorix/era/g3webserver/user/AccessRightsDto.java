/*
 * GraphQL data type bundling a list of per-object access rights with four flags about static and
 * staff groups, each with a separate write variant. The isHasAny getters follow the JavaBean
 * boolean convention, so the properties are named hasAny.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AccessRightsDto {
  /**
   * Set by reference: setRights stores the caller's list without copying it.
   */
  private List<AccessRight2Dto> rights;
  /**
   * Primitive flags default to false until they are set.
   */
  private boolean hasAnyStaticGroup;
  private boolean hasAnyStaticGroupWrite;
  private boolean hasAnyStaffGroup;
  private boolean hasAnyStaffGroupWrite;

  public List<AccessRight2Dto> getRights() {
    return rights;
  }

  public void setRights(
      List<AccessRight2Dto> rights) {
    this.rights = rights;
  }

  public boolean isHasAnyStaticGroup() {
    return hasAnyStaticGroup;
  }

  public void setHasAnyStaticGroup(boolean hasAnyStaticGroup) {
    this.hasAnyStaticGroup = hasAnyStaticGroup;
  }

  public boolean isHasAnyStaticGroupWrite() {
    return hasAnyStaticGroupWrite;
  }

  public void setHasAnyStaticGroupWrite(boolean hasAnyStaticGroupWrite) {
    this.hasAnyStaticGroupWrite = hasAnyStaticGroupWrite;
  }

  public boolean isHasAnyStaffGroup() {
    return hasAnyStaffGroup;
  }

  public void setHasAnyStaffGroup(boolean hasAnyStaffGroup) {
    this.hasAnyStaffGroup = hasAnyStaffGroup;
  }

  public boolean isHasAnyStaffGroupWrite() {
    return hasAnyStaffGroupWrite;
  }

  public void setHasAnyStaffGroupWrite(boolean hasAnyStaffGroupWrite) {
    this.hasAnyStaffGroupWrite = hasAnyStaffGroupWrite;
  }
}
