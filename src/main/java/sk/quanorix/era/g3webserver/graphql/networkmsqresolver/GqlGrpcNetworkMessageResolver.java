/*
 * Sends GraphQL requests to the server over gRPC as tracked jobs and resumes them later. A call
 * without a Pending converts the GraphQL request into a protobuf message and sends it with the
 * session's data through RequestViaGrpc. It then attaches the response transformation and
 * registers the future with Jobs, waiting up to INITIAL_TIMEOUT. A later call carrying a Pending
 * finds that job by its id and waits REPEATED_TIMEOUT again, or aborts it when flagged. Jobs is
 * the shared state that links the first call to its follow-ups.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import javax.inject.Inject;

import sk.quanorix.anubis.networkMessages.ObjectContainerAdapter;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.GrpcFutures;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.RequestViaGrpc;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

public class GqlGrpcNetworkMessageResolver implements NetworkMessageResolver {

    /**
     * Holds the registered response futures so that follow-up requests carrying a Pending id can
     * reach a job started by an earlier call.
     */
    private final Jobs jobs;

    @Inject
    public GqlGrpcNetworkMessageResolver(Jobs jobs) {
        this.jobs = jobs;
    }

    @Override
    public <T, RESP extends Message> CompletableFuture<T> send(
            NmgDataClass gqlRequest,
            Pending pending,
            DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType,
            Class<? extends Message> requestType,
            Class<RESP> responseType,
            BiFunction<RESP, TransformContext, T> transformation) {
        // On this path gqlRequest, the message types and the transformation are ignored, because
        // the transformation was already attached when the job was first added.
        if (pending != null) {
            // Handle result of a job started by an earlier request
            return jobs.tryGetOrAbortAsync(new Jobs.JobId(pending.getPendingId()), Jobs.REPEATED_TIMEOUT, pending.isAborted());
        } else {
            QueryContext context = QueryContext.of(env);
            ServerSideSessionData sessionData = context.getSessionData();

            // The session's object container is passed as a method reference wrapped in an adapter
            // that the request conversion uses.
            Message request = toRequest(gqlRequest, gqlRequestType, ObjectContainerAdapter.of(sessionData::getObjectContainer));

            // Send it async to server; the session's interceptors encrypt the fields marked as
            // encrypted. testing() is null outside tests and is passed to create as is.
            RequestViaGrpc requestViaGrpc = RequestViaGrpc.create(context.testing());
            // The transformation runs on the gRPC response with the context's TransformContext,
            // whose strictNull flag comes from the STRICT_NULL entry of the GraphQL context.
            ListenableFuture<T> responseFuture = GrpcFutures.transformFuture(
                    requestViaGrpc.<RESP>call(request, sessionData),
                    resp -> transformation.apply(resp, context.transformContext()));

            // Wrap, that it is possible to return either T, or Pending for further checking in loops
            return jobs.add(responseFuture, context.testJobName()).tryGetAsync(Jobs.INITIAL_TIMEOUT);
        }
    }

    /**
     * A null request means a message without data fields, so an empty instance of gqlRequestType
     * is built through its no-argument constructor before conversion.
     */
    private Message toRequest(NmgDataClass request, Class<? extends NmgDataClass> gqlRequestType, ObjectContainerAdapter objectContainer) {
        if (request == null) {
            // Message without data fields
            try {
                request = gqlRequestType.getDeclaredConstructor().newInstance();
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Any reflection failure, such as a missing or inaccessible no-argument
                // constructor, surfaces as an IllegalStateException naming the class.
                throw new IllegalStateException(String.format("Missing empty constructor in class %s", gqlRequestType.getName()));
            }
        }
        // The request converts itself into a protobuf builder with the object container, and the
        // built message is what gets sent.
        return request.toBuilder(objectContainer).build();
    }
}
