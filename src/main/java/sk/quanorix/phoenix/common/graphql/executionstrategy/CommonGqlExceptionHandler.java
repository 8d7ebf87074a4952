/*
 * The constructor registers two class-based transformers, in order, on the GqlExceptionHandler
 * base. The request-handling transformer also logs a warning and records the exception on the
 * current thread's request info before building its error.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Exception handler with the transformers every GraphQL endpoint shares: a pending request and a
 * request-handling failure become their GraphQL errors. Subclasses add their own transformers;
 * anything unmatched becomes an UnknownError.
 */
public class CommonGqlExceptionHandler extends GqlExceptionHandler {

  @Inject
  public CommonGqlExceptionHandler(Provider<Logger> logger) {
    super(logger);

    // Added first, so a pending request is matched before the generic request-handling
    // transformer.
    addTransformer(new TransformerByClass(RequestPendingException.class,
        args -> new GqlPendingRequestError(args.operationName, (RequestPendingException) args.exception, args.path)));

    // Because the pending transformer was added before it, this one receives only the other
    // request-handling failures.
    addTransformer(new TransformerByClass(EraRequestHandlingException.class, args -> {
      final EraRequestHandlingException error = (EraRequestHandlingException) args.exception;
      // Uses getMessage and falls back to the localized message only when getMessage is null.
      final String message = error.getMessage() != null ? error.getMessage() : error.getLocalizedMessage();
      logger.get().warn("EraRequestHandlingException: " + message, error);
      // The request info is read per thread and may be null, so the exception is recorded only
      // when it is present.
      final RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
      if (requestInfo != null) {
        requestInfo.addException(error);
      }
      return new GqlRequestHandlingError(args.operationName, error, args.path);
    }));
  }
}
