/*
 * Stores the static object identification of a dynamic group template to remove and turns it into
 * a remove-dynamic-group-template request builder. JSON can set the value under the plain key or
 * the underscore-suffixed key; both setters write the same field and mark it present. toBuilder
 * then reads that field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveDynamicGroupTemplateRequest implements NmgDataClass{

  /**
   * Set to true by any setter call, a null argument included; toBuilder checks the field for null
   * and does not use this flag.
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
  public Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.Builder toBuilder(ObjectContainer objectContainer){
    // Every call starts from a fresh builder, so repeated calls do not accumulate values.
    Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.Builder builder = Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.newBuilder();;

    
    // When the identification is null, the message carries none; otherwise the nested object
    // converts itself through its own toBuilder, using the same container.
    if(staticObjectIdentification_ != null){
        builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    
    return builder;
  }
}
