/*
 * Holds the outcome of a competence change: the static identification returned for it and an
 * optional descriptor, each with a presence flag. Jackson fills it through the paired plain and
 * underscore setters. fromProtobuf maps the protobuf message using a TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyCompetenceResponse {

  /**
   * Kept apart from the value, so an identification set to null can be told from one never set.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;

  // descriptor message of object
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * Reports the flag, not whether the field is non-null; the two can disagree after fromProtobuf
   * or after a setter called with null.
   */
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Without this step getHasDescriptor would never return true; until a descriptor setter runs,
    // it returns false.
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcModifyCompetenceResponse fromProtobuf(Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse input, TransformContext context) {
    RpcModifyCompetenceResponse result = new RpcModifyCompetenceResponse();
    // The caller's TransformContext is handed on unchanged to the identification's own conversion;
    // the descriptor is not part of this mapping.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    // The flag mirrors the source message on the freshly built result.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
