/*
 * Describes a lookup by task identifier with an optional detailed-information switch, fills it
 * from JSON under plain or underscore-suffixed keys, and turns it into a message builder in
 * toBuilder. The task identifier is kept as a raw string and copied as it is, with no conversion
 * through a nested object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmemailsendergetemailstaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMEmailSenderGetEmailStateRequest implements NmgDataClass {

  /**
   * This is a plain string, unlike the iUuid fields used by other requests, so no container-based
   * conversion happens for it.
   */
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
   * A boxed Boolean, where null means the key was absent or null. In that case toBuilder leaves
   * the switch unset rather than sending false.
   */
  private Boolean detailedInfo_;

  @JsonIgnore
  private boolean hasDetailedInfo;

  @JsonProperty("detailedInfo")
  public void setDetailedInfo(Boolean detailedInfo) {
    this.detailedInfo_ = detailedInfo;
    this.hasDetailedInfo = true;
  }

  public Boolean getDetailedInfo() {
    return this.detailedInfo_;
  }

  @JsonProperty("detailedInfo_")
  public void setDetailedInfo_(Boolean detailedInfo) {
    this.detailedInfo_ = detailedInfo;
    this.hasDetailedInfo = true;
  }

  public Boolean getDetailedInfo_() {
    return this.detailedInfo_;
  }

  @Override
  @JsonIgnore
  public Rpcmdmemailsendergetemailstaterequest.RpcMDMEmailSenderGetEmailStateRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmdmemailsendergetemailstaterequest.RpcMDMEmailSenderGetEmailStateRequest.Builder builder = Rpcmdmemailsendergetemailstaterequest.RpcMDMEmailSenderGetEmailStateRequest.newBuilder();
    // For {"taskUuid": "t1", "detailedInfo": false}, both values are copied, because false is not
    // null. For {"taskUuid": "t1"}, only the task identifier is copied.
    if (this.taskUuid_ != null) builder.setTaskUuid(this.taskUuid_);
    if (this.detailedInfo_ != null) builder.setDetailedInfo(this.detailedInfo_);
    return builder;
  }

}
