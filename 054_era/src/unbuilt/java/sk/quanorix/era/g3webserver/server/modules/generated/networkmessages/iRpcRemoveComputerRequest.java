/*
 * Holds the JSON-bound fields of a remove-computer request and copies them into the matching
 * message builder. The fields are a list of static object identifications and an optional
 * deactivate flag. Jackson fills the fields through the setters, and each field accepts both a
 * plain key and an underscore-suffixed key. toBuilder reads the same fields later, so a value
 * appears in the builder only if a setter stored it before toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveComputerRequest implements NmgDataClass{

  /**
   * The setters store the caller's list reference as given; a null list and an empty list both
   * lead toBuilder to add no entries.
   */
  private List<iStaticObjectIdentification> staticObjectIdentification_;
  /**
   * Either deactivate setter sets this to true, even when it is passed null; toBuilder decides by
   * testing deactivate_ for null, not by reading this flag.
   */
  @JsonIgnore
  private boolean hasDeactivate;
  private Boolean deactivate_;
  
      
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
  
  

      
  /*
  * optional fields.bool deactivate
  */
  @JsonProperty("deactivate")
  public void setDeactivate(Boolean var){ 
    this.deactivate_ = var; 
    hasDeactivate = true;
  }
  public Boolean getDeactivate(){
    return this.deactivate_;
  }
  
  /**
  * Getter and setter with alternate name deactivate_ (For Jackson)
  */
  @Deprecated
  @JsonProperty("deactivate_")
  public void setDeactivate_(Boolean var){ 
    this.deactivate_ = var; 
    hasDeactivate = true;
  }
  @Deprecated
  public Boolean getDeactivate_(){
    return this.deactivate_;
  }
  
  

  
  @JsonIgnore
  @Override
  public Removecomputerrequest.RpcRemoveComputerRequest.Builder toBuilder(ObjectContainer objectContainer){
    Removecomputerrequest.RpcRemoveComputerRequest.Builder builder = Removecomputerrequest.RpcRemoveComputerRequest.newBuilder();;

    // Elements are added in list order, and each converts itself through its own toBuilder with
    // the same container; a null element throws NullPointerException when its toBuilder is called.
    if(staticObjectIdentification_ != null) {
        for(int index0 = 0; index0 < staticObjectIdentification_.size(); index0++) {
            builder.addStaticObjectIdentification(staticObjectIdentification_.get(index0).toBuilder(objectContainer));
        }
    }
    
    
    // Only null skips the field, so false is still sent: with deactivate_ = false,
    // setDeactivate(false) is called.
    if(deactivate_ != null){
        builder.setDeactivate(deactivate_.booleanValue());
    }
    
    
    return builder;
  }
}
