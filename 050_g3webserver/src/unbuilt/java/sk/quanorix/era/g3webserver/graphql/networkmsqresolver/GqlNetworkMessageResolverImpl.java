/*
 * Resolves a GraphQL field by sending a protobuf network message through Requests and returning
 * the response asynchronously. send hands the work to QueryContext.executeAsync, which runs
 * resolve on the GraphQL context's executor. resolve either continues a pending request by its id,
 * or builds a fresh request message, wraps it in a BusMessage with types looked up from the
 * request and response classes, and sends it with pending replies allowed. Checked exceptions from
 * resolve are wrapped in CompletionException so they can leave the Supplier; executeAsync then
 * passes a pending cause on without recording it.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.Pending;

public class GqlNetworkMessageResolverImpl implements NetworkMessageResolver {
  /**
   * A Provider, so resolve fetches Requests at call time on the executor thread rather than once
   * at construction.
   */
  private final Provider<Requests> requestsProvider;

  @Inject
  public GqlNetworkMessageResolverImpl(Provider<Requests> requestsProvider) {
    this.requestsProvider = requestsProvider;
  }

  @Override
  public <RESP extends Message> CompletableFuture<RESP> send(
      NmgDataClass request, Pending pending, DataFetchingEnvironment env,
      Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<RESP> responseType) {
    //noinspection unchecked
    return QueryContext.of(env).executeAsync(() -> {
      try {
        return (RESP) resolve(request, env, gqlRequestType, requestType, responseType, pending);
      } catch (RequestPendingException e) {
        // Copies the pending exception's message onto the wrapper and keeps it as the cause, which
        // executeAsync inspects to tell a pending reply from a failure.
        throw new CompletionException(e.getMessage(), e);
      } catch (EraRequestHandlingException e) {
        throw new CompletionException(e);
      }
    });
  }

  private Message resolve(NmgDataClass request, DataFetchingEnvironment env,
                          Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType,
                          Class<? extends Message> responseType, Pending pending)
      throws EraRequestHandlingException, RequestPendingException {

    Requests requests = requestsProvider.get();
    ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();

    // A pending id other than -1 means an earlier call is still open. It is resumed, or aborted
    // when isAborted is set, by that id, and the request argument is not used.
    if (pending != null && pending.getPendingId() != -1) {
      return requests.sendPendingRequest(sessionData, pending.getPendingId(),
          pending.isAborted(), BusMessageTypes.lookup(responseType), responseType, null);
    }

    // With no request argument, an empty instance of gqlRequestType is made by reflection. A type
    // without a usable no-arg constructor ends as EraRequestHandlingException, with the localized
    // internalError text and the class name in the detail.
    if (request == null) {
      try {
        request = gqlRequestType.getDeclaredConstructor().newInstance();
      } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
        throw new EraRequestHandlingException(QueryContext.of(env).getSessionData().getModuleFactory()
                .getLocalizationModule()
            .getLocalizedMessage("internalError"),
            String.format("Missing empty constructor in class %s", gqlRequestType.getName()));
      }
    }

    // The GraphQL request is converted to protobuf through toBuilder, given an ObjectContainer
    // that looks ids up in the session's object container.
    RpcCallRequest req =
        new RpcCallRequestExt(
            new BusMessage(request.toBuilder(ObjectContainerAdapter.of(sessionData)).build(), BusMessageTypes.lookup(requestType)),
            BusMessageTypes.lookup(responseType));

    // The session prepares the request before doRequestAllowPending sends it. That call either
    // returns the response or throws RequestPendingException, which send wraps.
    sessionData.prepareRequest(req);
    return requests.doRequestAllowPending(req, sessionData);
  }

  /**
   * Exposes only retrieveObject and delegates each lookup to the session's object container at the
   * time of the call.
   */
  private static class ObjectContainerAdapter implements ObjectContainer {
    private final ServerSideSessionData sessionData;

    private static ObjectContainer of(ServerSideSessionData sessionData) {
      return new ObjectContainerAdapter(sessionData);
    }

    private ObjectContainerAdapter(ServerSideSessionData sessionData) {
      this.sessionData = sessionData;
    }

    @Override
    public Object retrieveObject(Long id) {
      return sessionData.getObjectContainer().retrieveObject(id);
    }
  }
}
