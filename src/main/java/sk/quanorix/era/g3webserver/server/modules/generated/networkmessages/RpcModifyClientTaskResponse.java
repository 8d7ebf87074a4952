/*
 * Returns a client task's identification after a modify call. fromProtobuf converts it from the
 * protobuf response and passes a TransformContext through to StaticObjectIdentification. Each of
 * its two values has a has-flag that the setters raise. fromProtobuf fills only the identification
 * and its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyClientTaskResponse {

  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  /**
   * May hold a converted object while hasStaticObjectIdentification is false, because fromProtobuf
   * converts unconditionally; test the flag, not null, for presence.
   */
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

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // Writes the same field and flag as setStaticObjectIdentification, so JSON keyed either way
    // ends in the same state.
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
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

  public static RpcModifyClientTaskResponse fromProtobuf(Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse input, TransformContext context) {
    RpcModifyClientTaskResponse result = new RpcModifyClientTaskResponse();
    // The conversion runs whatever the flag says: whatever the source getter returns is converted
    // with the caller's context.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    // Copied from the source, so the result reports presence as the message did; descriptor_ stays
    // null and hasDescriptor false.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
