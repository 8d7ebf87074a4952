package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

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
}
