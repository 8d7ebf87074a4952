package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.common.FifoByteBuffer;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Implementation of Protocol Layer header ver1.
 *
 */
public class ProtocolLayerMessageVersion1 extends ProtocolLayerMessageHeader {
    /**
     * Stores the Id of protocol layer.
     */
    private ProtocolLayerId layerID;
    /**
     * Stores the Id of message for the protocol layer.
     */
    private int tsn;
    /**
     * Stores the type of message for the protocol layer.
     */
    private int messageType;
    /**
     * Stores the size of the message in bytes.
     */
    private int messageSize;
    /**
     * Stores the message data.
     */
    private byte[] data;
    /**
     * Stores offset of the message data in data array.
     */
    private int dataOffset;
    /**
     * Stores the size of message payload (without additional data as raw packets) in bytes.
     */
    private int messageSizeWithoutRawData;


    /**
     * Constructor for ProtocolLayerMessageVersion1.
     * Created object should be fill with data afterwards.
     */
    ProtocolLayerMessageVersion1() {

    }

    /**
     * Constructor for ProtocolLayerMessageVersion1
     *
     * @param layerID Id of the layer.
     * @param tsn Id of the message for the protocol layer.
     * @param messageType Type of message for the protocol layer.
     * @param messageSize Size of the message in bytes.
     * @param data Buffer with message data.
     * @param dataOffset Offset of the message data in data array
     * @param messageSizeWithoutRawData Size of the message payload in bytes.
     */
    public ProtocolLayerMessageVersion1(ProtocolLayerId layerID, int tsn, int messageType, int messageSize, byte[] data, int dataOffset, int messageSizeWithoutRawData) {
        // Version is always 1 here, so encodeHeader writes 1 as the first dword.
        this.version = 1;
        this.layerID = layerID;
        this.tsn = tsn;
        this.messageType = messageType;
        this.messageSize = messageSize;
        this.data = data;
        this.dataOffset = dataOffset;
        this.messageSizeWithoutRawData = messageSizeWithoutRawData;
    }

    /**
     * Get Id of the layer.
     *
     * @return Id of the layer is returned.
     */
    public ProtocolLayerId getLayerID() {
        return layerID;
    }

    /**
     * Get Id of the message for the protocol layer.
     *
     * @return Id of the message is returned.
     */
    public int getTsn() {
        return tsn;
    }

    /**
     * Get Type of message for the protocol layer.
     *
     * @return Type of the message for the protocol layer.
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Get size of the message in bytes.
     *
     * @return Size of the message is returned.
     */
    @Override
    public int getMessageSize() {
        return messageSize;
    }

    /**
     * Get size of header in bytes.
     * Only for ver1
     *
     * @return Size of the header in bytes.
     */
    @Override
    public int getHeaderSize(){
        // Five 4-byte dwords: version, layer ID, TSN, message type and message size, 20 bytes in
        // all.
        return 4 * 5; // 5 items in the header.
    }

    /**
     * Parse received data from byte array.
     *
     * @param data byte array with received data
     * @param offset offset in byte array where received message starts
     * @throws MessageNotCompleteException indicates that received data is not enough to create full message
     * @throws MessageParsingErrorException indicates unexpected data in the message
     */
    @Override
    public void parseHeader(byte[] data, int offset) throws MessageNotCompleteException, MessageParsingErrorException {
        assert(offset >= 0);

        // Check if we have whole header ready.
        if (data.length < offset + getHeaderSize()) {
            throw new MessageNotCompleteException();
        }
        // Parse and check version
        this.setVersion(ByteBufferTools.decodeDword(data, offset));
        // Assertion only. On the createHeader path the version was already checked to be 1.
        assert(this.getVersion() == 1);
        this.layerID = ProtocolLayerId.toEnumValue(ByteBufferTools.decodeDword(data, offset + 4));
        this.tsn = ByteBufferTools.decodeDword(data, offset + 8);
        this.messageType = ByteBufferTools.decodeDword(data, offset + 12);
        this.messageSize = ByteBufferTools.decodeDword(data, offset + 16);

        // check size
        if (messageSize < 0 || messageSize > Integer.MAX_VALUE){
            // A negative size is rejected here, so size arithmetic in ProtocolLayer sees only
            // non-negative values.
            throw new MessageParsingErrorException("Incorrect message size.");
        }

        // A parsed header carries no payload reference until setData is called. Zero keeps
        // encodeHeader(true) from copying anything.
        messageSizeWithoutRawData = 0;
    }

    /**
     * Parse received data from Queue.
     *
     * @param byteBuffer byte array with received data
     * @throws MessageNotCompleteException indicates that received data is not enough to create full message
     * @throws MessageParsingErrorException indicates unexpected data in the message
     */
    @Override
    public void parseHeader(FifoByteBuffer byteBuffer) throws MessageNotCompleteException, MessageParsingErrorException {
        byte[] data;

        // Check if we have whole header ready.
        if (byteBuffer.getCount() < getHeaderSize()) {
            throw new MessageNotCompleteException();
        }
        // Parses a copy of the first 20 bytes at offset 0.
        data = byteBuffer.peek(getHeaderSize(), false);

        parseHeader(data, 0);
    }

    /**
     * Set reference to message data.
     *
     * @param data byte array with received data
     * @param offset offset in byte array where received message starts
     * @param messageSizeWithoutRawData Size of the message without attached raw data.
     */
    public void setData(byte[] data, int offset, int messageSizeWithoutRawData){
        assert(data != null && offset >= 0 && offset < data.length && dataOffset + messageSizeWithoutRawData <= data.length);
        // Keeps a reference, not a copy, so later changes to the caller's array show through
        // getData.
        this.data = data;
        this.dataOffset = offset;
        this.messageSizeWithoutRawData = messageSizeWithoutRawData;
    }

    /**
     * Get the data of the message.
     *
     * @return Data of the message
     */
    public byte[] getData(){
        return data;
    }

    /**
     * Get offset of the message within data array.
     *
     * @return Offset of the message in data array.
     */
    public int getDataOffset(){
        return dataOffset;
    }

    /**
     * Encodes header to byte array.
     *
     * @param includeData indicates whether the data should be included for transmitted messages (not the header only to be returned)
     * @return byte array with encoded message.
     */
    @Override
    public byte[] encodeHeader(boolean includeData) {
        byte[] retVal;

        if (includeData) {
            // messageSize (written at offset 16) may exceed the bytes copied here. Raw data counts
            // toward it but is sent separately. Example: messageSize 100 with 30 raw bytes copies
            // 70 payload bytes into a 90-byte array.
            retVal = new byte[getHeaderSize() + messageSizeWithoutRawData];
            System.arraycopy(data, dataOffset, retVal, getHeaderSize(), messageSizeWithoutRawData);
        }
        else {
            retVal = new byte[getHeaderSize()];
        }

        // Header fields fill bytes 0 to 19 and the payload starts at 20, so writing them after the
        // copy overwrites nothing. layerID must be set, or toInt fails.
        ByteBufferTools.encodeDword(this.version, retVal, 0);
        ByteBufferTools.encodeDword(this.layerID.toInt(), retVal, 4);
        ByteBufferTools.encodeDword(this.tsn, retVal, 8);
        ByteBufferTools.encodeDword(this.messageType, retVal, 12);
        ByteBufferTools.encodeDword(this.messageSize, retVal, 16);

        return retVal;
    }
}
