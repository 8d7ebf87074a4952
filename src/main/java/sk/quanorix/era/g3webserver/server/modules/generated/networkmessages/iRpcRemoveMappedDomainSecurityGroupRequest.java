/*
 * Holds the two fields of a request whose wire form is the
 * RpcRemoveMappedDomainSecurityGroupRequest message: a static object identification and a
 * descriptor. Setters store a value and raise its has-flag, and getters return the stored
 * reference. toBuilder makes a fresh message builder and copies only the identification into it,
 * which converts itself with the same container, so the descriptor stays on this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemoveMappedDomainSecurityGroupRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iRpcRemoveMappedDomainSecurityGroupRequest() {
  }

  public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * Jackson names this property "staticObjectIdentification_" from the getter, trailing underscore
   * included.
   */
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.Builder result = Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.newBuilder();
    // A null identification leaves the builder field unset.
    if (this.staticObjectIdentification_ != null) {
      result.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    return result;
  }
}
