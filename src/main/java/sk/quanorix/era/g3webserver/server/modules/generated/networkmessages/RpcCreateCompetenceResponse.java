/*
 * Holds the reply to a create-competence request: the identification of the created object and an
 * optional descriptor, each with a presence flag. The JSON path goes through setters, where both
 * the plain and the underscore key raise the same flag. The protobuf path goes through
 * fromProtobuf, which converts the identification with the supplied context and takes its flag
 * from the input's has-check. The descriptor comes only from JSON.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateCompetenceResponse {

  /**
   * Marked ignored for JSON, so its value follows from which setters ran or from the protobuf
   * has-check, never from the payload directly.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    // Presence is recorded on every call, null included.
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * @deprecated Use JsonProperty with property name without underscore instead
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    // Kept for the underscore JSON key; it updates exactly the state that
    // setStaticObjectIdentification updates.
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated Use getter without underscore instead
   */
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated Use JsonProperty with property name without underscore instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * @deprecated Use getter without underscore instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcCreateCompetenceResponse fromProtobuf(
      Rpccreatecompetenceresponse.RpcCreateCompetenceResponse input, TransformContext context) {
    final RpcCreateCompetenceResponse result = new RpcCreateCompetenceResponse();
    // The converted value is stored even for an input without the field, since the protobuf getter
    // yields a default message then. getHasStaticObjectIdentification reads false in that case,
    // and getStaticObjectIdentification still returns the converted default.
    result.staticObjectIdentification_ = StaticObjectIdentification
        .fromProtobuf(input.getStaticObjectIdentification(), context);
    // The descriptor is left unset, so hasDescriptor stays false on objects built by this method.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
