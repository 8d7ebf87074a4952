/*
 * A data holder with one mutable string field. getStorageIdLong strips the optional prefix and
 * parses the rest as a number. It is excluded from JSON, so it never appears as a storageIdLong
 * property.
 */
package sk.quanorix.phoenix.common.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * A bytes field of a GraphQL input. The bytes are not sent inline: the input names the storage id
 * under which they were stored (uploaded) before, optionally prefixed with "storageId:", and the
 * input's toBuilder takes them from the object container by that id.
 */
@GraphQLDataClass
public class iBytes {

    private static final String STORAGE_ID_PREFIX = "storageId:";
    private String storageId;

    /**
     * The no-argument constructor and the setter let Jackson build and fill the object.
     */
    public iBytes() {
    }

    public iBytes(final String storageId) {
        this.storageId = storageId;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(final String storageId) {
        this.storageId = storageId;
    }

    /**
     * Null or empty gives 0; "storageId:42" and "42" give 42.
     */
    @JsonIgnore
    public Long getStorageIdLong() {
        if (storageId == null || storageId.isEmpty()) {
            return 0L;
        }
        // Text that is not a decimal long, such as "storageId:" or "abc", throws
        // NumberFormatException. The prefix is removed only once, and only from the start.
        return Long.parseLong(storageId.startsWith(STORAGE_ID_PREFIX)
                ? storageId.substring(STORAGE_ID_PREFIX.length())
                : storageId);
    }
}
