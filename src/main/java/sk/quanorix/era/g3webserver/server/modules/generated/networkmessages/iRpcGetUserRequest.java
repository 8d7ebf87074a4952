/*
 * Carries the user uuid of a single-user lookup from JSON into a new RpcGetUserRequest builder;
 * the uuid arrives under "userUuid" or the deprecated "userUuid_". Both setters store the same
 * iUuid reference and set the same flag. toBuilder converts the uuid through its own toBuilder,
 * handing over the objectContainer it received.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetUserRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetUserRequest implements NmgDataClass {

  /**
   * True once either setter has run, whatever the argument, and kept out of JSON.
   */
  @JsonIgnore
  private boolean hasUserUuid = false;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid userUuid_;

  @JsonProperty("userUuid")
  public void setUserUuid(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid value) {
    this.userUuid_ = value;
    this.hasUserUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getUserUuid() {
    return this.userUuid_;
  }

  @Deprecated()
  @JsonProperty("userUuid_")
  public void setUserUuid_(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid value) {
    this.userUuid_ = value;
    this.hasUserUuid = true;
  }

  /**
   * Returns the same field as getUserUuid, exposed under the old underscored name.
   */
  @Deprecated()
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getUserUuid_() {
    return this.userUuid_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest.RpcGetUserRequest.newBuilder();
    // Skipped when null, so the builder comes back with no user uuid set.
    if (this.userUuid_ != null) {
      nmgMessageBuilder.setUserUuid(this.userUuid_.toBuilder(objectContainer));
    }

    return nmgMessageBuilder;
  }
}
