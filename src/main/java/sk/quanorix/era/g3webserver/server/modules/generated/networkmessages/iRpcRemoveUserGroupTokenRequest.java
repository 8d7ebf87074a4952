/*
 * Holds one object identification for a remove-user-group-token call and turns it into that call's
 * builder. Deserialized JSON fills the field through either setter. toBuilder then copies the
 * field into a fresh builder, and the nested object converts itself with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRemoveUserGroupTokenRequest implements NmgDataClass{

    /**
     * Becomes true on any setter call, null argument included; the conversion decides by checking
     * the field for null, not by this flag.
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
     * Maps the underscore-suffixed JSON name onto the same field as the plain name; whichever name
     * is read last wins.
     */
    @Deprecated @JsonProperty("staticObjectIdentification_") public void setStaticObjectIdentification_(iStaticObjectIdentification value){
        this.staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    @Deprecated public iStaticObjectIdentification getStaticObjectIdentification_(){
        return staticObjectIdentification_;
    }

    @Override
    @JsonIgnore public Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.Builder toBuilder(ObjectContainer oc) {
        Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.Builder builder = Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.newBuilder();

        // If no identification was supplied, the builder keeps its default for this field;
        // otherwise the nested builder built with oc is stored.
        if (staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(oc));
        }

        return builder;
    }
} /* struct iRpcRemoveUserGroupTokenRequest*/
