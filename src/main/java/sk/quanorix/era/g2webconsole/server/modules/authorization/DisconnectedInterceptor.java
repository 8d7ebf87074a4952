/*
 * Watches the close status of every gRPC call made through a channel and runs a disconnect
 * callback when a call ends with UNAVAILABLE, PERMISSION_DENIED or UNAUTHENTICATED. Each call is
 * wrapped so that start swaps in a listener whose onClose checks the code, logs it and runs the
 * callback before passing the close on to the original listener.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * GRPC interceptor which notices failure codes for which we should disconnect session.
 */
public class DisconnectedInterceptor implements ClientInterceptor {
  /**
   * Any other failure code, DEADLINE_EXCEEDED included, leaves the session connected.
   */
  private static final Set<Status.Code> CODES_FOR_DISCONNECT = new HashSet<>(Arrays.asList(Status.Code.UNAVAILABLE,
      Status.Code.PERMISSION_DENIED,
      Status.Code.UNAUTHENTICATED));

  private final Logger logger;
  /**
   * Runs once for every call that closes with a listed code, so it can run several times if
   * several calls fail.
   */
  private final Runnable onChannelClosed;

  public DisconnectedInterceptor(Logger logger, Runnable onChannelClosed) {
    this.logger = logger;
    this.onChannelClosed = onChannelClosed;
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
      @Override
      public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
        ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> forwardListener =
            new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {

          @Override
          public void onClose(Status status, Metadata trailers) {
            // The callback runs before the original listener's onClose; the finally block makes
            // sure that listener still receives the close even when the callback throws, so a
            // blocking caller is not left waiting.
            try {
              if (!status.isOk() && CODES_FOR_DISCONNECT.contains(status.getCode())) {
                logger.info("Server returned", status.getCode(), status.getDescription());
                onChannelClosed.run();
              }
            } catch (RuntimeException e) {
              logger.warn("Unexpected exception in DisconnectedInterceptor", e.getMessage());
            } finally {
              super.onClose(status, trailers);
            }
          }
        };
        super.start(forwardListener, headers);
      }
    };
  }
}
