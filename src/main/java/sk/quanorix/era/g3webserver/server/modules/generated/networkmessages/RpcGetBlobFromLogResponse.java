/*
 * Carries binary data read from a log as a protobuf ByteString, plus an optional descriptor, each
 * with a flag recording whether it was set. fromProtobuf copies the bytes and their presence
 * straight from the protobuf message and leaves the descriptor unset. The current and deprecated
 * underscore JSON names write the same backing fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetBlobFromLogResponse {

  /**
   * Tracks presence apart from the value, so an absent blob can be told from an empty one; Jackson
   * skips this field.
   */
  @JsonIgnore
  private boolean hasBlobData;

  private ByteString blobData_;
  
  @JsonProperty("blobData")
  public void setBlobData(ByteString blobData) {
    blobData_ = blobData;
    // Any call to either blob setter marks the data present, including one passing null.
    hasBlobData = true;
  }
  
  public ByteString getBlobData() {
    return blobData_;
  }
  
  public boolean getHasBlobData() {
    return hasBlobData;
  }

  @Deprecated
  @JsonProperty("blobData_")
  public void setBlobData_(ByteString blobData) {
    blobData_ = blobData;
    hasBlobData = true;
  }
  
  @Deprecated
  public ByteString getBlobData_() {
    return blobData_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  
  public static RpcGetBlobFromLogResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse input, TransformContext context) {
    RpcGetBlobFromLogResponse result = new RpcGetBlobFromLogResponse();
    
    {
      // Assigned directly rather than through setBlobData so that hasBlobData mirrors the
      // protobuf's presence instead of becoming true every time; an absent field still yields the
      // protobuf default value here.
      result.blobData_ = input.getBlobData();
      result.hasBlobData = input.hasBlobData();
    }
    return result;
  }

}
