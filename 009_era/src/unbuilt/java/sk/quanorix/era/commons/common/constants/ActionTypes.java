package sk.quanorix.era.commons.common.constants;

/**
 * Different types of data actions.
 */
public class ActionTypes {
	/**
	 * Upload data from client and delete it from server after use.
	 */
	public static final String UPLOAD_PARAM = "uploadFile";

	/**
	 * Upload data from client and keep it at server. Use this for data reused at server.
	 */
	public static final String UPLOAD_PARAM_KEEP = "uploadFileKeep";

	/**
	 * Download file instead of information
	 */
	public static final String DOWNLOAD_PARAM = "downloadFile";

	/**
	 * START_DELIMITER and END_DELIMITER mark where a message begins and ends in text.
	 */
	public static final String END_DELIMITER = ".";
	public static final String START_DELIMITER = "MESSAGE: ";

	public static final String FILENAME = "filename";
	public static final String MIME_TYPE = "mime-type";

	/**
	 * Message sent when there is no data presented
	 */
	public static final String EMPTY_FILE = "EMPTY_FILE";
	
	/**
	 * Parameter name requesting the download encoded as Base64.
	 */
	public static final String DOWNLOAD_AS_BASE64 = "base64encoding";

}
