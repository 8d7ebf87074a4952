/*
 * Holds one String, request, read from JSON key "request" or "request_", and copies it unchanged
 * into a Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RpcSysInspectorRPCRequest.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcSysInspectorRPCRequest implements NmgDataClass
{

    /**
     * Either setter raises this flag, even for null. JsonIgnore hides it from JSON, and toBuilder
     * relies on request_ being non-null instead.
     */
    @JsonIgnore
    private boolean hasRequest;
    private String request_;

    @JsonProperty("request")
    public void setRequest(String value){this.request_ = value;
    	this.hasRequest = true;
    }
    public String getRequest(){return request_;
    }
        @Deprecated
    @JsonProperty("request_")
    public void setRequest_(String value){
        this.request_ = value;
        this.hasRequest = true;
    }
    @Deprecated
    public String getRequest_(){return request_;
    }

    /**
     * A new builder is made on each call. An empty request string is still copied, while null
     * leaves the field unset.
     */
    @JsonIgnore
		@Override
    public Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.Builder toBuilder(ObjectContainer objectContainer)
    {
        Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.Builder rpcSysInspectorRPCRequest = Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.newBuilder();

        // if has
        if (request_ != null)
        {
            rpcSysInspectorRPCRequest.setRequest(request_);
        }

        return rpcSysInspectorRPCRequest;
    }
}
