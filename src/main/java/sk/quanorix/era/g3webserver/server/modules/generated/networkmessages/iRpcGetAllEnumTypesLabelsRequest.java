/*
 * Accepts a descriptor from JSON under "descriptor" or the deprecated "descriptor_", and exposes
 * it through matching getters. toBuilder returns an RpcGetAllEnumTypesLabelsRequest builder on
 * which no field is set, whatever this object holds.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetAllEnumTypesLabelsRequest implements NmgDataClass {

  /**
   * Raised by either setter, even for a null descriptor, and excluded from JSON.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Null until a setter runs.
   */
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  } 
 
  public iDescriptor getDescriptor() {
      return descriptor_;
  } 
    
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // Same effect as setDescriptor. The value applied last wins.
    this.hasDescriptor = true;
  } 
 
  @Deprecated
  public iDescriptor getDescriptor_() {
      return descriptor_;
  } 
    
  // The descriptor is not carried over into the message.
  @JsonIgnore
  @Override
  public Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.Builder toBuilder(ObjectContainer objectContainer) {
    // Neither the descriptor nor objectContainer is read, so two instances with different
    // descriptors give equal builders.
    Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.Builder builder = Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.newBuilder();
      
    return builder;
  }
}
