/*
 * Carries a list of threat log entries read from JSON and turns it into a protobuf
 * RpcFlagThreatRequest builder. Each iFlagThreatLog is converted by its own toBuilder, in list
 * order, with the same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcFlagThreatRequest implements NmgDataClass {

  /**
   * Null until a setter runs. The list passed in is stored as it is.
   */
  private List<iFlagThreatLog> threats_;

  @JsonProperty("threats")
  public void setThreats(List<iFlagThreatLog> threats) {
    this.threats_ = threats;
  } 
 
  public List<iFlagThreatLog> getThreats() {
      return threats_;
  } 
    
  @Deprecated
  @JsonProperty("threats_")
  public void setThreats_(List<iFlagThreatLog> threats) {
    // Writes the same field as setThreats, so the JSON name applied last wins.
    this.threats_ = threats;
  } 
 
  @Deprecated
  public List<iFlagThreatLog> getThreats_() {
      return threats_;
  } 
    
  @JsonIgnore
  @Override
  public Rpcflagthreatrequest.RpcFlagThreatRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcflagthreatrequest.RpcFlagThreatRequest.Builder builder = Rpcflagthreatrequest.RpcFlagThreatRequest.newBuilder();
      // With a null or empty list, the builder has no threats.
      if (this.threats_ != null) {
    for (int i = 0; i < this.threats_.size(); i++) {
      // A null entry in the list throws NullPointerException here.
      builder.addThreats(this.threats_.get(i).toBuilder(objectContainer));
    }
  } 
    return builder;
  }
}
