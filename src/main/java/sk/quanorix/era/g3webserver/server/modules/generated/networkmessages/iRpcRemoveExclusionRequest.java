/*
 * Holds a list of static object identifications naming the exclusions to remove, bound from JSON,
 * and builds a remove-exclusion request from them. Both JSON keys, staticObjectIdentification and
 * staticObjectIdentification_, replace the whole list. toBuilder then walks that list to fill the
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveExclusionRequest implements NmgDataClass{

  /**
   * Each setter stores the caller's list reference as given; this class has no presence flag, so
   * null and empty both produce a message with no identifications.
   */
  private List<iStaticObjectIdentification> staticObjectIdentification_;
  
      
  /*
  * repeated fields.SStaticObjectIdentification static_object_identification
  */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(List<iStaticObjectIdentification> var){ 
    this.staticObjectIdentification_ = var; 
  }
  public List<iStaticObjectIdentification> getStaticObjectIdentification(){
    return this.staticObjectIdentification_;
  }
  
  /**
  * Getter and setter with alternate name staticObjectIdentification_ (For Jackson)
  */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(List<iStaticObjectIdentification> var){ 
    this.staticObjectIdentification_ = var; 
  }
  @Deprecated
  public List<iStaticObjectIdentification> getStaticObjectIdentification_(){
    return this.staticObjectIdentification_;
  }
  
  

  
  @JsonIgnore
  @Override
  public Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.Builder builder = Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.newBuilder();;

    // Entries are added in list order, each converted by its own toBuilder with the same
    // container. A list of three ids gives three entries in that order, and a null element throws
    // NullPointerException.
    if(staticObjectIdentification_ != null) {
        for(int index0 = 0; index0 < staticObjectIdentification_.size(); index0++) {
            builder.addStaticObjectIdentification(staticObjectIdentification_.get(index0).toBuilder(objectContainer));
        }
    }
    
    return builder;
  }
}
