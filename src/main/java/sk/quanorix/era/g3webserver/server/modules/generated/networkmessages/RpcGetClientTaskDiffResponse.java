/*
 * Converts a client task diff response from protobuf into two ClientTaskChangeEvent objects, one
 * for the actual state and one for the previous state. Each is built by
 * ClientTaskChangeEvent.fromProtobuf using the same context and is paired with a presence flag.
 * The flags let callers comparing the two tell an event that was not sent apart from one that was.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetClientTaskDiffResponse {
    @JsonIgnore
    private boolean hasActual;
    /**
     * Converted from the message's actual event. Whether it was really present is recorded in
     * hasActual.
     */
    private ClientTaskChangeEvent actual_;
    @JsonIgnore
    private boolean hasPrevious;
    /**
     * Converted from the message's previous event. Whether it was really present is recorded in
     * hasPrevious.
     */
    private ClientTaskChangeEvent previous_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public ClientTaskChangeEvent getActual() {
        return actual_;
    }

    public boolean getHasActual() {
        return hasActual;
    }
    
    @Deprecated
    public ClientTaskChangeEvent getActual_() {
        return actual_;
    }

    public ClientTaskChangeEvent getPrevious() {
        return previous_;
    }

    public boolean getHasPrevious() {
        return hasPrevious;
    }
    
    @Deprecated
    public ClientTaskChangeEvent getPrevious_() {
        return previous_;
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

    public static RpcGetClientTaskDiffResponse fromProtobuf(Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse input,
            TransformContext context) {
        RpcGetClientTaskDiffResponse result = new RpcGetClientTaskDiffResponse();
        // Both events are converted whether or not they were sent, using the protobuf default
        // instance when a field is unset. So with only actual present, hasActual is true and
        // hasPrevious is false, and previous_ still holds whatever converting the default message
        // returns. Test hasPrevious, not previous_, to learn whether a previous state exists.
        result.actual_ = ClientTaskChangeEvent.fromProtobuf(input.getActual(), context);
        result.hasActual = input.hasActual();
        result.previous_ = ClientTaskChangeEvent.fromProtobuf(input.getPrevious(), context);
        result.hasPrevious = input.hasPrevious();
        return result;
    }
}
