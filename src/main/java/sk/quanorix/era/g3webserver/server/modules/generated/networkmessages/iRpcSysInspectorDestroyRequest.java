/*
 * Holds one String, handle, read from JSON key "handle" or "handle_", and copies it into a
 * Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RpcSysInspectorDestroyRequest.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcSysInspectorDestroyRequest implements NmgDataClass
{

    /**
     * Either setter sets this flag regardless of the value. JsonIgnore keeps it out of JSON, and
     * toBuilder tests handle_ for null instead.
     */
    @JsonIgnore
    private boolean hasHandle;
    private String handle_;

    /**
     * Both this setter and setHandle_ write handle_, so the key applied last wins.
     */
    @JsonProperty("handle")
    public void setHandle(String value){this.handle_ = value;
    	this.hasHandle = true;
    }
    public String getHandle(){return handle_;
    }
        @Deprecated
    @JsonProperty("handle_")
    public void setHandle_(String value){
        this.handle_ = value;
        this.hasHandle = true;
    }
    @Deprecated
    public String getHandle_(){return handle_;
    }

    /**
     * An empty string is non-null and is copied as it is. Only null leaves handle unset in the new
     * builder.
     */
    @JsonIgnore
		@Override
    public Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.Builder toBuilder(ObjectContainer objectContainer)
    {
        Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.Builder rpcSysInspectorDestroyRequest = Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.newBuilder();

        // if has
        if (handle_ != null)
        {
            rpcSysInspectorDestroyRequest.setHandle(handle_);
        }

        return rpcSysInspectorDestroyRequest;
    }
}
