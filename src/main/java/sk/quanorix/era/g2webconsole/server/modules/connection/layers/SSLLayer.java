/*
 * Runs a JSSE SSLEngine as a protocol layer: it encrypts bytes queued in transmittingBuffer and
 * passes them to the lower layer, and it decrypts bytes queued in receivingBuffer and passes them
 * to the upper layer. initSecureContext must run first, since it builds the trust managers,
 * context, engine and temporary buffers; init then starts the handshake. Every entry point sets a
 * pending flag and calls doAllProcessing, which lets one thread at a time repeat doProcessing.
 * Each doProcessing pass chooses wrap, unwrap or delegated tasks from the handshake status, and
 * passes continue until none asks for another. Once the first handshake finishes, any later
 * handshake is refused.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import com.google.gwt.user.server.Base64Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;

/**
 * Performs SSL layer operations
 *
 */
public class SSLLayer extends ProtocolLayer {

    /**
     * Created in initSecureContext; it stays null until then.
     */
    private SSLContext context = null;
    /**
     * Created in initSecureContext; init and every processing path dereference it, so
     * initSecureContext must be called first.
     */
    private SSLEngine sslEngine = null;
    private final ConnectionSettings.SSLLayerSettings sslLayerSettings;
    /**
     * Set on the first FINISHED status. From then on, checkHandshakeStatus treats any NEED_TASK,
     * NEED_UNWRAP or NEED_WRAP as a refused renegotiation.
     */
    private boolean handshakeFinished = false;
     // Temporary buffers
    private ByteBuffer writeByteBuffer = null;
    /**
     * Receives plaintext from unwrap. It is cleared before each call and flipped afterwards, so it
     * never holds data between calls.
     */
    private ByteBuffer readByteBuffer = null;
    /**
     * Set whenever processTransmittedData is called. doProcessing clears it once
     * transmittingBuffer is empty, and doWrap clears it on underflow.
     */
    private boolean haveDataToTransmit = false;
    /**
     * Set whenever processReceivedData is called. doProcessing clears it once receivingBuffer is
     * empty, and doUnwrap clears it on underflow.
     */
    private boolean haveDataToReceive = false;


    /**
     * Constructor
     *
     * @param factory            factory for modules
     * @param sslLayerSettings   SSL Layer settings
     */
    public SSLLayer(ModuleFactory factory, ConnectionSettings.SSLLayerSettings sslLayerSettings) {
        super(factory, true, true);
        this.sslLayerSettings = sslLayerSettings;
    }

    @Override
    public ProtocolLayerId getId() {
        return ProtocolLayerId.ID_SECURITY_LAYER;
    }

