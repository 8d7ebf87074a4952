package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import com.google.protobuf.Message;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.translation.TranslationModule;

/**
 * Helper class to simplify performing RPC call. Subclasses of this class have
 * method for correct execution.
 */
public abstract class RpcCallRequest {
    
    /**
     * The constructor that takes only the response type leaves this null.
     */
    protected BusMessage request;
    protected BusMessage response=null;
    protected final BusMessageType responseType;

    /**
     * Where {@link #untypedSendTo(boolean)} and {@link #sendTo()} send the request; set by the
     * session before sending.
     */
    private EraServerConnection connection;
    private LocalizationModule localizationModule;
    private TranslationModule translationModule;
    
    public RpcCallRequest (BusMessage request, BusMessageType responseType) {
        // The check runs only when assertions are enabled. Without them, a null request is stored
        // as it is.
        assert(request!=null);
        this.request=request;
        this.responseType=responseType;
    }

    /**
     * Constructor without a request message.
     * @param responseType Defines type of expected response.
     */
    public RpcCallRequest (BusMessageType responseType) {
        // The request stays null here, and untypedSendTo sends the field as it is. A subclass
        // using this constructor has to assign the request before sending.
        this.responseType=responseType;
    }
    
    /**
     * Function for untyped sending of {@link #request} to destination and
     * returning the obtained response.
     * If {@link #responseType} is {@code null}, the request is sent
     * asynchronously and {@code null} is returned; otherwise the type of the
     * response is checked against it.
     * @param connection Instance of {@link EraServerConnection} for sending request.
     * @param loc {@link LocalizationModule} for solving localization of exceptions
     * data.
     * @param liteMode Passed on to the synchronous call.
     * @return Obtained response from server.
     * @throws IOException
     * @throws RpcException
     * @throws SynchronousCallTimeout 
     */
    protected BusMessage untypedSendTo(EraServerConnection connection, 
            LocalizationModule loc, boolean liteMode) 
            throws IOException, RpcException, SynchronousCallTimeout, 
            MessageParsingErrorException
    {
        // No response type means fire-and-forget. Nothing is read back, so callers must not
        // dereference the result.
        if (responseType == null) {
            connection.sendAsynchronousMessage(request);
            //no response is received, so we return null   
            return null;
        } else {
            // This blocks until the server replies. The call can throw SynchronousCallTimeout or
            // IOException instead of returning.
            BusMessage response = connection.sendSynchronousCall(request, liteMode);

            // Any reply type other than the expected one, not only ExceptionData, ends in an
            // RpcException.
            if (response.getMessageType() != responseType) {
                // localize error if we've got possibility to do so
                if (loc != null &&
                        (response.getMessage() instanceof Rpcexceptiondata.RpcExceptionData)) {
                    String errorResourceId = ((Rpcexceptiondata.RpcExceptionData) response.
                            getMessage()).getCauseWebserverResourceId();
                    // An empty resource id means there is nothing to look up, so the cause text
                    // sent by the server is kept.
                    if (errorResourceId.length() > 0) {
                        // place where we localize error message
                        String translatedErrorMessage = loc.getLocalizedMessage(
                                errorResourceId);
                        // Protobuf messages are immutable, so a copy is built with the translated
                        // cause. The original message type is kept so RpcException still
                        // recognises it as exception data.
                        response = new BusMessage(
                                ((Rpcexceptiondata.RpcExceptionData) response.getMessage())
                                    .toBuilder()
                                    .setCause(translatedErrorMessage).build(),
                                response.getMessageType());
                    }
                }
                // This is thrown whether or not the cause was localized, for example when loc is
                // null or the payload is not RpcExceptionData.
                throw new RpcException(response);
            }
            // At this point the type equals responseType. Subclass casts in sendTo rely on that.
            return response;
        }
    }
    
    /**
     * Sends {@link #request} through the connection set with {@link #setConnection}, localizing
     * exception data with the module set with {@link #setLocalizationModule}. The request is first
     * passed through the translation module, when one is set.
     * @param liteMode Passed on to the synchronous call.
     * @return Obtained response from server.
     */
    protected BusMessage untypedSendTo(boolean liteMode)
            throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException
    {
        if (connection == null) {
            throw new IOException("No server connection set for the request");
        }
        if (translationModule != null && request != null) {
            request = translationModule.translate(request);
        }
        return untypedSendTo(connection, localizationModule, liteMode);
    }

    /**
     * Function for running {@link #untypedSendTo} with correct
     * arguments and returning typed response after sending request.
     * Subclasses that send with the given connection override this; otherwise the connection and
     * localization module are set on the request and {@link #sendTo()} is used.
     * @param connection Instance of {@link EraServerConnection} for sending request.
     * @param loc {@link LocalizationModule} for solving localization of exceptions
     * data.
     * @return Obtained typed response after sending request.
     * @throws IOException
     * @throws RpcException
     * @throws SynchronousCallTimeout 
     */
    public Message sendTo(EraServerConnection connection, LocalizationModule loc) 
            throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException {
        setConnection(connection).setLocalizationModule(loc);
        return sendTo();
    }

    /**
     * Sends the request through the connection set on it and returns the response message.
     * Subclasses override this with the typed response.
     */
    public Message sendTo()
            throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException {
        BusMessage message = untypedSendTo(false);
        return message != null ? message.getMessage() : null;
    }

    protected EraServerConnection getConnection() {
        return connection;
    }

    protected LocalizationModule getLocalizationModule() {
        return localizationModule;
    }

    public RpcCallRequest setConnection(EraServerConnection connection) {
        this.connection = connection;
        return this;
    }

    public RpcCallRequest setLocalizationModule(LocalizationModule localizationModule) {
        this.localizationModule = localizationModule;
        return this;
    }

    public RpcCallRequest setTranslationModule(TranslationModule translationModule) {
        this.translationModule = translationModule;
        return this;
    }

    /**
     * The request with its message and type; null for a request built without one.
     */
    public BusMessage getRequest() {
        return request;
    }

    public Message getRequestMessage() {
        return request != null ? request.getMessage() : null;
    }

    public BusMessageType getRequestType() {
        return request != null ? request.getMessageType() : null;
    }

    /**
     * Values that name this request in monitoring, e.g. the report of a report request. None by
     * default.
     */
    public Map<String, String> monitoringParams() {
        return Collections.emptyMap();
    }
}
