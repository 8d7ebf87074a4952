/*
 * Carries a policy payload as raw bytes, together with a product string, a compression flag and an
 * uncompressed size, each beside a boolean presence flag for Jackson and GraphQL consumers. Values
 * come in through the setters, under the plain or the underscore-suffixed JSON name, or through
 * fromProtobuf, which copies value and presence from the protobuf message. The class stores the
 * bytes as given and never compresses or decompresses them, so readers act on getCompressed
 * themselves.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class PolicyData {

  /**
   * Either data setter sets this to true, even for a null ByteString. fromProtobuf sets it only
   * when the message carries the field.
   */
  @JsonIgnore
  private boolean hasData;
  /**
   * ByteString is immutable, so the instance taken from the message can be shared without either
   * side altering the bytes.
   */
  private ByteString data_;

  @JsonIgnore
  private boolean hasProduct;
  private String product_;

  @JsonIgnore
  private boolean hasCompressed;
  private Boolean compressed_;

  @JsonIgnore
  private boolean hasUncompressedDataSize;
  /**
   * Boxed so that a setter may store null. The class never compares this value with data_.size().
   */
  private Integer uncompressedDataSize_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("data")
  public void setData(ByteString data) {
    this.data_ = data;
    this.hasData = true;
  }

  public ByteString getData() {
    return this.data_;
  }

  public boolean getHasData() {
    return this.hasData;
  }

  /**
   * A second JSON key for the same field and flag as setData. With both keys present, the one
   * Jackson applies last wins.
   */
  @Deprecated
  @JsonProperty("data_")
  public void setData_(ByteString data) {
    this.data_ = data;
    this.hasData = true;
  }

  @Deprecated
  public ByteString getData_() {
    return this.data_;
  }

  @JsonProperty("product")
  public void setProduct(String product) {
    this.product_ = product;
    this.hasProduct = true;
  }

  public String getProduct() {
    return this.product_;
  }

  public boolean getHasProduct() {
    return this.hasProduct;
  }

  @Deprecated
  @JsonProperty("product_")
  public void setProduct_(String product) {
    this.product_ = product;
    this.hasProduct = true;
  }

  @Deprecated
  public String getProduct_() {
    return this.product_;
  }

  @JsonProperty("compressed")
  public void setCompressed(Boolean compressed) {
    this.compressed_ = compressed;
    this.hasCompressed = true;
  }

  public Boolean getCompressed() {
    return this.compressed_;
  }

  public boolean getHasCompressed() {
    return this.hasCompressed;
  }

  @Deprecated
  @JsonProperty("compressed_")
  public void setCompressed_(Boolean compressed) {
    this.compressed_ = compressed;
    this.hasCompressed = true;
  }

  @Deprecated
  public Boolean getCompressed_() {
    return this.compressed_;
  }

  @JsonProperty("uncompressedDataSize")
  public void setUncompressedDataSize(Integer uncompressedDataSize) {
    this.uncompressedDataSize_ = uncompressedDataSize;
    this.hasUncompressedDataSize = true;
  }

  public Integer getUncompressedDataSize() {
    return this.uncompressedDataSize_;
  }

  public boolean getHasUncompressedDataSize() {
    return this.hasUncompressedDataSize;
  }

  @Deprecated
  @JsonProperty("uncompressedDataSize_")
  public void setUncompressedDataSize_(Integer uncompressedDataSize) {
    this.uncompressedDataSize_ = uncompressedDataSize;
    this.hasUncompressedDataSize = true;
  }

  @Deprecated
  public Integer getUncompressedDataSize_() {
    return this.uncompressedDataSize_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies the four payload fields and their presence bits into a new instance, leaving the
   * descriptor null with hasDescriptor false. An unset protobuf field yields its default. For
   * example, a message without uncompressedDataSize gives 0 with getHasUncompressedDataSize()
   * false.
   */
  public static PolicyData fromProtobuf(PolicydataProto.PolicyData input, TransformContext context) {
    PolicyData result = new PolicyData();
    // The protobuf getter returns an empty ByteString when the field is absent, so getData() is
    // non-null after this method and only getHasData says whether data was sent.
    result.data_ = input.getData();
    result.hasData = input.hasData();
    result.product_ = input.getProduct();
    result.hasProduct = input.hasProduct();
    result.compressed_ = input.getCompressed();
    result.hasCompressed = input.hasCompressed();
    result.uncompressedDataSize_ = input.getUncompressedDataSize();
    result.hasUncompressedDataSize = input.hasUncompressedDataSize();
    return result;
  }

}