    public int getVersion() {
        return 1;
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
     * TrustManagerWrapper that wraps many trust managers to one.
     */
    private class TrustManagerWrapper implements X509TrustManager {

        /**
         * Checked in insertion order, which is keystore order; the first manager that accepts a
         * chain decides the result.
         */
        private final LinkedList<X509TrustManager> wrappedTrustManagers = new LinkedList<X509TrustManager>();

        public TrustManagerWrapper() {
        }

        public void AddTrustManager(X509TrustManager wrappedTrustManager) {
            wrappedTrustManagers.add(wrappedTrustManager);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // A chain is accepted as soon as one wrapped manager accepts it, and rejections are
            // ignored until all have been tried. An empty list therefore rejects every chain.
            for (X509TrustManager trustManager : wrappedTrustManagers) {
                try {
                    trustManager.checkClientTrusted(chain, authType);
                    return;
                } catch (CertificateException e) {
                    //Do nothing
                }
            }
            throw new CertificateException("No trusted certificate found");
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // Works like checkClientTrusted, but when every manager rejects the chain, the chain
            // is logged before the exception is thrown.
            for (X509TrustManager trustManager : wrappedTrustManagers) {
                try {
                    trustManager.checkServerTrusted(chain, authType);
                    return;
                } catch (CertificateException e) {
                    //Do nothing
                }
            }
            CertificateException e = new CertificateException("No trusted certificate found");
            onCheckServerTrustedException(e, chain);
            throw e;
        }

        /**
         * Logs one error entry for the failure, then processes each certificate in the chain
         * separately. Each one is put alone into a fresh in-memory JKS keystore, serialised,
         * Base64-encoded and logged with its index and its toString text. A failure while dumping
         * one certificate logs a dump error with that index and the loop moves on to the next
         * certificate.
         */
        private void onCheckServerTrustedException(CertificateException e, java.security.cert.X509Certificate[] chain) {
            factory.getEventLogger().logAdd(
                    factory.getEventLogItem(
                            "server_certificate_problem",
                            2,
                            IsEventLogItem.Type.ERROR,
                            "",
                            e.getMessage()));

            for (int i = 0; i<chain.length; i++) {
                try {
                    KeyStore keyStore = KeyStore.getInstance("JKS");
                    keyStore.load(null, "password".toCharArray());
                    keyStore.setCertificateEntry("", chain[i]);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    keyStore.store(byteArrayOutputStream, "password".toCharArray());

                    String serializedCertificate = Base64Utils.toBase64(byteArrayOutputStream.toByteArray());

                    factory.getEventLogger().logAdd(
                            factory.getEventLogItem(
                                    "server_certificate_problem_dump",
                                    2,
                                    IsEventLogItem.Type.ERROR,
                                    "",
                                    i,
                                    chain[i].toString(),
                                    "JKS",
                                    "password",
                                    serializedCertificate));
                } catch (KeyStoreException e1) {
                    // In each dump-error entry a null exception message is replaced by an empty
                    // string, so the log item always gets a string argument.
                    factory.getEventLogger().logAdd(
                            factory.getEventLogItem(
                                    "server_certificate_problem_dump_error",
                                    2,
                                    IsEventLogItem.Type.ERROR,
                                    "",
                                    i,
                                    e1.getMessage() != null ? e1.getMessage() : ""));
                } catch (NoSuchAlgorithmException e2) {
                    factory.getEventLogger().logAdd(
                            factory.getEventLogItem(
                                    "server_certificate_problem_dump_error",
                                    2,
                                    IsEventLogItem.Type.ERROR,
                                    "",
                                    i,
                                    e2.getMessage() != null ? e2.getMessage() : ""));
                } catch (IOException e3) {
                    factory.getEventLogger().logAdd(
                            factory.getEventLogItem(
                                    "server_certificate_problem_dump_error",
                                    2,
                                    IsEventLogItem.Type.ERROR,
                                    "",
                                    i,
                                    e3.getMessage() != null ? e3.getMessage() : ""));
                } catch (CertificateException e4) {
                    factory.getEventLogger().logAdd(
                            factory.getEventLogItem(
                                    "server_certificate_problem_dump_error",
                                    2,
                                    IsEventLogItem.Type.ERROR,
                                    "",
                                    i,
                                    e4.getMessage() != null ? e4.getMessage() : ""));
                }
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Joins the accepted issuers of all wrapped managers in order, keeping duplicates.
            ArrayList<X509Certificate> certificates = new ArrayList<X509Certificate>();
            for (X509TrustManager trustManager : wrappedTrustManagers) {
                Collections.addAll(certificates, trustManager.getAcceptedIssuers());
            }
            return certificates.toArray(new X509Certificate[certificates.size()]);
        }
    }

    /**
     * Must run before init. It fetches the configured server keystores, turns them into trust
     * managers and creates the engine from a context of the configured protocol.
     */
    public void initSecureContext() throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
                                           FileNotFoundException, IOException, KeyManagementException {
        List<ConnectionSettings.SSLLayerSettings.Keystore> keystores = sslLayerSettings.getServerCertificates();

        TrustManager tm[] = getTrustManagers(keystores);

        context = SSLContext.getInstance(sslLayerSettings.getContextProtocol());
        // No key managers are given, so this side offers no certificate of its own. A null random
        // source makes JSSE use its default SecureRandom.
        context.init(null, tm, null);

        sslEngine = context.createSSLEngine();

        String[] availableProtocols = sslEngine.getSupportedProtocols();
        ArrayList<String> supportedProtocols = new ArrayList<String>();

        // Keeps only protocol names that start with "TLSv". For example, from {SSLv3, TLSv1.2,
        // TLSv1.3} only TLSv1.2 and TLSv1.3 stay enabled. If no name matches, the enabled list is
        // empty.
        for (String protocol: availableProtocols) {
            if (protocol.startsWith("TLSv")) {
               supportedProtocols.add(protocol);
            }
        }

        sslEngine.setEnabledProtocols(supportedProtocols.toArray(new String[0]));
        // Which side of the handshake this engine plays comes from the settings, not from the
        // layer.
        sslEngine.setUseClientMode(sslLayerSettings.getUseClientMode());

        // Allocate byte buffers
        writeByteBuffer = ByteBuffer.allocate(sslEngine.getSession().getPacketBufferSize());
        // Wrap output is network packets, so writeByteBuffer is sized by the session's packet
        // size. Unwrap output is application data, so readByteBuffer is sized by the application
        // buffer size. Both buffers can grow later on BUFFER_OVERFLOW.
        readByteBuffer = ByteBuffer.allocate(sslEngine.getSession().getApplicationBufferSize());
    }

    private TrustManager[] getTrustManagers(List<ConnectionSettings.SSLLayerSettings.Keystore> keystores) {
        // Do not verify certificates wildcard.
        if (keystores.size() == 1 && keystores.get(0).getKeystoreType().equals("all")) {
            return new TrustManager[]
                    {    new X509TrustManager() {

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return null;
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType)
                            throws CertificateException { }

                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType)
                            throws CertificateException { }
                }};
        }

        // Each keystore is loaded from its bytes with its own password. A TrustManagerFactory of
        // the configured algorithm is initialised with it, and every X509 manager it yields is
        // added to the wrapper. A keystore that fails is logged with code 1 to 4 (keystore,
        // algorithm, certificate, IO) and skipped. If every keystore fails, the wrapper is empty
        // and rejects all peers.
        TrustManagerWrapper trustManagerWrapper = new TrustManagerWrapper();
        for (ConnectionSettings.SSLLayerSettings.Keystore keystore : keystores) {
            try {
                KeyStore keyStore = KeyStore.getInstance(keystore.getKeystoreType());
                keyStore.load(new ByteArrayInputStream(keystore.getKeystoreBytes()),
                        keystore.getPassword().toCharArray());
                TrustManagerFactory trustManagerFactory = TrustManagerFactory
                        .getInstance(sslLayerSettings.getTrustManagerAlgorithm());
                trustManagerFactory.init(keyStore);

                TrustManager tm[] = trustManagerFactory.getTrustManagers();
                for (int i=0; i<tm.length; i++) {
                    if (tm[i] instanceof X509TrustManager) {
                        trustManagerWrapper.AddTrustManager( (X509TrustManager)tm[i] );
                    }
                }
            } catch (KeyStoreException e) {
                factory.getEventLogger().logAdd(
                        factory.getEventLogItem("server_certificate_loading_problem",
                                2,
                                IsEventLogItem.Type.ERROR,
                                "",
                                1,
                                e.getMessage()));
            } catch (NoSuchAlgorithmException e) {
                factory.getEventLogger().logAdd(
                        factory.getEventLogItem("server_certificate_loading_problem",
                                2,
                                IsEventLogItem.Type.ERROR,
                                "",
                                2,
                                e.getMessage()));
            } catch (CertificateException e) {
                factory.getEventLogger().logAdd(
                        factory.getEventLogItem("server_certificate_loading_problem",
                                2,
                                IsEventLogItem.Type.ERROR,
                                "",
                                3,
                                e.getMessage()));
            } catch (IOException e) {
                factory.getEventLogger().logAdd(
                        factory.getEventLogItem("server_certificate_loading_problem",
                                2,
                                IsEventLogItem.Type.ERROR,
                                "",
                                4,
                                e.getMessage()));
            }
        }

        // The wrapper is returned as the only trust manager, so JSSE consults all the loaded
        // keystores through it.
        return new TrustManager[] {trustManagerWrapper};
    }

