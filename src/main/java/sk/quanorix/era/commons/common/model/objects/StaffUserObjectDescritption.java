/*
 * Holds a user name and two staff-group access flags, all fixed at construction, and returns them
 * unchanged through getters. Nothing is validated, so a null name is stored and returned as it is.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * Immutable description of a staff user: the user name (may be null when the report has no name
 * column linked to the user) and the current user's read and write access to staff groups. It
 * carries no named property, so hasProperty is always false.
 */
public class StaffUserObjectDescritption implements IsObjectDescription {

  private final String userName;
  private final boolean hasStaffGroupReadAccess;
  private final boolean hasStaffGroupWriteAccess;

  public StaffUserObjectDescritption(String userName, boolean hasStaffGroupReadAccess, boolean hasStaffGroupWriteAccess) {
    this.userName = userName;
    this.hasStaffGroupReadAccess = hasStaffGroupReadAccess;
    this.hasStaffGroupWriteAccess = hasStaffGroupWriteAccess;
  }

  @Override
  public boolean hasProperty(String property) {
    // The argument is never examined, so null or any string gives false.
    return false;
  }

  public String getUserName() {
    return userName;
  }

  public boolean hasStaffGroupReadAccess() {
    return hasStaffGroupReadAccess;
  }

  public boolean hasStaffGroupWriteAccess() {
    return hasStaffGroupWriteAccess;
  }
}
