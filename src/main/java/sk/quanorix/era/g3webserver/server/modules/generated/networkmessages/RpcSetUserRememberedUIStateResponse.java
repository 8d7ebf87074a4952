/*
 * Holds the reply to a set-user-remembered-UI-state call: a StaticObjectIdentification and a
 * descriptor, each with a flag that records whether it was assigned. Jackson writes the fields
 * through paired plain and underscored setters. fromProtobuf instead converts the protobuf reply:
 * it hands the identification to StaticObjectIdentification.fromProtobuf with the same
 * TransformContext and copies the field's presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetUserRememberedUIStateResponse {
  /**
   * Either identification setter raises this flag, even for null; fromProtobuf instead copies it
   * from the source.
   */
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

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

  public static RpcSetUserRememberedUIStateResponse fromProtobuf(Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse src, TransformContext context) {
    RpcSetUserRememberedUIStateResponse result = new RpcSetUserRememberedUIStateResponse();
    // This conversion runs whether or not src has the field, because protobuf returns a default
    // instance for an unset message field. The flag on the next line is what tells a real value
    // apart from that default.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(src.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = src.hasStaticObjectIdentification();
    return result;
  }
}
