/*
 * Stores an optional static object identification for a client trigger removal and copies it into
 * a remove-client-trigger request builder. JSON may supply the value under
 * staticObjectIdentification or staticObjectIdentification_, and both keys land in the same field.
 * toBuilder then converts that field into the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveClientTriggerRequest implements NmgDataClass{

  /**
   * Becomes true whenever a setter runs, including with a null value; toBuilder checks the field
   * for null and does not consult this flag.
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
  public Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.Builder toBuilder(ObjectContainer objectContainer){
    // A fresh builder is created per call, so the result reflects only the current field value.
    Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.Builder builder = Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.newBuilder();;

    
    // Null leaves the builder without an identification; a non-null value is converted by its own
    // toBuilder, with the container passed through unchanged.
    if(staticObjectIdentification_ != null){
        builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    
    return builder;
  }
}
