/*
 * Holds string keys and markers for file upload and download actions. The constants marked
 * @JsProperty are also exposed to JavaScript through JsInterop.
 */
package sk.quanorix.era.commons.common.constants;

import jsinterop.annotations.JsProperty;

public class ActionTypes {

  @JsProperty
  public static final String DIRECT_FILE_UPLOAD = "directFileUpload";
  @JsProperty
  public static final String DIRECT_UPLOAD_FILE_ID = "directUploadFileId";
  @JsProperty
  public static final String DOWNLOAD_FILE_WITH_PROGRESS_FINISHED_ID = "downloadFileWithProgressFinishedId";
  @JsProperty
  public static final String FILENAME = "filename";
  @JsProperty
  public static final String FILE_SIZE = "fileSize";
  @JsProperty
  public static final String UPLOAD_PARAM = "uploadFile";

  public static final String UPLOAD_PARAM_KEEP = "uploadFileKeep";
  public static final String DOWNLOAD_PARAM = "downloadFile";
  public static final String DOWNLOAD_AS_BASE64 = "base64encoding";
  public static final String MIME_TYPE = "mime-type";
  
  /**
   * Used with END_DELIMITER to bracket a message in text.
   */
  @SuppressWarnings("ConstantConditions")
  public static final String START_DELIMITER = "MESSAGE: ";
  public static final String END_DELIMITER = ".";
  public static final String EMPTY_FILE = "EMPTY_FILE";
}
