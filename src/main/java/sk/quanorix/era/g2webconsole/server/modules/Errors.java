package sk.quanorix.era.g2webconsole.server.modules;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.GrpcTesting;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.StatusRuntimeToEraRequestHandling;

/**
 * Small module helping to log or convert errors to {@link EraRequestHandlingException} exception
 * Main methods are
 * 1) onInsufficientParameters - called when we are missing some parameter
 * 2) onNetworkTimeout - called when request timed out
 * 3) onParsingError - called when reply to request failed during parsing
 * 4) onOtherError - end of chain for all possible exceptions
 */
public class Errors {
    /**
     * Throws {@link EraRequestHandlingException} based on method call
     *
     * @param sessionData Session data
     * @throws EraRequestHandlingException Always thrown
     */
    public void onInsufficientParameters(ServerSideSessionData sessionData) throws EraRequestHandlingException {
        // Passing 2 logs the frame that called onInsufficientParameters, which is the handler that
        // lacked the parameter.
        logError(sessionData, "insufficientArgumentsForCall", printCurrentStackSingle(2));
        throw localized(sessionData, "insufficientArgumentsForCall", "unknown");
    }

    /**
     * Throws {@link EraRequestHandlingException} based on {@link SynchronousCallTimeout} exception
     *
     * @param sessionData Session data
     * @param e           Exception from network
     * @throws EraRequestHandlingException Always thrown
     */
    public void onNetworkTimeout(ServerSideSessionData sessionData, SynchronousCallTimeout e)
            throws EraRequestHandlingException {
        logError(sessionData, "networkCallTimeoutForCall");
        throw localized(sessionData, "networkCallTimeout");
    }

    /**
     * Throws {@link EraRequestHandlingException} based on {@link MessageParsingErrorException} exception
     *
     * @param sessionData Session data
     * @param e           Exception from network
     * @throws EraRequestHandlingException Always thrown
     */
    public void onParsingError(ServerSideSessionData sessionData, MessageParsingErrorException e)
            throws EraRequestHandlingException {
        logError(sessionData, "networkCallParsingErrorForCall");
        throw localized(sessionData, "networkCallParsingError");
    }

    /**
     * Throws {@link EraRequestHandlingException} based on generic {@link Throwable}
     *
     * @param sessionData Session data
     * @param e           Exception thrown
     * @throws EraRequestHandlingException Always throws
     */
    public void onOtherError(ServerSideSessionData sessionData, Throwable e) throws EraRequestHandlingException {
        // The log and the thrown message are built differently: the log gets the raw exception
        // text, while the user sees only localized or generic text.
        LocalizationModule localizationModule = sessionData.getModuleFactory().getLocalizationModule();
        String localizedExMsgForLog = getLocalizedMessageOrUnknownForLogging(e, localizationModule);
        // The empty string fills the first message parameter, so the exception detail is the
        // second.
        logError(sessionData, "otherFailureForCall", "", localizedExMsgForLog);
        String localizedExMsg = Errors.getLocalizedMessageOrUnknown(e, localizationModule);
        // The generic "other error" text is wrapped around the user-facing detail, and e is kept
        // as the cause.
        String msg = localizationModule.getLocalizedMessage("nestedErrorMessage",
                localizationModule.getLocalizedMessage("otherErrorMessage"),
                localizedExMsg);
        throw new EraRequestHandlingException(msg, e);
    }

    /**
     * Returns the exception to throw for a gRPC call that failed: known statuses of the server
     * become their localized exceptions, anything else the internal error.
     *
     * @param sessionData Session data
     * @param e           Failure of the call's future
     * @return Exception to throw
     */
    public static EraRequestHandlingException onGrpcExecution(ServerSideSessionData sessionData, ExecutionException e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        try {
            StatusRuntimeToEraRequestHandling.create(GrpcTesting.get(), sessionData).maybeThrow(cause);
        } catch (EraRequestHandlingException known) {
            return known;
        }
        return internalError(sessionData, cause);
    }

    /**
     * Returns the exception to throw when waiting for a gRPC call was interrupted; the caller
     * restores the interrupt flag.
     *
     * @param sessionData Session data
     * @param e           The interruption
     * @return Exception to throw
     */
    public static EraRequestHandlingException onGrpcInterrupted(ServerSideSessionData sessionData, InterruptedException e) {
        return internalError(sessionData, e);
    }

