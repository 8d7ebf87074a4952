package sk.quanorix.era.commons.client.framework.objectstorage;

import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;

/**
 * Objects are kept either in a container inside this client or in server storage, and the locally
 * flag chooses which. IDs from one store mean nothing to the other.
 */
public interface ObjectStorage {

	/**
	 * Store Object to the Client Side Object Storage
	 * 
	 * @param object
	 *            Object to store
	 * @param removeAfterFirstRead
	 *            if it is desired to remove Object from OS after first successful retrieve
	 * @return ID of stored Object
	 */
	public Long storeObjectLocally(Object object, boolean removeAfterFirstRead);

	/**
	 * Upload Object to the AppSrv temporary Object Storage, or store it locally
	 * 
	 * @param object
	 *            Object to store
	 * @param locally
	 *            True, if Object should be stored locally to Client Side OS
	 * @param removeAfterFirstRead
	 *            if it is desired to remove Object from OS after first successful retrieve
	 * @param callback
	 *            Callback returning ID of stored Object
	 */
	public void storeObject(ObjectStorageSerializable object, boolean locally,
			boolean removeAfterFirstRead, AsyncCallback<Long> callback);

	/**
	 * Retrieve object from the Client Side Object Storage (and optionally removes object from OS)
	 * 
	 * @param id
	 * @return Object or null if no Object was found
	 */
	public Object retrieveObjectLocally(Long id);

	/**
	 * Retrieve object from the Object Storage (and optionally removes object from OS)
	 * 
	 * @param id
	 * @param locally
	 *            True, if Object should be retrieved locally from Client Side OS
	 * @param callback
	 *            Callback returning retrieved Object, or
	 *            UnsupportedOperationException if Object had wrong class
	 */
	public void retrieveObject(Long id, boolean locally,
			AsyncCallback<ObjectStorageSerializable> callback);

	/**
	 * Clears local Object Storage
	 */
	public void clearLocal();

	/**
	 * Registers event handlers. Each bind call adds another registration, so pair every bind with
	 * an unbind.
	 */
	public void bind();

	public void unbind();
}
