/*
 * Holds the two fields of a compressed blob as read from JSON and converts them into a
 * CompressedBlobProtobuf.CompressedBlob builder. Jackson fills the fields through the setters, and
 * each setter accepts either the plain key or the key with a trailing underscore. toBuilder
 * resolves the blob's bytes from the ObjectContainer passed in, so that container has to hold them
 * under the blob's storage id already.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.commons.server.model.objects.CompressedBlobProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iCompressedBlob implements NmgDataClass {
  /**
   * Either setter of the matching field sets this flag, even when the value passed is null;
   * toBuilder does not read it and checks whether the field is null instead.
   */
  @JsonIgnore
  private boolean hasUncompressedSize;
  private Integer uncompressedSize_;

  @JsonIgnore
  private boolean hasCompressedBlob;
  /**
   * Only its storage id is used here: toBuilder looks that id up in the ObjectContainer to get the
   * actual bytes.
   */
  private iBytes compressedBlob_;

  @JsonProperty("uncompressedSize")
  public void setUncompressedSize(Integer uncompressedSize) {
    this.uncompressedSize_ = uncompressedSize;
    this.hasUncompressedSize = true;
  }

  public Integer getUncompressedSize() {
    return uncompressedSize_;
  }

  @Deprecated
  @JsonProperty("uncompressedSize_")
  public void setUncompressedSize_(Integer uncompressedSize) {
    this.uncompressedSize_ = uncompressedSize;
    this.hasUncompressedSize = true;
  }

  @Deprecated
  public Integer getUncompressedSize_() {
    return uncompressedSize_;
  }

  @JsonProperty("compressedBlob")
  public void setCompressedBlob(iBytes compressedBlob) {
    this.compressedBlob_ = compressedBlob;
    this.hasCompressedBlob = true;
  }

  public iBytes getCompressedBlob() {
    return compressedBlob_;
  }

  @Deprecated
  @JsonProperty("compressedBlob_")
  public void setCompressedBlob_(iBytes compressedBlob) {
    this.compressedBlob_ = compressedBlob;
    this.hasCompressedBlob = true;
  }

  @Deprecated
  public iBytes getCompressedBlob_() {
    return compressedBlob_;
  }

  @Override
  @JsonIgnore
  public CompressedBlobProtobuf.CompressedBlob.Builder toBuilder(ObjectContainer container) {
    final CompressedBlobProtobuf.CompressedBlob.Builder builder = CompressedBlobProtobuf.CompressedBlob.newBuilder();

    // The null check stops a null Integer from being auto-unboxed into the proto setter; when no
    // size is given, the proto field stays unset.
    if (this.uncompressedSize_ != null) {
      builder.setUncompressedSize(this.uncompressedSize_);
    }

    if (this.compressedBlob_ != null) {
      final Object retrievedObject = container.retrieveObject(this.compressedBlob_.getStorageIdLong());
      // Any other result, including no entry for the id, is skipped without an error, so the built
      // message simply has no blob; copyFrom copies the array.
      if (retrievedObject != null && retrievedObject instanceof byte[]) {
        builder.setCompressedBlob(ByteString.copyFrom((byte[]) retrievedObject));
      }
    }
  
    return builder;
  }
}
