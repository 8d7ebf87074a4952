/*
 * Holds the value returned by a set-value-for-key call, copied from the common protobuf response
 * together with a flag saying whether the value was sent. fromProtobuf is the only code shown that
 * fills the fields. It leaves the descriptor pair at null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetValueForKeyResponse {

    @JsonIgnore
    private boolean hasValue;
    private String value_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public String getValue() {
        return value_;
    }

    public boolean getHasValue(){
        return hasValue;
    }

    /**
     * @Deprecated Use {@link #getValue() getValue()} instead
     */
    @Deprecated
    public String getValue_(){
        return value_;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    /**
     * @Deprecated Use {@link #getDescriptor() getDescriptor()} instead
     */
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    public static RpcSetValueForKeyResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse proto, TransformContext context){
        RpcSetValueForKeyResponse result = new RpcSetValueForKeyResponse();
        result.value_ = proto.getValue();
        // Read from the protobuf presence bit, not from the content of value_.
        result.hasValue=proto.hasValue();
        return result;
    }

}
