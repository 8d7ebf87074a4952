package sk.quanorix.era.commons.common.objectstorage;

import java.io.Serializable;

/**
 * General marker interface for objects that are allowed to be stored in ObjectStorage.
 */
public interface ObjectStorageSerializable extends Serializable {

}
