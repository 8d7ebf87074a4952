/*
 * GraphQL data holder for the current user's access rights as filled by GqlResolver: a sequence
 * number copied from the session's timestamped rights, one entry per resource, and four summary
 * flags for any rights and any write rights on static groups and on staff groups.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AccessRightsDto {
  private int sequence;
  /**
   * GqlResolver fills this from a hash-map grouping, so the list has one entry per distinct
   * resource UUID and no defined order.
   */
  private List<AccessRight2Dto> rights;
  private boolean hasAnyStaticGroup;
  private boolean hasAnyStaticGroupWrite;
  private boolean hasAnyStaffGroup;
  private boolean hasAnyStaffGroupWrite;

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public List<AccessRight2Dto> getRights() {
    return rights;
  }

  public void setRights(List<AccessRight2Dto> rights) {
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
