/*
 * Wraps one optional static object identification taken from JSON and turns it into a
 * remove-certification-authority request builder. Both setters, under the keys
 * staticObjectIdentification and staticObjectIdentification_, write the same field and mark it
 * present. toBuilder then reads that field to fill the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveCertificationAuthorityRequest implements NmgDataClass{

  /**
   * Records that a setter ran, even with a null argument; toBuilder does not read it and tests the
   * field for null instead.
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
  public Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.Builder toBuilder(ObjectContainer objectContainer){
    // Each call starts from a fresh builder, so repeated calls give separate builders that reflect
    // the field values at the time of the call.
    Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.Builder builder = Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.newBuilder();;

    
    // A null identification leaves the field unset; otherwise the nested object builds itself,
    // with the same container passed down.
    if(staticObjectIdentification_ != null){
        builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    
    return builder;
  }
}
