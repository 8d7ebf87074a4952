package sk.quanorix.era.commons.common.objectstorage;

/**
 * objects which implements this interface are are stored in ObjectStorage as byte arrays, not as objects as other ObjectStorageSerializables. After it is retrieved from object storage, it is read in
 * normal way : as file in full sized grid and as object on strongl location
 */
public interface IsStoredOnServer {
    /**
     * ObjectStorageRDPFile returns its stored array directly, not a copy.
     */
    public byte[] getBytes();
}
