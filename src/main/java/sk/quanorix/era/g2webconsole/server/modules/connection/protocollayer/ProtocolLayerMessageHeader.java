package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.common.FifoByteBuffer;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Base class for message header.
 *
 */
public abstract class ProtocolLayerMessageHeader {
    /**
     * Stores header version. Only v1 is supported.
     */
    protected int version;

    /**
     * Get header version.
     *
     * @return Header version is returned
     */
    public long getVersion(){
        // Returns the stored dword as unsigned, e.g. a stored -1 gives 4294967295.
        return version & 0x0FFFFFFFFL;
    }

    /**
     * Set header version.
     */
    protected void setVersion(int version){
        this.version = version;
    }

    /**
     * Get header version from passed data byte array
     *
     * @param data byte array with received data
     * @param offset offset in byte array where received message starts
     * @return Header version is returned
     * @throws MessageNotCompleteException Not enough data to make completed parsed message.
     */
    public static int getVersion(byte[] data, int offset) throws MessageNotCompleteException{
        assert(offset >= 0);

        // The version is the first dword, so four bytes are needed from offset. The offset check
        // is an assertion only, active only when assertions are enabled.
        if (data.length < offset + 4){
            throw new MessageNotCompleteException();
        }
        return ByteBufferTools.decodeDword(data, offset);
    }

    /**
     * Factory for creation new ProtocolLayerMessageHeader
     *
     * @param byteBuffer byte array with received data
     * @return new ProtocolLayerMessageHeader object
     * @throws MessageNotCompleteException indicates that received data is not enough to create full message
     * @throws MessageParsingErrorException indicates unexpected data in the message
     */
    public static ProtocolLayerMessageHeader createHeader(FifoByteBuffer byteBuffer) throws MessageNotCompleteException, MessageParsingErrorException{
        byte[] data;

        try {
            // Too few bytes surfaces as ArrayIndexOutOfBoundsException and becomes
            // MessageNotCompleteException, so receive waits for more data. The header bytes must
            // stay in the buffer, because getNextReceivedMessageData removes them later.
            data = byteBuffer.peek(4, false);
        }
        catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            throw new MessageNotCompleteException();
        }
        // check if initial bytes match protocol layer version 1
        switch (getVersion(data, 0)){
            // Only version 1 is known. Any other first dword is a parse error rather than an
            // incomplete message, so it propagates out of receive.
            case 1:
                ProtocolLayerMessageHeader header = new ProtocolLayerMessageVersion1();
                // May still throw MessageNotCompleteException when fewer than the 20 header bytes
                // are buffered.
                header.parseHeader(byteBuffer);
                return header;
            default:
                throw new MessageParsingErrorException("Incorrect version.");
        }
    }

    /**
     * Parse received data from byte array.
     *
     * @param data byte array with received data
     * @param offset offset in byte array where received message starts
     * @throws MessageNotCompleteException indicates that received data is not enough to create full message
     * @throws MessageParsingErrorException indicates unexpected data in the message
     */
    public abstract void parseHeader(byte[] data, int offset) throws MessageParsingErrorException, MessageNotCompleteException;

    /**
     * Parse received data from Queue.
     *
     * @param byteBuffer byte array with received data
     * @throws MessageNotCompleteException indicates that received data is not enough to create full message
     * @throws MessageParsingErrorException indicates unexpected data in the message
     */
    public abstract void parseHeader(FifoByteBuffer byteBuffer) throws MessageParsingErrorException, MessageNotCompleteException;

    /**
     * Encodes header to byte array.
     *
     * @param includeData indicates whether the data should be included (not the header only to be returned)
     * @return bytearray with encoded message.
     */
    public abstract byte[] encodeHeader(boolean includeData);

    /**
     * Get the size of header in bytes.
     *
     * @return Size of the header in bytes
     */
    public abstract int getHeaderSize();

    /**
     * Get the size of message in bytes.
     *
     * @return Message size
     */
    public abstract int getMessageSize();
}
