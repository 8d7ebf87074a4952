/*
 * Builds the asynchronous execution strategy around the shared exception handler and tells that
 * handler how to turn specific exceptions into GraphQL errors. Each exception is first unwrapped
 * by Reactor, then matched by class against the registered transformers. A long operation becomes
 * a not-finished error. Request-handling and RPC failures are logged as warnings, recorded on the
 * current thread's request info when there is one, and returned as request-handling errors.
 */
package sk.quanorix.phoenix.graphql;

import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.ResultPath;
import graphql.kickstart.execution.config.DefaultExecutionStrategyProvider;

import javax.inject.Inject;
import javax.inject.Provider;

import reactor.core.Exceptions;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlExceptionHandler;
import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlRequestHandlingError;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;
import sk.quanorix.phoenix.execution.LongOperationException;
import sk.quanorix.phoenix.execution.NotFinishedError;

public class PhoenixGqlExecutionStrategyProvider extends DefaultExecutionStrategyProvider {

  @Inject
  public PhoenixGqlExecutionStrategyProvider(
          final GqlExceptionHandler dataFetcherExceptionHandler,
          final Provider<Logger> logger) {
    super(new AsyncExecutionStrategy(dataFetcherExceptionHandler));

    // Reactor can wrap checked exceptions; unwrapping first lets the class-based transformers
    // match the real exception type.
    dataFetcherExceptionHandler.setMapper(Exceptions::unwrap);
    dataFetcherExceptionHandler.addTransformer(new GqlExceptionHandler.TransformerByClass(
            LongOperationException.class,
            args -> new NotFinishedError(args.operationName, (LongOperationException)args.exception, args.path)));

    dataFetcherExceptionHandler.addTransformer(new GqlExceptionHandler.TransformerByClass(
            EraRequestHandlingException.class,
            args -> {
              Throwable error = args.exception;
              ResultPath resultPath = args.path;
              String operationName = args.operationName;
              // Falls back to the localized message when getMessage returns null.
              String message = error.getMessage() != null ? error.getMessage() : error.getLocalizedMessage();
              logger.get().warn("EraRequestHandlingException: " + message);
              RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
              // The thread-local request info may be unset, so the null check keeps error handling
              // itself from failing.
              if (requestInfo != null) {
                requestInfo.addException(error);
              }
              return new GqlRequestHandlingError(operationName, (EraRequestHandlingException) error, resultPath);
            }));

    dataFetcherExceptionHandler.addTransformer(new GqlExceptionHandler.TransformerByClass(RpcException.class,
            args -> {
              Throwable error = args.exception;
              ResultPath resultPath = args.path;
              String operationName = args.operationName;
              String message = error.getMessage() != null ? error.getMessage() : error.getLocalizedMessage();
              logger.get().warn("RpcException: " + message);
              RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
              if (requestInfo != null) {
                requestInfo.addException(error);
              }
              // Unlike the request-handling transformer above, this passes on only the message
              // text, not the exception itself.
              return new GqlRequestHandlingError(operationName, message, resultPath);
            }));
  }
}
