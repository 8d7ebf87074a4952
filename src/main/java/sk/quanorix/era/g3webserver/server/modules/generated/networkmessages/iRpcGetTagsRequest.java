/*
 * Carries a list of object UUIDs, read from JSON under "objects" or "objects_", and converts it
 * into an Rpcgettagsrequest builder in toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetTagsRequest implements NmgDataClass {

    /**
     * The setters store the caller's list reference as is. Any change made to that list before
     * toBuilder runs shows up in the built request.
     */
    private java.util.List<iUuid> objects_;


    @JsonProperty("objects")
    public void setObjects(java.util.List<iUuid> objects) {
        objects_ = objects;
    }

    public java.util.List<iUuid> getObjects() {
        return objects_;
    }

    @JsonProperty("objects_")
    @Deprecated
    public void setObjects_(java.util.List<iUuid> objects) {
        objects_ = objects;
    }

    @Deprecated
    public java.util.List<iUuid> getObjects_() {
        return objects_;
    }


    @JsonIgnore
    @Override
    public Rpcgettagsrequest.RpcGetTagsRequest.Builder toBuilder(ObjectContainer container) {
        final Rpcgettagsrequest.RpcGetTagsRequest.Builder builder = Rpcgettagsrequest.RpcGetTagsRequest.newBuilder();
        // A null list adds nothing. Otherwise each element is added in list order, so three UUIDs
        // give three objects entries in that order. A null element fails at its own toBuilder
        // call.
        if (objects_ != null) {
            for (int i_objects_ = 0; i_objects_ < objects_.size(); i_objects_++) {
                builder.addObjects(objects_.get(i_objects_).toBuilder(container));
            }

        }
        return builder;
    }
}
