/*
 * Binds a feature-licensing query from JSON, consisting of a feature type and an optional
 * static-group identifier, and turns it into a message builder. Each field can arrive under a main
 * key or a deprecated underscore key. Both write the same storage and set a presence flag.
 * toBuilder passes the enum value straight through and converts the group identifier with its own
 * toBuilder, sharing the caller's context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFeatureLicensingRequest implements NmgDataClass  {




    /**
     * The setter receives an already-resolved FeatureType constant, since Jackson maps the JSON
     * text to the enum before calling it. The flag is set even for null.
     */
    @JsonProperty("featureType")
    public void setFeatureType(FeaturelicensingProto.FeatureType val) {
        this.featureType_ = val;
        this.hasFeatureType = true;
    }

    public FeaturelicensingProto.FeatureType getFeatureType(){
        return this.featureType_;
    }



    @JsonProperty("featureType_")
    @Deprecated
    public void setFeatureType_(FeaturelicensingProto.FeatureType val) {
        this.featureType_ = val;
        this.hasFeatureType = true;
    }

    @Deprecated
    public FeaturelicensingProto.FeatureType getFeatureType_(){
        return this.featureType_;
    }

    private FeaturelicensingProto.FeatureType featureType_;
    @JsonIgnore
    private boolean hasFeatureType;



    /**
     * If both "staticGroupUuid" and "staticGroupUuid_" appear, the setter called last determines
     * the stored identifier.
     */
    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(iUuid val) {
        this.staticGroupUuid_ = val;
        this.hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid(){
        return this.staticGroupUuid_;
    }



    @JsonProperty("staticGroupUuid_")
    @Deprecated
    public void setStaticGroupUuid_(iUuid val) {
        this.staticGroupUuid_ = val;
        this.hasStaticGroupUuid = true;
    }

    @Deprecated
    public iUuid getStaticGroupUuid_(){
        return this.staticGroupUuid_;
    }

    private iUuid staticGroupUuid_;
    @JsonIgnore
    private boolean hasStaticGroupUuid;



    @Override
    @JsonIgnore
    public Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.Builder builder = Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.newBuilder();



        // The two fields are handled differently: the enum is set directly, while the identifier
        // needs conversion. For example, a feature type with no group gives a builder holding only
        // the feature type.
        if (this.featureType_ != null)     builder.setFeatureType(this.featureType_);



        if (this.staticGroupUuid_ != null) {
            builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(context));
        }


        return builder;
    }



}
