/*
 * Resolves a GraphQL field by sending a protobuf request over the message bus and mapping the
 * reply to the caller's type. send hands a task to the query context's executeAsync, and that task
 * calls resolve and then applies the mapper with the context's transform context. resolve either
 * resumes a pending request by its id or builds a new RPC call from the GraphQL data object,
 * creating an empty one through its no-argument constructor when none is given. The two checked
 * request exceptions are rethrown as CompletionException, so the returned future completes
 * exceptionally instead of yielding a value.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.anubis.networkMessages.ObjectContainerAdapter;
import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageTypes;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * Common resolver for executing gql requests.
 */
public class GqlNetworkMessageResolverImpl implements NetworkMessageResolver {

  /**
   * Dependencies are held as providers and fetched when used; resolve calls requestsProvider.get()
   * on each call rather than once at construction.
   */
  private final Provider<Requests> requestsProvider;
  private final Provider<ObjectContainer<Object>> objectContainer;
  private final Provider<RequestScopePropagator> scopePropagator;


  /** Creates instance of {@link GqlNetworkMessageResolverImpl} */
  @Inject
  public GqlNetworkMessageResolverImpl(Provider<Requests> requestsProvider, Provider<ObjectContainer<Object>> objectContainer,
      Provider<RequestScopePropagator> scopePropagator) {
    this.requestsProvider = requestsProvider;
    this.objectContainer = objectContainer;
    this.scopePropagator = scopePropagator;
  }


  /** Sends the request over the message bus and returns the response, mapped by the mapper */
  @Override
  public <T, RESP extends Message> CompletableFuture<T> send(NmgDataClass request, Pending pending, DataFetchingEnvironment env,
      Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<RESP> responseType,
      BiFunction<RESP, TransformContext, T> mapper) {
    QueryContext context = QueryContext.of(env);
    // The lambda's return value becomes the future's result, and the scope propagator provider is
    // passed along with it to executeAsync.
    return context.executeAsync(scopePropagator, () -> {
      try {
        return mapper.apply(resolve(request, env, gqlRequestType, requestType, responseType, pending),
            context.transformContext());
      } catch (RequestPendingException e) {
        // The pending exception's own message is copied into the wrapper, while the handling
        // exception below is wrapped with its cause only.
        throw new CompletionException(e.getMessage(), e);
      } catch (EraRequestHandlingException e) {
        throw new CompletionException(e);
      }
    });
  }


  /**
   * The casts to RESP are unchecked, so the result is only correct when the caller passes a
   * responseType that matches RESP and the mapper's input.
   */
  @SuppressWarnings("unchecked")
  private <RESP extends Message> RESP resolve(NmgDataClass request, DataFetchingEnvironment env,
      Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<? extends Message> responseType,
      Pending pending)
      throws EraRequestHandlingException, RequestPendingException {

    final Requests requests = requestsProvider.get();
    final ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();

    // A pending id of -1 means there is nothing to resume; any other id, such as 5, resumes that
    // request with the given abort flag, and the request argument is then ignored.
    if (pending != null && pending.getPendingId() != -1) {
      return (RESP) requests.sendPendingRequest(sessionData, pending.getPendingId(), pending.isAborted(),
          BusMessageTypes.lookup(responseType), (Class<? extends RESP>) responseType, null);
    }

    // With no request object, an empty instance of gqlRequestType is created; if the class has no
    // accessible no-argument constructor, the caller gets a localized internal-error message plus
    // a detail naming the class.
    if (request == null) {
      try {
        request = gqlRequestType.getDeclaredConstructor().newInstance();
      } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
        throw new EraRequestHandlingException(QueryContext.of(env).getSessionData().getModuleFactory().getLocalizationModule()
            .getLocalizedMessage("internalError"), String.format("Missing empty constructor in class %s", gqlRequestType.getName()));
      }
    }

    // The data object is turned into protobuf through toBuilder with an adapter over the session's
    // object container, then tagged with the bus type of requestType; the response bus type is
    // carried alongside it.
    RpcCallRequest req = new RpcCallRequestExt(new BusMessage(
            request.toBuilder(ObjectContainerAdapter.of(sessionData::getObjectContainer)).build(),
            BusMessageTypes.lookup(requestType)),
        BusMessageTypes.lookup(responseType));

    // The session prepares the call before it is sent, so this must stay ahead of
    // doRequestAllowPending.
    sessionData.prepareRequest(req);
    // A RequestPendingException from this call propagates to send, which wraps it like the other
    // request failures.
    return (RESP) requests.doRequestAllowPending(req, sessionData);
  }


}
