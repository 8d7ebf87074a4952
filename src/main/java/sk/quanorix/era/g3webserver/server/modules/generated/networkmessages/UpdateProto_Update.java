/*
 * Wraps the single clear-update-cache option of an update message, copied with its presence flag
 * by fromProtobuf; the descriptor pair keeps its defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpdateProto_Update {

  @JsonIgnore
  private boolean hasClearUpdateCache = false;
  private Boolean clearUpdateCache_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  private iDescriptor descriptor_;

  public Boolean getClearUpdateCache() {
    return clearUpdateCache_;
  }

  public boolean getHasClearUpdateCache() {
    return hasClearUpdateCache;
  }

  @Deprecated
  public Boolean getClearUpdateCache_() {
    return clearUpdateCache_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Reads clearUpdateCache even when unset, where protobuf yields the default, so
   * getHasClearUpdateCache is what tells "not sent" from "sent as false".
   */
  public static UpdateProto_Update fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update input,
      TransformContext context) {
    UpdateProto_Update result = new UpdateProto_Update();
    result.clearUpdateCache_ = input.getClearUpdateCache();
    result.hasClearUpdateCache = input.hasClearUpdateCache();
    return result;
  }
}
