/*
 * Sends RPC requests through the session's RPC calls module and turns every failure into an
 * EraRequestHandlingException or a RequestPendingException for the caller. doRequestAllowPending
 * and doRequestNoPending each call prepareRequest on the session before sending, then route
 * timeouts, parsing errors and other errors to the shared Errors instance. An RpcException goes
 * either to the pending-aware path or to the exception-data path. sendPendingRequest polls a
 * pending job by its id. The job's finished result arrives inside an RpcException, while a normal
 * reply means the job is still running.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import com.google.protobuf.Message;

import java.io.IOException;

import javax.inject.Inject;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class Requests {

  /**
   * One Errors instance handles each failure category for all methods; its localized method builds
   * the exceptions thrown for invalid states and data.
   */
  private final Errors errors = new Errors();

  @Inject
  public Requests() {
  }

  /**
   * RpcCallRequest.asPending pulls pending-job data out of the exception. The job id, total size
   * and processed size are reported only when the total size is above zero; a total of 0 gives an
   * id-only exception. With no pending data, the exception goes to the non-pending handling.
   */
  private void onRpcException(ServerSideSessionData sessionData, RpcException e) throws EraRequestHandlingException, RequestPendingException {
    final Rpcpendingexceptiondata.RpcPendingExceptionData message = RpcCallRequest.asPending(e);
    if (message != null) {
      final int jobId = message.getJobId();
      if (message.getTotalSize() > 0) {
        throw new RequestPendingException(jobId, message.getTotalSize(), message.getProcessedSize());
      } else {
        throw new RequestPendingException(jobId);
      }
    } else {
      onRpcExceptionNoPending(sessionData, e);
    }
  }

  /**
   * The exception is logged and rethrown with its cause only when it carries a bus message of type
   * ExceptionData whose payload is RpcExceptionData. A null cause is logged as the localized
   * "noAdditionalData" text. Any other exception shape goes to errors.onOtherError.
   */
  private void onRpcExceptionNoPending(ServerSideSessionData sessionData, RpcException e) throws EraRequestHandlingException {
    if (e.getData() != null && e.getData().getMessageType().equals(BusMessageType.ExceptionData) && e.getData().getMessage() instanceof Rpcexceptiondata.RpcExceptionData) {
      final Rpcexceptiondata.RpcExceptionData rpcExceptionData = (Rpcexceptiondata.RpcExceptionData) e.getData().getMessage();
      final String cause = rpcExceptionData.getCause();
      logError(sessionData, "exceptionDataReceived", "", cause != null ? cause : sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("noAdditionalData"));
      throw new EraRequestHandlingException(cause, e);
    }
    errors.onOtherError(sessionData, e);
  }

  /**
   * Passes the message resource id and its parameters to the session log's error method.
   */
  private void logError(ServerSideSessionData sessionData, String messageResourceId, Object... params) {
    sessionData.log().error(messageResourceId, params);
  }

  /**
   * The reply is cast to the caller's type T. The response stays null only when a catch branch's
   * handler returns without throwing.
   */
  public <T extends Message> T doRequestAllowPending(RpcCallRequest request, ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
    T response = null;
    try {
      sessionData.prepareRequest(request);
      response = (T) sessionData.getModuleFactory().getRpcCallsModule().send(request);
    } catch (SynchronousCallTimeout e) {
      errors.onNetworkTimeout(sessionData, e);
    } catch (MessageParsingErrorException e) {
      errors.onParsingError(sessionData, e);
    } catch (IOException | ClassCastException e) {
      errors.onOtherError(sessionData, e);
    } catch (RpcException e) {
      // will throw RequestPendingException on pending request.
      onRpcException(sessionData, e);
    }
    return response;
  }

  /**
   * Uses sendNoPending, and an RpcException never goes through the pending check, so
   * RequestPendingException is absent from the throws clause.
   */
  public <T extends Message> T doRequestNoPending(RpcCallRequest request, ServerSideSessionData sessionData) throws EraRequestHandlingException {
    T response = null;
    try {
      sessionData.prepareRequest(request);
      response = (T) sessionData.getModuleFactory().getRpcCallsModule().sendNoPending(request);
    } catch (SynchronousCallTimeout e) {
      errors.onNetworkTimeout(sessionData, e);
    } catch (MessageParsingErrorException e) {
      errors.onParsingError(sessionData, e);
    } catch (IOException | ClassCastException e) {
      errors.onOtherError(sessionData, e);
    } catch (RpcException e) {
      onRpcExceptionNoPending(sessionData, e);
    }
    return response;
  }

  /**
   * Plain poll that never asks the server to abort the pending job.
   */
  public <R, M extends Message> R sendPendingRequest(ServerSideSessionData sessionData, int pendingId, BusMessageType busMessageType, Class<M> responseMessageClass, ValueCallbackSingleArgument<R> processResponseCallback) throws RequestPendingException, EraRequestHandlingException {
    return sendPendingRequest(sessionData, pendingId, false, busMessageType, responseMessageClass, processResponseCallback);
  }

  /**
   * Builds a GetPendingMessageRequest from the pending id, the abort flag and the session's server
   * connection, then sends it and expects busMessageType as the result type.
   */
  public <R, M extends Message> R sendPendingRequest(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, final BusMessageType busMessageType, Class<M> responseMessageClass, ValueCallbackSingleArgument<R> processResponseCallback) throws RequestPendingException, EraRequestHandlingException {
    final GetPendingMessageRequest request = new GetPendingMessageRequest(pendingId, abortRequest, sessionData.getEraServerConnection());
    Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse response = null;
    try {
      sessionData.prepareRequest(request);
      response = sessionData.getModuleFactory().getRpcCallsModule().sendPending(request, busMessageType);
    } catch (SynchronousCallTimeout e) {
      errors.onNetworkTimeout(sessionData, e);
    } catch (MessageParsingErrorException e) {
      errors.onParsingError(sessionData, e);
    } catch (IOException e) {
      errors.onOtherError(sessionData, e);
    } catch (RpcException e) {
      final BusMessage busMessage = e.getData();
      // The exception counts as the finished result only if all three hold: the bus message is
      // present, its type matches, and its payload is an instance of responseMessageClass.
      if (busMessage != null && busMessage.getMessageType() == busMessageType && responseMessageClass.isInstance(busMessage.getMessage())) {
        M unprocessedResult = responseMessageClass.cast(busMessage.getMessage());
        if (processResponseCallback != null) {
          R result = processResponseCallback.callback(unprocessedResult);
          ensureNotNullOnPendingResult(sessionData, result);
          return result;
        } else {
          ensureNotNullOnPendingResult(sessionData, unprocessedResult);
          // Without a callback, the raw message is returned as R, so the caller's R must be
          // compatible with M.
          R unprocessedResultCast = (R) unprocessedResult;
          return unprocessedResultCast;
        }
      } else {
        // will throw RequestPendingException on pending request.
        onRpcException(sessionData, e);
      }
    }

    // A normal reply means the job is unfinished. For example, WAITING with total 100 and
    // processed 40 throws a pending exception carrying both sizes, while WAITING with total 0
    // throws an id-only one. Any other state raises "incorrectRequestState" with the state's
    // numeric value.
    switch (response.getState()) {
      case WAITING:
        if (response.getTotalSize() > 0) {
          throw new RequestPendingException(pendingId, response.getTotalSize(), response.getProcessedSize());
        } else {
          throw new RequestPendingException(pendingId);
        }
      default:
        throw errors.localized(sessionData, "incorrectRequestState", String.valueOf(response.getState().getNumber()));
    }
  }

  /**
   * Treats a null result, whether from the callback or from the raw message, as invalid server
   * data.
   */
  private void ensureNotNullOnPendingResult(ServerSideSessionData sessionData, Object result) throws EraRequestHandlingException {
    if (result == null) {
      throw errors.localized(sessionData, "invalidDataFromServer");
    }
  }
}
