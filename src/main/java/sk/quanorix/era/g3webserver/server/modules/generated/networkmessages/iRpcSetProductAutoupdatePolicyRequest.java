/*
 * Holds a single descriptor value read from JSON under "descriptor" or "descriptor_", and offers
 * toBuilder to produce a RpcSetProductAutoupdatePolicyRequest builder. Both setters assign the
 * same field, so the key Jackson reads last decides the stored value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcSetProductAutoupdatePolicyRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  /**
   * @deprecated Use {@link #getDescriptor()} instead.
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.Builder toBuilder(
      ObjectContainer pObj) {
    Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.Builder obj = Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.newBuilder();
    return obj;
  }
}
