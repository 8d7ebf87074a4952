package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Sink for file bytes written in chunks and ended by writeEof. Only the first length bytes of each
 * array are used.
 */
public interface FileDestination {
    /**
     * Writes bytes into destination
     * @param bytes bytes
     * @param length bytes count
     */
    void write(byte[] bytes, int length) throws EraRequestHandlingException;

    /**
     * Returns current file size in destination
     */
    long getWrittenSize();

    /**
     * Indicates end of destination file
     */
    void writeEof() throws EraRequestHandlingException;

    /**
     * Writes the whole stream in chunks of up to 64 KiB, then ends the file with writeEof. The
     * session is the one the upload belongs to.
     */
    default void write(InputStream inputStream, ServerSideSessionData sessionData) throws EraRequestHandlingException, IOException {
        byte[] buffer = new byte[64 * 1024];
        int length;
        while ((length = inputStream.read(buffer)) != -1) {
            write(buffer, length);
        }
        writeEof();
    }
}
