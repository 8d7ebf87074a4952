package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.ByteArrayOutputStream;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Saves uploaded file into cache for further use.
 *
 */
public class FileCache implements FileDestination {

  private final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
  private final Logger logger;
  private final int fileSizeLimit;

  public FileCache(Logger logger, IsConfigModule configModule) {
    this.logger = logger;
    this.fileSizeLimit = configModule.getOtherSettings().getFileSizeLimit() * 1024 * 1024;
  }

  @Override
  public void write(byte[] bytes, int length) throws EraRequestHandlingException {
    if (byteArrayOutputStream.size() + length > fileSizeLimit) {
      //noinspection ConstantConditions
      MultiPartData.createError((ServerSideSessionData) null, logger, "fileSizeExceeded", fileSizeLimit + "");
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
