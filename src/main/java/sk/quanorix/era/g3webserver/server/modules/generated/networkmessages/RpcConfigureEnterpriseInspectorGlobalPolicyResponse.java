/*
 * Response bean for configuring the global inspector policy. It carries only a descriptor, and the
 * descriptor's has-flag turns true once either descriptor setter runs. fromProtobuf builds an
 * empty instance without reading the protobuf input or the context, so a converted response
 * reports no descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcConfigureEnterpriseInspectorGlobalPolicyResponse {

  public RpcConfigureEnterpriseInspectorGlobalPolicyResponse() {
  }

  /**
   * The flag is the only way to tell "never set" from "set to null", since both leave descriptor_
   * null.
   */
  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  /**
   * Takes the input and the context only to match the signature of the other converters. The
   * result always starts with every field at its default.
   */
  public static RpcConfigureEnterpriseInspectorGlobalPolicyResponse fromProtobuf(Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse input, TransformContext context) {
    final RpcConfigureEnterpriseInspectorGlobalPolicyResponse result = new RpcConfigureEnterpriseInspectorGlobalPolicyResponse();
    return result;
  }
}
