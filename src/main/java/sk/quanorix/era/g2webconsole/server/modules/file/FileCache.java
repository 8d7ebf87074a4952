package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Saves uploaded file into cache for further use.
 *
 */
public class FileCache implements FileDestination {

  private final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
  private final Logger logger;
  private final int fileSizeLimit;
  /**
   * Set while a whole stream is written; a size error then goes to that session's log.
   */
  private ServerSideSessionData sessionData = null;

  public FileCache(Logger logger, IsConfigModule configModule) {
    this.logger = logger;
    this.fileSizeLimit = configModule.getOtherSettings().getFileSizeLimit() * 1024 * 1024;
  }

  /**
   * Without a logger, so it is meant for write(InputStream, ServerSideSessionData), whose session
   * logs a size error.
   */
  public FileCache(OtherSettings otherSettings) {
    this.logger = null;
    this.fileSizeLimit = otherSettings.getFileSizeLimit() * 1024 * 1024;
  }

  @Override
  public void write(InputStream inputStream, ServerSideSessionData sessionData) throws EraRequestHandlingException, IOException {
    this.sessionData = sessionData;
    FileDestination.super.write(inputStream, sessionData);
  }

  @Override
  public void write(byte[] bytes, int length) throws EraRequestHandlingException {
    if (byteArrayOutputStream.size() + length > fileSizeLimit) {
      MultiPartData.createError(sessionData, logger, "fileSizeExceeded", fileSizeLimit + "");
    }
    byteArrayOutputStream.write(bytes, 0, length);
  }

  @Override
  public long getWrittenSize() {
    return byteArrayOutputStream.size();
  }

  @Override
  public void writeEof() {
    /*nothing to do*/
  }

  public byte[] getFile() {
    return byteArrayOutputStream.toByteArray();
  }
}
