/*
 * Holds the request's single uuid value as it arrives through Jackson and turns it into a builder
 * of the matching RpcGetStoredInstallerRequest message. Either JSON name, "uuid" or the deprecated
 * "uuid_", lands in the same field. toBuilder later reads that field, so a setter must run before
 * conversion for the uuid to reach the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetStoredInstallerRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetStoredInstallerRequest implements NmgDataClass {

  /**
   * Set to true by both setters, even when they receive null, and kept out of JSON.
   */
  @JsonIgnore
  private boolean hasUuid = false;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid uuid_;

  @JsonProperty("uuid")
  public void setUuid(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid value) {
    this.uuid_ = value;
    this.hasUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getUuid() {
    return this.uuid_;
  }

  @Deprecated()
  @JsonProperty("uuid_")
  public void setUuid_(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid value) {
    this.uuid_ = value;
    this.hasUuid = true;
  }

  @Deprecated()
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getUuid_() {
    return this.uuid_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.newBuilder();
    // Only a non-null uuid is converted, through its own toBuilder with the same objectContainer;
    // otherwise the builder's uuid stays untouched.
    if (this.uuid_ != null) {
      nmgMessageBuilder.setUuid(this.uuid_.toBuilder(objectContainer));
    }

    return nmgMessageBuilder;
  }
}