    public void init() throws IOException {
        // Starts the handshake and runs one processing round at once. In client mode that round
        // wraps and sends the first handshake bytes. A parsing error is rethrown as IOException to
        // match this method's signature.
        sslEngine.beginHandshake();
        try {
            doAllProcessing();
        } catch (MessageParsingErrorException e) {
            throw new IOException(e);
        }
    }

    public void receive(byte[] data) throws MessageParsingErrorException {
        // A null receivingBuffer means no data is stored or processed.
        if (receivingBuffer != null) {
            // Put received data into receiving circular buffer.
            receivingBuffer.put(data);
            //Force operation
            processReceivedData();
        } else {
            assert false;
        }
    }

    /**
     * Marks incoming data as pending and runs the loop. SSLException is a subclass of IOException;
     * both are converted to MessageParsingErrorException for the callers in the receive path.
     */
    protected void processReceivedData() throws MessageParsingErrorException {
        // Have some data to read.
        haveDataToReceive = true;

        try {
            doAllProcessing();
        } catch (SSLException e) {
            throw new MessageParsingErrorException(e);
        } catch (IOException e) {
            throw new MessageParsingErrorException(e);
        }
    }

    /**
     * Marks outgoing data as pending; errors are converted the other way, to IOException, for the
     * callers in the transmit path.
     */
    protected void processTransmittedData() throws java.io.IOException {
        // Have some data to write
        haveDataToTransmit = true;
        try {
            doAllProcessing();
        } catch (MessageParsingErrorException e) {
            throw new IOException(e);
        }
    }

