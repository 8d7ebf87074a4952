/*
 * Holds a Long field sysInspectorLogCSN and a String payload sysInspectorData read from JSON, and
 * copies them into a Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest builder. Each field
 * accepts its plain JSON key or the underscore-suffixed one, through two setters that write the
 * same storage. toBuilder copies a field only when it is non-null, and it passes the string
 * through unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RpcSysInspectorCreateRequest.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcSysInspectorCreateRequest implements NmgDataClass
{

    /**
     * Either setter raises this flag, even when the Long passed is null. toBuilder does not read
     * it and checks sysInspectorLogCSN_ directly.
     */
    @JsonIgnore
    private boolean hasSysInspectorLogCSN;
    private Long sysInspectorLogCSN_;

    @JsonIgnore
    private boolean hasSysInspectorData;
    private String sysInspectorData_;

    /**
     * Shares sysInspectorLogCSN_ with setSysInspectorLogCSN_, so whichever setter runs last
     * decides the value.
     */
    @JsonProperty("sysInspectorLogCSN")
    public void setSysInspectorLogCSN(Long value){this.sysInspectorLogCSN_ = value;
    	this.hasSysInspectorLogCSN = true;
    }
    public Long getSysInspectorLogCSN(){return sysInspectorLogCSN_;
    }
        @Deprecated
    @JsonProperty("sysInspectorLogCSN_")
    public void setSysInspectorLogCSN_(Long value){
        this.sysInspectorLogCSN_ = value;
        this.hasSysInspectorLogCSN = true;
    }
    @Deprecated
    public Long getSysInspectorLogCSN_(){return sysInspectorLogCSN_;
    }

    @JsonProperty("sysInspectorData")
    public void setSysInspectorData(String value){this.sysInspectorData_ = value;
    	this.hasSysInspectorData = true;
    }
    public String getSysInspectorData(){return sysInspectorData_;
    }
        @Deprecated
    @JsonProperty("sysInspectorData_")
    public void setSysInspectorData_(String value){
        this.sysInspectorData_ = value;
        this.hasSysInspectorData = true;
    }
    @Deprecated
    public String getSysInspectorData_(){return sysInspectorData_;
    }

    /**
     * Each call starts a new builder, so later setter calls do not change builders already
     * returned. Example: with only sysInspectorData set, the builder gets that string and
     * sysInspectorLogCSN stays unset.
     */
    @JsonIgnore
		@Override
    public Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.Builder toBuilder(ObjectContainer objectContainer)
    {
        Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.Builder rpcSysInspectorCreateRequest = Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.newBuilder();

        // if has
        if (sysInspectorLogCSN_ != null)
        {
            rpcSysInspectorCreateRequest.setSysInspectorLogCSN(sysInspectorLogCSN_);
        }

        // if has
        if (sysInspectorData_ != null)
        {
            rpcSysInspectorCreateRequest.setSysInspectorData(sysInspectorData_);
        }

        return rpcSysInspectorCreateRequest;
    }
}
