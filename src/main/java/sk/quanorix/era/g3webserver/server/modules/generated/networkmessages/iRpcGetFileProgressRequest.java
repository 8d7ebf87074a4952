/*
 * Binds a file-progress query, identified by one boxed Long, from JSON and turns it into a message
 * builder. The ID can arrive under "ID" or the deprecated "id_", and both write the same field and
 * set hasId. toBuilder starts a new builder on each call and copies the ID only when it is
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFileProgressRequest implements NmgDataClass  {




    /**
     * The main key is the upper-case "ID", while the deprecated key is the lower-case "id_".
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



    @Override
    @JsonIgnore
    public Rpcgetfileprogressrequest.RpcGetFileProgressRequest.Builder toBuilder(ObjectContainer context) {
        Rpcgetfileprogressrequest.RpcGetFileProgressRequest.Builder builder = Rpcgetfileprogressrequest.RpcGetFileProgressRequest.newBuilder();



        // For example, ID 7 yields a builder with ID 7, and a missing ID yields a builder with the
        // field unset.
        if (this.id_ != null)     builder.setID(this.id_);


        return builder;
    }



}
