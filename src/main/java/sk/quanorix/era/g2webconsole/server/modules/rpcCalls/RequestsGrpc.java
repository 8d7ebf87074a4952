/*
 * Sends protobuf requests to the backend over gRPC and turns their failures into the console's
 * exception types. Each call takes the message out of the RpcCallRequest, reads the current
 * GrpcTesting setting and builds a RequestViaGrpc from it. doRequestNoPending blocks until the
 * reply arrives. doRequestAllowPending hands the call to the shared Jobs and waits only a bounded
 * time, and sendPendingRequest later reads such a job back by its pending id. Failures first pass
 * through StatusRuntimeToEraRequestHandling, and anything it does not map becomes a generic error
 * through unexpected.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Message;

import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.GrpcTesting;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.RequestViaGrpc;
import sk.quanorix.phoenix.common.logger.Logger;

public class RequestsGrpc implements Requests {
  /**
   * Read through get() on every call, so each request uses whatever Jobs instance the supplier
   * yields at that moment.
   */
  private final Supplier<Jobs> jobs;
  private final Logger logger;
  /**
   * Evaluated only when an unexpected error is built, so the text is fetched at failure time.
   */
  private final Supplier<String> unexpectedErrorMessage;

  public RequestsGrpc(Supplier<Jobs> jobs, Logger logger, Supplier<String> unexpectedErrorMessage) {
    this.jobs = jobs;
    this.logger = logger;
    this.unexpectedErrorMessage = unexpectedErrorMessage;
  }

  @Override
  public <T extends Message> T doRequestAllowPending(RpcCallRequest requestWrapper,
      ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
    Message request = requestWrapper.getRequest().getMessage();
    GrpcTesting.Testing testing = GrpcTesting.get();

    try {
      RequestViaGrpc requestViaGrpc = RequestViaGrpc.create(testing);
      ListenableFuture<T> future = requestViaGrpc.call(request, sessionData);
      // The future is added to Jobs under the testing job's name when testing is active, and
      // tryGet waits at most Jobs.INITIAL_TIMEOUT. Registering it there is what lets
      // sendPendingRequest look the call up later by pending id.
      return jobs.get().add(future, testing != null ? testing.jobName() : null).tryGet(Jobs.INITIAL_TIMEOUT);
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      // maybeThrow throws for gRPC status failures it recognises; if it returns, the next line
      // treats the cause as unexpected.
      StatusRuntimeToEraRequestHandling.create(testing, sessionData).maybeThrow(cause);
      throw unexpected(cause);
    } catch (InterruptedException e) {
      // The interrupt flag is restored before throwing, so code higher up can still see the
      // interruption.
      Thread.currentThread().interrupt();
      throw new IllegalStateException("Thread was interrupted", e);
    }
  }

  @Override
  public <T extends Message> T doRequestNoPending(RpcCallRequest requestWrapper,
      ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    Message request = requestWrapper.getRequest().getMessage();
    GrpcTesting.Testing testing = GrpcTesting.get();

    try {
      RequestViaGrpc requestViaGrpc = RequestViaGrpc.create(testing, 60);
      ListenableFuture<T> future = requestViaGrpc.call(request, sessionData);
      // Unlike doRequestAllowPending, this waits on the future with no timeout and never involves
      // Jobs.
      return future.get();
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      StatusRuntimeToEraRequestHandling.create(testing, sessionData).maybeThrow(cause);
      throw unexpected(cause);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException("Thread was interrupted", e);
    }
  }

  @Override
  public <R, M extends Message> R sendPendingRequest(ServerSideSessionData sessionData,
      int pendingId, boolean abortRequest, BusMessageType busMessageType,
      Class<M> responseMessageClass,
      ValueCallbackSingleArgument<R> processResponseCallback)
      throws RequestPendingException, EraRequestHandlingException {
    Jobs.JobId jobId = new Jobs.JobId(pendingId);
    if (abortRequest) {
      try {
        // Waits for the abort to finish before the same job is read below. A
        // RequestPendingException raised by the abort is rethrown unchanged, and any other failure
        // becomes unexpected.
        jobs.get().abortAsync(jobId).get();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw unexpected(e);
      } catch (ExecutionException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RequestPendingException) {
          throw (RequestPendingException) cause;
        }
        throw unexpected(cause);
      }
    }

    try {
      // Polls the job with Jobs.REPEATED_TIMEOUT. This also runs after an abort, so the aborted
      // job's outcome goes through the same error mapping.
      M rawResponse = jobs.get().tryGet(jobId, Jobs.REPEATED_TIMEOUT);

      R response;
      if (processResponseCallback != null) {
        response = processResponseCallback.callback(rawResponse);
      } else {
        // Without a callback the raw protobuf is returned through an unchecked cast, so the
        // caller's R must be the response message type itself.
        response = (R) rawResponse;
      }
      return response;
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      StatusRuntimeToEraRequestHandling.create(GrpcTesting.get(), sessionData).maybeThrow(cause);
      throw unexpected(cause);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException("Thread was interrupted", e);
    }
  }

  private EraRequestHandlingException unexpected(Throwable cause) {
    // Only the cause's message reaches the log. The returned exception carries the supplier's text
    // as both messages and a fresh IllegalStateException, not the original cause.
    logger.warn("Unexpected BE error " + cause.getMessage());
    String errorMessage = unexpectedErrorMessage.get();
    return new EraRequestHandlingException(errorMessage, errorMessage,
        new IllegalStateException("BE internal error"));
  }
}
