package sk.quanorix.era.commons.common.objectstorage;

/**
 * RDP file which is stored in ObjectStorage as byte array.
 */
public class ObjectStorageRDPFile implements ObjectStorageSerializable, IsStoredOnServer {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as given, not copied, so callers must not change the array after storing it.
     */
    private byte[] fileBytes;

    public ObjectStorageRDPFile(byte[] bytes) {
        fileBytes = bytes;
    }

    private ObjectStorageRDPFile() {
        fileBytes = null;
    }

    @Override
    public byte[] getBytes() {
        return fileBytes;
    }
}
