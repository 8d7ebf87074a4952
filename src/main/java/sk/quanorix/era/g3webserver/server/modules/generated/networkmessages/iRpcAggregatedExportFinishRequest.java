/*
 * Holds one descriptor for the aggregated export finish request and turns the request into a
 * protobuf builder for the network message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfinishrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Request that carries only a descriptor. Its has-flag is set by the setter even for null and is
 * kept out of JSON.
 */
@GraphQLDataClass
public class iRpcAggregatedExportFinishRequest
    implements
    NmgDataClass {

    @JsonIgnore()
    private boolean hasDescriptor;
    /**
     * Stays null until setDescriptor_ runs, and the getter hands back the same reference that was
     * stored.
     */
    private iDescriptor descriptor_;

    /**
     * Null is accepted and stored as given, and a second call replaces the earlier value.
     */
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore()
    public Rpcaggregatedexportfinishrequest.RpcAggregatedExportFinishRequest.Builder toBuilder(ObjectContainer container) {
        // A new builder is made on each call, and no field of this object is set on it, so the
        // caller gets an empty message builder that it can still fill before building.
        Rpcaggregatedexportfinishrequest.RpcAggregatedExportFinishRequest.Builder builder =
            Rpcaggregatedexportfinishrequest.RpcAggregatedExportFinishRequest.newBuilder();

        return builder;
    }
}
