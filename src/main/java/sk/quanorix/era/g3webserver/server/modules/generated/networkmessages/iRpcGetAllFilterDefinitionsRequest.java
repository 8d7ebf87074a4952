/*
 * Holds an optional filter definition target from JSON and copies it into a protobuf
 * RpcGetAllFilterDefinitionsRequest builder. The value is already the protobuf
 * FilterDefinitionTarget type, so it is set directly rather than converted with a nested
 * toBuilder. Both the plain and the underscored JSON names write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetAllFilterDefinitionsRequest implements NmgDataClass {

  /**
   * Raised by either setter, even when the value is null, and excluded from JSON. toBuilder checks
   * the field for null instead.
   */
  @JsonIgnore
  private boolean hasFilterDefinitionsTarget;
  /**
   * Holds the protobuf type itself, not a wrapper, so toBuilder needs no conversion step. Null
   * until set.
   */
  private FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionsTarget_;

  @JsonProperty("filterDefinitionsTarget")
  public void setFilterDefinitionsTarget(FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionsTarget) {
    this.filterDefinitionsTarget_ = filterDefinitionsTarget;
    this.hasFilterDefinitionsTarget = true;
  } 
 
  public FilterdefinitiontargetProto.FilterDefinitionTarget getFilterDefinitionsTarget() {
      return filterDefinitionsTarget_;
  } 
    
  @Deprecated
  @JsonProperty("filterDefinitionsTarget_")
  public void setFilterDefinitionsTarget_(FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionsTarget) {
    this.filterDefinitionsTarget_ = filterDefinitionsTarget;
    // Mirrors setFilterDefinitionsTarget, so the JSON name applied last wins.
    this.hasFilterDefinitionsTarget = true;
  } 
 
  @Deprecated
  public FilterdefinitiontargetProto.FilterDefinitionTarget getFilterDefinitionsTarget_() {
      return filterDefinitionsTarget_;
  } 
    
  @JsonIgnore
  @Override
  public Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.Builder builder = Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.newBuilder();
      // A null target leaves the message field unset rather than passing null to the protobuf
      // setter.
      if (this.filterDefinitionsTarget_ != null) {
    // Passed directly, and objectContainer goes unused.
    builder.setFilterDefinitionsTarget(this.filterDefinitionsTarget_);
  } 
    // Returned unbuilt for the caller to build.
    return builder;
  }
}
