/*
 * Parses and builds the 16-byte compression init reply, which is four four-byte words in this
 * order: result, version, compression method and error code. createHeader accepts only version 1
 * with exactly one method bit set, and leaves judging the result to the caller. encodeMessage
 * writes the same four words at the same offsets that createHeader reads.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

public class CompressionInitReplyMessage {
    /**
     * Result defaults to RESULT_FAIL, so a reply whose fields were never set reads as a failure.
     */
    private int result = 1;
    private int version = 1;
    private int compressionMethod = 0;
    private int errorCode = 0;

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;

    public int getVersion() {
        return version;
    }

    public int getHeaderSize() {
        return 16;
    }

    public void setCompressionMethod(int compressionMethod) {
        this.compressionMethod = compressionMethod;
    }

    public int getCompressionMethod() {
        return compressionMethod;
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

    /**
     * The method must be a single bit. A value of 2 passes, while 3 (two bits) and 0 (no bits) are
     * rejected.
     */
    public static CompressionInitReplyMessage createHeader(
            byte[] data,
            int offset) throws MessageNotCompleteException, MessageParsingErrorException {
        assert offset >= 0;
        if (data.length < offset + 16) {
            throw new MessageNotCompleteException();
        }
        CompressionInitReplyMessage message = new CompressionInitReplyMessage();
        message.result = ByteBufferTools.decodeDword(data, offset + 0);
        message.version = ByteBufferTools.decodeDword(data, offset + 4);
        message.compressionMethod = ByteBufferTools.decodeDword(data, offset + 8);
        message.errorCode = ByteBufferTools.decodeDword(data, offset + 12);
        if (message.version != 1) {
            throw new MessageParsingErrorException("Incorrect version.");
        }
        if (Integer.bitCount(message.compressionMethod) != 1){
            throw new MessageParsingErrorException("Received more than one compresion method.");
        }
        return message;
    }

    public byte[] encodeMessage(){
        byte[] retVal = new byte[16];
        ByteBufferTools.encodeDword(result, retVal, 0);
        ByteBufferTools.encodeDword(version, retVal, 4);
        ByteBufferTools.encodeDword(compressionMethod, retVal, 8);
        ByteBufferTools.encodeDword(errorCode, retVal, 12);
        return retVal;
    }
}
