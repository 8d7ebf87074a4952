/*
 * Turns testing settings into at most one interceptor, which attaches test-delay and test-error
 * headers to every call, and only when dev tools are enabled.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import com.google.rpc.LocalizedMessage;

import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

import sk.quanorix.era.commons.common.constants.Version;

public class TestingInterceptor {

    private TestingInterceptor() {
    }

    public static ClientInterceptor[] toInterceptor(GrpcTesting.Testing testing) {
        if (Version.isDevToolsEnabled() && testing != null) {
            Integer testDelay = testing.delay();
            String testError = testing.error();
            if (testDelay != null || testError != null) {
                Metadata md = new Metadata();
                if (testDelay != null) {
                    md.put(Metadata.Key.of("test-delay", Metadata.ASCII_STRING_MARSHALLER), testDelay.toString());
                }
                if (testError != null) {
                    // The error is sent twice: as a serialized LocalizedMessage under a -bin key,
                    // which gRPC requires for binary values, and as plain ASCII text; the locale
                    // is fixed.
                    LocalizedMessage message = LocalizedMessage.newBuilder().setMessage(testError).setLocale("sk-SK").build();
                    md.put(Metadata.Key.of("test-error-bin", Metadata.BINARY_BYTE_MARSHALLER), message.toByteArray());
                    md.put(Metadata.Key.of("test-error", Metadata.ASCII_STRING_MARSHALLER), testError);
                }
                return new ClientInterceptor[]{MetadataUtils.newAttachHeadersInterceptor(md)};
            }
        }
        // Returns an empty array, not null, when nothing is set, so callers can pass it straight
        // to withInterceptors.
        return new ClientInterceptor[]{};
    }
}
