/*
 * Represents the reply to a set-retention-policy-values call as a bean that holds only a
 * descriptor and a flag showing whether it was assigned. Jackson reads it through setDescriptor or
 * the deprecated setDescriptor_, and each of them marks the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetRetentionPolicyValuesResponse {
  @JsonIgnore private boolean hasDescriptor;
  /**
   * Null until a setter assigns it; getDescriptor and the deprecated getDescriptor_ return this
   * same reference.
   */
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() { return descriptor_; } 
  public boolean getHasDescriptor() { return hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }


  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; } 

  /**
   * The new instance is returned as it is, with no field taken from src.
   */
  public static RpcSetRetentionPolicyValuesResponse fromProtobuf(Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse src, TransformContext context) {
    RpcSetRetentionPolicyValuesResponse result = new RpcSetRetentionPolicyValuesResponse();
    return result;
  }
}
