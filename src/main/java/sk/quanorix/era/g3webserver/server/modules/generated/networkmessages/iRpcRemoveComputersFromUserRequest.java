/*
 * Collects the JSON fields of a request that removes computers from a user and copies them into
 * the matching message builder. The fields are an optional user id, a list of computer ids and an
 * optional version guard. Each field accepts a plain key and an underscore-suffixed JSON key.
 * toBuilder reads the three fields in declaration order and converts the ids through their own
 * toBuilder with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveComputersFromUserRequest implements NmgDataClass{

  /**
   * Like hasVersionGuard, this is set by either setter even for null; toBuilder relies on null
   * checks of the fields instead.
   */
  @JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  /**
   * Holds the caller's list reference as given; a null list or an empty list adds no computer ids.
   */
  private List<iUuid> computerUuids_;
  @JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;
  
      
  /*
  * optional fields.SUuid user_uuid
  */
  @JsonProperty("userUuid")
  public void setUserUuid(iUuid var){ 
    this.userUuid_ = var; 
    hasUserUuid = true;
  }
  public iUuid getUserUuid(){
    return this.userUuid_;
  }
  
  /**
  * Getter and setter with alternate name userUuid_ (For Jackson)
  */
  @Deprecated
  @JsonProperty("userUuid_")
  public void setUserUuid_(iUuid var){ 
    this.userUuid_ = var; 
    hasUserUuid = true;
  }
  @Deprecated
  public iUuid getUserUuid_(){
    return this.userUuid_;
  }
  
  

      
  /*
  * repeated fields.SUuid computer_uuids
  */
  @JsonProperty("computerUuids")
  public void setComputerUuids(List<iUuid> var){
    this.computerUuids_ = var;
  }
  public List<iUuid> getComputerUuids(){
    return this.computerUuids_;
  }

  /**
   * Getter and setter with alternate name computerUuids_ (For Jackson)
   */
  @Deprecated
  @JsonProperty("computerUuids_")
  public void setComputerUuids_(List<iUuid> var){
    this.computerUuids_ = var;
  }
  @Deprecated
  public List<iUuid> getComputerUuids_(){
    return this.computerUuids_;
  }
  
  

      
  /*
  * optional fields.int64 version_guard
  */
  @JsonProperty("versionGuard")
  public void setVersionGuard(Long var){ 
    this.versionGuard_ = var; 
    hasVersionGuard = true;
  }
  public Long getVersionGuard(){
    return this.versionGuard_;
  }
  
  /**
  * Getter and setter with alternate name versionGuard_ (For Jackson)
  */
  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long var){ 
    this.versionGuard_ = var; 
    hasVersionGuard = true;
  }
  @Deprecated
  public Long getVersionGuard_(){
    return this.versionGuard_;
  }
  
  

  
  @JsonIgnore
  @Override
  public Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.Builder builder = Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.newBuilder();;

    
    // A null user id leaves that field unset, while the computer ids and the guard are still
    // processed independently.
    if(userUuid_ != null){
        builder.setUserUuid(userUuid_.toBuilder(objectContainer));
    }
    
    if(computerUuids_ != null) {
        // Ids are appended in list order, so the list [a, b] becomes entries a then b. A null
        // element throws NullPointerException on its toBuilder call.
        for(int index0 = 0; index0 < computerUuids_.size(); index0++) {
            builder.addComputerUuids(computerUuids_.get(index0).toBuilder(objectContainer));
        }
    }
    
    
    // Only a null guard is skipped; 0L is still set, after longValue unboxes it.
    if(versionGuard_ != null){
      builder.setVersionGuard(versionGuard_.longValue());
    }
    
    
    return builder;
  }
}
