/*
 * Binds a file-part request from JSON, made of a file ID and a maximum part size, both boxed
 * Longs, and turns it into a message builder. The ID is read from the upper-case key "ID" or the
 * deprecated "id_". The size is read from "maxPartSize" or "maxPartSize_", and each pair writes
 * one field and sets one flag. toBuilder copies each value only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFilePartRequest implements NmgDataClass  {




    /**
     * Jackson matches keys case-sensitively by default, so a payload must spell the main key as
     * "ID" for this setter to be used.
     */
    @JsonProperty("ID")
    public void setId(Long val) {
        this.id_ = val;
        this.hasId = true;
    }

    public Long getId(){
        return this.id_;
    }



    @JsonProperty("id_")
    @Deprecated
    public void setId_(Long val) {
        this.id_ = val;
        this.hasId = true;
    }

    @Deprecated
    public Long getId_(){
        return this.id_;
    }

    private Long id_;
    @JsonIgnore
    private boolean hasId;



    /**
     * The size is stored as given, and this class applies no lower or upper bound.
     */
    @JsonProperty("maxPartSize")
    public void setMaxPartSize(Long val) {
        this.maxPartSize_ = val;
        this.hasMaxPartSize = true;
    }

    public Long getMaxPartSize(){
        return this.maxPartSize_;
    }



    @JsonProperty("maxPartSize_")
    @Deprecated
    public void setMaxPartSize_(Long val) {
        this.maxPartSize_ = val;
        this.hasMaxPartSize = true;
    }

    @Deprecated
    public Long getMaxPartSize_(){
        return this.maxPartSize_;
    }

    private Long maxPartSize_;
    @JsonIgnore
    private boolean hasMaxPartSize;



    @Override
    @JsonIgnore
    public Rpcgetfilepartrequest.RpcGetFilePartRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetfilepartrequest.RpcGetFilePartRequest.Builder builder = Rpcgetfilepartrequest.RpcGetFilePartRequest.newBuilder();



        // The null checks keep absent boxed values out of the builder. For example, ID 42 with
        // maxPartSize 65536 sets both fields, while ID 42 with no size sets only ID.
        if (this.id_ != null)     builder.setID(this.id_);



        if (this.maxPartSize_ != null)     builder.setMaxPartSize(this.maxPartSize_);


        return builder;
    }



}
