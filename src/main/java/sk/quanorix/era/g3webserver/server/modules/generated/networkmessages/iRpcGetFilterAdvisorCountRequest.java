/*
 * Carries a single nested input list for a filter-advisor count request and converts it into the
 * matching RpcGetFilterAdvisorCountRequest builder. Jackson fills inputList_ from either the
 * InputList or the inputList_ key. toBuilder then converts the nested object with its own
 * toBuilder and sets the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Auto-generated type for AWT_ERA_MODEL GraphQL model.
 */
@GraphQLDataClass
public class iRpcGetFilterAdvisorCountRequest implements NmgDataClass {
  public iRpcGetFilterAdvisorCountRequest() {}
  
  /**
   * Set by both setters, also when they are given null.
   */
  @JsonIgnore
  private boolean hasInputList;
  
  private iInputList inputList_;
  
  /**
   * The JSON key here starts with a capital I, unlike the field name and the deprecated key.
   */
  @JsonProperty("InputList")
  public void setInputList(final iInputList inputList) {
    this.inputList_ = inputList; this.hasInputList = true;
  }
  
  public iInputList getInputList() {
    return this.inputList_;
  }
  
  @Deprecated
  @JsonProperty("inputList_")
  public void setInputList_(final iInputList inputList) {
    this.inputList_ = inputList; this.hasInputList = true;
  }
  
  @Deprecated
  public iInputList getInputList_() {
    return this.inputList_;
  }
  
  /// <summary>
  ///
  /// Creates a builder for this type.
  /// </summary>
  @Override
  @JsonIgnore
  public Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.Builder builder = Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.newBuilder();
    // Only a non-null list is converted, and the objectContainer is passed down unchanged to the
    // nested toBuilder.
    if (this.inputList_ != null) {
      builder.setInputList(this.inputList_.toBuilder(objectContainer));
    }
    
    return builder;
  }
}
