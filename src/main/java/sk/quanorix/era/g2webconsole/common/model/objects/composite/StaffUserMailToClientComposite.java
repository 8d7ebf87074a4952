/*
 * Links a client UUID to a staff user's UUID and email address as a mutable serializable value;
 * the constructors and every setter store values as given.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class StaffUserMailToClientComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private Uuid clientUuid;
  private Uuid staffUserUuid;
  private String staffUserEmail;

  /**
   * Leaves all three fields null until the setters run.
   */
  public StaffUserMailToClientComposite() {
    // do nothing
  }

  /**
   * Stores the three arguments without null checks or copying.
   */
  public StaffUserMailToClientComposite(Uuid clientUuid, Uuid staffUserUuid, String staffUserEmail) {
    super();
    this.clientUuid = clientUuid;
    this.staffUserUuid = staffUserUuid;
    this.staffUserEmail = staffUserEmail;
  }

  public Uuid getStaffUserUuid() {
    return staffUserUuid;
  }

  public void setStaffUserUuid(Uuid staffUserUuid) {
    this.staffUserUuid = staffUserUuid;
  }

  public Uuid getClientUuid() {
    return clientUuid;
  }

  public void setClientUuid(Uuid clientUuid) {
    this.clientUuid = clientUuid;
  }

  public String getStaffUserEmail() {
    return staffUserEmail;
  }

  public void setStaffUserEmail(String staffUserEmail) {
    this.staffUserEmail = staffUserEmail;
  }
}
