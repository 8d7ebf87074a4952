/*
 * Wraps a static object identification for a request to regenerate a user group's token. Jackson
 * fills it under staticObjectIdentification or staticObjectIdentification_, and both keys write
 * the same field and raise the same flag. toBuilder converts a non-null identification through its
 * own toBuilder with the given container and copies it into a new protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRegenerateUserGroupTokenRequest implements NmgDataClass {
  /**
   * Either setter raises this flag, even for a null value, and toBuilder does not consult it; it
   * checks the field for null instead.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("staticObjectIdentification") instead
    */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated
    * Use getStaticObjectIdentification() instead
    */
  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @Override
  @JsonIgnore
  public Regenerateusergrouptokenrequest.RpcRegenerateUserGroupTokenRequest.Builder toBuilder(
      ObjectContainer container) {
    // This builds the user-group message from Regenerateusergrouptokenrequest. The static-group
    // request class has the same field but targets a different message type.
    Regenerateusergrouptokenrequest.RpcRegenerateUserGroupTokenRequest.Builder builder =
        Regenerateusergrouptokenrequest.RpcRegenerateUserGroupTokenRequest.newBuilder();
    if (this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    // With no identification set, an empty message builder is returned.
    return builder;
  }
}
