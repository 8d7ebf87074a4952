/*
 * Parses and builds the 8-byte compression init request: a version word followed by a bit mask of
 * the compression methods offered. The default mask 3 offers both methods 1 and 2 that
 * CompressionLayer defines. Parsing checks only that the version is 1 and accepts any mask.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

public class CompressionInitRequestMessage {
    private int version = 1;
    private int compressionMethods = 3;

    public int getVersion() {
        return version;
    }

    public int getHeaderSize() {
        return 8;
    }

    public void setCompressionMethods(int compressionMethods) {
        this.compressionMethods = compressionMethods;
    }

    public int getCompressionMethods() {
        return compressionMethods;
    }

    public static CompressionInitRequestMessage createHeader(
            byte[] data,
            int offset) throws MessageNotCompleteException, MessageParsingErrorException {
        assert offset >= 0;
        if (data.length < offset + 8) {
            throw new MessageNotCompleteException();
        }
        CompressionInitRequestMessage message = new CompressionInitRequestMessage();
        message.version = ByteBufferTools.decodeDword(data, offset + 0);
        message.compressionMethods = ByteBufferTools.decodeDword(data, offset + 4);
        if (message.version != 1) {
            throw new MessageParsingErrorException("Incorrect version.");
        }
        return message;
    }

    public byte[] encodeMessage(){
        byte[] retVal = new byte[8];
        ByteBufferTools.encodeDword(version, retVal, 0);
        ByteBufferTools.encodeDword(compressionMethods, retVal, 4);
        return retVal;
    }
}
