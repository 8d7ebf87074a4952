/*
 * Describes a configuration blob for a product, with flags for compression and original size, and
 * turns it into a PolicydataProto.PolicyData builder. The blob itself is not held inline: data_ is
 * an iBytes handle whose storage id toBuilder resolves through the ObjectContainer. The container
 * must therefore already hold the bytes under that id when toBuilder runs. Product, compressed and
 * uncompressedDataSize are copied directly when non-null, and every setter also sets a
 * JSON-ignored has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iPolicyData
        implements NmgDataClass {
    /**
         * Comment:
     * Configuration blob
     
     */

    @JsonIgnore
    private boolean hasData;
    /**
     * toBuilder reads only the storage id of this handle; the bytes themselves come from the
     * ObjectContainer.
     */
    private iBytes data_;

    @JsonProperty("data")
    public void setData(final iBytes data) {
        this.data_ = data;
        this.hasData = true;
    }

    public iBytes
            getData() {
        return this.data_;
    }

    @Deprecated
    @JsonProperty("data_")
    public void setData_(final iBytes data) {
        this.data_ = data;
        this.hasData = true;
    }

    @Deprecated
    public iBytes
            getData_() {
        return this.data_;
    }

    /**
         * Comment:
     * Product for which the configuration blob is intended
     
     */

    @JsonIgnore
    private boolean hasProduct;
    private String product_;

    @JsonProperty("product")
    public void setProduct(final String product) {
        this.product_ = product;
        this.hasProduct = true;
    }

    public String
            getProduct() {
        return this.product_;
    }

    @Deprecated
    @JsonProperty("product_")
    public void setProduct_(final String product) {
        this.product_ = product;
        this.hasProduct = true;
    }

    @Deprecated
    public String
            getProduct_() {
        return this.product_;
    }

    /**
         * Comment:
     * Indicates whether configuration data are stored in a compressed form
     
     */

    @JsonIgnore
    private boolean hasCompressed;
    /**
     * Boxed so that null can mean not supplied; toBuilder unboxes it only after the null check,
     * which avoids a NullPointerException.
     */
    private Boolean compressed_;

    @JsonProperty("compressed")
    public void setCompressed(final Boolean compressed) {
        this.compressed_ = compressed;
        this.hasCompressed = true;
    }

    public Boolean
            getCompressed() {
        return this.compressed_;
    }

    @Deprecated
    @JsonProperty("compressed_")
    public void setCompressed_(final Boolean compressed) {
        this.compressed_ = compressed;
        this.hasCompressed = true;
    }

    @Deprecated
    public Boolean
            getCompressed_() {
        return this.compressed_;
    }

    /**
         * Comment:
     * Contains size of configuration data in their original uncompressed form in bytes
     
     */

    @JsonIgnore
    private boolean hasUncompressedDataSize;
    /**
     * Same boxing rule as compressed_; a supplied 0 is non-null and is copied.
     */
    private Integer uncompressedDataSize_;

    @JsonProperty("uncompressedDataSize")
    public void setUncompressedDataSize(final Integer uncompressedDataSize) {
        this.uncompressedDataSize_ = uncompressedDataSize;
        this.hasUncompressedDataSize = true;
    }

    public Integer
            getUncompressedDataSize() {
        return this.uncompressedDataSize_;
    }

    @Deprecated
    @JsonProperty("uncompressedDataSize_")
    public void setUncompressedDataSize_(final Integer uncompressedDataSize) {
        this.uncompressedDataSize_ = uncompressedDataSize;
        this.hasUncompressedDataSize = true;
    }

    @Deprecated
    public Integer
            getUncompressedDataSize_() {
        return this.uncompressedDataSize_;
    }

    @Override
    @JsonIgnore
    public PolicydataProto.PolicyData.Builder toBuilder(
            ObjectContainer objectContainer) {
        PolicydataProto.PolicyData.Builder builder = PolicydataProto.PolicyData.newBuilder();
        if (this.data_ != null) {
            {
                // Looks up the stored object by the handle's id; the extra block only scopes the
                // reference variable.
                final Object reference = objectContainer.retrieveObject(this
                        .data_.getStorageIdLong());
                if (reference != null) {
                    // Anything other than a byte array, or no entry at all, leaves data unset
                    // without an error. Example: if id 7 maps to a 3-byte array, data gets those 3
                    // bytes; if it maps to a String, data stays empty.
                    if (reference instanceof byte[]) {
                        // ByteString.copyFrom copies the array, so later changes to the stored
                        // array do not alter the builder.
                        builder.setData(ByteString.copyFrom((byte[]) reference));
                    }
                }
            }
        }
        if (this.product_ != null) {
            builder.setProduct(this.product_);
        }
        if (this.compressed_ != null) {
            builder.setCompressed(this.compressed_);
        }
        if (this.uncompressedDataSize_ != null) {
            builder.setUncompressedDataSize(this.uncompressedDataSize_);
        }
        return builder;
    }
}
