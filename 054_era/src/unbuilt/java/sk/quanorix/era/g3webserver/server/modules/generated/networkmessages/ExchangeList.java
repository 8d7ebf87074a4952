package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * List Exchange Data
 */
@GraphQLDataClass
public class ExchangeList {

  
  /**
   * Preferred setter method
   */
  @JsonProperty("exchange")
  public void setExchange(List<UserData_Exchange> exchange) {
	this.exchange_ = exchange;
  }

  /** 
   * Preferred List&lt;UserData_Exchange&gt; getter method
   */
  public List<UserData_Exchange> getExchangeList() {
	return this.exchange_;
  }

  /**
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("exchange_")
  public void setExchange_(List<UserData_Exchange> exchange) {
	this.exchange_ = exchange;
  }

  /**
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public List<UserData_Exchange> getExchange_() {
	return this.exchange_;
  }

  /**
   * This list has no presence flag and is null until set. fromProtobuf always stores a list, which
   * is empty when the message has no exchange entries.
   */
  private List<UserData_Exchange> exchange_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * Preferred getter method
   */
  public iDescriptor getDescriptor() {
	return this.descriptor_;
  }

  public boolean getHasDescriptor() {
	return hasDescriptor;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
	return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public static ExchangeList fromProtobuf(UserdataProto.UserData.ExchangeList input) {
	ExchangeList result = new ExchangeList();
	
    // Each entry is converted by UserData_Exchange.fromProtobuf into a new list, in message order.
    result.setExchange(input.getExchangeList().stream().map(x -> UserData_Exchange.fromProtobuf(x)).collect(Collectors.toList()));
    
	
	// descriptor is never read from the message, so it stays null and hasDescriptor stays false.
	return result;
  }

  
}
