/*
 * Carries the static object identification of a client task to remove, as filled from JSON, and
 * converts it into a remove-client-task request builder. Jackson may use either the plain key or
 * the underscore-suffixed key; both reach the same field. toBuilder reads that field when the
 * message is built.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveClientTaskRequest implements NmgDataClass{

  /**
   * Either setter sets this to true, even when it stores null; toBuilder decides presence by a
   * null check on the field, not by this flag.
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
  public Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.Builder toBuilder(ObjectContainer objectContainer){
    // A new builder is created on every call, so no state carries over between calls.
    Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.Builder builder = Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.newBuilder();;

    
    // The field is left unset when the identification is null; otherwise the nested object's own
    // toBuilder fills it, using the same container.
    if(staticObjectIdentification_ != null){
        builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    
    return builder;
  }
}
