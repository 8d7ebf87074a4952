/*
 * Carries a user identifier, held as a plain String, from JSON into a features request builder.
 * The keys "userUuid" and the deprecated "userUuid_" both fill the same field and set its presence
 * flag. toBuilder creates a fresh builder per call and copies the string only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFeaturesRequest implements NmgDataClass  {




    /**
     * Any setter call marks the user identifier as present, even with null, and the flag is never
     * reset.
     */
    @JsonProperty("userUuid")
    public void setUserUuid(String val) {
        this.userUuid_ = val;
        this.hasUserUuid = true;
    }

    public String getUserUuid(){
        return this.userUuid_;
    }



    @JsonProperty("userUuid_")
    @Deprecated
    public void setUserUuid_(String val) {
        this.userUuid_ = val;
        this.hasUserUuid = true;
    }

    @Deprecated
    public String getUserUuid_(){
        return this.userUuid_;
    }

    private String userUuid_;
    @JsonIgnore
    private boolean hasUserUuid;



    @Override
    @JsonIgnore
    public Rpcgetfeaturesrequest.RpcGetFeaturesRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetfeaturesrequest.RpcGetFeaturesRequest.Builder builder = Rpcgetfeaturesrequest.RpcGetFeaturesRequest.newBuilder();



        // No conversion happens here, unlike the nested identifier objects in the sibling
        // requests. A null value simply leaves the field at its builder default.
        if (this.userUuid_ != null)     builder.setUserUuid(this.userUuid_);


        return builder;
    }



}
