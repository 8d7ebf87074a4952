/*
 * Holds two lists read from JSON, tag strings and iUuid objects, and copies them into a
 * Rpcunassigntagsrequest.RpcUnassignTagsRequest builder. The lists carry no has-flag. toBuilder
 * skips a null list, and an empty list adds nothing. Tags go into the builder in one bulk call,
 * while each object is converted through iUuid's own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RpcUnassignTagsRequest.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcUnassignTagsRequest implements NmgDataClass
{

    /**
     * The setters store the caller's list reference as it is, so changes made to that list
     * afterwards show up in the next toBuilder call.
     */
    private List<String> tags_;
    private List<iUuid> objects_;

    @JsonProperty("tags")
    public void setTags(List<String> value) { this.tags_ = value; }
    public List<String> getTags() { return tags_; }
        @Deprecated
        @JsonProperty("tags_")
    public void setTags_(List<String> value) { this.tags_ = value; }
    @Deprecated
    public List<String> getTags_() { return tags_; }
    @JsonProperty("objects")
    public void setObjects(List<iUuid> value) { this.objects_ = value; }
    public List<iUuid> getObjects() { return objects_; }
        @Deprecated
        @JsonProperty("objects_")
    public void setObjects_(List<iUuid> value) { this.objects_ = value; }
    @Deprecated
    public List<iUuid> getObjects_() { return objects_; }

    @JsonIgnore
		@Override
    public Rpcunassigntagsrequest.RpcUnassignTagsRequest.Builder toBuilder(ObjectContainer objectContainer)
    {
        // Example: tags ["a","b"] and a null objects list give a builder with two tags and no
        // objects.
        Rpcunassigntagsrequest.RpcUnassignTagsRequest.Builder rpcUnassignTagsRequest = Rpcunassigntagsrequest.RpcUnassignTagsRequest.newBuilder();

        // if list is not null
        if (null != tags_)
        {
            //if list is set, add to builder
            rpcUnassignTagsRequest.addAllTags(tags_);
        }

        // Walking by index keeps the builder's objects in list order. Each element must be
        // non-null, because toBuilder is called on it directly.
        if (null != objects_)
        {
            //repeated attribute
            for (int i = 0; i < objects_.size(); i++)
            {
                rpcUnassignTagsRequest.addObjects(objects_.get(i).toBuilder(objectContainer));
            }
        }

        return rpcUnassignTagsRequest;
    }
}
