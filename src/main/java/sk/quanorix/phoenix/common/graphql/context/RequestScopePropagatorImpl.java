package sk.quanorix.phoenix.common.graphql.context;

import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Scope;
import com.google.inject.servlet.RequestScoped;
import com.google.inject.servlet.ServletScopes;
import com.google.inject.spi.BindingScopingVisitor;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Context propagator to properly execute asynchronous tasks where com.google.inject.servlet.ServletScopes.REQUEST bindings are used
 * <p>
 * Request scope works with ThreadLocal.
 * For methods that were called directly from REST call (or because we scoped request it), everything will work as expected
 * For methods that were called from task created in scoped request, we need to propagate request scope from REST thread and scope in that new thread
 */
public class RequestScopePropagatorImpl implements RequestScopePropagator {

  private final Map<Key<?>, Provider<?>> providersForRequestScope;
  private final Logger logger;

  /**
   * Collects request-scoped bindings once, at construction, so bindings added to the injector
   * later are not propagated.
   */
  @Inject
  private RequestScopePropagatorImpl(Injector injector, Logger logger) {
    this.providersForRequestScope = injector.getAllBindings().entrySet().stream()
        .filter(e -> {
          Binding<?> binding = e.getValue();
          // The visitor returns null for scopes it does not recognise, so only an explicit TRUE
          // counts.
          return Boolean.TRUE.equals(binding.acceptScopingVisitor(IS_REQUEST_SCOPED));
        })
        .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getProvider()));
    this.logger = logger;
    this.logger.trace("Propagating scope with length: ", providersForRequestScope.size());
  }

  /**
   * Must be called on a thread with an active request scope, because every request-scoped provider
   * is resolved here, in the caller's thread.
   */
  @Override
  public <T> Callable<T> withRequest(Callable<T> callable) {

    try {
      Map<Key<?>, Object> seeds = providersForRequestScope.entrySet().stream()
          .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get()));
      // The values are seeded into a new request scope, so the returned callable sees the same
      // instances on another thread.
      return ServletScopes.scopeRequest(callable, seeds);
    }
    catch (Exception e) {
      logger.error("Error on RequestScope propagation: ", e);
      // Rethrown after logging, so callers still see the failure.
      throw e;
    }
  }

  private static final BindingScopingVisitor<Boolean> IS_REQUEST_SCOPED = new BindingScopingVisitor<Boolean>() {
    @Override
    public Boolean visitScopeAnnotation(Class<? extends Annotation> scopeAnnotation) {
      return scopeAnnotation == RequestScoped.class;
    }

    @Override
    public Boolean visitScope(Scope scope) {
      return scope == ServletScopes.REQUEST;
    }

    @Override
    public Boolean visitNoScoping() {
      return false;
    }

    @Override
    public Boolean visitEagerSingleton() {
      return false;
    }
  };
}
