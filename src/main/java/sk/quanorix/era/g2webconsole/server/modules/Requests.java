package sk.quanorix.era.g2webconsole.server.modules;

import com.google.protobuf.Message;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Sends the requests of one session to the management server. Every failure reaches the caller
 * as EraRequestHandlingException (or one of its forms); a request that takes longer than the
 * waiting time may instead end with RequestPendingException, whose id is then polled with
 * sendPendingRequest.
 */
public interface Requests {

  /**
   * Sends the request and returns its response. When the response does not arrive in time, the
   * request goes on and RequestPendingException carries the id to poll.
   */
  <T extends Message> T doRequestAllowPending(RpcCallRequest request, ServerSideSessionData sessionData)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Sends the request and waits for its response; it never ends as pending.
   */
  <T extends Message> T doRequestNoPending(RpcCallRequest request, ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * Polls (or, with abortRequest, aborts) the request left pending under pendingId. The finished
   * response of busMessageType, of class responseMessageClass, is passed through
   * processResponseCallback when one is given, else returned as it is. A request still running
   * ends with RequestPendingException again.
   */
  <R, M extends Message> R sendPendingRequest(ServerSideSessionData sessionData, int pendingId,
      boolean abortRequest, BusMessageType busMessageType, Class<M> responseMessageClass,
      ValueCallbackSingleArgument<R> processResponseCallback)
      throws RequestPendingException, EraRequestHandlingException;
}
