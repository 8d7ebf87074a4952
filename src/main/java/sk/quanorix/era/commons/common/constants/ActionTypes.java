/*
 * Groups fixed string keys and markers for uploading, removing and downloading files, along with a
 * storage-id prefix and a session-id key; the class holds only constants, with no state or
 * methods.
 */
package sk.quanorix.era.commons.common.constants;

public class ActionTypes {
	public static final String UPLOAD_PARAM = "uploadFile";
	public static final String REMOVE_FILE_PARAM = "removeFile"; 
	public static final String REMOVE_FILE_ID = "removeFileId"; 	
	public static final String UPLOAD_PARAM_KEEP = "uploadFileKeep";
	public static final String DOWNLOAD_PARAM = "downloadFile";
	public static final String DOWNLOAD_FILE_WITH_PROGRESS_FINISHED_ID = "downloadFileWithProgressFinishedId";
	public static final String FILE_SIZE = "fileSize";
	public static final String END_DELIMITER = ".";
	public static final String START_DELIMITER = "MESSAGE: ";
	public static final String FILENAME = "filename";
	public static final String MIME_TYPE = "mime-type";
	public static final String EMPTY_FILE = "EMPTY_FILE";
	public static final String DOWNLOAD_AS_BASE64 = "base64encoding";

	/**
	 * The value already ends in a colon, so an identifier appended directly needs no extra
	 * separator.
	 */
	public static final String STORAGE_ID_PREFIX = "storageId:";
	public static final String SESSION_ID_PARAM = "sessionID";	
}
