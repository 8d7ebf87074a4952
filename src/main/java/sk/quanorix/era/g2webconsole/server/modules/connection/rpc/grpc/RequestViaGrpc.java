/*
 * Builds configured gRPC stubs for a session and dispatches protobuf requests to the matching stub
 * method by reflection. Every stub gets the session's interceptors and a deadline. When testing
 * settings are present, a WithTesting instance also attaches the header interceptors from
 * TestingInterceptor and uses a 20 second deadline. call looks up the method for the request's
 * type through GrpcMapping and returns the future the stub produces.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Message;

import io.grpc.Channel;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class RequestViaGrpc {
    private final int deadlineSeconds;

    private RequestViaGrpc(int deadlineSeconds) {
        this.deadlineSeconds = deadlineSeconds;
    }

    public static RequestViaGrpc create(GrpcTesting.Testing testing) {
        // Default deadline is 100 seconds.
        return create(testing, 100);
    }

    public static RequestViaGrpc create(GrpcTesting.Testing testing, int deadlineSeconds) {
        // With testing settings, the deadlineSeconds argument is ignored and 20 seconds is used.
        return testing != null ? new WithTesting(testing) : new RequestViaGrpc(deadlineSeconds);
    }

    public static <T extends AbstractStub<T>> T initStub(ServerSideSessionData sessionData, Function<Channel, T> stubFactory) {
        RequestViaGrpc requestViaGrpc = RequestViaGrpc.create(GrpcTesting.get());
        // The stub is built on the session's channel and set up with the current testing settings.
        return requestViaGrpc.init(sessionData, stubFactory.apply(sessionData.getChannel()));
    }

    public <T extends AbstractStub<T>> T init(ServerSideSessionData sessionData, AbstractStub<T> stub) {
        // withDeadlineAfter fixes an absolute deadline from now, so a stub kept and reused later
        // can fail with DEADLINE_EXCEEDED.
        return stub
                .withInterceptors(sessionData.interceptors())
                .withDeadlineAfter(deadlineSeconds, TimeUnit.SECONDS);
    }

    public <T extends Message> ListenableFuture<T> call(Message request, ServerSideSessionData sessionData) {
        GrpcMapping.StubMethodInfo<Object> stubInfo = GrpcMapping.getStubInfo(request);
        // Request types without a mapping fail before any stub is built.
        if (stubInfo == null) {
            throw new IllegalStateException("No stub info for request " + request.getClass().getName());
        }

        AbstractStub<?> stub = init(sessionData, stubInfo.stub(sessionData.getChannel()));
        try {
            //noinspection unchecked
            return (ListenableFuture) stubInfo.getMethod().invoke(stub, request);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection wraps exceptions from the stub method in InvocationTargetException; a
            // gRPC status error is unwrapped and rethrown unchanged, and anything else becomes
            // IllegalStateException.
            if (e.getCause() instanceof StatusRuntimeException) {
                throw (StatusRuntimeException) e.getCause();
            }
            throw new IllegalStateException("Error invoking stub method for request " + request.getClass().getName(), e);
        }
    }

    private static class WithTesting extends RequestViaGrpc {
        private final GrpcTesting.Testing testing;

        public WithTesting(GrpcTesting.Testing testing) {
            super(20);
            this.testing = testing;
        }

        @Override
        public <T extends AbstractStub<T>> T init(ServerSideSessionData sessionData, AbstractStub<T> stub) {
            // Testing interceptors are attached first, so the session interceptors added in
            // super.init wrap them and see the call before they do.
            return super.init(sessionData, stub.withInterceptors(TestingInterceptor.toInterceptor(testing)));
        }
    }
}
