/*
 * Holds one DATA-layer data frame: a fixed 24-byte header of six 32-bit fields (type, MSN, CSN,
 * RSN, class id and payload size), plus a reference into a byte array where the payload sits.
 * createHeader parses a received buffer into an instance that points at the payload in place
 * without copying it. For outgoing frames, setData and the sequence-number setters fill an
 * instance, and encodeMessage serialises it with or without the payload bytes. The nested
 * MessageType enum maps frame kinds to wire codes 1 to 4; UNKNOWN stands for any other code.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.util.EnumMap;
import java.util.Map;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;

public class DataDataMessage {
    public enum MessageType {
        UNKNOWN,
        MESSAGE,
        CHUNK_START,
        CHUNK,
        CHUNK_END;

        /**
         * UNKNOWN has no entry here, so toInt(UNKNOWN) unboxes a null and throws
         * NullPointerException; only the four mapped kinds can be encoded.
         */
        private static final Map<MessageType, Integer> messageTypeMap;

        static {
            messageTypeMap = new EnumMap<MessageType, Integer>(MessageType.class);

            messageTypeMap.put(MESSAGE, 1);
            messageTypeMap.put(CHUNK_START, 2);
            messageTypeMap.put(CHUNK, 3);
            messageTypeMap.put(CHUNK_END, 4);
        }

        public static int toInt(MessageType value) {
            return messageTypeMap.get(value);
        }

        public int toInt() {
            return toInt(this);
        }

        /**
         * Linear scan over the four entries. The Integer is unboxed for the == comparison, so the
         * match is by value. Any code outside 1..4, for example 0 or 7, yields UNKNOWN rather than
         * an exception.
         */
        public static MessageType toEnumValue(int value) {
            for (Map.Entry<MessageType, Integer> entry : messageTypeMap.entrySet()) {
                if (entry.getValue() == value) {
                    return entry.getKey();
                }
            }

            return UNKNOWN;
        }
    }

    /**
     * Six 4-byte fields at offsets 0x00 through 0x14 give 0x18 = 24 bytes.
     */
    public static int getHeaderSize() {
        return 0x18;
    }

    private MessageType messageType = MessageType.UNKNOWN;

    private int msn = 0;

    private int csn = 0;

    private int rsn = 0;

    private int classId = 0;

    private int rawDataSize = 0;

    private byte[] data;

    /**
     * Index into data where the payload starts; the payload spans rawDataSize bytes from here.
     */
    private int dataOffset;

    /**
     * Keeps a reference to the caller's array, so the array must stay unchanged until the frame is
     * encoded. For example, with data.length 100, offset 90 and rawDataSize 20, the check 20 > 10
     * fails and the call throws. A negative offset enlarges data.length - offset, so the first
     * check can pass; the second check rejects it.
     */
    public void setData(MessageType messageType, int classId, int rawDataSize, byte[] data, int offset) {
        if (rawDataSize > (data.length - offset)) {
            throw new IllegalArgumentException("Insufficient buffer size.");
        }

        if ((rawDataSize < 0) || (offset < 0)) {
            throw new IllegalArgumentException("Negative value (" + rawDataSize + "," + offset + ")");
        }

        this.messageType = messageType;
        this.classId = classId;
        this.rawDataSize = rawDataSize;
        this.data = data;
        this.dataOffset = offset;
    }

    public void setRsn(int rsn) {
        this.rsn = rsn;
    }

    public int getRsn() {
        return rsn;
    }

    public void setMsn(int msn) {
        this.msn = msn;
    }

    public int getMsn() {
        return msn;
    }

    public void setCsn(int csn) {
        this.csn = csn;
    }

    public int getCsn() {
        return csn;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public int getClassId() {
        return classId;
    }

    public int getRawDataSize() {
        return rawDataSize;
    }

    public byte[] getData() {
        return data;
    }

    public int getDataOffset() {
        return dataOffset;
    }

    /**
     * Requires both the 24-byte header and the full payload to be present; otherwise it throws
     * MessageNotCompleteException so the caller can wait for more bytes. For example, with a
     * 30-byte array, offset 0 and a size field of 10, the check 10 > 6 signals incomplete. A
     * negative size field passes this check; DataLayer.processDataDataMessage rejects it. The
     * result shares the input array, with dataOffset = offset + 24.
     */
    public static DataDataMessage createHeader(byte[] data, int offset) throws MessageNotCompleteException {
        assert offset >= 0;

        if (data.length < offset + 0x18) {
            throw new MessageNotCompleteException();
        }

        DataDataMessage message = new DataDataMessage();

        message.messageType = MessageType.toEnumValue(ByteBufferTools.decodeDword(data, offset + 0x00));
        message.msn = ByteBufferTools.decodeDword(data, offset + 0x04);
        message.csn = ByteBufferTools.decodeDword(data, offset + 0x08);
        message.rsn = ByteBufferTools.decodeDword(data, offset + 0x0c);
        message.classId = ByteBufferTools.decodeDword(data, offset + 0x10);
        message.rawDataSize = ByteBufferTools.decodeDword(data, offset + 0x14);

        if (message.messageType == MessageType.UNKNOWN) {
            // TODO: log unknown message type

        }

        if (message.rawDataSize > data.length - offset - 0x18) {
            throw new MessageNotCompleteException();
        }

        message.data = data;
        message.dataOffset = offset + 0x18;

        return message;
    }

    /**
     * With includeData false, only the 24-byte header is produced and the caller sends the payload
     * separately. With rawDataSize 100 and includeData true, the result is 124 bytes, with the
     * payload copied in at 0x18.
     */
    public byte[] encodeMessage(boolean includeData) {
        byte[] retVal = new byte[0x18 + (includeData ? rawDataSize : 0)];

        ByteBufferTools.encodeDword(messageType.toInt(), retVal, 0x00);
        ByteBufferTools.encodeDword(msn, retVal, 0x04);
        ByteBufferTools.encodeDword(csn, retVal, 0x08);
        ByteBufferTools.encodeDword(rsn, retVal, 0x0c);
        ByteBufferTools.encodeDword(classId, retVal, 0x10);
        ByteBufferTools.encodeDword(rawDataSize, retVal, 0x14);

        if (includeData && (rawDataSize > 0)) {
            System.arraycopy(data, dataOffset, retVal, 0x18, rawDataSize);
        }

        return retVal;
    }
}
