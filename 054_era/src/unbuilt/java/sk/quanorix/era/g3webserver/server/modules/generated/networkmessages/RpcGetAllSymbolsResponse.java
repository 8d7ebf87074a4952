/*
 * Wraps the list of symbol definitions for a response and converts it from the protobuf message by
 * mapping each entry through SymbolDefinition.fromProtobuf in order. The list and an optional
 * descriptor can be set under current or deprecated underscore JSON names that share backing
 * fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllSymbolsResponse {

  /**
   * Has no presence flag, so callers can tell unset from empty only by checking for null.
   */
  private List<SymbolDefinition> symbols_;
  
  @JsonProperty("symbols")
  public void setSymbols(List<SymbolDefinition> symbols) {
    symbols_ = symbols;
  }
  
  public List<SymbolDefinition> getSymbolsList() {
    return symbols_;
  }
  
  @Deprecated
  @JsonProperty("symbols_")
  public void setSymbols_(List<SymbolDefinition> symbols) {
    symbols_ = symbols;
  }
  
  @Deprecated
  public List<SymbolDefinition> getSymbols_() {
    return symbols_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Marks the descriptor present on any setter call, even with a null argument.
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

  
  public static RpcGetAllSymbolsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse input) {
    RpcGetAllSymbolsResponse result = new RpcGetAllSymbolsResponse();
    
    // Collectors.toList builds a new list, so later changes to the result's list do not reach the
    // protobuf input.
    result.setSymbols(input.getSymbolsList().stream().map(x -> SymbolDefinition.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
