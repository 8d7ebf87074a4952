/*
 * Represents the DATA layer's 12-byte init reply, made of three 32-bit fields: result, version and
 * error code. createHeader parses a received buffer and accepts only version 1; encodeMessage
 * writes the same layout back. A fresh instance defaults to RESULT_FAIL, version 1 and error code
 * 0 until the setters change them.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Class representing init reply message sent by layer DATA.
 */
public class DataInitReplyMessage {
    private int result = RESULT_FAIL;

    private int version = 1;

    private int errorCode = 0;

    public static final int RESULT_SUCCESS = 0;

    public static final int RESULT_FAIL = 1;

    public int getVersion() {
        return version;
    }

    /**
     * Three 4-byte fields give 12 bytes. The value is fixed even though this is an instance
     * method.
     */
    public int getHeaderSize() {
        return 0x0c;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public static DataInitReplyMessage createHeader(byte[] data, int offset) throws MessageNotCompleteException,
            MessageParsingErrorException {
        assert offset >= 0;

        // Fewer than 12 bytes from the offset is treated as incomplete rather than malformed, so
        // the caller can retry once more data arrives.
        if (data.length < offset + 0x0c) {
            throw new MessageNotCompleteException();
        }

        DataInitReplyMessage message = new DataInitReplyMessage();

        message.result = ByteBufferTools.decodeDword(data, offset + 0x00);
        message.version = ByteBufferTools.decodeDword(data, offset + 0x04);
        message.errorCode = ByteBufferTools.decodeDword(data, offset + 0x08);

        // The version is checked after all fields are read, so a reply with any version other than
        // 1 is rejected even when it reports success. The result value itself is not checked here;
        // DataLayer compares it with RESULT_SUCCESS.
        if (message.version != 1) {
            throw new MessageParsingErrorException("Incorrect version.");
        }

        return message;
    }

    public byte[] encodeMessage() {
        byte[] retVal = new byte[0x0c];

        ByteBufferTools.encodeDword(result, retVal, 0x00);
        ByteBufferTools.encodeDword(version, retVal, 0x04);
        ByteBufferTools.encodeDword(errorCode, retVal, 0x08);

        return retVal;
    }
}