    private static EraRequestHandlingException internalError(ServerSideSessionData sessionData, Throwable cause) {
        sessionData.log().warn("Unexpected BE error " + cause.getMessage());
        String errorMessage = sessionData.getModuleFactory().getLocalizationModule()
                .getLocalizedMessage("internalError", "Unexpected Status returned");
        return new EraRequestHandlingException(errorMessage, errorMessage, new IllegalStateException("BE internal error"));
    }

    /**
     * Returns {@link EraRequestHandlingException} constructed from resource bundle key
     *
     * @param sessionData Session data
     * @param messageResourceId Resource bundle key of the exception message
     * @param params Parameters of the exception message
     * @return Localized exception
     */
    public EraRequestHandlingException localized(ServerSideSessionData sessionData, String messageResourceId, String... params) {
        LocalizationModule localizationModule = sessionData.getModuleFactory().getLocalizationModule();
        // No cause is attached; params are only substituted into the localized text.
        return new EraRequestHandlingException(localizationModule.getLocalizedMessage(messageResourceId, params));
    }

    /**
     * Logs error message formatted by resourceId
     *
     * @param sessionData Session data
     * @param messageResourceId ResourceBundle key identifying string
     * @param params Parameters used for formatting message
     */
    private void logError(ServerSideSessionData sessionData, String messageResourceId, Object... params) {
        // The resource key and params go to the session logger, which formats them.
        sessionData.log().error(messageResourceId, params);
    }

    /**
     * Returns localized exception message from exception or replace it with "Unknown or communication error"
     *
     * @param e                   Exception thrown
     * @param localizationModule  Instance of localization module, which will be used for retrieving localized messages
     * @return Localized exception message or "unknown/communication error". If exception is not instance of LocalizedEraException,
     * then method returns unknown error, if it is IOException, then it returns communication error.
     */
    public static String getLocalizedMessageOrUnknown(Throwable e, LocalizationModule localizationModule) {
        // Only a non-empty message of a LocalizedEraException reaches the user. An IOException
        // becomes the communication error, and anything else, including null, becomes the unknown
        // error.
        if (e != null && e instanceof LocalizedEraException && e.getLocalizedMessage() != null && !e.getLocalizedMessage().isEmpty()) {
            return e.getLocalizedMessage();
        } else if (e != null && e instanceof IOException) {
            return localizationModule.getLocalizedMessage("communicationError");
        } else {
            return localizationModule.getLocalizedMessage("unknownError");
        }
    }

    /**
     * Returns localized exception message from exception or replace it with "Unknown", used for logging exceptions
     *
     * @param e                  Exception thrown
     * @param localizationModule Instance of localization module, which will be used for retrieving localized messages.
     * @return Trivial textual representation of exception or unknown error if object is null
     */
    public static String getLocalizedMessageOrUnknownForLogging(Throwable e, LocalizationModule localizationModule) {
        // An RpcException carrying data is logged by its message type name, ahead of its own
        // message. When the data is null it falls through to the checks below.
        if (e instanceof RpcException) {
            BusMessage busMessage = ((RpcException) e).getData();
            if (busMessage != null) {
                return localizationModule.getLocalizedMessage("unknownRpcExceptionError", busMessage.getMessageType().name());
            }
        }
        if (e == null) {
            return localizationModule.getLocalizedMessage("unknownError");
        } else if (e.getLocalizedMessage() != null && !e.getLocalizedMessage().isEmpty()) {
            return e.getLocalizedMessage();
        } else {
            // toString still gives at least the class name when the message is null or empty.
            return e.toString();
        }
    }

    /**
     * Element 0 is normally Thread.getStackTrace and element 1 this method, so 1 + i with i = 2
     * selects element 3, the caller of this method's caller.
     */
    private String printCurrentStackSingle(int i) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // The assert runs only with assertions enabled; otherwise a stack that is too short fails
        // with ArrayIndexOutOfBoundsException.
        assert i + 1 < stack.length;
        return stack[1 + i].toString();
    }
}
