/*
 * Keeps the static object identification of a dynamic group to remove, as read from JSON, and
 * converts it into a remove-dynamic-group request builder. The setters for the keys
 * staticObjectIdentification and staticObjectIdentification_ both fill the same field, and
 * toBuilder reads it back when building the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveDynamicGroupRequest implements NmgDataClass{

  /**
   * Either setter sets this to true, even when it receives null; toBuilder decides by testing the
   * field for null, not by reading this flag.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  
      
  /*
  * optional fields.SStaticObjectIdentification static_object_identification
  */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification var){ 
    this.staticObjectIdentification_ = var; 
    hasStaticObjectIdentification = true;
  }
  public iStaticObjectIdentification getStaticObjectIdentification(){
    return this.staticObjectIdentification_;
  }
  
  /**
  * Getter and setter with alternate name staticObjectIdentification_ (For Jackson)
  */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification var){ 
    this.staticObjectIdentification_ = var; 
    hasStaticObjectIdentification = true;
  }
  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_(){
    return this.staticObjectIdentification_;
  }
  
  

  
  @JsonIgnore
  @Override
  public Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.Builder toBuilder(ObjectContainer objectContainer){
    // A new builder is made per call, so the output depends only on the current field.
    Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.Builder builder = Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.newBuilder();;

    
    // A null identification leaves the field unset; otherwise the nested object's toBuilder
    // supplies it, with the same container passed along.
    if(staticObjectIdentification_ != null){
        builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    
    return builder;
  }
}
