/*
 * Builds and tears down the layered protocol stack for one connection. buildInitStack installs a
 * socket layer with an init layer above it. Later, buildV1ConsoleStackDelayed waits for the socket
 * layer to flush, then replaces the init layer with SSL, compression and data layers and replays
 * bytes already read from the socket into the SSL layer. Only the socket layer is recreated on
 * each build; the other layers are created lazily and reused. Closing happens once and records a
 * cause, after which the build, start and transmit methods throw. Outgoing messages are queued in
 * the data layer by transmit, which then wakes the worker thread started by
 * startSocketLayerThread.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.io.IOException;
import java.security.GeneralSecurityException;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.g2webconsole.server.common.FifoByteBuffer;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.CompressionLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.InitLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.SSLLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.SocketLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerStack;

public class ProtocolStackBuilderImpl implements ProtocolStackBuilder {

    private final ProtocolLayerStack protocolLayerStack;
    /**
     * Kept so that setReceivedConsumer can still record a consumer while no data layer exists; the
     * data layer copies this value only when it is constructed.
     */
    private DataLayer.ReceivedObjectConsumer receivedObjectConsumer = null;

    /**
     * Both closure fields are volatile because getClosingCause and the unsynchronized transmit
     * path read them outside the builder's lock.
     */
    private volatile boolean connectionClosed = false;
    private volatile Throwable connectionClosedCause = null;
    /**
     * Run by the socket layer's close callback after closeConnection, and replaceable at any time
     * through setConnectionClosedCallback.
     */
    private Callback connectionClosedCallback = null;
    private final ModuleFactory factory;
    private PrococolStackBuilderStateChangeHandler stateChangeHandler = null;

    /**
     * The data layer is created here, before any stack exists, so isInitialized and
     * setReceivedConsumer have one to work with; at this point receivedObjectConsumer is still
     * null.
     */
    public ProtocolStackBuilderImpl(
            ModuleFactory factory,
            ProtocolLayerStack protocolLayerStack,
            Callback connectionClosedCallback) {
        this.connectionClosedCallback = connectionClosedCallback;
        this.protocolLayerStack = protocolLayerStack;
        this.factory = factory;
        getDataLayer();
    }

    /**
     * Returns the previous callback so that a caller can restore it or chain to it.
     */
    @Override
    public Callback setConnectionClosedCallback(Callback connectionClosedCallback) {
        Callback oldConnectionClosedCallback = this.connectionClosedCallback;
        this.connectionClosedCallback = connectionClosedCallback;
        return oldConnectionClosedCallback;
    }

    @Override
    public void setStateChangeHandler(PrococolStackBuilderStateChangeHandler stateChangeHandler) {
        this.stateChangeHandler = stateChangeHandler;
    }

    /**
     * A closed builder rethrows its recorded cause when that cause is an IOException, so the
     * caller sees the original failure rather than the generic message. Removing all layers first
     * makes a repeated call start from an empty stack. Layers are added bottom-up and initialised
     * in the same order.
     */
    @Override
    public synchronized void buildInitStack(ConnectionSettings.SocketLayerConnectionSettings connectionSettings)
            throws IOException {
        if (isClosed()) {
            if (connectionClosedCause != null && connectionClosedCause instanceof IOException) {
                throw ((IOException) connectionClosedCause);
            }
            throw new IOException("Connection already closed (2)");
        }
        protocolLayerStack.removeAllLayers();
        protocolLayerStack.addLayer(getSocketLayer(connectionSettings));
        protocolLayerStack.addLayer(getInitLayer());
        // The no-argument getter returns the socket layer that getSocketLayer(connectionSettings)
        // has just created and stored.
        getSocketLayer().init();
        getInitLayer().init();
    }

    /**
     * The stack switch is deferred until the socket layer has flushed its queued output, so it
     * runs on whatever thread fires that callback. The callback may only throw IOException, so
     * security and parsing errors from the build are wrapped in one.
     */
    @Override
    public synchronized void buildV1ConsoleStackDelayed(
            final FifoByteBuffer previouslyReceivedSocketData) throws IOException {
        if (isClosed()) {
            if (connectionClosedCause != null && connectionClosedCause instanceof IOException) {
                throw ((IOException) connectionClosedCause);
            }
            throw new IOException("Connection already closed (3)");
        }
        socketLayer.waitForFlushAsync(
                new SocketLayer.CallbackWithIOException() {
                    @Override
                    public void callback() throws IOException {
                        try {
                            buildV1ConsoleStack(previouslyReceivedSocketData);
                        } catch (GeneralSecurityException e) {
                            throw new IOException("Problem while building V1 protocol stack: " + e.getMessage(), e);
                        } catch (MessageParsingErrorException e) {
                            throw new IOException("Problem while building V1 protocol stack: " + e.getMessage(), e);
                        }
                    }
                }
        );
    }

    /**
     * The closed check is repeated here because the flush callback runs later, and the connection
     * may have closed in between. Only the init layer is removed, which keeps the existing socket
     * layer at the bottom. Initialising the compression layer sends its init request at once.
     */
    private synchronized void buildV1ConsoleStack(
            FifoByteBuffer previouslyReceivedSocketData) throws GeneralSecurityException, IOException, MessageParsingErrorException {
        if (isClosed()) {
            if (connectionClosedCause != null && connectionClosedCause instanceof IOException) {
                throw ((IOException) connectionClosedCause);
            }
            throw new IOException("Connection already closed (4)");
        }
        protocolLayerStack.removeLayer(getInitLayer());
        protocolLayerStack.addLayer(getSSLLayer());
        protocolLayerStack.addLayer(getCompressionLayer());
        protocolLayerStack.addLayer(getDataLayer());
        getSSLLayer().init();
        getCompressionLayer().init();
        getDataLayer().init();
        // Bytes that reached the socket before the SSL layer existed are fed into it chunk by
        // chunk, in buffer order, until the buffer returns null.
        if (previouslyReceivedSocketData != null) {
            byte[] data;
            do {
                data = previouslyReceivedSocketData.getNextByteArray(false);
                if (data != null) {
                    getSSLLayer().receive(data);
                }
            } while (data != null);
        }

    }

    /**
     * Only the first call has any effect, so the first cause given is the one kept. Without a
     * socket layer, the builder is only marked closed. The worker thread is stopped before the
     * socket is closed. The data layer's consumer is then cleared, so no received objects are
     * delivered after closure.
     */
    @Override
    public synchronized void closeConnection(Throwable cause) throws IOException {
        if (connectionClosed) {
            return;
        }
        connectionClosed = true;
        connectionClosedCause = cause;
        SocketLayer socketLayer = getSocketLayer();
        if (socketLayer == null) {
            return;
        }
        try {
            stopSocketLayerThread();
        } catch (InterruptedException e) {
            assert false; // should never happen
        }
        socketLayer.closeConnection(null);
        if (dataLayer != null) {
            dataLayer.setReceivedObjectConsumer(null);
        }
    }

    /**
     * Task handed to the socket layer's worker thread; each run asks the data layer to process
     * objects queued for transmission, and does nothing without a data layer.
     */
    public class DataLayerWorker {
        public void run() throws IOException {
            if (dataLayer != null) {
                dataLayer.processTransmittedObjects();
            }
        }
    }

    /**
     * Each call hands the socket layer a new DataLayerWorker.
     */
    @Override
    public synchronized void startSocketLayerThread() throws IOException {
        if (isClosed()) {
            if (connectionClosedCause != null && connectionClosedCause instanceof IOException) {
                throw ((IOException) connectionClosedCause);
            }
            throw new IOException("Connection already closed (5)");
        }
        getSocketLayer().startWorkerThread(
                new DataLayerWorker()
        );
    }

    @Override
    public void stopSocketLayerThread() throws InterruptedException {
        getSocketLayer().stopWorkerThread(false);
    }

    private void notifySocketLayerThread() {
        getSocketLayer().notifySocketLayerThread();
    }

    /**
     * This method takes no lock of its own; isClosed supplies the synchronization for the check.
     * The message is queued in the data layer, then the socket thread is woken so it can send the
     * message without waiting for its next cycle.
     */
    @Override
    public void transmit(DataLayer.BusMessageWithRsn message) throws IOException {
        if (isClosed()) {
            if (connectionClosedCause != null && connectionClosedCause instanceof IOException) {
                throw ((IOException) connectionClosedCause);
            }
            throw new IOException("Connection already closed (6)");
        }
        getDataLayer().transmit(message);
        notifySocketLayerThread();
    }

    /**
     * Cached layer instances. initLayer, sslLayer and compressionLayer are created on first use,
     * socketLayer is replaced on every buildInitStack, and dataLayer comes from the constructor.
     */
    private InitLayer initLayer = null;
    private SocketLayer socketLayer = null;
    private SSLLayer sslLayer = null;
    private CompressionLayer compressionLayer = null;
    private DataLayer dataLayer = null;

    /**
     * Despite the getter name, every call constructs a new socket layer and overwrites the field.
     * The first callback handles closure reported by the socket layer. The second reports the
     * connect outcome, where null means the connection succeeded.
     */
    private SocketLayer getSocketLayer(
            ConnectionSettings.SocketLayerConnectionSettings connectionSettings) throws IllegalArgumentException, IOException {
        socketLayer = new SocketLayer(
                factory,
                connectionSettings,
                ConnectionSettings.defaultSocketLayerSettings(),
                new CallbackWithData<Throwable>() {
                    @Override
                    public void callback(Throwable cause) {
                        // An IOException from closeConnection is held here rather than thrown, so
                        // the closed callback and the state handler still run.
                        IOException exception = null;
                        try {
                            closeConnection(cause);
                        } catch (IOException e) {
                            exception = e;
                        }
                        if (connectionClosedCallback != null) {
                            connectionClosedCallback.callback();
                        }
                        if (stateChangeHandler != null) {
                            stateChangeHandler.onConnectionClosed(cause);
                        }
                    }
                },
                new CallbackWithData<Throwable>() {
                    @Override
                    public void callback(Throwable data) {
                        if (stateChangeHandler != null) {
                            if (data == null) {
                                stateChangeHandler.onConnected();
                            } else {
                                stateChangeHandler.onConnectFailed(data);
                            }
                        }
                    }
                }
        );
        return socketLayer;
    }

    private SocketLayer getSocketLayer() {
        return socketLayer;
    }

    private InitLayer getInitLayer() {
        if (initLayer == null) {
            initLayer = new InitLayer(factory, this);
        }
        return initLayer;
    }

    /**
     * Built on first use from the SSL settings held by the config module; its secure context is
     * initialised only once, and this step can raise GeneralSecurityException.
     */
    private SSLLayer getSSLLayer() throws GeneralSecurityException, IOException {
        if (sslLayer == null) {
            sslLayer = new SSLLayer(factory, factory.getConfigModule().getConnectionSettings().getSSLLayerSettings());
            sslLayer.initSecureContext();
        }
        return sslLayer;
    }

    private CompressionLayer getCompressionLayer() {
        if (compressionLayer == null) {
            compressionLayer = new CompressionLayer(factory, ConnectionSettings.defaultCompressionLayerSettings());
        }
        return compressionLayer;
    }


    /**
     * The callback passed here lets the data layer tell the state handler that initialisation has
     * finished.
     */
    private synchronized DataLayer getDataLayer() {
        if (dataLayer == null) {
            dataLayer = new DataLayer(
                    factory,
                    ConnectionSettings.defaultDataLayerSettings(),
                    receivedObjectConsumer,
                    new Callback() {
                        @Override
                        public void callback() {
                            if (stateChangeHandler != null) {
                                stateChangeHandler.onInitializad();
                            }
                        }
                    }
            );
        }
        return dataLayer;
    }

    /**
     * The consumer is pushed into an existing data layer and also remembered in the field.
     */
    @Override
    public void setReceivedConsumer(DataLayer.ReceivedObjectConsumer receivedObjectConsumer) {
        if (dataLayer != null) {
            dataLayer.setReceivedObjectConsumer(receivedObjectConsumer);
        }
        this.receivedObjectConsumer = receivedObjectConsumer;
    }

    /**
     * Also detects a socket layer that closed on its own, then closes the builder with the socket
     * layer's cause so that getClosingCause reports it. An IOException from that close is dropped,
     * and the method still returns true.
     */
    @Override
    public synchronized boolean isClosed() {
        if (connectionClosed) {
            return true;
        }
        if ((getSocketLayer() != null) && getSocketLayer().isClosed()) {
            try {
                closeConnection(getSocketLayer().getClosingCause());
            } catch (IOException e) {
            }
            return true;
        }
        return false;
    }

    @Override
    public Throwable getClosingCause() {
        return connectionClosedCause;
    }

    /**
     * A closed builder never reports itself initialised; otherwise the data layer decides.
     */
    @Override
    public boolean isInitialized() {
        if (isClosed()) {
            return false;
        }
        return getDataLayer().isInitialized();
    }
}
