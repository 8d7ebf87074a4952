/*
 * Holds the storage id of bytes placed in the session's object container and turns it into that
 * container's numeric key; @JsonIgnore keeps the derived key out of JSON.
 */
package sk.quanorix.phoenix.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Binary input given by the storage id under which the bytes were put into the session's object
 * container: the id that the ByteString field storageId returns, or an upload's answer
 * "storageId:&lt;id&gt;".
 */
public class BytesInput {
  private static final String STORAGE_ID_PREFIX = "storageId:";
  private String storageId;

  public BytesInput() {
  }

  public BytesInput(String storageId) {
    this.storageId = storageId;
  }

  public String getStorageId() {
    return storageId;
  }

  public void setStorageId(String storageId) {
    this.storageId = storageId;
  }

  /** The storage id as the container's key: "storageId:42" and "42" give 42. */
  @JsonIgnore
  public Long getStorageIdLong() {
    // Only the exact prefix is stripped. A null id throws NullPointerException, and text that is
    // not a number, such as "storageId:abc", throws NumberFormatException.
    return Long.valueOf(storageId.startsWith(STORAGE_ID_PREFIX)
        ? storageId.substring(STORAGE_ID_PREFIX.length())
        : storageId);
  }
}
