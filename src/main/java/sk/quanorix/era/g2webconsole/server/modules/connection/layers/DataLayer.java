/*
 * Runs the DATA protocol layer on top of ProtocolLayerVersion1: a handshake, then the exchange of
 * serialized bus messages split into numbered frames. init sends an init request; a successful
 * init reply moves the layer to DATA_TRANSFER, fires initializedCallback and flushes the objects
 * queued by transmit. Each outgoing object is cut into DataDataMessage frames sized from the
 * settings' chunk size and stamped with one MSN per object and a CSN per frame. Incoming frames
 * are checked against the expected MSN and CSN and buffered; when a MESSAGE or CHUNK_END arrives,
 * they are joined into a BusMessage and handed to the ReceivedObjectConsumer.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerMessageVersion1;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerVersion1;

public class DataLayer extends ProtocolLayerVersion1 {
    /**
     * States only move forward: init sets INIT_WAITING_FOR_REPLY, and a successful init reply sets
     * DATA_TRANSFER.
     */
    private enum LayerState {
        BEFORE_INIT, INIT_WAITING_FOR_REPLY, DATA_TRANSFER
    }

    /**
     * The RSN is copied into every frame of an object when sending, and taken from the first frame
     * when receiving. releaseMessage tolerates a null bus message.
     */
    public static class BusMessageWithRsn {
        private BusMessage busMessage;

        private int rsn;

        public BusMessageWithRsn(BusMessage busMessage, int rsn) {
            this.busMessage = busMessage;
            this.rsn = rsn;
        }

        public BusMessage getBusMessage() {
            return busMessage;
        }

        public int getRsn() {
            return rsn;
        }

        public void releaseMessage() {
            if (busMessage != null) {
                busMessage.releaseMessage();
            }
        }
    }

    /**
     * FIFO queue filled by transmit and drained by processTransmittedObjects; both methods
     * synchronize on this layer.
     */
    private final List<BusMessageWithRsn> transmittingObjects;

    /**
     * Frames of objects still being assembled, in arrival order. processReceivedObjects removes
     * from the front exactly the frames of one completed object.
     */
    private final List<DataDataMessage> receivingMessages;

    private final ConnectionSettings.DataLayerSettings settings;

    private ReceivedObjectConsumer receivedObjectConsumer;

    private final Callback initializedCallback;

    /**
     * MSN counters start at 1 and advance once per whole object. CSN counters number the frames
     * within one object and are reset to 1 after each object.
     */
    private int nextReceivingMsn = 1;

    private void increaseNextReceivingMsn() {
        nextReceivingMsn++;
    }

    private int nextSendingMsn = 1;

    private void increaseNextSendingMsn() {
        nextSendingMsn++;
    }

    private int nextReceivingCsn = 1;

    private void increaseNextReceivingCsn() {
        nextReceivingCsn++;
    }

    private int nextSendingCsn = 1;

    public static final int MESSAGE_TYPE_INIT_REQUEST = 1;

    public static final int MESSAGE_TYPE_INIT_REPLY = 2;

    public static final int MESSAGE_TYPE_DATA = 3;

    private void increaseNextSendingCsn() {
        nextSendingCsn++;
    }

    private void resetNextReceivingCsn() {
        nextReceivingCsn = 1;
    }

    private void resetNextSendingCsn() {
        nextSendingCsn = 1;
    }

    private LayerState layerState = LayerState.BEFORE_INIT;

    public DataLayer(ModuleFactory factory, ConnectionSettings.DataLayerSettings settings,
            ReceivedObjectConsumer receivedObjectConsumer, Callback initializedCallback) {
        super(factory, false, true);

        this.settings = settings;
        this.receivedObjectConsumer = receivedObjectConsumer;
        this.initializedCallback = initializedCallback;

        transmittingObjects = new LinkedList<DataLayer.BusMessageWithRsn>();
        receivingMessages = new LinkedList<DataDataMessage>();
    }

    /**
     * @param receivedObjectConsumer the receivedObjectConsumer to set
     */
    public ReceivedObjectConsumer setReceivedObjectConsumer(ReceivedObjectConsumer receivedObjectConsumer) {
        ReceivedObjectConsumer previousReceivedObjectConsumer = this.receivedObjectConsumer;
        this.receivedObjectConsumer = receivedObjectConsumer;

        return previousReceivedObjectConsumer;
    }

    @Override
    public ProtocolLayerId getId() {
        return ProtocolLayerId.ID_DATA_LAYER;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void init() throws IOException {
        if (layerState != LayerState.BEFORE_INIT) {
            return;
        }

        DataInitRequestMessage initMessage = new DataInitRequestMessage();

        byte[] message = initMessage.encodeMessage();

        sendMessageVersion1(MESSAGE_TYPE_INIT_REQUEST, message.length, message, 0);

        layerState = LayerState.INIT_WAITING_FOR_REPLY;
    }

    @Override
    public boolean isReceiveEnabled() {
        return true;
    }

    @Override
    public boolean isTransmitEnabled() {
        return false;
    }

    @Override
    protected void processReceivedData() throws MessageParsingErrorException, MessageNotCompleteException {
        ProtocolLayerMessageVersion1 message = getNextReceivedMessage();

        switch (message.getMessageType()) {
            case MESSAGE_TYPE_INIT_REQUEST:
                processDataInitRequestMessage(message);
                break;
            case MESSAGE_TYPE_INIT_REPLY:
                processDataInitReplyMessage(message);
                break;
            case MESSAGE_TYPE_DATA:
                processDataDataMessage(message);
                break;
            default:
                throw new MessageParsingErrorException("Incorrect message type.");
        }
    }

    /**
     * An init request from the peer is always rejected as a protocol error.
     */
    private void processDataInitRequestMessage(ProtocolLayerMessageVersion1 message) throws MessageParsingErrorException {
        throw new MessageParsingErrorException("Init request not processed by client.");
    }

    private void processDataInitReplyMessage(ProtocolLayerMessageVersion1 message)
            throws MessageNotCompleteException, MessageParsingErrorException {
        if (layerState != LayerState.INIT_WAITING_FOR_REPLY) {
            throw new MessageParsingErrorException("Did not await init reply in this layer state (" + layerState + ").");
        }

        DataInitReplyMessage data = DataInitReplyMessage
                .createHeader(message.getData(), message.getDataOffset());

        if (data.getVersion() != 1) {
            throw new MessageParsingErrorException("Incorrect version.");
        }

        // A non-zero result aborts the handshake; both the result and the error code are put into
        // the exception text.
        if (data.getResult() != DataInitReplyMessage.RESULT_SUCCESS) {
            throw new MessageParsingErrorException("Init reply contains error (" + data.getResult() + ","
                    + data.getErrorCode() + ")");
        }

        // The state is switched before the callback and the flush. Otherwise
        // processTransmittedObjects, whether called here or from the callback, would return early
        // without sending anything.
        layerState = LayerState.DATA_TRANSFER;

        if (initializedCallback != null) {
            initializedCallback.callback();
        }

        // Send failures are wrapped because this method may only throw the two parsing exceptions.
        try {
            processTransmittedObjects();
        } catch (IOException e) {
            throw new MessageParsingErrorException(e);
        }
    }

    private void processDataDataMessage(ProtocolLayerMessageVersion1 message) throws MessageNotCompleteException,
            MessageParsingErrorException {
        // Data frames that arrive before the handshake completes are a protocol error.
        if (layerState != LayerState.DATA_TRANSFER) {
            throw new MessageParsingErrorException("Did not await data message in this layer state (" + layerState
                    + ").");
        }

        DataDataMessage data = DataDataMessage.createHeader(message.getData(), message.getDataOffset());
        int rawDataSize = data.getRawDataSize();

        // createHeader lets a negative size field through, so it is rejected here.
        if (rawDataSize < 0) {
            throw new MessageParsingErrorException("Data size not correct (" + rawDataSize + ")");
        }

        // Every frame of one object carries the same MSN, and the expected value advances only
        // after a MESSAGE or CHUNK_END. For example, after the object with MSN 3 completes, the
        // next frame must carry MSN 4.
        if (data.getMsn() != nextReceivingMsn) {
            throw new MessageParsingErrorException("Incorrect MSN, received " + data.getMsn()
                    + " while awaiting " + nextReceivingMsn);
        }

        // A single MESSAGE frame is exempt from the CSN check. Chunks must count up from 1:
        // CHUNK_START 1, CHUNK 2, CHUNK_END 3.
        if ((data.getMessageType() != DataDataMessage.MessageType.MESSAGE) && (data.getCsn() != nextReceivingCsn)) {
            throw new MessageParsingErrorException("Incorrect CSN, received " + data.getCsn()
                    + " while awaiting " + nextReceivingCsn);
        }

        increaseNextReceivingCsn();

        // A frame of unknown type is logged and dropped, but the CSN counter above has already
        // advanced past it.
        if (data.getMessageType() != DataDataMessage.MessageType.UNKNOWN) {
            receivingMessages.add(data);
        } else {
            factory.getEventLogger().logAdd(
                    factory.getEventLogItem("communication_error_data_unknown_message_type", 2,
                            IsEventLogItem.Type.ERROR, ""));
        }

        // An end marker closes the object, so the CSN restarts at 1 and the next MSN is expected.
        if ((data.getMessageType() == DataDataMessage.MessageType.MESSAGE)
                || (data.getMessageType() == DataDataMessage.MessageType.CHUNK_END)) {
            resetNextReceivingCsn();
            increaseNextReceivingMsn();

            // last chunk received, process all received objects
            processReceivedObjects();
        }
    }

    /**
     * Walks the buffered frames from the front, summing payload sizes and checking chunk order:
     * either a lone MESSAGE, or CHUNK_START, any number of CHUNKs, then CHUNK_END. It stops at the
     * first end marker and returns with the buffer unchanged if none has arrived yet. It then
     * removes those frames, copies their payloads into one array and builds a BusMessage for the
     * consumer.
     */
    protected void processReceivedObjects() throws MessageParsingErrorException {
        int messageLength = 0;
        int numChunks = 0;
        boolean haveEndOfMessage = false;

        // determines if object has been fragmented
        boolean haveChunk = false;

        for (DataDataMessage dataMessage : receivingMessages) {
            // The size is compared against MAX_VALUE - messageLength before adding, so the int sum
            // never wraps. For example, with messageLength at MAX_VALUE - 5, a frame of size 10
            // gives 10 > 5 and is rejected.
            if (dataMessage.getRawDataSize() > Integer.MAX_VALUE - messageLength) {
                throw new MessageParsingErrorException("Message size exceeds maximum (" + Integer.MAX_VALUE + ")");
            }
            messageLength += dataMessage.getRawDataSize();
            numChunks++;

            switch (dataMessage.getMessageType()) {
            case MESSAGE:
                if (haveChunk) {
                    // sequence exception
                    throw new MessageParsingErrorException("Received MESSAGE while processing chunk.");
                }

                haveEndOfMessage = true;
                break;

            case CHUNK:
                if (!haveChunk) {
                    // sequence exception
                    throw new MessageParsingErrorException("Received CHUNK while not processing chunk.");
                }

                break;

            case CHUNK_START:
                if (haveChunk) {
                    // sequence exception
                    throw new MessageParsingErrorException("Received CHUNK_START while processing chunk.");
                }

                haveChunk = true;
                break;

            case CHUNK_END:
                if (!haveChunk) {
                    // sequence exception
                    throw new MessageParsingErrorException("Received CHUNK_END while not processing chunk.");
                }

                haveEndOfMessage = true;
                break;

            default:
                // error

                throw new MessageParsingErrorException("Incorrect data message type.");
            }

            // Only the first completed object is handled; any frames after it stay in the buffer.
            if (haveEndOfMessage) {
                break;
            }
        }

        if (!haveEndOfMessage) {
            // object not yet received in whole, exit method
            return;
        }

        // all chunks received, construct object
        int classId = 0;
        byte[] serializedObject = null;
        boolean outOfMemory = false;

        // An allocation failure is logged instead of propagated. The frames are still removed and
        // validated below, and the consumer receives an exception message in place of the object.
        try {
            serializedObject = new byte[messageLength];
        } catch (OutOfMemoryError e) {
            outOfMemory = true;
            factory.getEventLogger().logAdd(
                    factory.getEventLogItem("communication_error_out_of_memory_copy", 2,
                            IsEventLogItem.Type.ERROR, ""));
        }

        int rsn = 0;
        int copyingPosition = 0;
        BusMessage busMessage = null;

        // Removing from the front leaves only the frames after this object in the buffer. The
        // class id and RSN of the first frame must match every later frame. A mismatch aborts
        // after the frames read so far have already been removed.
        for (int i = 0; i < numChunks; i++) {
            DataDataMessage dataMessage = receivingMessages.remove(0); // removes the first element

            if (i == 0) {
                classId = dataMessage.getClassId();
                rsn = dataMessage.getRsn();
            } else {
                if (classId != dataMessage.getClassId()) {
                    throw new MessageParsingErrorException("Different classID for the same chunk.");
                }

                if (rsn != dataMessage.getRsn()) {
                    throw new MessageParsingErrorException("Different RSN for the same chunk.");
                }
            }

            if (!outOfMemory) {
                System.arraycopy(dataMessage.getData(), dataMessage.getDataOffset(), serializedObject,
                        copyingPosition, dataMessage.getRawDataSize());
            }
            // The position advances even when copying is skipped, which keeps the loop consistent
            // for the out-of-memory path.
            copyingPosition += dataMessage.getRawDataSize();
        }

        if (!outOfMemory) {
            try {
                busMessage = new BusMessage(factory, serializedObject, classId);
            } catch (OutOfMemoryError e) {
                outOfMemory = true;
                busMessage = null;

                factory.getEventLogger().logAdd(
                        factory.getEventLogItem("communication_error_out_of_memory_deserialization", 2,
                                IsEventLogItem.Type.ERROR, ""));

            }
        }

        // A substitute ExceptionData bus message with the resource id networkCallOutOfMemory is
        // delivered under the same RSN, so the consumer still gets an answer for that RSN.
        if (outOfMemory) {
            busMessage = new BusMessage(Rpcexceptiondata.RpcExceptionData.newBuilder()
                    .setCauseWebserverResourceId("networkCallOutOfMemory").build(),
                    BusMessageType.ExceptionData);
        }

        // A bus message whose getMessageType() returns null is dropped without notice.
        if ((busMessage != null) && (busMessage.getMessageType() != null)) {
            receivedObjectConsumer.receive(new BusMessageWithRsn(busMessage, rsn));
        }
    }

    private void transmitDataMessage(DataDataMessage data) throws IOException {
        // DATA layer common header is optimized for zero copy:
        // if form of packed message is equal to how the data is stored,
        // omit the message data from the encoded header
        // and transmit fragmented message

        if ((data.getDataOffset() == 0) && (data.getRawDataSize() == data.getData().length)) {
            // transmit fragmented
            byte[] message = data.encodeMessage(false);
            // The unfragmented MESSAGE frame built by createObjectMessages has offset 0 and covers
            // the whole array, so it takes this zero-copy path. The declared length is the header
            // plus the payload array.
            sendMessageVersion1(MESSAGE_TYPE_DATA, message.length + data.getData().length, message, 0, data
                    .getData());
        } else {
            // transmit packed
            byte[] message = data.encodeMessage(true);
            // Fragmented objects use the packed path, because each chunk covers only part of the
            // array; even the first chunk at offset 0 has a size smaller than the array length.
            sendMessageVersion1(MESSAGE_TYPE_DATA, message.length, message, 0);
        }
    }

    /**
     * Transmits message.
     *
     * @param message
     */
    public synchronized void transmit(BusMessageWithRsn message) {
        // Only queues the message; nothing is sent until processTransmittedObjects runs in
        // DATA_TRANSFER state.
        transmittingObjects.add(message);
    }

    /**
     * Drains the queue in FIFO order and sends all frames of one object back to back, so the
     * peer's MSN and CSN checks hold. A dequeued object is not put back if a send throws.
     */
    public synchronized void processTransmittedObjects() throws IOException {
        if (layerState != LayerState.DATA_TRANSFER) {
            // do not process messages before init was received back
            return;
        }

        while (transmittingObjects.size() > 0) {
            BusMessageWithRsn message = transmittingObjects.remove(0); // get first element

            DataDataMessage[] dataMessages = createObjectMessages(message);

            // transmit all messages belonging to given object
            for (DataDataMessage dataMessage : dataMessages) {
                transmitDataMessage(dataMessage);
            }
        }
    }

    private DataDataMessage[] createObjectMessages(BusMessageWithRsn message) {
        DataDataMessage[] retVal;

        // payload space left after 20 reserved bytes and the DATA header
        int maxChunkSize = settings.getOutgoingChunkSize() - 20 - DataDataMessage.getHeaderSize();

        // The class id sent in every frame is the integer code of the bus message type; the
        // receiver passes it to the BusMessage constructor.
        int classId = message.getBusMessage().getMessageType().toInt();
        byte[] serializedObject = message.getBusMessage().getMessageBytes();

        // Objects larger than maxChunkSize are fragmented into parts of at most maxChunkSize.
        // Otherwise, whole object is serialized into one data message.

        if (serializedObject.length <= maxChunkSize) {
            // simple pack the message
            retVal = new DataDataMessage[1];

            retVal[0] = new DataDataMessage();
            retVal[0].setData(DataDataMessage.MessageType.MESSAGE, classId, serializedObject.length,
                    serializedObject, 0);
        } else {
            // message too long, fragment it
            int numFragments = 1 + (serializedObject.length - 1) / maxChunkSize;
            retVal = new DataDataMessage[numFragments];

            for (int i = 0; i < numFragments - 1; i++) {
                retVal[i] = new DataDataMessage();
                retVal[i].setData(i == 0 ? DataDataMessage.MessageType.CHUNK_START : DataDataMessage.MessageType.CHUNK,
                        classId, maxChunkSize, serializedObject, i * maxChunkSize);
            }

            retVal[numFragments - 1] = new DataDataMessage();
            retVal[numFragments - 1]
                    .setData(DataDataMessage.MessageType.CHUNK_END, classId,
                            serializedObject.length - (numFragments - 1) * maxChunkSize,
                            serializedObject, (numFragments - 1) * maxChunkSize);
        }

        // set csn, rsn
        resetNextSendingCsn();

        // All frames of the object share one RSN and one MSN, while the CSN numbers them from 1.
        // The counter is then reset and the MSN advanced once, ready for the next object.
        for (DataDataMessage dataMessage : retVal) {
            dataMessage.setRsn(message.getRsn());
            dataMessage.setMsn(nextSendingMsn);
            dataMessage.setCsn(nextSendingCsn);
            increaseNextSendingCsn();
        }

        resetNextSendingCsn();
        increaseNextSendingMsn();

        return retVal;
    }

    public boolean isInitialized() {
        // True only after a successful init reply has been processed.
        return layerState == LayerState.DATA_TRANSFER;
    }

    /**
     * Receives each completed object from processReceivedObjects, on the thread that is processing
     * received data.
     */
    public static interface ReceivedObjectConsumer {
        void receive(BusMessageWithRsn object);
    }
}
