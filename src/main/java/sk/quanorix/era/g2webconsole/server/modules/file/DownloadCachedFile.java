/*
 * Serves a download from a byte array held in memory, handing out consecutive slices and tracking
 * how far it has got. Once the last slice has been returned, the array reference is dropped.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import com.google.protobuf.ByteString;

import java.util.Arrays;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class DownloadCachedFile implements DownloadFile {
    private final String fileName;
    private byte[] fileContents;
    private final long fileSize;
    private long processedSize = 0;

    public DownloadCachedFile(byte[] fileContents, String fileName) {
        this.fileName = fileName;
        this.fileContents = fileContents;
        this.fileSize = fileContents.length;
    }

    public DownloadCachedFile(ByteString fileContents, String fileName) {
        this(fileContents.toByteArray(), fileName);
    }

    @Override
    public byte[] getFilePart(ServerSideSessionData sessionData, long maxPartSize) throws EraRequestHandlingException {
        // Fast path: on the first call, if the limit is negative or covers the whole file, the
        // original array is returned as is and marked fully processed.
        if(processedSize == 0 && (maxPartSize < 0 || maxPartSize >= fileSize)){
            processedSize = fileSize;
            return fileContents;
        }
        long requestedSize = maxPartSize;
        // Clamps the request to the bytes that remain. For example, with fileSize 10 and a limit
        // of 4, calls return 4, 4 and 2 bytes, and then an empty array.
        if(maxPartSize<0 || maxPartSize > fileSize - processedSize){
            requestedSize = fileSize - processedSize;
        }
        // no more data
        if(requestedSize <= 0){
            return new byte[0];
        }
        // The int casts are within range, because fileSize comes from a Java array length.
        byte[] retVal = Arrays.copyOfRange(fileContents, (int) processedSize, (int) (processedSize + requestedSize));
        processedSize += requestedSize;
        if(processedSize >= fileSize){
            // no longer needed
            fileContents = null;
        }
        return retVal;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public long getFileSize() {
        return fileSize;
    }

    @Override
    public long getProcessedSize() {
        return processedSize;
    }
}
