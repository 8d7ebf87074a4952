/*
 * Base class for server modules that send RPC requests to the management server over a session's
 * connection. It turns the failures it catches into a localized EraRequestHandlingException or a
 * RequestPendingException. The request methods first defer to the session's request handler when
 * getRequests() returns one. Otherwise they call sendTo and route each caught exception to an
 * on...Error handler, which logs an ERROR event through the constructor's module factory and
 * throws. Long-running jobs are polled with sendPendingRequest: a finished result arrives as an
 * RpcException's data, and a waiting job is rethrown as pending, with progress counts when known.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public abstract class ServerModuleHelper {
    protected final ModuleFactory moduleFactory;

    public ServerModuleHelper(final ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     *
     * @param i
     *            zero based index of printed stack element, 0 = current stack context, 1 = caller and so on.
     */
    private String printCurrentStackSingle(final int i) {
        // In the usual layout stack[0] is getStackTrace and stack[1] is this method, hence the
        // offset of one; from onInsufficientParameters, i = 2 reads stack[3], the method that
        // called onInsufficientParameters.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // This check runs only when assertions are enabled; otherwise an out-of-range i throws
        // ArrayIndexOutOfBoundsException.
        assert (i + 1) < stack.length;

        return stack[1 + i].toString();
    }

    /**
     * Always throws: the localized message naming the calling frame is both logged and used as the
     * exception text.
     */
    protected void onInsufficientParameters(ServerSideSessionData sessionData) throws EraRequestHandlingException {
        String message = sessionData
                .getModuleFactory()
                .getLocalizationModule()
                .getLocalizedMessage("insufficientArgumentsForCall",
                        printCurrentStackSingle(2));
        logError(sessionData, "insufficientArgumentsForCall", message);
        throw new EraRequestHandlingException(message);
    }

    protected void onNetworkTimeout(final ServerSideSessionData sessionData,
            final SynchronousCallTimeout e) throws EraRequestHandlingException {
        LocalizationModule localizationModule = sessionData.getModuleFactory()
                .getLocalizationModule();
        // Logs with no message parameters, while the thrown text comes from a separate,
        // user-facing key.
        logError(sessionData, "networkCallTimeoutForCall");
        String msg = localizationModule
                .getLocalizedMessage("networkCallTimeout");
        throw new EraRequestHandlingException(msg);
    }

    protected void onParsingError(final ServerSideSessionData sessionData,
            final MessageParsingErrorException e)
            throws EraRequestHandlingException {
        LocalizationModule localizationModule = sessionData.getModuleFactory()
                .getLocalizationModule();
        logError(sessionData, "networkCallParsingErrorForCall");
        String msg = localizationModule
                .getLocalizedMessage("networkCallParsingError");
        throw new EraRequestHandlingException(msg);
    }

    protected void onOtherError(final ServerSideSessionData sessionData,
            final Throwable e) throws EraRequestHandlingException {
        LocalizationModule localizationModule = sessionData.getModuleFactory()
                .getLocalizationModule();

        // Builds two messages from e. The logging one names only the message type ordinal for an
        // RpcException with data. The user one is specific only for localized exceptions and IO
        // failures.
        String localizedExMsgForLog = getLocalizedMessageOrUnknownForLogging(
                e, localizationModule);
        logError(sessionData, "otherFailureForCall", "", localizedExMsgForLog);

        String localizedExMsg = getLocalizedMessageOrUnknown(e,
                localizationModule);

        String msg = localizationModule.getLocalizedMessage(
                "nestedErrorMessage",
                localizationModule.getLocalizedMessage("otherErrorMessage"),
                localizedExMsg);
        // Passes e on as the cause, unlike the timeout and parsing handlers.
        throw new EraRequestHandlingException(msg, e);
    }

    protected void onRpcException(final ServerSideSessionData sessionData,
            final RpcException e) throws EraRequestHandlingException,
            RequestPendingException {
        // The case counts as pending only when the data is a PendingExceptionData bus message
        // whose payload really is RpcPendingExceptionData; anything else goes to the non-pending
        // handling.
        if (e.getData() != null
                && e.getData().getMessageType()
                        .equals(BusMessageType.PendingExceptionData)
                && e.getData().getMessage() instanceof Rpcpendingexceptiondata.RpcPendingExceptionData) {
        	// A positive total size adds progress: total 200 with 50 processed gives a pending
        	// exception carrying the job id, 200 and 50, while total 0 gives one with the job id
        	// alone.
        	if(((Rpcpendingexceptiondata.RpcPendingExceptionData)e.getData().getMessage()).getTotalSize() > 0)
        		throw new RequestPendingException(
        				((Rpcpendingexceptiondata.RpcPendingExceptionData)e.getData().getMessage()).getJobId(),
        				((Rpcpendingexceptiondata.RpcPendingExceptionData)e.getData().getMessage()).getTotalSize(),
        				((Rpcpendingexceptiondata.RpcPendingExceptionData)e.getData().getMessage()).getProcessedSize());
        		else
        			throw new RequestPendingException(((Rpcpendingexceptiondata.RpcPendingExceptionData)e.getData().getMessage()).getJobId());
        } else {
            onRpcExceptionNoPending(sessionData, e);
        }
    }

    protected void onRpcExceptionNoPending(
            final ServerSideSessionData sessionData, final RpcException e)
            throws EraRequestHandlingException {
        // Same shape check, for ExceptionData. The server's cause text becomes the exception
        // message, and the log falls back to "noAdditionalData" only when that cause is null.
        if (e.getData() != null
                && e.getData().getMessageType()
                        .equals(BusMessageType.ExceptionData)
                && e.getData().getMessage() instanceof Rpcexceptiondata.RpcExceptionData) {
            Rpcexceptiondata.RpcExceptionData rpcExceptionData = (Rpcexceptiondata.RpcExceptionData) e
                    .getData().getMessage();
            String cause = rpcExceptionData.getCause();
            logError(sessionData, "exceptionDataReceived", "",
                    cause != null ? cause : sessionData.getModuleFactory()
                            .getLocalizationModule()
                            .getLocalizedMessage("noAdditionalData"));
            throw new EraRequestHandlingException(cause, e);
        } else {
            // Reached for null data and for bus data of any other type, so such errors are
            // reported through the generic path.
            onOtherError(sessionData, e);
        }
    }

    /**
     * Logs at verbosity 1 as ERROR under the session user's log name. params fill the message
     * named by messageResourceId; for example, onOtherError passes "" and the logging text as two
     * params.
     */
    protected void logError(final ServerSideSessionData sessionData,
            final String messageResourceId, final Object... params) {
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem(messageResourceId,
                        1,
                        IsEventLogItem.Type.ERROR,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        params));
    }

    /**
     * Returns the most suitable message for display to end user extracted from the throwable.
     */
    public static String getLocalizedMessageOrUnknown(final Throwable e,
            final LocalizationModule localizationModule) {
        // A null e, or a localized exception with a null or empty message, falls through to the
        // later checks and ends at "unknownError".
        if (e != null && (e instanceof LocalizedEraException)
                && e.getLocalizedMessage() != null
                && !e.getLocalizedMessage().isEmpty()) {
            return e.getLocalizedMessage();
        }
        if (e != null && e instanceof IOException) {
            return localizationModule
                    .getLocalizedMessage("communicationError");
        }
        return localizationModule.getLocalizedMessage("unknownError");
    }

    /**
     * Returns the most suitable message for logging extracted from the throwable.
     */
    public static String getLocalizedMessageOrUnknownForLogging(
            final Throwable e, final LocalizationModule localizationModule) {

        // For an RpcException with a bus message, the type ordinal is reported instead of the
        // exception's own message; for example, "3" for the fourth constant.
        if (e instanceof RpcException) {
            BusMessage busMessage = ((RpcException) e).getData();
            if (busMessage != null) {
                return localizationModule.getLocalizedMessage(
                        "unknownRpcExceptionError",
                        Integer.toString(busMessage.getMessageType().ordinal()));
            }
        }

        return (e != null && e.getLocalizedMessage() != null && !e
                .getLocalizedMessage().isEmpty()) ? e.getLocalizedMessage()
                : localizationModule.getLocalizedMessage("unknownError");
    }

    @SuppressWarnings("unchecked")
    protected <T extends GeneratedMessage> T doRequestAllowPending(
            final RpcCallRequest request,
            final ServerSideSessionData sessionData)
            throws EraRequestHandlingException, RequestPendingException {
        // When the session exposes a request handler, the whole call, error handling included, is
        // delegated to it and nothing below runs.
        if (sessionData.getModuleFactory().getRequests() != null) {
            return sessionData.getModuleFactory().getRequests().doRequestAllowPending(request, sessionData);
        }
        T response = null;
        try {
            // The cast to T is unchecked; a ClassCastException raised during the call is handled
            // as an other error.
            response = (T) request.sendTo(sessionData.getEraServerConnection(),
                    sessionData.getModuleFactory().getLocalizationModule());
        } catch (SynchronousCallTimeout e) {
            onNetworkTimeout(sessionData, e);
        } catch (MessageParsingErrorException e) {
            onParsingError(sessionData, e);
        } catch (IOException e) {
            onOtherError(sessionData, e);
        } catch (RpcException e) {
            // Unlike in doRequestNoPending, RPC failures here may end in RequestPendingException.
            onRpcException(sessionData, e);
        } catch (ClassCastException e) {
            onOtherError(sessionData, e);
        }
        // Each handler in this class ends by throwing, so this return is reached only after sendTo
        // succeeded, unless a subclass overrides a handler.
        return response;
    }

    @SuppressWarnings("unchecked")
    protected <T extends GeneratedMessage> T doRequestNoPending(
            final RpcCallRequest request,
            final ServerSideSessionData sessionData)
            throws EraRequestHandlingException {
        if (sessionData.getModuleFactory().getRequests() != null) {
            return sessionData.getModuleFactory().getRequests().doRequestNoPending(request, sessionData);
        }
        T response = null;
        try {
            response = (T) request.sendTo(sessionData.getEraServerConnection(),
                    sessionData.getModuleFactory().getLocalizationModule());
        } catch (SynchronousCallTimeout e) {
            onNetworkTimeout(sessionData, e);
        } catch (MessageParsingErrorException e) {
            onParsingError(sessionData, e);
        } catch (IOException e) {
            onOtherError(sessionData, e);
        } catch (RpcException e) {
            // Goes straight to the non-pending handler, so pending data from the server ends in
            // onOtherError as an ordinary error.
            onRpcExceptionNoPending(sessionData, e);
        } catch (ClassCastException e) {
            onOtherError(sessionData, e);
        }
        return response;
    }

    protected static LocalizationModule localization(
            final ServerSideSessionData sessionData) {
        return sessionData.getModuleFactory().getLocalizationModule();
    }

    protected <R, M extends Message> R sendPendingRequest(
            final ServerSideSessionData sessionData,
            final int pendingId,
            final BusMessageType busMessageType,
            final Class<M> responseMessageClass,
            final ValueCallbackSingleArgument<R> processResponseCallback)
            throws RequestPendingException, EraRequestHandlingException {
        // Polls without setting abortRequest.
        return sendPendingRequest(sessionData, pendingId, false,
                busMessageType, responseMessageClass, processResponseCallback);
    }

    @SuppressWarnings("unchecked")
    protected <R, M extends Message> R sendPendingRequest(
            final ServerSideSessionData sessionData,
            final int pendingId,
            final boolean abortRequest,
            final BusMessageType busMessageType,
            final Class<M> responseMessageClass,
            final ValueCallbackSingleArgument<R> processResponseCallback)
            throws RequestPendingException, EraRequestHandlingException {
        if (sessionData.getModuleFactory().getRequests() != null) {
            return sessionData.getModuleFactory().getRequests().sendPendingRequest(sessionData, pendingId,
                    abortRequest, busMessageType, responseMessageClass, processResponseCallback);
        }
        // Polls job pendingId, passing abortRequest to the request unchanged.
        GetPendingMessageRequest request = new GetPendingMessageRequest(
                pendingId, abortRequest);
        Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse response = null;
        try {
            response = request
                    .sendTo(sessionData.getEraServerConnection(),
                            sessionData.getModuleFactory()
                                    .getLocalizationModule());
        } catch (SynchronousCallTimeout e) {
            onNetworkTimeout(sessionData, e);
        } catch (MessageParsingErrorException e) {
            onParsingError(sessionData, e);
        } catch (IOException e) {
            onOtherError(sessionData, e);
        } catch (RpcException e) {
            BusMessage busMessage = e.getData();
            // A finished result is delivered as the RpcException's data. It is used only when both
            // the bus type and the payload class match what the caller expects; otherwise the
            // exception goes to onRpcException, which may report the job as still pending.
            if (busMessage != null
                    && busMessage.getMessageType() == busMessageType
                    && responseMessageClass.isInstance(busMessage.getMessage())) {
                M unprocessedResult = responseMessageClass.cast(busMessage
                        .getMessage());
                // With a callback, its return value is the result; without one, the raw message is
                // returned, cast unchecked to R. In both cases a null value is rejected as invalid
                // server data.
                if (processResponseCallback != null) {
                    R result = processResponseCallback
                            .callback(unprocessedResult);
                    ensureNotNullOnPendingResult(sessionData, result);
                    return result;
                } else {
                    ensureNotNullOnPendingResult(sessionData, unprocessedResult);
                    return (R) unprocessedResult;
                }
            } else {
                onRpcException(sessionData, e);
            }
        }
        // A normal response never yields a result. WAITING becomes a pending exception, with
        // progress when the total size is positive, and any other state becomes an error naming
        // the state's number.
        switch (response.getState()) {
        case WAITING:
        	if(response.getTotalSize() > 0)
        		throw new RequestPendingException(pendingId, response.getTotalSize(), response.getProcessedSize());
        	else
        		throw new RequestPendingException(pendingId);
        default:
            throw new EraRequestHandlingException(localization(sessionData)
                    .getLocalizedMessage("incorrectRequestState",
                            String.valueOf(response.getState().getNumber())));
        }

    }

    /**
     * Throws with "invalidDataFromServer" for null; any non-null result passes unchanged.
     */
    private static void ensureNotNullOnPendingResult(
            final ServerSideSessionData sessionData, final Object result)
            throws EraRequestHandlingException {
        if (result == null) {
            throw new EraRequestHandlingException(localization(sessionData)
                    .getLocalizedMessage("invalidDataFromServer"));
        }
    }
}
