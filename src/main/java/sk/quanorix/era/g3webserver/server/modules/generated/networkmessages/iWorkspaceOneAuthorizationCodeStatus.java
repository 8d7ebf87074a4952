/*
 * Carries one status value between JSON and a message builder. Jackson fills the private field
 * through either of two setters, one for each accepted JSON key, and toBuilder later copies that
 * field into a fresh WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus builder.
 * The setters and toBuilder share only the field and its flag, so toBuilder reflects whatever the
 * last setter wrote.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneAuthorizationCode;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWorkspaceOneAuthorizationCodeStatus implements NmgDataClass {
  /**
   * Becomes true once either setter runs, even when that setter is given null, and is kept out of
   * JSON.
   */
  @JsonIgnore
  private boolean hasStatus;
  private WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status status_;

  @JsonProperty("status")
  public void setStatus(WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status status) {
    status_ = status;
    hasStatus = true;
  }

  public WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status getStatus() {
    return status_;
  }

  /**
   * This second key writes the same field, so if the input holds both "status" and "status_", the
   * value from whichever setter runs last is kept.
   */
  @JsonProperty("status_")
  public void setStatus_(WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status status) {
    status_ = status;
    hasStatus = true;
  }

  public WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Status getStatus_() {
    return status_;
  }

  @Override
  @JsonIgnore
  public WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Builder toBuilder(ObjectContainer obc) {
    WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.Builder b = WorkspaceoneAuthorizationCode.WorkspaceOneAuthorizationCodeStatus.newBuilder();
    if (status_ != null) {
      b.setStatus(status_);
    }
    return b;
  }

}
