/*
 * Wraps a list of iUserData_Exchange entries read from JSON. It converts the list into a protobuf
 * UserData.ExchangeList builder, with one nested builder per entry, each made with the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExchangeList implements NmgDataClass {

  /* data members */
  private List<iUserData_Exchange> exchange_;
  
  
  // GETTERS/SETTERS 
  @JsonProperty("exchange")
  public void setExchange(List<iUserData_Exchange> exchange) {
    this.exchange_ = exchange;
  }
  
  public List<iUserData_Exchange> getExchange() {
    return exchange_;
  }

  @Deprecated
  @JsonProperty("exchange_")
  public void setExchange_(List<iUserData_Exchange> exchange) {
    this.exchange_ = exchange;
  }

  @Deprecated 
  public List<iUserData_Exchange> getExchange_() {
      return exchange_;
  }
  
  
    
  @JsonIgnore
  @Override
  public UserdataProto.UserData.ExchangeList.Builder toBuilder(ObjectContainer objectContainer) {
    UserdataProto.UserData.ExchangeList.Builder builder = UserdataProto.UserData.ExchangeList.newBuilder();
    
    if (exchange_ != null) {
      // Entries are appended in list order. A null entry throws NullPointerException when its
      // toBuilder is called.
      for(int i = 0; i < exchange_.size(); i++) {
        builder.addExchange(exchange_.get(i).toBuilder(objectContainer));
      }
    }
  
    return builder;
  }
}
