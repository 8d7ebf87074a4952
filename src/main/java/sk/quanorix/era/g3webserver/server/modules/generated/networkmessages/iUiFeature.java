/*
 * Holds a feature id and a descriptor, with flags recording whether each setter has been called,
 * and turns the id into a UiFeature builder when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Single-id feature entry nested in RpcGetServerInfoResponse, converted into its UiFeature
 * builder.
 */
@GraphQLDataClass
public class iUiFeature implements NmgDataClass {
    /**
     * Becomes true only through setId_, even when the id passed is null, and JsonIgnore keeps it
     * out of JSON.
     */
    @JsonIgnore
    private boolean hasId;
    private String id_;

    /**
     * Likewise becomes true only through setDescriptor_, whatever value is passed.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setId_(String id) {
        this.id_ = id;
        this.hasId = true;
    }

    public String getId_() {
        return this.id_;
    }

    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @JsonIgnore
    public Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature.Builder toBuilder(ObjectContainer container) {
        // Only id is written. A null id gives an empty UiFeature, and descriptor stays on this
        // object.
        Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature.Builder builder = Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature.newBuilder();
        // The null check keeps a null id away from setId, while an empty string still passes and
        // is written.
        if (id_ != null) {
            builder.setId(id_);
        }

        // The builder is returned unbuilt, so the caller can add more fields before calling build,
        // and the container argument is never read.
        return builder;
    }

}
