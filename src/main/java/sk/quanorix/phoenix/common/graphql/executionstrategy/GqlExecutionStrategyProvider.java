/*
 * Supplies graphql-java with an async execution strategy whose data fetcher errors go through the
 * injected GqlExceptionHandler. It registers two transformers on that handler: pending-request
 * exceptions become GqlPendingRequestError, and request handling exceptions are logged, recorded
 * on the current RequestInfo if there is one, and become GqlRequestHandlingError.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.ResultPath;
import graphql.kickstart.execution.config.DefaultExecutionStrategyProvider;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

public class GqlExecutionStrategyProvider extends DefaultExecutionStrategyProvider {

  private static final Logger LOGGER = LoggerFactory.getLogger(GqlExecutionStrategyProvider.class);

  @Inject
  public GqlExecutionStrategyProvider(GqlExceptionHandler dataFetcherExceptionHandler) {
    super(new AsyncExecutionStrategy(dataFetcherExceptionHandler));

    // Registered first, so it wins over the next transformer for any exception matching both
    // classes; each construction adds both transformers to the handler again.
    dataFetcherExceptionHandler.addTransformer(new GqlExceptionHandler.TransformerByClass(RequestPendingException.class,
        args -> new GqlPendingRequestError(args.operationName, (RequestPendingException) args.exception, args.path)));

    // Request handling errors are logged and returned as standard gql errors
    dataFetcherExceptionHandler.addTransformer(new GqlExceptionHandler.TransformerByClass(EraRequestHandlingException.class, args -> {
      final Throwable error = args.exception;
      final ResultPath resultPath = args.path;
      final String operationName = args.operationName;

      // Falls back to the localized message when getMessage returns null.
      final String message = error.getMessage() != null ? error.getMessage() : error.getLocalizedMessage();
      LOGGER.warn("EraRequestHandlingException: " + message, error);
      final RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
      // Null off request threads, in which case the error is only logged.
      if (requestInfo != null) {
        requestInfo.addException(error);
      }
      return new GqlRequestHandlingError(operationName, (EraRequestHandlingException) error, resultPath);
    }));
  }
}
