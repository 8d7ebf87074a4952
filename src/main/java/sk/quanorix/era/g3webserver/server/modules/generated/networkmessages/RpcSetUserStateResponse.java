/*
 * Represents the reply to a set-user-state call, holding a StaticObjectIdentification and a
 * descriptor alongside flags that record whether each was assigned. Protobuf input comes in
 * through fromProtobuf, which converts the identification with the caller's TransformContext and
 * leaves the descriptor unset. JSON input comes in through the annotated setters, each of which
 * raises its field's flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetUserStateResponse {
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Bound to the "staticObjectIdentification" key; setStaticObjectIdentification_ binds the
   * underscored key and stores into the same field.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; } 
  public boolean getHasStaticObjectIdentification() { return hasStaticObjectIdentification; }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification value) {
    this.staticObjectIdentification_ = value;
    this.hasStaticObjectIdentification = true;
  }


  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() { return staticObjectIdentification_; } 
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() { return descriptor_; } 
  public boolean getHasDescriptor() { return hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }


  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; } 

  public static RpcSetUserStateResponse fromProtobuf(Rpcsetuserstateresponse.RpcSetUserStateResponse src, TransformContext context) {
    RpcSetUserStateResponse result = new RpcSetUserStateResponse();
    // The nested message is converted rather than copied, so the result holds this package's
    // StaticObjectIdentification instead of the protobuf message; context is passed on unchanged.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(src.getStaticObjectIdentification(), context);
    // The flag is read from src rather than derived from the converted value, so an unset source
    // field gives false here.
    result.hasStaticObjectIdentification = src.hasStaticObjectIdentification();
    return result;
  }
}
