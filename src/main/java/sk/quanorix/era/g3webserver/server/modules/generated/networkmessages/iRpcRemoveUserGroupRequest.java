/*
 * Carries the object identification for a remove-user-group call and converts it into that call's
 * message builder. JSON input reaches the field through either of two property names, and both go
 * through the setters. toBuilder runs afterwards and hands its ObjectContainer on to the nested
 * identification's own conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRemoveUserGroupRequest implements NmgDataClass{

    /**
     * Both setters set this flag to true, even when they are passed null; toBuilder tests the
     * field itself for null rather than reading this flag.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasStaticObjectIdentification;

    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification") public void setStaticObjectIdentification(iStaticObjectIdentification value){
        this.staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification(){
        return staticObjectIdentification_;
    }

    /**
     * Takes the same value under the JSON name with a trailing underscore, so input using either
     * spelling lands in the one shared field.
     */
    @Deprecated @JsonProperty("staticObjectIdentification_") public void setStaticObjectIdentification_(iStaticObjectIdentification value){
        this.staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    @Deprecated public iStaticObjectIdentification getStaticObjectIdentification_(){
        return staticObjectIdentification_;
    }

    @Override
    @JsonIgnore public Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.Builder builder = Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.newBuilder();

        // Only a non-null identification is copied, so a missing one leaves the builder field
        // unset instead of failing.
        if (staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(oc));
        }

        return builder;
    }
} /* struct iRpcRemoveUserGroupRequest*/