    /**
     * Called with every status seen before and after a wrap or unwrap. The first FINISHED logs the
     * negotiated protocol, plus an extra error when that protocol is exactly "TLSv1", or logs an
     * error when there is no session. Later FINISHED statuses log nothing. Any NEED_* status after
     * completion throws, which aborts the connection.
     */
    private void checkHandshakeStatus(SSLEngineResult.HandshakeStatus handshakeStatus)
            throws SSLException {
        switch (handshakeStatus) {
            case FINISHED:
                if (!handshakeFinished) {
                    SSLSession sslSession = sslEngine.getSession();
                    if (sslSession != null) {
                        String protocol = sslSession.getProtocol();
                        factory.getEventLogger().logAdd(
                                factory.getEventLogItem("ssl_handshake_finished",
                                        2,
                                        IsEventLogItem.Type.INFO,
                                        "",
                                        protocol));
                        if ("TLSv1".equals(protocol)) {
                            factory.getEventLogger().logAdd(
                                    factory.getEventLogItem("ssl_handshake_unsafe_protocol",
                                            2,
                                            IsEventLogItem.Type.ERROR,
                                            "",
                                            protocol));
                        }
                    } else {
                        factory.getEventLogger().logAdd(
                                factory.getEventLogItem("ssl_handshake_no_session",
                                        2,
                                        IsEventLogItem.Type.ERROR,
                                        ""));
                    }
                }
                handshakeFinished = true;
                break;
            case NEED_TASK:
            case NEED_UNWRAP:
            case NEED_WRAP:
                if (handshakeFinished) {
                    throw new SSLHandshakeException("Rehandshake not supported.");
                }
                break;
            case NOT_HANDSHAKING:
                break; // No handshaking.
            default:
                throw new SSLHandshakeException("Unknown handshake status.");
        }
    }

    /**
     * Set by any caller that wants a pass and cleared by the thread that starts one, so a request
     * made during a pass is not lost.
     */
    private volatile boolean processingRequired = false;
    /**
     * True while one thread is inside the loop body; other callers return at once instead of
     * waiting.
     */
    private volatile boolean processing = false;
    private final Object processingRequiredSynchronizationObject = new Object(); /* Lock for synchronize sets of flags */

    /**
     * Lets only one thread run passes while the others just leave a request. For example, thread A
     * is inside doProcessing and thread B receives data: B sets processingRequired, sees
     * processing is true and returns. When A's pass ends, its loop finds the request and runs
     * again with B's data. The loop exits only when no request is pending.
     */
    private void doAllProcessing() throws IOException, MessageParsingErrorException {
        synchronized (processingRequiredSynchronizationObject) {
            processingRequired = true; /* Require processing */
        }
        while (true) {
            synchronized (processingRequiredSynchronizationObject) {
                if (processing == true) { /* If other thread is processing, do nothing. */
                    return;
                } else if (processingRequired == false) { /* Processing in other thread is completed */
                    return;
                } else { /* Processing required, start processing and set processing flag. */
                    processingRequired = false;
                    processing = true;
                }
            }

            boolean needAnother = doProcessing();

            synchronized (processingRequiredSynchronizationObject) {
                processing = false; /* Processing in this thread is completed*/
                // A pass that reports more work re-arms the request, so the same thread loops
                // again without needing a new caller.
                if (needAnother == true) { /* If more to do, set flag for other thread.*/
                    processingRequired = true;
                }
            }
        }
    }

