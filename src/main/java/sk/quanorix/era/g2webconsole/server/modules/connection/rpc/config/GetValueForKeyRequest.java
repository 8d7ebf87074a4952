/*
 * Packs one key into an RpcGetValueForKeyRequest and wraps it in a BusMessage tagged
 * GetValueForKeyRequest. It then hands that message to RpcCallRequestExt with
 * GetValueForKeyResponse as the reply's bus type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetValueForKeyRequest extends RpcCallRequestExt<RpcGetValueForKeyResponse> {

  public GetValueForKeyRequest(String key) {
    // The second argument names the reply's bus type and is kept in step with the
    // RpcGetValueForKeyResponse type parameter, so the request and reply tags form a matching
    // pair.
    super(
        new BusMessage(
            RpcGetValueForKeyRequest
                .newBuilder()
                .setKey(key)
                .build(),
            BusMessageType.GetValueForKeyRequest
        ),
        BusMessageType.GetValueForKeyResponse
    );
  }
}
