/*
 * Holds the list of enum-type-to-label pairs for a response and builds itself from the matching
 * protobuf message. The static fromProtobuf maps each protobuf IdLabelPair through
 * RpcGetAllEnumTypesLabelsResponse_IdLabelPair.fromProtobuf into a new list in input order. The
 * current and the deprecated underscore-suffixed JSON names write the same backing fields, so
 * either name in incoming JSON fills one value. A descriptor can be attached separately, with a
 * flag recording whether one of its setters ran.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllEnumTypesLabelsResponse {

  /**
   * Stays null until a setter or fromProtobuf assigns it, and the setters store the given list
   * reference as is.
   */
  private List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> enumTypesToLabels_;
  
  @JsonProperty("enumTypesToLabels")
  public void setEnumTypesToLabels(List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> enumTypesToLabels) {
    enumTypesToLabels_ = enumTypesToLabels;
  }
  
  public List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> getEnumTypesToLabelsList() {
    return enumTypesToLabels_;
  }
  
  @Deprecated
  @JsonProperty("enumTypesToLabels_")
  public void setEnumTypesToLabels_(List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> enumTypesToLabels) {
    enumTypesToLabels_ = enumTypesToLabels;
  }
  
  @Deprecated
  public List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> getEnumTypesToLabels_() {
    return enumTypesToLabels_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // The flag turns true on every call, even one passing null, so it tells whether a descriptor
    // was set, not whether it is non-null.
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  
  public static RpcGetAllEnumTypesLabelsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse input) {
    RpcGetAllEnumTypesLabelsResponse result = new RpcGetAllEnumTypesLabelsResponse();
    
    // A protobuf message with no entries yields an empty list here, not null, and the result's
    // descriptor stays unset.
    result.setEnumTypesToLabels(input.getEnumTypesToLabelsList().stream().map(x -> RpcGetAllEnumTypesLabelsResponse_IdLabelPair.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
