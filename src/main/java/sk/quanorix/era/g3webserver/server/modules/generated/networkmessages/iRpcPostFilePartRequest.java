/*
 * Carries one chunk of a file upload: a numeric id, the chunk bytes and an end-of-file flag, set
 * from JSON and copied into a protobuf builder by toBuilder. The chunk is not held inline.
 * partData holds a storage id, and toBuilder fetches the actual bytes from the ObjectContainer
 * passed in. id and isEof are copied only when non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcPostFilePartRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasId;

  private Long id_;

  @JsonIgnore
  private boolean hasPartData;

  private iBytes partData_;

  @JsonIgnore
  private boolean hasIsEof;

  private Boolean isEof_;

  /**
   * The preferred JSON key for the id is upper-case ID, while the deprecated setter below takes
   * id_.
   */
  @JsonProperty("ID")
  public void setId(Long id) {
    this.id_ = id;
    this.hasId = true;
  }

  public Long getId() {
    return this.id_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("ID") instead
    */
  @Deprecated
  @JsonProperty("id_")
  public void setId_(Long id) {
    this.id_ = id;
    this.hasId = true;
  }

  /**
   * @deprecated
    * Use getId() instead
    */
  @Deprecated
  public Long getId_() {
    return this.id_;
  }

  @JsonProperty("partData")
  public void setPartData(iBytes partData) {
    this.partData_ = partData;
    this.hasPartData = true;
  }

  public iBytes getPartData() {
    return this.partData_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("partData") instead
    */
  @Deprecated
  @JsonProperty("partData_")
  public void setPartData_(iBytes partData) {
    this.partData_ = partData;
    this.hasPartData = true;
  }

  /**
   * @deprecated
    * Use getPartData() instead
    */
  @Deprecated
  public iBytes getPartData_() {
    return this.partData_;
  }

  @JsonProperty("isEof")
  public void setIsEof(Boolean isEof) {
    this.isEof_ = isEof;
    this.hasIsEof = true;
  }

  public Boolean getIsEof() {
    return this.isEof_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("isEof") instead
    */
  @Deprecated
  @JsonProperty("isEof_")
  public void setIsEof_(Boolean isEof) {
    this.isEof_ = isEof;
    this.hasIsEof = true;
  }

  /**
   * @deprecated
    * Use getIsEof() instead
    */
  @Deprecated
  public Boolean getIsEof_() {
    return this.isEof_;
  }

  @Override
  @JsonIgnore
  public Rpcpostfilepartrequest.RpcPostFilePartRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcpostfilepartrequest.RpcPostFilePartRequest.Builder builder =
        Rpcpostfilepartrequest.RpcPostFilePartRequest.newBuilder();
    if (this.id_ != null) {
      builder.setID(this.id_);
    }
    if (this.partData_ != null) {
      // partData only carries a storage id; the actual bytes are kept in the container
      Object obj = container.retrieveObject(this.partData_.getStorageIdLong());
      // The bytes are added only when the container returns a byte array for that id. A missing
      // entry or any other object type leaves partData out of the message without an error; for
      // example, a String stored under that id is skipped.
      if (obj != null && obj instanceof byte[]) {
        // ByteString.copyFrom copies the array, so changing the stored byte array afterwards does
        // not affect the built message.
        builder.setPartData(ByteString.copyFrom((byte[]) obj));
      }
    }
    if (this.isEof_ != null) {
      builder.setIsEof(this.isEof_);
    }
    return builder;
  }
}
