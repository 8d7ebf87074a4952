/*
 * Carries the list of filter definitions for a response and converts it from the protobuf form.
 * fromProtobuf streams the protobuf's repeated field, converts each entry with
 * FilterDefinition.fromProtobuf and collects the results in the same order. The plain and
 * deprecated underscore JSON names share one backing field for the list and one for the
 * descriptor, so either name fills the same value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllFilterDefinitionsResponse {

  /**
   * The list has no presence flag; null means nothing was assigned, while an empty list comes from
   * a protobuf message with no entries.
   */
  private List<FilterDefinition> filterDefinitions_;
  
  @JsonProperty("filterDefinitions")
  public void setFilterDefinitions(List<FilterDefinition> filterDefinitions) {
    filterDefinitions_ = filterDefinitions;
  }
  
  public List<FilterDefinition> getFilterDefinitionsList() {
    return filterDefinitions_;
  }
  
  @Deprecated
  @JsonProperty("filterDefinitions_")
  public void setFilterDefinitions_(List<FilterDefinition> filterDefinitions) {
    filterDefinitions_ = filterDefinitions;
  }
  
  @Deprecated
  public List<FilterDefinition> getFilterDefinitions_() {
    return filterDefinitions_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Set by every call to either descriptor setter, so getHasDescriptor stays true once any
    // descriptor, including null, has been assigned.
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

  
  public static RpcGetAllFilterDefinitionsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse input) {
    RpcGetAllFilterDefinitionsResponse result = new RpcGetAllFilterDefinitionsResponse();
    
    // Each element is converted eagerly here; an exception thrown by FilterDefinition.fromProtobuf
    // propagates out and no partial result is returned.
    result.setFilterDefinitions(input.getFilterDefinitionsList().stream().map(x -> FilterDefinition.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
