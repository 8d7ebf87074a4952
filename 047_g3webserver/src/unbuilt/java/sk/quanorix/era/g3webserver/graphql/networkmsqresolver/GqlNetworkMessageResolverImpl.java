/*
 * Resolves a network-message request for a GraphQL field in one of two ways: it sends a fresh RPC
 * over the session's connection, or it follows up an earlier request that is still pending.
 * resolvePending hands everything to resolve, which takes the session data and module factory from
 * the QueryContext in the environment and picks one of these two paths. Bus message types for both
 * directions are looked up from the request and response classes. Messages built from the data
 * class can reach session objects through a small adapter.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.io.IOException;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.Pending;

public class GqlNetworkMessageResolverImpl implements NetworkMessageResolver {

  @Override
  public <RESP extends Message> RESP resolvePending(final NmgDataClass request, final Pending pending,
                                                    final DataFetchingEnvironment env,
                                                    final Class<? extends Message> requestType,
                                                    final Class<RESP> responseType)
          throws RequestPendingException, EraRequestHandlingException {

    // The cast to RESP is unchecked, so a reply that is not of responseType fails only where the
    // caller uses the value.
    return (RESP) resolve(request, env, requestType, responseType, pending);
  }

  private Message resolve(final NmgDataClass request, final DataFetchingEnvironment env,
                          final Class<? extends Message> requestType, final Class<? extends Message> responseType,
                          final Pending pending)
          throws EraRequestHandlingException, RequestPendingException {

    // A new helper module is built on each call, bound to the module factory of this query's
    // context.
    final GqlNetworkMessageServerModule module = new GqlNetworkMessageServerModule(env);
    final ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();

    // A pending id of -1 is treated like a missing pending object, so the request is sent afresh.
    // Otherwise the pending id and aborted flag are passed on, with no response callback.
    if (pending != null && pending.getPendingId() != -1) {
      return module.sendPendingRequest(sessionData, pending.getPendingId(), pending.isAborted(),
              BusMessageTypes.lookup(responseType), responseType, null);
    } else {
      // The data class becomes a protobuf message that can look up objects in the session's
      // container. It is wrapped in a bus message typed by the request class, and the RPC expects
      // the bus type of the response class.
      final RpcCallRequest req = new RpcCallRequest(new BusMessage(request.toBuilder(ObjectContainerAdapter.of(sessionData))
              .build(), BusMessageTypes.lookup(requestType)), BusMessageTypes.lookup(responseType)) {
        // sendTo is overridden to return the raw message from untypedSendTo(false), so the reply
        // is not tied to one generated class.
        public Message sendTo() throws IOException, RpcException, MessageParsingErrorException {
          return super.untypedSendTo(false).getMessage();
        }
      };
      // Connection, translation and localization modules all come from the same session and are
      // attached before the request goes to doRequestAllowPending.
      req.setConnection(sessionData.getEraServerConnection())
              .setTranslationModule(sessionData.getModuleFactory().getTranslationModule())
              .setLocalizationModule(sessionData.getModuleFactory().getLocalizationModule());

      return module.doRequestAllowPending(req, sessionData);
    }
  }

  /**
   * Both overrides pass their arguments straight to ServerModuleHelper and add no behaviour of
   * their own.
   */
  private static class GqlNetworkMessageServerModule extends ServerModuleHelper {

    GqlNetworkMessageServerModule(final DataFetchingEnvironment env) {
      super(QueryContext.of(env).getModuleFactory());
    }

    @Override
    public <T extends GeneratedMessage> T doRequestAllowPending(final RpcCallRequest request, final ServerSideSessionData sessionData)
            throws EraRequestHandlingException, RequestPendingException {
      return super.doRequestAllowPending(request, sessionData);
    }

    @Override
    public <R, M extends Message> R sendPendingRequest(final ServerSideSessionData sessionData, final int pendingId,
                                                       final boolean abortRequest, final BusMessageType busMessageType,
                                                       final Class<M> responseMessageClass, final ValueCallbackSingleArgument<R> processResponseCallback)
            throws RequestPendingException, EraRequestHandlingException {
      return super.sendPendingRequest(sessionData, pendingId, abortRequest, busMessageType, responseMessageClass, processResponseCallback);
    }
  }

  private static class ObjectContainerAdapter implements ObjectContainer {

    private final ServerSideSessionData sessionData;

    private static ObjectContainer of(final ServerSideSessionData sessionData) {
      return new ObjectContainerAdapter(sessionData);
    }

    private ObjectContainerAdapter(final ServerSideSessionData sessionData) {
      this.sessionData = sessionData;
    }

    /**
     * The session's object container is fetched again on every lookup rather than held by the
     * adapter.
     */
    public Object retrieveObject(final Long id) {
      return sessionData.getObjectContainer().retrieveObject(id);
    }
  }

}
