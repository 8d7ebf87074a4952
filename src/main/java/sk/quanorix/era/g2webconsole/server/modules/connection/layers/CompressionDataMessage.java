/*
 * Holds, parses and builds the header of a compression data message. The header is two four-byte
 * words, the raw size and then the compressed size, and the compressed payload follows it on the
 * wire. createHeader reads the header from a received buffer and keeps a reference to that buffer
 * along with the payload offset. setData together with encodeMessage builds an outgoing header,
 * with the payload optionally appended.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;

public class CompressionDataMessage {

    private int rawDataSize = 0;
    private int compressedDataSize = 0;
    private byte[] data;
    private int dataOffset;

    public int getHeaderSize() {
        return 8;
    }

    /**
     * compressedDataSize must fit in the array after offset; for example, a 10-byte array with
     * offset 4 allows at most 6 bytes. Negative values are rejected. The array itself is kept by
     * reference.
     */
    public void setData(int rawDataSize, int compressedDataSize, byte[] data, int offset) {
        if (compressedDataSize > data.length - offset) {
            throw new IllegalArgumentException("Insufficient buffer size.");
        }
        if ((rawDataSize < 0) || (compressedDataSize < 0) || (offset < 0)) {
            throw new IllegalArgumentException(
                    "Negative value (" + rawDataSize + "," + compressedDataSize + "," + offset + ")");
        }
        this.rawDataSize = rawDataSize;
        this.compressedDataSize = compressedDataSize;
        this.data = data;
        this.dataOffset = offset;
    }

    public int getRawDataSize() {
        return rawDataSize;
    }

    public int getCompressedDataSize() {
        return compressedDataSize;
    }

    public byte[] getData() {
        return data;
    }

    public int getDataOffset() {
        return dataOffset;
    }

    /**
     * Reports an incomplete message when fewer than 8 bytes remain, or when a positive compressed
     * size exceeds the bytes after the header. For example, a 20-byte array at offset 0 leaves 12
     * bytes, so a compressed size of 16 is incomplete. Negative sizes pass this check and are
     * rejected by the caller.
     */
    public static CompressionDataMessage createHeader(
            byte[] data,
            int offset) throws MessageNotCompleteException {
        assert offset >= 0;
        if (data.length < offset + 8) {
            throw new MessageNotCompleteException();
        }
        CompressionDataMessage message = new CompressionDataMessage();
        message.rawDataSize = ByteBufferTools.decodeDword(data, offset + 0);
        message.compressedDataSize = ByteBufferTools.decodeDword(data, offset + 4);
        if ((message.compressedDataSize > 0) && (data.length - offset - 8 < message.compressedDataSize)) {
            throw new MessageNotCompleteException();
        }
        message.data = data;
        message.dataOffset = offset + 8;
        return message;
    }

    /**
     * When includeData is false, the result is the 8-byte header alone, which lets the caller send
     * the payload from a separate array.
     */
    public byte[] encodeMessage(boolean includeData){
        byte[] retVal = new byte[8 + (includeData ? compressedDataSize : 0)];
        ByteBufferTools.encodeDword(rawDataSize, retVal, 0);
        ByteBufferTools.encodeDword(compressedDataSize, retVal, 4);
        if (includeData && (compressedDataSize > 0)){
            System.arraycopy(data, dataOffset, retVal, 8, compressedDataSize);
        }
        return retVal;
    }

}
