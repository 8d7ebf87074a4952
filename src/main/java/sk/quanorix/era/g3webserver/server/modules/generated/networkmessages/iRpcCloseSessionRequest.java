/*
 * Binds a session id from JSON, under either the plain or underscore key, and copies it into a
 * close-session protobuf builder when it is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCloseSessionRequest implements NmgDataClass {
    /**
     * Either setter sets this, even for a null id; it is kept out of JSON binding.
     */
    @JsonIgnore
    private boolean hasId;
    
    @JsonProperty("id")
    public void setId(Integer id) {
        this.id_ = id;
        this.hasId = true;
    }
    
    public Integer getId() {
        return id_;
    }
    
    @Deprecated
    @JsonProperty("id_")
    public void setId_(Integer id) {
        this.id_ = id;
        this.hasId = true;
    }
    
    @Deprecated
    public Integer getId_() {
        return id_;
    }
    
    private Integer id_;
    
    @Override
    @JsonIgnore
    public Closesessionrequest.RpcCloseSessionRequest.Builder toBuilder(ObjectContainer container) {
        Closesessionrequest.RpcCloseSessionRequest.Builder builder = Closesessionrequest.RpcCloseSessionRequest.newBuilder();
        
        // A null id is skipped, since unboxing it for the builder would throw. An id of 3 is
        // copied as 3, while a missing id leaves the builder field unset.
        if (id_ != null) {
            builder.setId(id_);
        }
        
        return builder;
    }
}
