/*
 * Holds a list of threat-log entries and a descriptor given as a mute-threats parameter, and
 * converts them into an RpcMuteThreatRequest builder. Callers fill the object through its setters,
 * then call toBuilder, which converts each list entry through that entry's own toBuilder with the
 * same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

///MuteThreats parameter
@GraphQLDataClass
public class iRpcMuteThreatRequest implements NmgDataClass
{

    /**
     * May be null; toBuilder then adds no threats and returns an empty builder for this field.
     */
    private List <iMuteThreatLog> threats_;
    public void setThreats_(List <iMuteThreatLog>  threats)
    {
        threats_ = threats;
    }

    public  List <iMuteThreatLog>  getThreats_()
    {
        return threats_;
    }
    
    /**
     * Kept out of JSON; the setter sets it to true even when given null, so it records that the
     * setter ran, not that a value exists.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
    public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }


    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

        
    @JsonIgnore
    @Override
    public Rpcmutethreatrequest.RpcMuteThreatRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmutethreatrequest.RpcMuteThreatRequest.Builder builder = Rpcmutethreatrequest.RpcMuteThreatRequest.newBuilder();
        if(this.threats_ != null)
        {
            for(int i=0; i < this.threats_.size(); i++)
            {
                // List order is kept: a list of three entries yields three addThreats calls, index
                // 0 first, each converted with the same container.
                builder.addThreats(this.threats_.get(i).toBuilder(container));
            }
        }
                
        
        
        
        return builder;
    }
}
