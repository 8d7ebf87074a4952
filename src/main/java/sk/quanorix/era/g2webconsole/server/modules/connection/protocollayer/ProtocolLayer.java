package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.common.FifoByteBuffer;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Basic protocol layer implementation.
 *
 */
public abstract class ProtocolLayer implements IsProtocolLayer {
    /**
     * Pointer to upper layer of this protocol layer
     */
    private volatile IsProtocolLayer upperLayer = null;
    /**
     * Pointer to lower layer of this protocol layer
     */
    private volatile IsProtocolLayer lowerLayer = null;
    /**
     * Pointer to module factory.
     */
    protected final ModuleFactory factory;
    /**
     * Buffer for caching of transmitted data.
     */
    protected final FifoByteBuffer transmittingBuffer;
    /**
     * Buffer for caching of received data.
     */
    protected final FifoByteBuffer receivingBuffer;


    /**
     * Constructor for ProtocolLayer.
     *
     * @param factory module factory.
     * @param cacheTransmitting Indicates whether cache for transmitted data is required.
     * @param cacheReceiving Indicates whether cache for received data is required.
     */
    public ProtocolLayer(ModuleFactory factory, boolean cacheTransmitting, boolean cacheReceiving){
        this.factory = factory;
        // The buffers exist only when caching is requested. Without them, transmit and receive do
        // nothing but hit an assertion, which fires only when assertions are enabled.
        if (cacheTransmitting){
            this.transmittingBuffer = new FifoByteBuffer();
        }
        else {
            this.transmittingBuffer = null;
        }
        if (cacheReceiving){
            this.receivingBuffer = new FifoByteBuffer();
        }
        else {
            this.receivingBuffer = null;
        }
    }

    /**
     * Set upper layer
     *
     * @param upperLayer Pointer to upper layer
     */
    @Override
    public void setUpperLayer(IsProtocolLayer upperLayer) {
        this.upperLayer = upperLayer;
    }

    /**
     * Get upper layer of this layer
     *
     * @return Pointer to upper layer is returned
     */
    @Override
    public IsProtocolLayer getUpperLayer() {
        return upperLayer;
    }

    /**
     * Cache transmitted data and process it when the end of message is reached.
     *
     * @param data byte array with transmitted data
     * @param isEndOfMessage indicates whether the data completes the message
     * @throws IOException On Exception should be returned
     */
    @Override
    public void transmit(byte[] data, boolean isEndOfMessage) throws IOException {
        // Chunks pile up in the buffer across calls. processTransmittedData runs only for the
        // chunk flagged as end of message, so a message split over several calls is processed
        // once, as a whole.
        if (transmittingBuffer != null){
            transmittingBuffer.put(data);
            if (isEndOfMessage){
                processTransmittedData();
            }
        }
        else {
            assert(false);
        }
    }

    /**
     * Processes transmitted data and sends messages to lower layer.
     *
     * @throws IOException On Exception should be returned
     */
    protected void processTransmittedData() throws IOException{
        // Subclasses that cache transmitted data must override this. The base version only trips
        // an assertion.
        assert(false);
    }

    /**
     * Set lower layer
     *
     * @param lowerLayer Pointer to lower layer
     */
    @Override
    public void setLowerLayer(IsProtocolLayer lowerLayer) {
        this.lowerLayer = lowerLayer;
    }

    /**
     * Get lower layer of this layer
     *
     * @return Pointer to lower layer is returned
     */
    @Override
    public IsProtocolLayer getLowerLayer() {
        return lowerLayer;
    }

    /**
     *  Cache received data and send received messages to upper layer.
     *
     * @param data byte array with received data
     * @throws MessageParsingErrorException indicates that error occured during parsing.
     */
    @Override
    public void receive(byte[] data) throws MessageParsingErrorException {
        if (receivingBuffer != null){
            receivingBuffer.put(data);
            try {
                // Parses every complete message in the buffer. The loop stops when the buffer is
                // empty or a message is incomplete; trailing partial bytes stay buffered for the
                // next receive. processReceivedData must consume bytes or throw, or the loop never
                // ends.
                do {
                    processReceivedData();
                } while (receivingBuffer.getCount() > 0);
            }
            catch (MessageNotCompleteException e) {
                // not enough data in buffer to parse the message
            }
        }
        else {
            assert (false);
        }
    }

    /**
     * Parse received data from cached receiving buffer.
     *
     * @throws MessageParsingErrorException indicates that error occured during parsing.
     * @throws MessageNotCompleteException Not enough data to make completed parsed message.
     */
    protected void processReceivedData() throws  MessageParsingErrorException, MessageNotCompleteException{
        assert(false);
    }

    /**
     * Get completed received message data from working buffer.
     *
     * @param header Header of next received message
     * @return Data of next received message
     * @throws MessageNotCompleteException Not enough data to make completed parsed message.
     */
    protected byte[] getNextReceivedMessageData(ProtocolLayerMessageHeader header) throws MessageNotCompleteException{
        // Nothing is removed until header and payload are both buffered, so an incomplete message
        // is parsed again from its header on the next call. The sum is taken as long so a large
        // size cannot wrap: 20 + 2147483647 as int would go negative and pass the check.
        byte[] retVal;

        // is the whole message in the buffer ?
        if (receivingBuffer.getCount() < (long) header.getHeaderSize() + header.getMessageSize()) {
            throw new MessageNotCompleteException();
        }

        // remove the header from the beginning of the buffer.
        receivingBuffer.remove(header.getHeaderSize());

        // get the message data
        retVal = receivingBuffer.get(header.getMessageSize(), false);
        return retVal;
    }

    /**
     * Get offset of completed data.
     *
     * @param data byte array with received data
     * @param offset offset in byte array where received message starts
     * @param header Header of next received message
     * @return Offset to received message data is returned.
     * @throws MessageNotCompleteException Not enough data to make completed parsed message.
     */
    protected int getNextReceivedMessageDataOffset(byte[] data, int offset, ProtocolLayerMessageHeader header) throws  MessageNotCompleteException{
        // Same long arithmetic as above. Nothing is consumed; the result points just past the
        // header, e.g. offset 8 with a 20-byte header gives 28.
        if ((long) data.length - offset < (long) header.getHeaderSize() + header.getMessageSize()) {
            throw new MessageNotCompleteException();
        }
        else {
            return offset + header.getHeaderSize();
        }
    }

}
