/*
 * Holds a storage id as a string for GraphQL and converts it to a Long on demand, accepting either
 * the bare number or the prefixed form.
 */
package sk.quanorix.era.reports.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.annotations.GraphQLDataClass;

/** Internal storage id, optionally prefixed with "storageId:". */
@GraphQLDataClass
public class iStorageId {

    private static final String STORAGE_ID_PREFIX = "storageId:";
    private String storageId;

    public iStorageId() {

    }

    public iStorageId(final String storageId) {
        this.storageId = storageId;
    }

    @SuppressWarnings("WeakerAccess")
    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(final String storageId) {
        this.storageId = storageId;
    }

    @JsonIgnore
    public Long getStorageIdLong() {
        // Null or empty gives 0; "storageId:42" and "42" both give 42. replaceAll drops every
        // occurrence of the prefix, and any other non-numeric text throws NumberFormatException.
        return storageId != null && !storageId.isEmpty() ? (storageId.startsWith(STORAGE_ID_PREFIX)
                ? Long.parseLong(storageId.replaceAll(STORAGE_ID_PREFIX, ""))
                : Long.parseLong(storageId))
                : 0;
    }
}
