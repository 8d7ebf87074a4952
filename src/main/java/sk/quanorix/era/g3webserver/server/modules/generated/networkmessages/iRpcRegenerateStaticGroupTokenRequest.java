/*
 * Wraps a static object identification for a request to regenerate a static group's token. Jackson
 * fills it under staticObjectIdentification or its underscore-suffixed alias, and toBuilder
 * converts it into the matching protobuf builder. Both setters write the same field and raise the
 * same flag, and only a non-null identification is copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRegenerateStaticGroupTokenRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  /**
   * The field holds the wrapper type, which needs its own toBuilder call with the container before
   * it fits the protobuf message.
   */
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
  public Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.Builder toBuilder(
      ObjectContainer container) {
    // The outer message class here is Regeneratestaticgrouptokenrequest. The user-group request,
    // which has the same field, uses Regenerateusergrouptokenrequest, so the two classes are not
    // interchangeable.
    Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.Builder builder =
        Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.newBuilder();
    if (this.staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    return builder;
  }
}
