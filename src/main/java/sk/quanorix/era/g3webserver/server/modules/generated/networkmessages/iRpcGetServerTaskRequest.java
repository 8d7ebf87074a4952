/*
 * Request bean for the server-task RPC carrying one iUuid, bound into the same field from "uuid"
 * or from the deprecated "uuid_" key. toBuilder makes a new builder and, when a uuid is present,
 * converts it with the uuid's own toBuilder, passes the same container down, then sets the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * RPC: iRpcGetServerTaskRequest
 */
@GraphQLDataClass
public class iRpcGetServerTaskRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasUuid;
  private iUuid uuid_;

  @JsonProperty("uuid")
  public void setUuid(iUuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  public iUuid getUuid() {
    return this.uuid_;
  }

  @Deprecated
  @JsonProperty("uuid_")
  public void setUuid_(iUuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  @Deprecated
  public iUuid getUuid_() {
    return this.uuid_;
  }

  @JsonIgnore
  @Override
  public Rpcgetservertaskrequest.RpcGetServerTaskRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcgetservertaskrequest.RpcGetServerTaskRequest.Builder builder = Rpcgetservertaskrequest.RpcGetServerTaskRequest
        .newBuilder();
    // Skipped for a null uuid, which avoids calling toBuilder on null; the builder then has no
    // uuid.
    if (uuid_ != null) {
      builder.setUuid(uuid_.toBuilder(container));
    }
    return builder;
  }
}
