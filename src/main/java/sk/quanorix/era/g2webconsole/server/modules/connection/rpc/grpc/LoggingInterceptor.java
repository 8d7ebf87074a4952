/*
 * Tags each outgoing gRPC call with a generated tracing id, sends it as the tracing-id header and
 * logs the call's start, its messages, a non-OK status and slow completions. The id is built when
 * start runs, and a wrapped listener reports under that same id when messages arrive and when the
 * call closes. Timing runs from start to close and is checked only for calls that end OK.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import sk.quanorix.phoenix.common.logger.Logger;

public class LoggingInterceptor implements ClientInterceptor {
    /**
     * Optional CallOptions value appended to the method name inside the tracing id.
     */
    public static final CallOptions.Key<String> ID_PARAMS = CallOptions.Key.create("idParams");
    private final Logger logger;
    /**
     * Shared by all calls through this interceptor, so each call gets a distinct number; the first
     * call gets 1.
     */
    private final AtomicLong requestCounter = new AtomicLong(0);
    /**
     * In milliseconds; only OK calls taking longer than this are warned about.
     */
    private static final int DURATION_WARNING_THRESHOLD = 5000;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions,
            Channel next) {

        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(method, callOptions)) {

            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // ID start generation
                final String id = generateRequestId(method, callOptions.getOption(ID_PARAMS));
                // Duration start
                final StartTime start = new StartTime();

                logger.debug("Starting grpc call", id);

                // Set before super.start so the header goes out with the call's initial metadata.
                headers.put(Metadata.Key.of("tracing-id", Metadata.ASCII_STRING_MARSHALLER), id);

                // Lets onClose report calls that ended without any response message.
                final AtomicBoolean messageReceived = new AtomicBoolean(false);

                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onMessage(RespT message) {
                        messageReceived.set(true);
                        logger.trace("Received message for grpc call", id);
                        super.onMessage(message);
                    }

                    @Override
                    public void onClose(Status status, Metadata trailers) {
                        try {
                            if (!messageReceived.get()) {
                                logger.trace("Closed ClientCall for grpc call without message", id);
                            }

                            if (!status.isOk()) {
                                logger.info("Server returned not OK status for grpc call", id, status);
                            } else {
                                // Measure duration
                                long duration = start.durationMs(System.nanoTime());
                                // Strictly greater: exactly 5000 ms does not warn, and the
                                // conversion truncates, so 5000.9 ms counts as 5000.
                                if (duration > DURATION_WARNING_THRESHOLD) {
                                    logger.warn("request_duration_warning", id, DURATION_WARNING_THRESHOLD, duration);
                                }
                            }

                            // Any RuntimeException from the logging above or from the delegate's
                            // onClose is logged and not rethrown.
                            super.onClose(status, trailers);
                        } catch (RuntimeException e) {
                            logger.warn("Unexpected exception in LoggingInterceptor", id, e.getMessage());
                        }
                    }
                }, headers);
            }
        };
    }

    private String generateRequestId(MethodDescriptor<?, ?> method, String idParams) {
        // Keeps only the last five digits of the wall-clock milliseconds, not a full timestamp.
        long timestamp = System.currentTimeMillis() % 100000L;
        long counter = requestCounter.incrementAndGet();
        String shortMethodName = getShortMethodName(method.getFullMethodName());

        if (idParams != null && !idParams.isEmpty()) {
            shortMethodName += "-" + idParams;
        }

        // Example: method a.b.Users/List, idParams 42, counter 7 and a clock ending in 12345 give
        // Users/List-42-7-12345.
        return String.format("%s-%d-%d",
                shortMethodName,
                counter,
                timestamp);
    }

    private String getShortMethodName(String fullMethodName) {
        int lastDotIndex = fullMethodName.lastIndexOf('.');
        // Keeps the text after the last dot; with no dot, or a dot as the final character, it
        // keeps the first ten characters, e.g. Service/DoSomething becomes Service/Do.
        if (lastDotIndex >= 0 && lastDotIndex < fullMethodName.length() - 1) {
            return fullMethodName.substring(lastDotIndex + 1);
        }
        return fullMethodName.substring(0, Math.min(10, fullMethodName.length()));
    }

    /**
     * Marks the start with monotonic nanoTime, so wall-clock changes do not skew durations.
     */
    private static class StartTime {
        public final long start;

        public StartTime() {
            this.start = System.nanoTime();
        }

        public long durationMs(long nanoTime) {
            return convertToMilliseconds(nanoTime - start);
        }

        private static long convertToMilliseconds(long duration) {
            return TimeUnit.MILLISECONDS.convert(duration, TimeUnit.NANOSECONDS);
        }
    }
}
