/*
 * Builds an RPC call that asks for feature licensing data. It wraps a request message with no
 * fields set in a bus message tagged as the licensing request, and declares the licensing response
 * as the reply it expects.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetFeatureLicensingRequest
    extends RpcCallRequestExt<Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse> {
  public GetFeatureLicensingRequest() {
    // The message is built without setting any fields. The last argument is the bus type expected
    // for the reply.
    super(
        new BusMessage(
            Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.newBuilder()
                .build(),
            BusMessageType.GetFeatureLicensingRequest
        ),
        BusMessageType.GetFeatureLicensingResponse
    );
  }
}
