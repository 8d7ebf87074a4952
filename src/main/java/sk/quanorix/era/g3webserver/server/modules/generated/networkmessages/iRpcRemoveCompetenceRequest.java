/*
 * Holds the static object identification of a competence to remove, set from JSON, and builds a
 * remove-competence request from it. Both the plain and the underscore-suffixed JSON keys call
 * setters that write the one field. toBuilder reads that field to produce the message builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveCompetenceRequest implements NmgDataClass{

  /**
   * Set to true by either setter, even for a null argument; toBuilder uses a null check on the
   * field rather than this flag.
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
  public Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.Builder toBuilder(ObjectContainer objectContainer){
    // Each call builds from a new builder, so calling toBuilder twice yields two independent
    // builders.
    Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.Builder builder = Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.newBuilder();;

    
    // A null identification means the field stays unset; otherwise the nested object converts
    // itself, using the same container.
    if(staticObjectIdentification_ != null){
        builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    
    return builder;
  }
}
