/*
 * A download whose file is still being produced elsewhere and is identified by a numeric ID.
 * Creation progress is pushed in through setCreationProgress. The file size stays -1 until
 * processed equals total, and then it becomes that total. After that, getFilePart fetches each
 * part from the file module through a pending-request wrapper and adds its length to
 * processedSize.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class DownloadFileWithProgress implements DownloadFile {
    private final long ID;
    private long creationProgressTotalSize;
    private long creationProgressProcessedSize = 0;
    /**
     * -1 means the size is not known yet, because creation has not finished.
     */
    private long fileSize = -1;
    private final String fileName;
    private long processedSize = 0;

    public DownloadFileWithProgress(long ID, long creationProgressTotalSize, String fileName) {
        assert fileSize < 0;
        this.ID = ID;
        this.creationProgressTotalSize = creationProgressTotalSize;
        this.creationProgressProcessedSize = 0;
        this.fileSize = -1;
        this.fileName = fileName;
        this.processedSize = 0;
    }

    @Override
    public long getFileSize() {
        return fileSize;
    }

    @Override
    public long getProcessedSize() {
        return processedSize;
    }

    /**
     * The file size is fixed only when both values are equal. For example, a call with (500, 500)
     * sets fileSize to 500, while (500, 300) leaves it unchanged.
     */
    public void setCreationProgress(long creationProgressTotalSize, long creationProgressProcessedSize) {
        this.creationProgressTotalSize = creationProgressTotalSize;
        this.creationProgressProcessedSize = creationProgressProcessedSize;
        if (creationProgressTotalSize == creationProgressProcessedSize) {
            this.fileSize = creationProgressTotalSize;
        }
    }

    public long getCreationProgressTotalSize() {
        return creationProgressTotalSize;
    }

    public long getCreationProgressProcessedSize() {
        return creationProgressProcessedSize;
    }

    @Override
    public byte[] getFilePart(ServerSideSessionData sessionData, long maxPartSize) throws EraRequestHandlingException {
        // Precondition: creation must be complete before any part is requested.
        assert creationProgressProcessedSize == creationProgressTotalSize;
        // The first request asks by file ID and part-size limit. The repeated form asks again
        // using the pending ID that the request reported.
        byte[] retVal = new SynchronousPendingRequest<byte[]>(sessionData.getModuleFactory().getLocalizationModule()) {
            @Override
            protected byte[] sendRequest() throws RequestPendingException, EraRequestHandlingException {
                return sessionData.getModuleFactory().getFileModule().getFilePart(sessionData, ID, maxPartSize);
            }

            @Override
            protected byte[] sendRepeatedRequest(int pendingID) throws RequestPendingException, EraRequestHandlingException {
                return sessionData.getModuleFactory().getFileModule().getFilePart(sessionData, pendingID);
            }
        }.send();
        // A null part means no more data, and it is turned into the empty array that the
        // DownloadFile contract uses to signal the end.
        if(retVal == null){
            // no more content
            retVal = new byte[0];
        }
        // Progress counts only the bytes actually returned, so an empty part leaves it unchanged.
        processedSize += retVal.length;
        return retVal;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    public long getId() {
        return ID;
    }
}
