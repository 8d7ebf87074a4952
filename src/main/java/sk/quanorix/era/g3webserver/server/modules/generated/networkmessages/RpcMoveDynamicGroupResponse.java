/*
 * Holds the outcome of moving a dynamic group as a converted StaticObjectIdentification plus its
 * presence flag. fromProtobuf is the only writer. It hands the nested message and the same
 * TransformContext to StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the reply to the move of a dynamic group: the identification of the moved object. Presence flags
 * are hidden from JSON, and fromProtobuf never sets descriptor.
 */
@GraphQLDataClass
public class RpcMoveDynamicGroupResponse {
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  /**
   * Null only when strictNull is on and the message lacks the identification; otherwise it always
   * holds a converted object.
   */
  private StaticObjectIdentification staticObjectIdentification_;

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * Deprecated, yet it is the only accessor for the presence flag.
   */
  @Deprecated
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Always false for this class, since nothing sets hasDescriptor.
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcMoveDynamicGroupResponse fromProtobuf(Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse input, TransformContext context) {
    RpcMoveDynamicGroupResponse result = new RpcMoveDynamicGroupResponse();
    // With strictNull on, an absent identification becomes null. With it off, it is converted from
    // the default instance and only hasStaticObjectIdentification reveals the absence.
    result.staticObjectIdentification_ = context.strictNull() && !input.hasStaticObjectIdentification() ? null
        : StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    // Read from input after the conversion. Example: with strictNull off and no identification
    // sent, the field holds a converted default object and this flag is false.
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    return result;
  }
}
