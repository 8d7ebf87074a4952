/*
 * Logs every GraphQL execution that arrives with an HTTP request. Before execution starts, it
 * looks up the caller's remote address through the session manager. It then records the operation,
 * that address and the request's Origin-Hash header, and lets the base instrumentation proceed
 * unchanged.
 */
package sk.quanorix.era.g3webserver.graphql.instrumentation;

import graphql.ExecutionResult;
import graphql.execution.instrumentation.InstrumentationContext;
import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g3webserver.graphql.GqlContext;

/**
 * GraphQL query and mutation instrumentation.
 */
public class GqlInstrumentation extends SimpleInstrumentation {

  private final SessionFactory sessionFactory;

  public GqlInstrumentation(final SessionFactory sessionFactory) {
    this.sessionFactory = sessionFactory;
  }

  @Override
  public InstrumentationContext<ExecutionResult> beginExecution(final InstrumentationExecutionParameters parameters) {
    // The cast assumes the execution runs with a GqlContext; any other context type fails here
    // before anything is logged.
    final GqlContext context = (GqlContext) parameters.getContext();
    if (context.getRequest().isPresent()) {
      final AuthorizationAttackDetector.RemoteAddress remoteAddress = sessionFactory.getSessionManager()
              .getRemoteAddress((HttpServletRequest) context.getRequest().get());
      // No log entry is written when the session manager yields no address, while a missing
      // Origin-Hash header is logged as an empty string.
      if (remoteAddress != null) {
        final String hash = ((HttpServletRequest) context.getRequest().get()).getHeader("Origin-Hash");
        context.logInfo("gqlRequestLog", parameters.getOperation(), remoteAddress.getRemoteAddress(), hash != null ? hash : "");
      }
    }

    return super.beginExecution(parameters);
  }

}
