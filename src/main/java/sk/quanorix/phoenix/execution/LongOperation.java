package sk.quanorix.phoenix.execution;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * A semi-reactive long operation.
 * <p>
 * An easy-to-implement representation of an operation which might take long time to complete, but needs to support
 * incremental completion. The abstraction should be easy enough to implement not requiring the implementer
 * to use specific reactive primitives.
 *
 * @see LongOperationExecutor
 */
public interface LongOperation<T> {

  /** Starts the operation. If the operation is done, return the result. */
  Maybe<T> start() throws EraRequestHandlingException;

  /** Tries to a resume operation to start. If the operation is already finished, returns result. */
  Maybe<T> resume() throws EraRequestHandlingException;

  /** Aborts the operation */
  void abort() throws EraRequestHandlingException;

  Mono<T> asMono();

  /**
   * Represents value of operation which might me not yet finished.
   */
  class Maybe<T> {
    /**
     * An unfinished Maybe always holds a null result.
     */
    private final T result;
    private final boolean finished;

    private Maybe(T result, boolean finished) {
      this.result = result;
      this.finished = finished;
    }

    public static <T> Maybe<T> finished(T result) {
      return new Maybe<>(result, true);
    }

    public static <T> Maybe<T> notYetFinished() {
      // An unfinished instance throws from result(), so callers must check isFinished() first. A
      // finished instance may still hold null.
      return new Maybe<T>(null, false) {
        @Override
        public T result() {
          throw new IllegalStateException();
        }
      };
    }

    public T result() {
      return result;
    }

    public boolean isFinished() {
      return finished;
    }
  }

  interface Adapter {
    <T> Mono<T> asMono(LongOperation<T> operation);
  }
}
