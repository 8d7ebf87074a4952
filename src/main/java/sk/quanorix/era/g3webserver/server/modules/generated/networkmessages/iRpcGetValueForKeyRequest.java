/*
 * Maps the key of a get-value-for-key request from JSON onto the protobuf request builder. Either
 * setter fills key_, and toBuilder copies the string across unchanged, so a request built before
 * any setter runs has no key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcGetValueForKeyRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasKey;
    private String key_;
    /**
     * Accepts JSON property key; the deprecated twin below accepts key_, and both write the same
     * field, so whichever comes last in the input wins.
     */
    @JsonProperty("key")
    public void setKey(String key) {
      this.key_ = key;
      this.hasKey = true;
    }
    public String getKey() {
      return this.key_;
    }
    @Deprecated
    @JsonProperty("key_")
    public void setKey_(String key) {
      this.key_ = key;
      this.hasKey = true;
    }
    @Deprecated
    public String getKey_() {
      return this.key_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.Builder toBuilder(ObjectContainer container) {
      Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.Builder builder = Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.newBuilder();
      // Skipping null matters because protobuf string setters reject null.
      if (this.key_ != null) {
         builder.setKey(this.key_);
      }
      
      return builder;
    }
    
}
