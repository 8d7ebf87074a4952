/*
 * Wraps the list of query usage definitions for a response and converts it from the protobuf
 * reports message. fromProtobuf maps each protobuf entry through
 * QueryUsageDefinition.fromProtobuf, keeps the input order and stores the collected list through
 * setUsageDefinitions. The current and deprecated underscore JSON names write the same list and
 * descriptor fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllUsageDefinitionsResponse {

  /**
   * Null until assigned; an empty protobuf list converts to an empty list, not null.
   */
  private List<QueryUsageDefinition> usageDefinitions_;
  
  @JsonProperty("usageDefinitions")
  public void setUsageDefinitions(List<QueryUsageDefinition> usageDefinitions) {
    usageDefinitions_ = usageDefinitions;
  }
  
  public List<QueryUsageDefinition> getUsageDefinitionsList() {
    return usageDefinitions_;
  }
  
  @Deprecated
  @JsonProperty("usageDefinitions_")
  public void setUsageDefinitions_(List<QueryUsageDefinition> usageDefinitions) {
    usageDefinitions_ = usageDefinitions;
  }
  
  @Deprecated
  public List<QueryUsageDefinition> getUsageDefinitions_() {
    return usageDefinitions_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Set on every descriptor setter call, so it records that a setter ran rather than that the
    // descriptor is non-null.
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

  
  public static RpcGetAllUsageDefinitionsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse input) {
    RpcGetAllUsageDefinitionsResponse result = new RpcGetAllUsageDefinitionsResponse();
    
    // A conversion failure for any single entry aborts the whole mapping, and the caller receives
    // no partially filled response.
    result.setUsageDefinitions(input.getUsageDefinitionsList().stream().map(x -> QueryUsageDefinition.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
