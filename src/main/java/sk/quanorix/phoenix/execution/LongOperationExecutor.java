package sk.quanorix.phoenix.execution;

import java.time.Duration;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Executor to run operations using {@link LongOperation}
 *
 * @see NMQuery for an example on how this is used. Note that while reactive chains do generally not block a thread,
 * they might besides real request time also spend some time in queue. The "long" part as mentioned in
 * other places refers to the time spent since the beginning of processing.
 * <p>
 * This has following "procedure":
 * 1. trigger the operation directly, when done return (which is the fastest possible flow)
 * 2. when() 2 delay queue is "exhausted" call {@link LongOperation#resume()}
 * 3. start again with 2
 *
 */
public class LongOperationExecutor implements LongOperation.Adapter {

  private final Logger logger;

  private final Duration requestTimeout;
  private final Duration resumeInterval;

  @Inject
  LongOperationExecutor(final Logger logger) {
    // The whole process gets 90 s, and resume is attempted once every second.
    this(
        logger,
        Duration.ofSeconds(90),
        Duration.ofSeconds(1)); // 1s
  }

  LongOperationExecutor(final Logger logger, final Duration requestTimeout, final Duration resumeInterval) {
    this.logger = logger;
    this.requestTimeout = requestTimeout;
    this.resumeInterval = resumeInterval;
  }

  @Override
  public <T> Mono<T> asMono(LongOperation<T> longOperation) {
    // Wrapping the operation enforces the state rules: start runs once, and a resume that is not
    // allowed returns notYetFinished without calling the wrapped operation.
    LongOperation<T> operation = new StatefulLongOperation<>(longOperation);
    // start may block and may throw a checked exception. fromCallable turns that exception into an
    // error signal, and subscribeOn keeps the blocking off the caller's thread.
    return Mono
        .fromCallable(operation::start)
        .subscribeOn(Schedulers.boundedElastic())
        .flatMap(res -> {
          if (res.isFinished()) {
            return Mono.justOrEmpty(res);
          }
          return createResumingProcess(operation);
        })
        .timeout(requestTimeout) // timeout the whole process
        .map(LongOperation.Maybe::result);
  }

  // it is protected so that tests can override the delays
  protected Mono<Long> nextResume() {
    return Mono.delay(resumeInterval, Schedulers.boundedElastic());
  }

  /**
   * Unfinished results become empty, repeat() polls again, and next() takes the first finished
   * result. doOnCancel comes after next(), so it sees only cancellation from downstream, such as
   * the timeout or a dropped subscriber, and not the cancel that next() sends upstream.
   */
  private <T> Mono<LongOperation.Maybe<T>> createResumingProcess(final LongOperation<T> longOperation) {
    return nextResume()
        .map(aLong -> {
          try {
            // The checked exception is wrapped because map() cannot throw it.
            return longOperation.resume();
          } catch (EraRequestHandlingException e) {
            // unchecked so that it can be used in flatmaps and other constructs
            throw new CompletionException(e);
          }
        })
        .flatMap(res -> !res.isFinished() ? Mono.empty() : Mono.justOrEmpty(res))
        .repeat()
        .next() // end the repeating after we get first value and cause cancel signal
        .doOnCancel(() -> {
          // if we "cancel" there is no more resuming
          Mono.fromRunnable(() -> {
            // The abort is not awaited. Only EraRequestHandlingException is caught and logged, and
            // the cancelled request gets no result.
            try {
              longOperation.abort(); // we abort the whole operation
            } catch (EraRequestHandlingException e) {
              // we only log the exception here, as we do not want to
              // process already obsolete request
              logger.warn("Operation Abort returned exception: "+ e.getMessage());
            }
          })
          .subscribeOn(Schedulers.boundedElastic()) // immediately switch to a thread pool for blocking code
          .subscribe();
        });
  }

  /** We can only handle one concurrent start()/resume()/abort() call */
  private static class StatefulLongOperation<T> implements LongOperation<T> {
    private final LongOperation<T> original;

    private enum State {
      NOT_STARTED, STARTING, MAY_RESUME, RESUMING, FINISHED, ABORTING, ABORTED
    }

    private final AtomicReference<State> state = new AtomicReference<>(State.NOT_STARTED);

    private StatefulLongOperation(LongOperation<T> original) {
      this.original = original;
    }

    @Override
    public Maybe<T> start() throws EraRequestHandlingException {
      // start works once. Any later call throws IllegalStateException.
      if (state.compareAndSet(State.NOT_STARTED, State.STARTING)) {
        Maybe<T> result = null;
        try {
          result = original.start();
        } finally {
          // If the wrapped start throws, result stays null and the state becomes FINISHED, so no
          // resume will follow.
          if (result != null && !result.isFinished()) {
            state.set(State.MAY_RESUME);
          } else {
            state.set(State.FINISHED);
          }
        }
        return result;
      } else {
        throw new IllegalStateException("Operation not in NOT_STARTED state, but " + state.get());
      }
    }

    @Override
    public Maybe<T> resume() throws EraRequestHandlingException {
      // Only one resume runs at a time. A concurrent, late or post-abort call gets notYetFinished.
      if (state.compareAndSet(State.MAY_RESUME, State.RESUMING)) {
        Maybe<T> result = null;
        try {
          result = original.resume();
        } finally {
          if (result != null && !result.isFinished()) {
            // compareAndSet keeps an abort that happened meanwhile from being overwritten.
            state.compareAndSet(State.RESUMING, State.MAY_RESUME);
          } else {
            state.compareAndSet(State.RESUMING, State.FINISHED);
          }
        }
        return result;
      } else {
        // If the operation was already resumed but had not yet finished we will not present current values
        return Maybe.notYetFinished();
      }
    }

    @Override
    public void abort() throws EraRequestHandlingException {
      // abort does nothing unless the operation is in MAY_RESUME or RESUMING. The state ends as
      // ABORTED even when the wrapped abort throws.
      State actual = state.get();
      if (actual == State.MAY_RESUME || actual == State.RESUMING) {
        state.set(State.ABORTING);
        try {
          original.abort();
        } finally {
          state.set(State.ABORTED);
        }
      }
    }

    @Override
    public Mono<T> asMono() {
      // This wrapper always returns an error and is not meant to be adapted again.
      return Mono.error(new Throwable("Not supported"));
    }
  }
}
