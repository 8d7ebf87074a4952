/*
 * Server-side operations on files that are identified by numeric IDs: text preview, CSV import,
 * waiting for a file to become ready, and reading or writing it in parts. Reads and writes each
 * come in two forms. The first form addresses the file directly, and the second repeats an earlier
 * call by the pending ID that a RequestPendingException carried.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface FileModule {
    List<String> previewTextFile(ServerSideSessionData sessionData, Long fileGroupId, int numberOfLines) throws EraRequestHandlingException;

    /**
     * columnVarAssignment maps CSV columns to variables, and at most maxRowsCount rows are
     * returned.
     */
    List<String[]> importCsv(ServerSideSessionData sessionData, Long fileGroupId, Character delimiter, boolean hasHeaderRow, int maxRowsCount, int[] columnVarAssignment) throws EraRequestHandlingException;

    void waitForFile(ServerSideSessionData sessionData, long id) throws EraRequestHandlingException, RequestPendingException;

    /**
     * bufferSize caps the part size. DownloadFileWithProgress passes its own limit here, which may
     * be negative.
     */
    byte[] getFilePart(ServerSideSessionData sessionData, long fileId, long bufferSize)throws EraRequestHandlingException, RequestPendingException;

    /**
     * Retries a part read that was reported as pending, using its pending ID.
     */
    byte[] getFilePart(ServerSideSessionData sessionData, int filePartPendingId)throws EraRequestHandlingException, RequestPendingException;

    /**
     * Posts one part of an upload; returns the size the server reports as written.
     */
    long postFilePart(ServerSideSessionData sessionData, long fileId, byte[] filePart, boolean isEof) throws EraRequestHandlingException, RequestPendingException;

    /**
     * A post that was reported as pending is repeated by its pending ID.
     */
    long postFilePart(ServerSideSessionData sessionData, int filePartPendingId) throws EraRequestHandlingException, RequestPendingException;
}
