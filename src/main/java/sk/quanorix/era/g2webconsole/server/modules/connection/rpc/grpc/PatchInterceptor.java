/*
 * Rewrites specific gRPC messages as they pass. A usage-definitions response goes through
 * ServerValidatorsWorkaround.patchSeverityFilters before it reaches the listener. An add-pool
 * request has its security admin password Base64-decoded between a decrypt and a re-encrypt step,
 * and a one-time-login-token request gets the current session token. Other messages pass
 * unchanged.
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

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Supplier;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcEncryptionHelper;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.ServerValidatorsWorkaround;

public class PatchInterceptor implements ClientInterceptor {
    /**
     * Queried each time a one-time-token request is sent, not when the interceptor is built.
     */
    private final Supplier<String> sessionTokenSupplier;

    public PatchInterceptor(Supplier<String> sessionTokenSupplier) {
        this.sessionTokenSupplier = sessionTokenSupplier;
    }

    /**
     * Null stays null and empty stays empty; any other value must be standard Base64, with no
     * whitespace or URL-safe characters, and the decoded bytes are read as UTF-8.
     */
    public static String deobfuscate(String obfuscated) throws InvalidObfuscatedPasswordException {
        if (obfuscated == null) {
            return null;
        }

        if (obfuscated.isEmpty()) {
            return "";
        } else {
            try {
                byte[] decoded = Base64.getDecoder().decode(obfuscated);
                return new String(decoded, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                // Turns the decoder's unchecked error into the checked exception below, which
                // sendMessage maps to an INVALID_ARGUMENT status.
                throw new InvalidObfuscatedPasswordException();
            }
        }
    }

    /**
     * Checked failure for a password that is not valid Base64.
     */
    public static class InvalidObfuscatedPasswordException extends Exception {
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void onMessage(RespT response) {
                        // Only this response type is rewritten; the cast back to RespT relies on
                        // the patch returning the same message type.
                        if (response instanceof Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse) {
                            super.onMessage((RespT) ServerValidatorsWorkaround.patchSeverityFilters((Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse) response));
                        } else {
                            super.onMessage(response);
                        }
                    }
                }, headers);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void sendMessage(ReqT request) {
                if (request instanceof Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest) {
                    Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest tempRequest =
                            Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.class.cast(request);

                    // The password is decoded on the decrypted message, and the rebuilt message is
                    // encrypted again through RpcEncryptionHelper before sending.
                    tempRequest = RpcEncryptionHelper.decryptMessage(tempRequest);

                    try {
                        final String deobfuscatedPassword = deobfuscate(tempRequest.getSecurityAdminPassword());

                        tempRequest = Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.newBuilder(tempRequest)
                                .setSecurityAdminPassword(deobfuscatedPassword).build();

                        super.sendMessage((ReqT) RpcEncryptionHelper.encryptMessage(tempRequest));
                    } catch (PatchInterceptor.InvalidObfuscatedPasswordException e) {
                        // Thrown from sendMessage, so the caller sees a StatusRuntimeException and
                        // the request is not forwarded.
                        throw Status.INVALID_ARGUMENT.withDescription("Request called with invalid (not obfuscated) password").asRuntimeException();
                    }

                } else if (request instanceof Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest) {
                    // Any session token already in the request is overwritten with the supplier's
                    // current value.
                    super.sendMessage((ReqT) Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.newBuilder(
                            (Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest) request)
                            .setSessionToken(sessionTokenSupplier.get()).build());
                } else {
                    super.sendMessage(request);
                }
            }
        };
    }
}
