/*
 * Maps a repository-status reply carrying one boolean into a Jackson-mapped bean, with a presence
 * flag beside the value. fromProtobuf copies the boolean and its has-bit, and the setters under
 * either JSON name store the value and mark it present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetRepositoryStatusResponse {
  
  /**
   * Starts false. It becomes true after any setter call, or when fromProtobuf finds the field set
   * in the message.
   */
  @JsonIgnore
  private boolean hasIsActive;
  /**
   * Boxed so that JSON can leave it null. After fromProtobuf it is never null, because the
   * protobuf getter returns a primitive.
   */
  private Boolean isActive_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * fromProtobuf does not read this, so it is null after conversion unless a setter is called
   * later.
   */
  private iDescriptor descriptor_;

  
  @JsonProperty("isActive")
  public void setIsActive(Boolean isActive) {
    this.isActive_ = isActive;
    this.hasIsActive = true;
  }
  
  public Boolean getIsActive() {
    return this.isActive_;
  }
  
  public boolean getHasIsActive() {
    return hasIsActive;
  }
    
  @Deprecated
  @JsonProperty("isActive_")
  public void setIsActive_(Boolean isActive) {
    this.isActive_ = isActive;
    this.hasIsActive = true;
  }
  
  @Deprecated
  public Boolean getIsActive_() {
    return this.isActive_;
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
  
  public static RpcGetRepositoryStatusResponse fromProtobuf(Rpcgetrepositorystatusresponse.RpcGetRepositoryStatusResponse input, TransformContext context) {
    // The result is new on each call, and its descriptor pair is left at null and false.
    RpcGetRepositoryStatusResponse result = new RpcGetRepositoryStatusResponse();
    
    // An unset field reads as false. That gives isActive_ false with hasIsActive false, so only
    // the flag tells "inactive" from "not reported".
    result.isActive_ = input.getIsActive();
    result.hasIsActive = input.hasIsActive();
    
    return result;
  }
}
