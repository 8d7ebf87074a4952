/*
 * Sets a key and its value on an RpcSetValueForKeyRequest and wraps it in a BusMessage tagged
 * SetValueForKeyRequest. It then passes that message to RpcCallRequestExt with
 * SetValueForKeyResponse as the reply's bus type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SetValueForKeyRequest extends RpcCallRequestExt<RpcSetValueForKeyResponse> {
  public SetValueForKeyRequest(String key, String value) {
    // Key and value travel in one message, so a single call carries the whole assignment. The
    // reply tag SetValueForKeyResponse pairs with the RpcSetValueForKeyResponse type parameter.
    super(
        new BusMessage(
            RpcSetValueForKeyRequest
                .newBuilder()
                .setKey(key)
                .setValue(value)
                .build(),
            BusMessageType.SetValueForKeyRequest
        ),
        BusMessageType.SetValueForKeyResponse
    );
  }
}
