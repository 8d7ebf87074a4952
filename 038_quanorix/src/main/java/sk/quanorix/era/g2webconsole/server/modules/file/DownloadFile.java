package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Pull-style download. Callers call getFilePart until it returns an empty array, and compare
 * getProcessedSize with getFileSize to follow progress.
 */
public interface DownloadFile {
    /**
     * @param maxPartSize negative means ignore
     * @return next file part or empty if it was last part
     */
    byte[] getFilePart(ServerSideSessionData sessionData, long maxPartSize)throws EraRequestHandlingException;

    /**
     * @return fileName for downloaded file
     */
    String getFileName();

    /**
     * @return fileSize of downloaded file
     */
    long getFileSize();

    /**
     * @return size of the file already handed out
     */
    long getProcessedSize();
}
