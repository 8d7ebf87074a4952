/*
 * Carries a list of tag strings and a list of object identifiers, set from JSON under their plain
 * or underscore-suffixed names. toBuilder copies both into a message builder: the tags go in as a
 * whole, while each identifier is converted through its own toBuilder with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAssignTagsRequest implements NmgDataClass {

  private List<String> tags_;

  private List<iUuid> objects_;

  @JsonProperty("tags")
  public void setTags(List<String> val){
    this.tags_ = val;
  }

  public List<String> getTags(){
    return tags_;
  }

  @Deprecated
  @JsonProperty("tags_")
  public void setTags_(List<String> val){
    this.tags_ = val;
  }

  @Deprecated
  public List<String> getTags_(){
    return tags_;
  }

  @JsonProperty("objects")
  public void setObjects(List<iUuid> val){
    this.objects_ = val;
  }

  public List<iUuid> getObjects(){
    return objects_;
  }

  @Deprecated
  @JsonProperty("objects_")
  public void setObjects_(List<iUuid> val){
    this.objects_ = val;
  }

  @Deprecated
  public List<iUuid> getObjects_(){
    return objects_;
  }

  @JsonIgnore
  @Override
  public Rpcassigntagsrequest.RpcAssignTagsRequest.Builder toBuilder(ObjectContainer container) {
    final Rpcassigntagsrequest.RpcAssignTagsRequest.Builder builder = Rpcassigntagsrequest.RpcAssignTagsRequest.newBuilder();
    if (tags_ != null) {
      // Tags are handed over in one bulk call rather than one element at a time; a null list skips
      // the call entirely.
      builder.addAllTags(tags_);
    }
    if (objects_ != null) {
      // Each identifier becomes its own nested builder in list order, so two UUIDs yield two
      // object entries and an empty list yields none.
      for (int i = 0; i < objects_.size(); i++) {
        builder.addObjects(objects_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
