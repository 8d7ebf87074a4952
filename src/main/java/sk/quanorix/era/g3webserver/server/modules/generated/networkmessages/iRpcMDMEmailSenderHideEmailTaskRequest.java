/*
 * Combines a task identifier string with a parent group identifier object, each settable from JSON
 * under its plain or underscore-suffixed key, and copies them into a message builder in toBuilder.
 * The string is copied directly. The group identifier is converted through its own toBuilder using
 * the container passed in. Null values are skipped, so either field may be missing from the
 * result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmemailsenderhideemailtaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMEmailSenderHideEmailTaskRequest implements NmgDataClass {

  private String taskUuid_;

  @JsonIgnore
  private boolean hasTaskUuid;

  @JsonProperty("taskUuid")
  public void setTaskUuid(String taskUuid) {
    this.taskUuid_ = taskUuid;
    this.hasTaskUuid = true;
  }

  public String getTaskUuid() {
    return this.taskUuid_;
  }

  @JsonProperty("taskUuid_")
  public void setTaskUuid_(String taskUuid) {
    this.taskUuid_ = taskUuid;
    this.hasTaskUuid = true;
  }

  public String getTaskUuid_() {
    return this.taskUuid_;
  }


  /**
   * This is a nested identifier object, so it is converted rather than copied when the builder is
   * made.
   */
  private iUuid parentGroupUuid_;

  @JsonIgnore
  private boolean hasParentGroupUuid;

  @JsonProperty("parentGroupUuid")
  public void setParentGroupUuid(iUuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public iUuid getParentGroupUuid() {
    return this.parentGroupUuid_;
  }

  @JsonProperty("parentGroupUuid_")
  public void setParentGroupUuid_(iUuid parentGroupUuid) {
    this.parentGroupUuid_ = parentGroupUuid;
    this.hasParentGroupUuid = true;
  }

  public iUuid getParentGroupUuid_() {
    return this.parentGroupUuid_;
  }

  @Override
  @JsonIgnore
  public Rpcmdmemailsenderhideemailtaskrequest.RpcMDMEmailSenderHideEmailTaskRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmdmemailsenderhideemailtaskrequest.RpcMDMEmailSenderHideEmailTaskRequest.Builder builder = Rpcmdmemailsenderhideemailtaskrequest.RpcMDMEmailSenderHideEmailTaskRequest.newBuilder();
    if (this.taskUuid_ != null) builder.setTaskUuid(this.taskUuid_);
    // The guard keeps a missing group identifier from reaching parentGroupUuid_.toBuilder, which
    // would throw NullPointerException on a null reference.
    if (this.parentGroupUuid_ != null) builder.setParentGroupUuid(this.parentGroupUuid_.toBuilder(container));
    return builder;
  }

}
