/*
 * Keeps one descriptor for the aggregated import state request and converts the request into a
 * protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstaterequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * One has-flag kept out of JSON, plus one descriptor that the setter may set to null.
 */
@GraphQLDataClass
public class iRpcAggregatedImportStateRequest
    implements
    NmgDataClass {

    @JsonIgnore()
    private boolean hasDescriptor;
    /**
     * Null until set, and the getter returns the stored reference itself.
     */
    private iDescriptor descriptor_;

    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore()
    public Rpcaggregatedimportstaterequest.RpcAggregatedImportStateRequest.Builder toBuilder(ObjectContainer container) {
        // A new builder per call, with no field taken from this object, so the returned builder is
        // empty.
        Rpcaggregatedimportstaterequest.RpcAggregatedImportStateRequest.Builder builder =
            Rpcaggregatedimportstaterequest.RpcAggregatedImportStateRequest.newBuilder();

        return builder;
    }
}
