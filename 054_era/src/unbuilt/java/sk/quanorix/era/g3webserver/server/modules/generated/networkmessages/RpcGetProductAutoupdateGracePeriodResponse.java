/*
 * Holds the reply to a product auto-update grace period request as two optional values, a server
 * upgrade timestamp and a descriptor, each paired with a presence flag. Values arrive through
 * JSON-bound setters that accept both the plain and the trailing-underscore property name, or
 * through fromProtobuf, which fills only the timestamp.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetProductAutoupdateGracePeriodResponse {
  
  @JsonIgnore
  private boolean hasServerUpgradeTimestamp;
  private UTCTime serverUpgradeTimestamp_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  
  /**
   * Passing null still sets the flag, so presence means the setter ran, not that a non-null
   * timestamp exists.
   */
  @JsonProperty("serverUpgradeTimestamp")
  public void setServerUpgradeTimestamp(UTCTime serverUpgradeTimestamp) {
    this.serverUpgradeTimestamp_ = serverUpgradeTimestamp;
    this.hasServerUpgradeTimestamp = true;
  }
  
  public UTCTime getServerUpgradeTimestamp() {
    return this.serverUpgradeTimestamp_;
  }
  
  public boolean getHasServerUpgradeTimestamp() {
    return hasServerUpgradeTimestamp;
  }
    
  @Deprecated
  @JsonProperty("serverUpgradeTimestamp_")
  public void setServerUpgradeTimestamp_(UTCTime serverUpgradeTimestamp) {
    this.serverUpgradeTimestamp_ = serverUpgradeTimestamp;
    this.hasServerUpgradeTimestamp = true;
  }
  
  @Deprecated
  public UTCTime getServerUpgradeTimestamp_() {
    return this.serverUpgradeTimestamp_;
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
   * Builds a new instance from the protobuf message; the descriptor is not read, so hasDescriptor
   * stays false and descriptor_ null.
   */
  public static RpcGetProductAutoupdateGracePeriodResponse fromProtobuf(Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse input) {
    RpcGetProductAutoupdateGracePeriodResponse result = new RpcGetProductAutoupdateGracePeriodResponse();
    
    // The conversion runs whatever the source presence is; the next line copies that presence, so
    // the flag, not the value, tells whether it was sent.
    result.serverUpgradeTimestamp_ = UTCTime.fromProtobuf(input.getServerUpgradeTimestamp());
    result.hasServerUpgradeTimestamp = input.hasServerUpgradeTimestamp();
    
    return result;
  }
}
