/*
 * Adds one transformer to the common GraphQL exception handler that turns gRPC
 * StatusRuntimeException failures into GqlRequestHandlingError results. The transformer reads the
 * gRPC status code and picks the user message by code. Timeouts and aborts get localized resource
 * messages. Permission, authentication and availability failures all share one fixed id that is
 * sent unlocalized. UNKNOWN passes the server's own message through, and every other code hides
 * its message behind a localized generic one. Each branch logs a warning through the session
 * logger, and a testing mock flagged unexpectedError replaces the text with "Unknown error" in the
 * UNKNOWN and default branches.
 */
package sk.quanorix.era.g3webserver.graphql;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.function.Function;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.StatusRuntimeToMessage;
import sk.quanorix.phoenix.common.graphql.executionstrategy.BasicGraphQLError;
import sk.quanorix.phoenix.common.graphql.executionstrategy.CommonGqlExceptionHandler;
import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlExceptionHandler;
import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlRequestHandlingError;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Converts errors from grpc layer to common graphql errors, with corresponding exception types and messages
 */
public class GrpcGqlExceptionHandler extends CommonGqlExceptionHandler {

    @Inject
    public GrpcGqlExceptionHandler(Provider<Logger> logger) {
        // The base handler receives the logger provider; the transformer registered below then
        // applies to exceptions matched by StatusRuntimeException class.
        super(logger);

        addTransformer(new GqlExceptionHandler.TransformerByClass(StatusRuntimeException.class, args -> {
            // The query context gives access to the session, which supplies the logger and
            // localization, and to the optional testing mock.
            QueryContext context = QueryContext.of(args.env);
            ServerSideSessionData sessionData = context.getSessionData();

            // Shared by codes that map to a known resource id: it logs the id, localizes it
            // through the session, and builds the error with the operation name and path.
            Function<String, BasicGraphQLError> onExpected = messageResourceId -> {
                sessionData.log().warn("Responding with exception", messageResourceId);
                String localizedMessage = sessionData.getModuleFactory().getLocalizationModule()
                        .getLocalizedMessage(messageResourceId);
                return new GqlRequestHandlingError(args.operationName, localizedMessage, args.path);
            };
            // Status.fromThrowable looks through the exception and its causes for a gRPC status
            // and yields UNKNOWN when none is found.
            Status status = Status.fromThrowable(args.exception);
            switch (status.getCode()) {
                case DEADLINE_EXCEEDED:
                    return onExpected.apply("networkCallTimeout");
                case ABORTED:
                    return onExpected.apply("requestAborted");
                case PERMISSION_DENIED:
                case UNAUTHENTICATED:
                // The three codes share one block, and its id string is returned as is, without
                // going through localization as onExpected does.
                case UNAVAILABLE: {
                    String messageForUser = "eset.unavailable";
                    sessionData.log().warn("Responding with error", messageForUser);
                    return new GqlRequestHandlingError(args.operationName, messageForUser, args.path);
                }
                case UNKNOWN: {
                    // Server does not know the error reason, the message is taken from the exception
                    String messageForUser = StatusRuntimeToMessage.message(args.exception);
                    sessionData.log().warn("Responding after UNKNOWN with message", messageForUser);
                    // testing() is null outside tests, so it is checked before unexpectedError()
                    // is called.
                    if (context.testing() != null && context.testing().unexpectedError()) {
                        messageForUser = "Unknown error";
                    }
                    return new GqlRequestHandlingError(args.operationName, messageForUser, args.path);
                }
                // Covers every other code, for example INTERNAL with message "x". That case logs
                // "GrpcGqlExceptionHandler: INTERNAL status with message: 'x'" while the user
                // receives only the localized invalidDataFromServer text.
                default: {
                    String messageInternal = StatusRuntimeToMessage.message(args.exception);
                    sessionData.log().warn("GrpcGqlExceptionHandler: " + status.getCode() + " status with message: '" + messageInternal + "'");
                    // Internal errors are reported to the user as "invalidDataFromServer"
                    String messageForUser = sessionData.getModuleFactory().getLocalizationModule()
                            .getLocalizedMessage("invalidDataFromServer");
                    if (context.testing() != null && context.testing().unexpectedError()) {
                        messageForUser = "Unknown error";
                    }
                    return new GqlRequestHandlingError(args.operationName, messageForUser, args.path);
                }
            }
        }));
    }
}
