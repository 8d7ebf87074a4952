/*
 * Holds a static object identification and a descriptor for a request sent as the
 * RpcRemoveNativeUserRequest message. Each setter stores its value and marks the matching
 * has-flag. toBuilder starts a new message builder and fills it only with the identification,
 * converted by that object's own toBuilder using the caller's container; the descriptor is not
 * copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemoveNativeUserRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcRemoveNativeUserRequest() {
  }

  public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  /**
   * Jackson exposes this as the property "descriptor_", since it strips only "get" and lowercases
   * the next letter.
   */
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.Builder result = Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.newBuilder();
    // With no identification, the builder is returned with that field unset.
    if (this.staticObjectIdentification_ != null) {
      result.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    return result;
  }
}
