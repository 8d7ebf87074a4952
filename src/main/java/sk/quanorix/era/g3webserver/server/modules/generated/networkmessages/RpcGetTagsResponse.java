/*
 * Mirrors a protobuf tags response as a plain data object, with fromProtobuf as the only code that
 * fills it. That conversion copies only the tag list, so hasDescriptor stays false and descriptor_
 * stays null on every converted instance. The deprecated getters are aliases that return the same
 * fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetTagsResponse {

  private List<String> tags_;
  public List<String> getTags() { return tags_; }

  @Deprecated
  public List<String> getTagsList() { return tags_; }

  @Deprecated
  public List<String> getTags_() { return tags_; }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() { return descriptor_; }

  public boolean getHasDescriptor() { return hasDescriptor; }

  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; }


  public static RpcGetTagsResponse fromProtobuf(Rpcgettagsresponse.RpcGetTagsResponse input, TransformContext context) {
    RpcGetTagsResponse result = new RpcGetTagsResponse();

    {
      // The ArrayList copy gives the result its own mutable list, so edits to it leave the input
      // message's list untouched.
      result.tags_ = new ArrayList<String>(input.getTagsList());
    }

    return result;
  }
}
