package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.IOException;
import java.io.OutputStream;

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

    /**
     * @return the same file as Base64 text, encoded part by part as it is read
     */
    default DownloadFile toBase64() {
        return new Base64DownloadFile(this);
    }

    /**
     * Writes the whole file in parts of up to 1 MiB until getFileSize bytes are out. An empty part
     * waits one second and retries, with no retry limit.
     */
    default void writeTo(ServerSideSessionData sessionData, OutputStream outStream) throws EraRequestHandlingException, IOException {
        long length = getFileSize();
        long sent = 0;
        while (sent < length) {
            byte[] out = getFilePart(sessionData, 1024 * 1024);
            outStream.write(out);
            outStream.flush();
            sent += out.length;
            if (out.length == 0) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {}
            }
        }
    }
}
