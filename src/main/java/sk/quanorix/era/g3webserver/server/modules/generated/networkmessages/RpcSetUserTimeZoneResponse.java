/*
 * Carries the reply to a set-user-time-zone call: a StaticObjectIdentification and a descriptor,
 * each paired with a flag that records assignment. fromProtobuf fills the identification by
 * converting the protobuf one through StaticObjectIdentification.fromProtobuf and copies whether
 * the source had it. The descriptor is left null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSetUserTimeZoneResponse {
  /**
   * False on a new instance; the setters set it true unconditionally, and fromProtobuf sets it to
   * the source's presence bit.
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
  /**
   * Stores the reference as given and marks it present; a JSON "descriptor_" key reaches the same
   * field through the deprecated setter.
   */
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

  public static RpcSetUserTimeZoneResponse fromProtobuf(Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse src, TransformContext context) {
    RpcSetUserTimeZoneResponse result = new RpcSetUserTimeZoneResponse();
    // The identification is converted before the flag is copied. For an unset source field
    // protobuf supplies a default message, so this conversion runs on every call.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(src.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = src.hasStaticObjectIdentification();
    return result;
  }
}
