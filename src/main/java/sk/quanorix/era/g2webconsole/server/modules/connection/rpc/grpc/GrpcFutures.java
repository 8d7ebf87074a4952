/*
 * Adapts results of gRPC future stubs: transformFuture passes a java.util.function.Function to
 * Guava's Futures.transform with a direct executor, so no thread pool is involved.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.function.Function;

/**
 * Helpers for the futures returned by gRPC future stubs.
 */
public final class GrpcFutures {

  private GrpcFutures() {
  }

  /**
   * Applies transformation to the response when the call completes. The transformation runs on
   * the thread that completes the call; a failed call or a throwing transformation fails the
   * returned future. Cancelling the returned future cancels the call.
   */
  public static <R, T> ListenableFuture<T> transformFuture(ListenableFuture<R> future,
      Function<? super R, ? extends T> transformation) {
    // transformation::apply turns the java.util Function into the Guava Function that
    // Futures.transform takes.
    return Futures.transform(future, transformation::apply, MoreExecutors.directExecutor());
  }
}
