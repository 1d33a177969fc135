package rapture.blob;

import java.util.Map;

/**
 * Main interface for implementations of blob stores
 *
 */

public interface RaptureBlobStore {
	/**
	 * Configures the blob store
	 * 
	 * @param params
	 *            a map of configuration parameters.
	 */
	public void setConfig(Map<String, String> params);

	/**
	 * Save a blob to the store
	 * 
	 * @param key
	 *            the key for the blob
	 * @param blobContent
	 *            the content of the blob
	 * @param overwrite
	 *            whether an existing blob may be overwritten
	 * @return the result of the save
	 */
	public Boolean createBlobFromString(String key, String blobContent, Boolean overwrite);

	/**
	 * Get the contents of a blob.
	 * 
	 * @param key
	 *            the key for the record
	 * @return the blob or an error
	 */
	public String getBlob(String key);

	/**
	 * Get the size of a blob in bytes.
	 * 
	 * @param key
	 *            the key for the record
	 * @return the size
	 */
	public Long getBlobSize(String key);

	/**
	 * Get part of an individual blob.
	 * 
	 * @param key
	 *            the key for the blob
	 * @param from
	 *            the start character to retrieve
	 * @param howMany
	 *            the number of characters to return
	 * @return the blob
	 */
	public String getBlobPart(String key, Long from, Long howMany);

	/**
	 * Deletes a blob from the store
	 * 
	 * @param blobId
	 *            the record id
	 * @return a message saying what was done or a null if no change
	 */
	String deleteBlob(String blobId);

}
