/*
 * Takes a data blob reference from JSON and, in toBuilder, resolves it through the object
 * container into the bytes of a regular-import request builder. The bytes are looked up only when
 * toBuilder runs, so the container must hold them under that storage id by then.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcRegularImportRequest implements NmgDataClass{

  /**
   * Becomes true once either setter runs, including with null; toBuilder checks dataBlob_ itself
   * instead.
   */
  @JsonIgnore
  private boolean hasDataBlob;
  private iBytes dataBlob_;
  
  @JsonProperty("dataBlob")
  public void setDataBlob(iBytes var){ 
    this.dataBlob_ = var; 
    hasDataBlob = true;
  }
  public iBytes getDataBlob(){
    return this.dataBlob_;
  }
  
  /**
  * Getter and setter with alternate name dataBlob_ (For Jackson)
  */
  @Deprecated
  @JsonProperty("dataBlob_")
  public void setDataBlob_(iBytes var){ 
    this.dataBlob_ = var; 
    hasDataBlob = true;
  }
  @Deprecated
  public iBytes getDataBlob_(){
    return this.dataBlob_;
  }
  
  

  
  @JsonIgnore
  @Override
  public Rpcregularimportrequest.RpcRegularImportRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcregularimportrequest.RpcRegularImportRequest.Builder builder = Rpcregularimportrequest.RpcRegularImportRequest.newBuilder();;

        // the blob content is kept in the object container, referenced by its storage id
        if(dataBlob_ != null) {
            Object dataBlob = objectContainer.retrieveObject(dataBlob_.getStorageIdLong());
            // A missing entry or an object that is not a byte[] leaves the blob unset without
            // error. For example, a String stored under that id yields a builder with no blob.
            if(dataBlob != null && dataBlob instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored bytes do
                // not reach the builder.
                builder.setDataBlob(ByteString.copyFrom((byte[]) dataBlob));
            }
        }

    return builder;
  }
}