    /**
     * One pass. It returns true when the engine's state means another pass should follow. It is
     * synchronized on the layer, so the engine and the buffers are used by one pass at a time.
     */
    private synchronized boolean doProcessing() throws IOException, MessageParsingErrorException {
        SSLEngineResult.HandshakeStatus handshakeStatus = sslEngine.getHandshakeStatus();
        boolean needAnotherCall = false;

        checkHandshakeStatus(handshakeStatus);

        // If buffers are consumed, then set corresponding informative flags to false.
        if (transmittingBuffer.getCount() <= 0) {
            haveDataToTransmit = false;
        }
        if (receivingBuffer.getCount() <= 0) {
            haveDataToReceive = false;
        }

        // Do SSL unwrap or wrap when applicable, according to handshake status
        switch (handshakeStatus) {
            case NEED_TASK:
                Runnable task;
                // Delegated tasks run synchronously on the calling thread. Returning true forces a
                // fresh status read on the next pass, because the tasks change what the engine
                // needs.
                while ((task=sslEngine.getDelegatedTask()) != null) {
                    task.run();
                }
                return true;
            case NEED_UNWRAP:
                needAnotherCall |= doUnwrap();
                break;
            case NOT_HANDSHAKING:
                // Pending received data is handled before pending outgoing data, and a pass works
                // on one direction only.
                if (haveDataToReceive) {
                    needAnotherCall |= doUnwrap();
                    break;
                }
                if (haveDataToTransmit) {
                    needAnotherCall |= doWrap();
                    break;
                }
                // Nothing pending, fall through to wrap
            case NEED_WRAP:
                needAnotherCall |= doWrap();
                break;
        }

        // If more processing is required, return.
        if (needAnotherCall) {
            return true;
        }

        // The status is read again after the operation. The pass repeats when the engine now wants
        // a task, or when it wants a different wrap or unwrap than the one just done. For example,
        // NEED_WRAP followed by NEED_UNWRAP repeats, while NEED_UNWRAP followed by NEED_UNWRAP
        // stops and waits for peer bytes.
        SSLEngineResult.HandshakeStatus newHandshakeStatus = sslEngine.getHandshakeStatus();

        checkHandshakeStatus(newHandshakeStatus);

        switch (newHandshakeStatus) {
            case NEED_TASK: // Do additional task.
                return true;
            case NEED_UNWRAP:
                if (handshakeStatus != SSLEngineResult.HandshakeStatus.NEED_UNWRAP) {
                    // Handshake status changed - call handshake again.
                    return true;
                }
                break;
            case NEED_WRAP:
                if (handshakeStatus != SSLEngineResult.HandshakeStatus.NEED_WRAP) {
                    // Handshake status changed - call handshake again
                    return true;
                }
                break;
            case NOT_HANDSHAKING:
                return false; // Do not repeat call
        }
        return false;
    }

    /**
     * Returns true when another pass is needed.
     */
    private boolean doWrap() throws javax.net.ssl.SSLException, java.io.IOException {
        // Get all data. Should not throw BufferUnderflowException - expect available bytes in peek result
        ByteBuffer transmittedData[] = transmittingBuffer.peekAllByteBuffersCopy();
        // -- Encrypt it
        writeByteBuffer.clear();
        SSLEngineResult result = sslEngine.wrap(transmittedData, writeByteBuffer);

        transmittingBuffer.remove(result.bytesConsumed()); //Remove encrypted data from transmitting buffer

        // -- Send encrypted data for sending.
        writeByteBuffer.flip();

        // Output is sent only when the engine produced bytes, and it is sent before the result
        // status is checked.
        if (writeByteBuffer.remaining() > 0) {
            byte[] outBuf = new byte[writeByteBuffer.remaining()];
            writeByteBuffer.get(outBuf);
            // Send it through lower layer
            getLowerLayer().transmit(outBuf, true);
        }

        // Verify result
        switch(result.getStatus()) {
            case CLOSED: throw new IOException("SSL Engine writing side closed.");
            // The buffer grows only when the session now reports a larger packet size. For
            // example, capacity 100 and a reported 200 means a new 200-byte buffer and a repeat.
            // If the size is no larger, growing cannot help, so an exception is thrown.
            case BUFFER_OVERFLOW:
                int newSize = sslEngine.getSession().getPacketBufferSize();
                if (newSize <= writeByteBuffer.capacity()) {
                    throw new java.io.IOException("Unable to reallocate writing buffer.");
                } else {
                    writeByteBuffer = ByteBuffer.allocate(newSize);
                }
                return true; //Repeat
            // The engine wanted more input than was queued. Clearing the flag stops further wrap
            // attempts until new data is transmitted.
            case BUFFER_UNDERFLOW:
                // The sslEngine may have this behavior
                haveDataToTransmit = false;
                return false; // Do nothing
            case OK:break;
        }

        SSLEngineResult.HandshakeStatus handshakeStatus = result.getHandshakeStatus();

        checkHandshakeStatus(handshakeStatus);

        // NEED_WRAP and FINISHED repeat at once. NEED_TASK and NEED_UNWRAP return false and leave
        // it to doProcessing's second status check, which repeats on NEED_TASK or on a changed
        // status.
        switch (handshakeStatus) {
            case NEED_TASK:
            case NEED_UNWRAP:
                return false;
            case NEED_WRAP:
                return true;
            case NOT_HANDSHAKING:
                // The wrap repeats only if bytes are still queued and this call made progress, so
                // an engine that consumes nothing cannot cause an endless loop.
                if ((transmittingBuffer.getCount() > 0) && (result.bytesConsumed() > 0)) {
                    // Send additional data after successfully sending previous data.
                    // If there are data in output buffer and data was consumed, data can be wrapped again!
                    return true;
                }
                break;
            case FINISHED:
                return true;
        }
        return false; // Nothing to do
    }

