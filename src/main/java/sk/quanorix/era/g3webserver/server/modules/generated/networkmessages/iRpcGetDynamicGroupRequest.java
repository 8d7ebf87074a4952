/*
 * Carries the identifier of one dynamic group from JSON into a message builder. The keys
 * "groupUuid" and "groupUuid_" fill the same field and set its presence flag. toBuilder creates a
 * fresh builder and, when an identifier is present, converts it with the identifier's own
 * toBuilder. It passes the same context down to that conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetDynamicGroupRequest implements NmgDataClass  {




    /**
     * The flag becomes true on any call, even with null, and it stays true.
     */
    @JsonProperty("groupUuid")
    public void setGroupUuid(iUuid val) {
        this.groupUuid_ = val;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid(){
        return this.groupUuid_;
    }



    @JsonProperty("groupUuid_")
    @Deprecated
    public void setGroupUuid_(iUuid val) {
        this.groupUuid_ = val;
        this.hasGroupUuid = true;
    }

    @Deprecated
    public iUuid getGroupUuid_(){
        return this.groupUuid_;
    }

    private iUuid groupUuid_;
    @JsonIgnore
    private boolean hasGroupUuid;



    @Override
    @JsonIgnore
    public Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.Builder builder = Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.newBuilder();



        // The check is on the value, not on hasGroupUuid. A null identifier leaves the group field
        // at its builder default instead of being converted.
        if (this.groupUuid_ != null) {
            builder.setGroupUuid(this.groupUuid_.toBuilder(context));
        }


        return builder;
    }



}
