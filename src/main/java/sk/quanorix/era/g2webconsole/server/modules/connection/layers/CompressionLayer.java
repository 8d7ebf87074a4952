/*
 * Compresses outgoing bytes with Deflater and inflates incoming ones, after a handshake that
 * chooses the method. init sends a request offering methods, and only a successful reply moves the
 * layer to DATA_TRANSFER and flushes data queued in the meantime. Each data message carries raw
 * and compressed sizes. Equal sizes mean the payload is stored as is, which is how this sender
 * marks blocks that compression did not shrink. Receiving an init request is treated as an error.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import sk.quanorix.era.commons.common.tools.ByteBufferTools;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageNotCompleteException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerMessageVersion1;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerVersion1;

public class CompressionLayer extends ProtocolLayerVersion1 {

    /**
     * The method values are bit flags, and ALL is the union of 1 and 2; the init reply must pick
     * exactly one flag.
     */
    public static final int COMPRESSION_METHOD_NO_COMPRESSION = 1;
    public static final int COMPRESSION_METHOD_ZIP = 2;
    public static final int COMPRESSION_METHOD_ALL = 3;
    public static final int MESSAGE_TYPE_INIT_REQUEST = 1;
    public static final int MESSAGE_TYPE_INIT_REPLY = 2;
    public static final int MESSAGE_TYPE_DATA = 3;

    /**
     * Stays 0 until a reply arrives, and is set to -1 when the reply names an unsupported method.
     */
    private int compressionMethod = 0;

    private enum LayerState {
        BEFORE_INIT,
        INIT_WAITING_FOR_REPLY,
        DATA_TRANSFER
    }

    ;

    private LayerState layerState = LayerState.BEFORE_INIT;
    private final ConnectionSettings.CompressionLayerSettings settings;

    public CompressionLayer(ModuleFactory factory, ConnectionSettings.CompressionLayerSettings settings) {
        super(factory, true, true);
        this.settings = settings;
    }

    @Override
    public ProtocolLayerId getId() {
        return ProtocolLayerId.ID_COMPRESSION_LAYER;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    /**
     * Runs only once; later calls return without sending another request.
     */
    @Override
    public void init() throws IOException {
        if (layerState != LayerState.BEFORE_INIT) {
            return;
        }
        CompressionInitRequestMessage initMessage = new CompressionInitRequestMessage();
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
        return true;
    }

    /**
     * Messages of an unknown type are logged rather than thrown, so the layer keeps processing.
     */
    @Override
    protected void processReceivedData() throws MessageParsingErrorException, MessageNotCompleteException {
        ProtocolLayerMessageVersion1 message = getNextReceivedMessage();
        switch (message.getMessageType()) {
            case MESSAGE_TYPE_INIT_REQUEST:
                processCompressionInitRequestMessage(message);
                break;
            case MESSAGE_TYPE_INIT_REPLY:
                processCompressionInitReplyMessage(message);
                break;
            case MESSAGE_TYPE_DATA:
                processCompressionDataMessage(message);
                break;
            default:
                factory.getEventLogger().logAdd(
                        factory.getEventLogItem(
                                "communication_error_compression_unknown_message_type",
                                2,
                                IsEventLogItem.Type.ERROR,
                                "",
                                message.getMessageType()
                        )
                );
        }
    }

    /**
     * This side only sends init requests, so receiving one is a protocol error.
     */
    private void processCompressionInitRequestMessage(
            ProtocolLayerMessageVersion1 message
    ) throws MessageParsingErrorException {
        throw new MessageParsingErrorException(
                "Init request not processed by client."
        );
    }

    /**
     * Replies are accepted only while one is awaited, and a non-success result is an error. A
     * single-bit method other than 1 or 2, such as 4, is rejected here. Switching to DATA_TRANSFER
     * and then calling processTransmittedData sends data that was queued before the handshake
     * finished; any IOException is wrapped because this method may only throw parsing exceptions.
     */
    private void processCompressionInitReplyMessage(
            ProtocolLayerMessageVersion1 message) throws MessageNotCompleteException, MessageParsingErrorException {
        if (layerState != LayerState.INIT_WAITING_FOR_REPLY) {
            throw new MessageParsingErrorException(
                    "Did not await init reply in this layer state (" + layerState + ").");
        }
        CompressionInitReplyMessage data = CompressionInitReplyMessage.createHeader(message.getData(), message.getDataOffset());
        if (data.getResult() != CompressionInitReplyMessage.RESULT_SUCCESS) {
            throw new MessageParsingErrorException(
                    "Init reply contains error (" + data.getResult() + "," + data.getErrorCode() + ")"
            );
        }
        compressionMethod = data.getCompressionMethod();
        switch (compressionMethod) {
            case COMPRESSION_METHOD_NO_COMPRESSION:
            case COMPRESSION_METHOD_ZIP:
                layerState = LayerState.DATA_TRANSFER;
                try {
                    processTransmittedData();
                } catch (IOException e) {
                    throw new MessageParsingErrorException(e);
                }
                break;
            default:
                compressionMethod = -1;
                throw new MessageParsingErrorException(
                        "Unsupported compression method."
                );
        }
    }

    /**
     * Data is accepted only after the handshake. Negative sizes are rejected here, since
     * createHeader does not check them.
     */
    private void processCompressionDataMessage(
            ProtocolLayerMessageVersion1 message
    ) throws MessageNotCompleteException, MessageParsingErrorException {
        if (layerState != LayerState.DATA_TRANSFER) {
            throw new MessageParsingErrorException(
                    "Did not await data message in this layer state (" + layerState + ").");
        }
        CompressionDataMessage data = CompressionDataMessage.createHeader(message.getData(), message.getDataOffset());
        int rawDataSize = data.getRawDataSize();
        int compressedDataSize = data.getCompressedDataSize();
        if ((rawDataSize < 0) || (compressedDataSize < 0)) {
            throw new MessageParsingErrorException(
                    "Data sizes not correct (" + rawDataSize + "," + compressedDataSize + ")"
            );
        }
        byte[] uncompressedData;
        // This stored path is taken in no-compression mode, and also in zip mode whenever the
        // sender fell back to raw data, because the sizes are then equal. A raw size larger than
        // the compressed size is rejected before rawDataSize bytes are copied.
        if ((compressionMethod == COMPRESSION_METHOD_NO_COMPRESSION) || (rawDataSize == compressedDataSize)) {
            assert rawDataSize == compressedDataSize;
            if (rawDataSize > compressedDataSize) {
                throw new MessageParsingErrorException(
                        "Data sizes not correct (" + rawDataSize + "," + compressedDataSize + ")"
                );
            }
            uncompressedData = new byte[rawDataSize];
            System.arraycopy(data.getData(), data.getDataOffset(), uncompressedData, 0, rawDataSize);
        } else {
            // Each inflate call is capped at the bytes still missing, so the output never exceeds
            // rawDataSize; for 20000 raw bytes the chunks are 8192, 8192 and 3616. The loop also
            // stops when the inflater needs input or a dictionary, and a short result is then an
            // error.
            Inflater inflater = new Inflater();
            inflater.finished();
            inflater.setInput(data.getData(), data.getDataOffset(), compressedDataSize);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            try {
                while (!inflater.finished() && (output.size() < rawDataSize)) {
                    int count = inflater.inflate(chunk, 0, Math.min(chunk.length, rawDataSize - output.size()));
                    if (count == 0) {
                        if (inflater.needsInput() || inflater.needsDictionary()) {
                            break;
                        }
                        continue;
                    }
                    output.write(chunk, 0, count);
                }
            } catch (DataFormatException e) {
                throw new MessageParsingErrorException(e);
            } finally {
                // end releases the inflater's native resources, whether inflation succeeded or
                // failed.
                inflater.end();
            }
            uncompressedData = output.toByteArray();
            int numUncompressed = uncompressedData.length;
            if (numUncompressed != rawDataSize) {
                throw new MessageParsingErrorException(
                        "Uncompressed data size not correct (" +
                                numUncompressed +
                                "," + rawDataSize + ")"
                );
            }
        }
        getUpperLayer().receive(uncompressedData);
    }

    /**
     * Does nothing before the handshake completes, so data stays queued in transmittingBuffer
     * until the reply arrives and triggers this method again.
     */
    @Override
    protected void processTransmittedData() throws IOException {
        if (layerState != LayerState.DATA_TRANSFER) {
            return;
        }
        if (transmittingBuffer.getCount() <= 0) {
            return;
        }

        byte[] data;
        byte[] compressedData;
        int compressedSize;
        // Deflate is tried only in zip mode, and only when more bytes are buffered than the
        // configured minimum. Either way, the whole buffer is taken and sent as one message.
        if ((compressionMethod != COMPRESSION_METHOD_NO_COMPRESSION) &&
                (transmittingBuffer.getCount() > settings.getMinCompressionSize())) {
            data = transmittingBuffer.getAll();
            assert data.length > 0;
            // The output array is the size of the input. When the deflated data would not fit,
            // deflate fills the array and returns data.length, which triggers the raw fallback
            // below. For example, 100 bytes that deflate to 40 are sent with sizes 100 and 40.
            compressedData = new byte[data.length];
            Deflater deflater = new Deflater();
            deflater.setInput(data, 0, data.length);
            deflater.finish();
            compressedSize = deflater.deflate(compressedData);
            deflater.end();
            // fall back to the raw data when compression does not shrink it
            if ((compressedSize < data.length) && (compressedSize > 0)) {
                compressedData = ByteBufferTools.subBuffer(compressedData, 0, compressedSize);
            } else {
                compressedSize = data.length;
                compressedData = data;
            }
        } else {
            data = transmittingBuffer.getAll();
            assert data.length > 0;
            compressedData = data;
            compressedSize = data.length;
        }

        CompressionDataMessage dataMessage = new CompressionDataMessage();

        // The header is encoded without its payload; the payload array is passed separately, and
        // the total length is 8 header bytes plus compressedSize.
        dataMessage.setData(data.length, compressedSize, compressedData, 0);
        byte[] message = dataMessage.encodeMessage(false);

        sendMessageVersion1(MESSAGE_TYPE_DATA, message.length + compressedSize, message, 0, compressedData);
    }
}
