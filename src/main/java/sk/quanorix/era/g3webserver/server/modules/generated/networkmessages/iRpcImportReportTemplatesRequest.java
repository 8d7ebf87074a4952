/*
 * Turns a report template import request into protobuf form. The templates arrive as one iBytes
 * handle, whose storage id is resolved against the ObjectContainer in toBuilder. The resulting
 * byte array is copied into the message as a ByteString, and nothing here inspects the serialized
 * content.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcImportReportTemplatesRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasSerializedReportTemplates;
    private iBytes serializedReportTemplates_;
    /**
     * Stores the handle only; the bytes it names are not read until toBuilder, so the container
     * must still hold them then.
     */
    @JsonProperty("serializedReportTemplates")
    public void setSerializedReportTemplates(iBytes serializedReportTemplates) {
      this.serializedReportTemplates_ = serializedReportTemplates;
      this.hasSerializedReportTemplates = true;
    }
    public iBytes getSerializedReportTemplates() {
      return this.serializedReportTemplates_;
    }
    @Deprecated
    @JsonProperty("serializedReportTemplates_")
    public void setSerializedReportTemplates_(iBytes serializedReportTemplates) {
      this.serializedReportTemplates_ = serializedReportTemplates;
      this.hasSerializedReportTemplates = true;
    }
    @Deprecated
    public iBytes getSerializedReportTemplates_() {
      return this.serializedReportTemplates_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.Builder toBuilder(ObjectContainer container) {
      Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.Builder builder = Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.newBuilder();
      if (this.serializedReportTemplates_ != null) {
         // There are three outcomes. No handle leaves the field unset, a lookup that yields null
         // or a non-byte[] object also leaves it unset silently, and a byte[] is copied in.
         Object serializedReportTemplates = container.retrieveObject(this.serializedReportTemplates_.getStorageIdLong());
         if (serializedReportTemplates != null) {
            if (serializedReportTemplates instanceof byte[]) {
               // ByteString.copyFrom takes a copy, so the message is independent of the stored
               // array.
               builder.setSerializedReportTemplates(ByteString.copyFrom((byte[]) serializedReportTemplates));
            }
            
         }
         
      }
      
      return builder;
    }
    
}
