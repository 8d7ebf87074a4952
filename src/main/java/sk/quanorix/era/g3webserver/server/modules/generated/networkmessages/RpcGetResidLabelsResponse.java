/*
 * Converts a reply holding two integer ids into a Jackson-mapped bean, keeping each id as a boxed
 * Integer beside a presence flag. fromProtobuf copies both ids and their has-bits directly from
 * the message, with no nested conversion. JSON input goes through the setters instead, and each
 * JSON name, plain or with a trailing underscore, updates the same value and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetResidLabelsResponse {
  
  /**
   * Set true by either setter, or copied from hasAggregatedSymbolId() in fromProtobuf.
   */
  @JsonIgnore
  private boolean hasAggregatedSymbolId;
  /**
   * Null only when never set or when explicitly set to null through a setter. fromProtobuf always
   * stores a number.
   */
  private Integer aggregatedSymbolId_;
  
  @JsonIgnore
  private boolean hasAggregatedQueryUsageDefinitionId;
  /**
   * Follows the same rules as aggregatedSymbolId_: fromProtobuf stores an autoboxed number, while
   * a setter may store null.
   */
  private Integer aggregatedQueryUsageDefinitionId_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  
  /**
   * A null argument still sets the flag, so hasAggregatedSymbolId true does not guarantee a
   * non-null id.
   */
  @JsonProperty("aggregatedSymbolId")
  public void setAggregatedSymbolId(Integer aggregatedSymbolId) {
    this.aggregatedSymbolId_ = aggregatedSymbolId;
    this.hasAggregatedSymbolId = true;
  }
  
  public Integer getAggregatedSymbolId() {
    return this.aggregatedSymbolId_;
  }
  
  public boolean getHasAggregatedSymbolId() {
    return hasAggregatedSymbolId;
  }
    
  @Deprecated
  @JsonProperty("aggregatedSymbolId_")
  public void setAggregatedSymbolId_(Integer aggregatedSymbolId) {
    this.aggregatedSymbolId_ = aggregatedSymbolId;
    this.hasAggregatedSymbolId = true;
  }
  
  @Deprecated
  public Integer getAggregatedSymbolId_() {
    return this.aggregatedSymbolId_;
  }
  
  /**
   * Any call, even with null, sets the flag to true, and nothing clears it afterwards.
   */
  @JsonProperty("aggregatedQueryUsageDefinitionId")
  public void setAggregatedQueryUsageDefinitionId(Integer aggregatedQueryUsageDefinitionId) {
    this.aggregatedQueryUsageDefinitionId_ = aggregatedQueryUsageDefinitionId;
    this.hasAggregatedQueryUsageDefinitionId = true;
  }
  
  public Integer getAggregatedQueryUsageDefinitionId() {
    return this.aggregatedQueryUsageDefinitionId_;
  }
  
  public boolean getHasAggregatedQueryUsageDefinitionId() {
    return hasAggregatedQueryUsageDefinitionId;
  }
    
  /**
   * Deprecated alias of setAggregatedQueryUsageDefinitionId. A JSON object using both names keeps
   * the value Jackson applies last.
   */
  @Deprecated
  @JsonProperty("aggregatedQueryUsageDefinitionId_")
  public void setAggregatedQueryUsageDefinitionId_(Integer aggregatedQueryUsageDefinitionId) {
    this.aggregatedQueryUsageDefinitionId_ = aggregatedQueryUsageDefinitionId;
    this.hasAggregatedQueryUsageDefinitionId = true;
  }
  
  @Deprecated
  public Integer getAggregatedQueryUsageDefinitionId_() {
    return this.aggregatedQueryUsageDefinitionId_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
    
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Each getter result is an int autoboxed into the Integer field, so neither id is null after
   * conversion. The descriptor pair stays null and false.
   */
  public static RpcGetResidLabelsResponse fromProtobuf(Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse input, TransformContext context) {
    RpcGetResidLabelsResponse result = new RpcGetResidLabelsResponse();
    
    // Unset protobuf integers read as 0. For example, a reply carrying only aggregatedSymbolId = 7
    // gives aggregatedSymbolId_ 7 with its flag true. It also gives
    // aggregatedQueryUsageDefinitionId_ 0 with its flag false, so treat 0 as real only when the
    // flag is set.
    result.aggregatedSymbolId_ = input.getAggregatedSymbolId();
    result.hasAggregatedSymbolId = input.hasAggregatedSymbolId();
    // This pair does not depend on the symbol id above, so swapping the two pairs would not change
    // the result.
    result.aggregatedQueryUsageDefinitionId_ = input.getAggregatedQueryUsageDefinitionId();
    result.hasAggregatedQueryUsageDefinitionId = input.hasAggregatedQueryUsageDefinitionId();
    
    return result;
  }
}
