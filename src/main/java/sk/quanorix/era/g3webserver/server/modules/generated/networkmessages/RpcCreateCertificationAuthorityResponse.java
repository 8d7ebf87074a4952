/*
 * Holds a static object identification and a descriptor for Jackson JSON binding, each paired with
 * a boolean that records whether a value was assigned. Jackson fills the fields through the
 * setters, which set the flag, while fromProtobuf writes the fields directly and takes presence
 * from the message's has method. Each field is reachable under two names, a plain one and a
 * deprecated one ending in an underscore, both backed by the same storage.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Holds a single static object identification plus the descriptor, each with a presence flag.
 */
@GraphQLDataClass
public class RpcCreateCertificationAuthorityResponse {

  public RpcCreateCertificationAuthorityResponse() {
  }

  /**
   * Either setter sets this to true even when passed null, so it marks an assignment, not a
   * non-null value; fromProtobuf instead copies the message's own presence.
   */
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return this.hasStaticObjectIdentification;
  }

  /**
   * The deprecated JSON name writes the same field and flag, so a payload using either spelling
   * gives the same state; if both appear, the setter Jackson calls last wins.
   */
  @Deprecated @JsonProperty(value = "staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  /**
   * Only the identification is copied. The descriptor and its flag stay unset.
   */
  public static RpcCreateCertificationAuthorityResponse fromProtobuf(Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse input, TransformContext context) {
    final RpcCreateCertificationAuthorityResponse result = new RpcCreateCertificationAuthorityResponse();
    if (true) {
      // An absent message field reads as its default instance, not null, so the conversion runs
      // even when the field was not sent. Rely on getHasStaticObjectIdentification to tell the
      // cases apart.
      result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
      // Copied from the message rather than set to true, so a field that was not sent leaves this
      // false next to a converted default value.
      result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    }
    return result;
  }
}
