/*
 * Carries one boxed acceptance flag from JSON into a RpcSetRetentionPolicyAcceptedRequest builder.
 * Jackson fills it from "policyAccepted" or "policyAccepted_", and both setters write the same
 * field. toBuilder copies the value directly and does not use pObj.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetRetentionPolicyAcceptedRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasPolicyAccepted;
  /**
   * Boxed, so null marks an absent value and is kept distinct from an explicit false.
   */
  private Boolean policyAccepted_;

  @JsonProperty("policyAccepted")
  public void setPolicyAccepted(Boolean value) {
    policyAccepted_ = value;
    hasPolicyAccepted = true;
  }

  public Boolean getPolicyAccepted() {
    return policyAccepted_;
  }

  @Deprecated
  @JsonProperty("policyAccepted_")
  public void setPolicyAccepted_(Boolean value) {
    policyAccepted_ = value;
    hasPolicyAccepted = true;
  }

  /**
   * @deprecated Use {@link #getPolicyAccepted()} instead.
   */
  @Deprecated
  public Boolean getPolicyAccepted_() {
    return policyAccepted_;
  }

  @Override
  @JsonIgnore
  public Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.Builder toBuilder(
      ObjectContainer pObj) {
    Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.Builder obj = Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.newBuilder();
    // For example, false still reaches setPolicyAccepted(false), while null skips the call and
    // leaves the field unset.
    if (policyAccepted_ != null) {
      obj.setPolicyAccepted(policyAccepted_);
    }
    return obj;
  }
}
