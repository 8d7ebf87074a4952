/*
 * Streams another DownloadFile as Base64 text one part at a time. Progress is counted in encoded
 * characters, so getProcessedSize can be compared with getFileSize, which reports the encoded
 * length of the whole source.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.util.Arrays;
import java.util.Base64;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * A download that hands out another download's bytes as Base64 text (DownloadFile.toBase64).
 * Bytes that do not fill a 3-byte group wait for the next part, so only the last part carries
 * padding and the parts joined equal the encoding of the whole file.
 */
class Base64DownloadFile implements DownloadFile {
    private final DownloadFile source;
    /**
     * Holds at most two bytes between calls and is empty after the last part.
     */
    private byte[] carried = new byte[0];
    private long processedSize = 0;

    Base64DownloadFile(DownloadFile source) {
        this.source = source;
    }

    @Override
    public byte[] getFilePart(ServerSideSessionData sessionData, long maxPartSize) throws EraRequestHandlingException {
        // Every 3 source bytes become 4 characters, so a limit of 4 MiB reads 3 MiB of the source.
        long sourcePartSize = maxPartSize < 0 ? maxPartSize : Math.max(3, maxPartSize / 4 * 3);
        byte[] part = source.getFilePart(sessionData, sourcePartSize);
        byte[] data = Arrays.copyOf(carried, carried.length + part.length);
        System.arraycopy(part, 0, data, carried.length, part.length);
        boolean last = source.getProcessedSize() >= source.getFileSize();
        // Only the last part encodes a tail that is not a multiple of three. For example, 7 bytes
        // gathered in the middle of the file encode 6 bytes into 8 characters and carry 1 byte
        // forward.
        int encoded = last ? data.length : data.length - data.length % 3;
        carried = Arrays.copyOfRange(data, encoded, data.length);
        byte[] retVal = Base64.getEncoder().encode(Arrays.copyOf(data, encoded));
        processedSize += retVal.length;
        return retVal;
    }

    @Override
    public String getFileName() {
        return source.getFileName();
    }

    /**
     * The encoded length, e.g. 400 for a 300-byte file. An unknown (negative) size stays as it is.
     */
    @Override
    public long getFileSize() {
        long size = source.getFileSize();
        return size < 0 ? size : (size + 2) / 3 * 4;
    }

    @Override
    public long getProcessedSize() {
        return processedSize;
    }
}
