/*
 * Represents the DATA layer's init request, which is a single 32-bit version field. createHeader
 * reads it from a received buffer and accepts only version 1. encodeMessage writes the default
 * version 1 into the 4-byte array that DataLayer.init sends.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Class representing init request message sent by layer DATA.
 */
public class DataInitRequestMessage {
    private int version = 1;

    public int getVersion() {
        return version;
    }

    public int getHeaderSize() {
        return 0x04;
    }

    public static DataInitRequestMessage createHeader(byte[] data, int offset) throws MessageNotCompleteException,
            MessageParsingErrorException {
        assert offset >= 0;

        // Fewer than four bytes from the offset means the message is not complete yet, not that it
        // is malformed.
        if (data.length < offset + 0x04) {
            throw new MessageNotCompleteException();
        }

        DataInitRequestMessage message = new DataInitRequestMessage();

        message.version = ByteBufferTools.decodeDword(data, offset + 0x00);

        if (message.version != 1) {
            throw new MessageParsingErrorException("Incorrect version.");
        }

        return message;
    }

    public byte[] encodeMessage() {
        byte[] retVal = new byte[0x04];

        ByteBufferTools.encodeDword(version, retVal, 0x00);

        return retVal;
    }
}
