/*
 * Builds the protobuf request for importing FDE recovery data from a JSON-bound object holding a
 * password and a binary payload. The payload does not travel as bytes here. iBytes carries a
 * storage id, and toBuilder looks that id up in the ObjectContainer it is given to get the actual
 * byte array. So the container must already hold the bytes under that id when toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcImportFDERecoveryDataRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasImportData;
    /**
     * Only a handle into the ObjectContainer, not the data itself.
     */
    private iBytes importData_;
    @JsonProperty("importData")
    public void setImportData(iBytes importData) {
      this.importData_ = importData;
      this.hasImportData = true;
    }
    public iBytes getImportData() {
      return this.importData_;
    }
    @Deprecated
    @JsonProperty("importData_")
    public void setImportData_(iBytes importData) {
      this.importData_ = importData;
      this.hasImportData = true;
    }
    @Deprecated
    public iBytes getImportData_() {
      return this.importData_;
    }
  
    @JsonIgnore
    private boolean hasPassword;
    private String password_;
    @JsonProperty("password")
    public void setPassword(String password) {
      this.password_ = password;
      this.hasPassword = true;
    }
    public String getPassword() {
      return this.password_;
    }
    @Deprecated
    @JsonProperty("password_")
    public void setPassword_(String password) {
      this.password_ = password;
      this.hasPassword = true;
    }
    @Deprecated
    public String getPassword_() {
      return this.password_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.Builder toBuilder(ObjectContainer container) {
      Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.Builder builder = Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.newBuilder();
      if (this.importData_ != null) {
         // If the lookup yields null or anything other than a byte array, importData stays unset
         // and no error is raised.
         Object importData = container.retrieveObject(this.importData_.getStorageIdLong());
         if (importData != null) {
            if (importData instanceof byte[]) {
               // copyFrom copies the array, so later changes to the stored bytes do not reach the
               // message.
               builder.setImportData(ByteString.copyFrom((byte[]) importData));
            }
            
         }
         
      }
      
      // The password goes into the builder as plain text; null leaves it unset.
      if (this.password_ != null) {
         builder.setPassword(this.password_);
      }
      
      return builder;
    }
    
}
