/*
 * Carries the user identifier of a get-user-state request from JSON into the protobuf request
 * message. Jackson fills userUuid_ through either setter, and toBuilder later turns it into a
 * protobuf builder, handing the ObjectContainer down to the nested iUuid conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcGetUserStateRequest implements NmgDataClass {
    /**
     * Set by either setter, even when the value passed is null, and kept out of JSON; toBuilder
     * tests the field for null instead.
     */
    @JsonIgnore
    private boolean hasUserUuid;
    private iUuid userUuid_;
    @JsonProperty("userUuid")
    public void setUserUuid(iUuid userUuid) {
      this.userUuid_ = userUuid;
      this.hasUserUuid = true;
    }
    public iUuid getUserUuid() {
      return this.userUuid_;
    }
    @Deprecated
    @JsonProperty("userUuid_")
    public void setUserUuid_(iUuid userUuid) {
      this.userUuid_ = userUuid;
      this.hasUserUuid = true;
    }
    @Deprecated
    public iUuid getUserUuid_() {
      return this.userUuid_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpcgetuserstaterequest.RpcGetUserStateRequest.Builder toBuilder(ObjectContainer container) {
      Rpcgetuserstaterequest.RpcGetUserStateRequest.Builder builder = Rpcgetuserstaterequest.RpcGetUserStateRequest.newBuilder();
      // A null identifier leaves userUuid unset in the builder.
      if (this.userUuid_ != null) {
         builder.setUserUuid(this.userUuid_.toBuilder(container));
      }
      
      return builder;
    }
    
}
