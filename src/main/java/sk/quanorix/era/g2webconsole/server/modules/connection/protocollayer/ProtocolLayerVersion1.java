package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Protocol layer version 1.
 *
 */
public abstract class ProtocolLayerVersion1 extends ProtocolLayer {
    /**
     * Expected TSN of next received message
     */
    protected int nextReceivingTSN = 1;
    /**
     * increase TSN of next received message
     */
    protected void increaseNextReceivingTSN(){
        // TSNs start at 1 and advance by one per message, separately for each direction.
        ++nextReceivingTSN;
    }


    /**
     * TSN of next sent message
     */
    protected int nextSendingTSN = 1;
    /**
     * increase TSN of next sent message
     */
    protected void increaseNextSendingTSN(){
        ++nextSendingTSN;
    }

    /**
     * Constructor for ProtocolLayerVersion1.
     *
     * @param factory module factory.
     * @param cacheTransmitting Indicates whether cache for transmitted data is required.
     * @param cacheReceiving Indicates whether cache for received data is required.
     */
    public ProtocolLayerVersion1(ModuleFactory factory, boolean cacheTransmitting, boolean cacheReceiving) {
        super(factory, cacheTransmitting, cacheReceiving);
    }

    /**
     * Get next message from receiving buffer and removes it from receiving buffer.
     *
     * @return version 1 header of next receivedmessage
     * @throws MessageNotCompleteException Not enough data to make completed parsed header.
     */
    protected  ProtocolLayerMessageVersion1  getNextReceivedMessage() throws MessageNotCompleteException, MessageParsingErrorException {
        ProtocolLayerMessageHeader header;
        ProtocolLayerMessageVersion1 headerV1;
        byte[] data;

        // Order matters. The header is parsed and its layer ID and TSN validated before the
        // payload is taken. If the payload is incomplete, the exception leaves the buffer and the
        // TSN untouched, so the same header is parsed again on the next receive.
        header = ProtocolLayerMessageHeader.createHeader(receivingBuffer);

        headerV1 = getMessageHeaderVersion1(header);

        data = getNextReceivedMessageData(header);

        // The expected TSN advances only once a full message has been removed from the buffer.
        increaseNextReceivingTSN();

        // data holds exactly the payload, so offset 0 and its full length describe it.
        headerV1.setData(data, 0, data.length);

        return headerV1;
    }

    /**
     * Convert header to version 1 header and check its layer ID and TSN.
     *
     * @param header abstract ProtocolLayerMessageHeader to be converted to ProtocolLayerMessageVersion1
     * @return version 1 header of next receivedmessage
     * @throws MessageParsingErrorException indicates that error occured during parsing.
     */
    private  ProtocolLayerMessageVersion1  getMessageHeaderVersion1(ProtocolLayerMessageHeader header) throws MessageParsingErrorException {
        ProtocolLayerMessageVersion1 headerV1;


        if (! (header instanceof ProtocolLayerMessageVersion1)) {
            throw new MessageParsingErrorException("Incorrect version.");
        }

        // The layer ID must equal this layer's getId() and the TSN must equal nextReceivingTSN.
        // Either mismatch is a parse error, so messages are never skipped or accepted out of
        // order.
        headerV1 = (ProtocolLayerMessageVersion1) header;

        // check if layer id of received message fits this layer
        if (headerV1.getLayerID() != this.getId()) {
            throw new MessageParsingErrorException("Incorrect layer ID.");
        }
        // check if TSN of received message is as expected
        if (headerV1.getTsn() != (nextReceivingTSN & 0xFFFFFFFFL)) {
            throw new MessageParsingErrorException("Incorrect TSN, received " + headerV1.getTsn() + " while awaiting " + nextReceivingTSN);
        }

        return headerV1;
    }

    /**
     * Sent message when no attached raw data are necessary.
     *
     * @param messageType protocol layer message type
     * @param messageSize protocol layer message size
     * @param data ProtocolLayerMessageVersion1 message to be sent
     * @param dataOffset data offset of ProtocolLayerMessageVersion1 message
     * @throws IOException Exceptions are thrown only when lower layer throws it.
     */
    protected void sendMessageVersion1(int messageType, int messageSize, byte[] data, int dataOffset) throws IOException {
        // With no raw data, the payload is the whole messageSize. The TSN advances only after the
        // lower layer returns; if transmit throws IOException, the same TSN is used again.
        ProtocolLayerMessageVersion1 message = new ProtocolLayerMessageVersion1(this.getId(), nextSendingTSN, messageType, messageSize, data, dataOffset, messageSize);

        sendMessageVersion1(message, null);
        increaseNextSendingTSN();
    }

    /**
     * Sent message with optional attached raw data.
     *
     * @param messageType protocol layer message type
     * @param messageSize protocol layer message size
     * @param data ProtocolLayerMessageVersion1 message to be sent
     * @param dataOffset data offset of ProtocolLayerMessageVersion1 message
     * @param rawData requested raw data to be sent
     * @throws IOException Exceptions are thrown only when lower layer throws it.
     */
    protected void sendMessageVersion1(int messageType, int messageSize, byte[] data, int dataOffset, byte[] rawData) throws IOException {
        // messageSize counts the raw data too, so the payload part is the difference, e.g. 100 -
        // 30 = 70.
        ProtocolLayerMessageVersion1 message = new ProtocolLayerMessageVersion1(this.getId(), nextSendingTSN, messageType, messageSize, data, dataOffset, rawData != null ? messageSize - rawData.length : messageSize);

        sendMessageVersion1(message, rawData);
        increaseNextSendingTSN();
    }

    /**
     * Transmit message and optional attached raw data to lower layer.
     *
     * @param message encoded ProtocolLayerMessageVersion1 message to be sent
     * @param rawData requested raw data to be sent
     * @throws IOException Exceptions are thrown only when lower layer throws it.
     */
    private void sendMessageVersion1(ProtocolLayerMessageVersion1 message, byte[] rawData) throws IOException {
        // With offset 0, the whole data array is sent after a header-only encoding, without
        // copying. The array must then hold exactly the payload. Any other offset copies the
        // payload slice behind the header.
        if (message.getDataOffset() == 0) {
            // send the header only, data array follows separately
            getLowerLayer().transmit(message.encodeHeader(false), false);

            // send the data and the optional raw data
            if (rawData != null) {
                // Only the last transmit of a message carries the end-of-message flag, so the
                // lower layer processes the message once, with the raw data included.
                getLowerLayer().transmit(message.getData(), false);
                getLowerLayer().transmit(rawData, true);
            } else {
                getLowerLayer().transmit(message.getData(), true);
            }
        } else {
            if (rawData != null) {
                // send header with data, raw data follows as the end of message
                getLowerLayer().transmit(message.encodeHeader(true), false);
                getLowerLayer().transmit(rawData, true);
            } else {
                // no raw data, header with data completes the message
                getLowerLayer().transmit(message.encodeHeader(true), true);
            }
        }
    }
}