    /**
     * Returns true when another pass is needed.
     */
    private boolean doUnwrap() throws javax.net.ssl.SSLException, java.io.IOException, MessageParsingErrorException {
        // Get all data. Should not throw BufferUnderflowException - peekAllInByteBuffer gives data that should be decrypted
        ByteBuffer receivedData = receivingBuffer.peekAllInByteBuffer();

        if (receivedData == null) { // Nothing to read
            return false;
        }

        // Decrypt data.
        readByteBuffer.clear();
        // Each call consumes one TLS record at most, and only the consumed bytes are removed from
        // receivingBuffer. A partial record therefore stays queued until the rest arrives.
        SSLEngineResult result = sslEngine.unwrap(receivedData, readByteBuffer);

        receivingBuffer.remove(result.bytesConsumed()); // Remove encrypted data from receiving buffer

        readByteBuffer.flip();

        // Plaintext is handed to the upper layer before the status is checked, so data decrypted
        // in the same call as a close is still delivered.
        if (readByteBuffer.remaining() > 0) {
            byte[] outBuf = new byte[readByteBuffer.remaining()];
            // Send received data to upper layer
            readByteBuffer.get(outBuf);
            getUpperLayer().receive(outBuf);
        }

        // Verify result
        switch (result.getStatus()) {
            case CLOSED:   throw new IOException("SSL Engine reading side closed.");
            // Grows readByteBuffer to the session's application buffer size only if that size is
            // larger than the current capacity; otherwise it throws.
            case BUFFER_OVERFLOW:
                int newSize = sslEngine.getSession().getApplicationBufferSize();
                if (newSize <= readByteBuffer.capacity()) {
                    throw new MessageParsingErrorException("Unable to reallocate writing buffer.");
                } else {
                    readByteBuffer = ByteBuffer.allocate(newSize);
                }
                return true;
            // Only part of a record is queued. The bytes stay in receivingBuffer, and the cleared
            // flag stops unwrap attempts until more data arrives through receive.
            case BUFFER_UNDERFLOW:
                // Underflow, need more input data
                haveDataToReceive = false;
                return false; // Do nothing
            case OK:
            default:
                break;
        }

        SSLEngineResult.HandshakeStatus handshakeStatus = result.getHandshakeStatus();

        checkHandshakeStatus(handshakeStatus);

        // FINISHED and NEED_UNWRAP repeat. NEED_WRAP and NEED_TASK return false, so doProcessing's
        // status check can move on to wrapping or tasks.
        switch (handshakeStatus) {
            case FINISHED:
                return true;
            case NEED_TASK:
            case NEED_WRAP:
                return false;
            case NEED_UNWRAP:
                return true;
            case NOT_HANDSHAKING:
                // Handles several records that arrive together. For example, two records in one
                // receive: the first unwrap consumes one record, bytes remain and some were
                // consumed, so another pass unwraps the second record.
                if ((receivingBuffer.getCount() > 0) && (result.bytesConsumed() > 0)) {
                    // Process next data after successfully reading previous data.
                    // If there are more data to receive, and data was successfully consumed, try everything again.
                    return true;
                }
                break;
            default:
                break;
        }
        return false; // Do nothing
    }
}
