package sk.quanorix.phoenix.dummy.delay;

import graphql.schema.DataFetchingEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.phoenix.common.security.DevTools;
import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.ClientRequestHandler;

public class DelayRepository {
  private final ClientOperation client;
  private final DevTools devTools;

  @Inject
  public DelayRepository(
      final ClientOperation client,
      DevTools devTools

  ) {
    this.client = client;
    this.devTools = devTools;
  }

  /** This can help us test the behavior of long running operations.
   * You can specify how long is required to process the request, and what operation should be done.
   * If the operation causes an error on the nm level, you can check the behavior of the error propagation.
   * You can also check the exception logging details.
   *
   * Query example: delayed(toAnswer: "EraRequestHandlingException", delay: 500){answer}
   * Query example: delayed(toAnswer: "any other string", delay: 2000){answer}
   * */
  public CompletableFuture<List<Delayed>> delayed(String toAnswer, Integer delay, final DataFetchingEnvironment env) {
    // Only runs with dev tools enabled. Otherwise it completes at once with an empty list and
    // ignores both arguments.
    if (devTools.is()) {
      // Requires the injected ClientOperation to be a ClientRequestHandler, or the cast throws.
      // The 100 ms wait makes longer delays go through the resume path.
      ClientOperation handler = ((ClientRequestHandler) client).withSettings(Duration.ofMillis(100));
      Mono<List<Delayed>> content = Mono.fromSupplier(() -> Arrays.asList(new Delayed(toAnswer + " after " + delay)));

      if (toAnswer.contains("EraRequestHandlingException")) {
        content = Mono.error(new EraRequestHandlingException(toAnswer));
      }
      // This is checked second, so a string naming both exceptions ends with
      // IllegalStateException.
      if (toAnswer.contains("IllegalStateException")) {
        content = Mono.error(new IllegalStateException(toAnswer));
      }

      // toAnswer and delay must not be null. Any error is signalled only after the delay.
      return handler.resolve(env, Mono.delay(Duration.ofMillis(delay)).then(content));
    }

    return CompletableFuture.completedFuture(Collections.emptyList());
  }
}
