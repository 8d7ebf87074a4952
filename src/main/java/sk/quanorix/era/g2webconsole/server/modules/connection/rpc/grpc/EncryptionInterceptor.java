/*
 * Wraps each call made through the channel so that outgoing requests go through
 * RpcEncryptionHelper.encryptMessage and incoming responses go through decryptMessage before they
 * reach the caller's listener. It covers every method of the stub it is installed on, and payloads
 * that are not protobuf Messages pass through unchanged.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import com.google.protobuf.Message;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcEncryptionHelper;

/**
 * Encrypts the fields marked as encrypted in every outgoing request and decrypts them in every
 * response, so callers of the stub work with plain values.
 */
public class EncryptionInterceptor implements ClientInterceptor {

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
      CallOptions callOptions, Channel next) {
    return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
      @Override
      public void start(Listener<RespT> responseListener, Metadata headers) {
        // Responses are delivered only to the listener given to start, so wrapping it here is the
        // one place where every response can be decrypted.
        super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
          @SuppressWarnings("unchecked")
          @Override
          public void onMessage(RespT message) {
            if (message instanceof Message) {
              // The cast back to RespT is unchecked, so the caller receives whatever
              // decryptMessage returns.
              super.onMessage((RespT) RpcEncryptionHelper.decryptMessage((Message) message));
            } else {
              super.onMessage(message);
            }
          }
        }, headers);
      }

      @SuppressWarnings("unchecked")
      @Override
      public void sendMessage(ReqT message) {
        if (message instanceof Message) {
          // Each request message is encrypted on its own, so a client-streaming call encrypts
          // every message it sends.
          super.sendMessage((ReqT) RpcEncryptionHelper.encryptMessage((Message) message));
        } else {
          super.sendMessage(message);
        }
      }
    };
  }
}
