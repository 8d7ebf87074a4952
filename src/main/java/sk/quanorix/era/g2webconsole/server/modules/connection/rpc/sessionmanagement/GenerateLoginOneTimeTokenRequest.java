/*
 * Requests a one-time login token over the bus. The constructor wraps an empty
 * RpcGenerateLoginOneTimeTokenRequest in a BusMessage tagged GenerateLoginOneTimeTokenRequest. It
 * gives the parent GenerateLoginOneTimeTokenResponse as the expected reply type. sendTo performs
 * the exchange through the parent's untyped send and casts the returned message to the token
 * response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GenerateLoginOneTimeTokenRequest extends RpcCallRequest {

    /**
     * No arguments are needed: the request is built with no fields set, so the bus message type
     * alone identifies the call.
     */
    public GenerateLoginOneTimeTokenRequest() {
        super(new BusMessage(Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest
                .newBuilder().build(),
                BusMessageType.GenerateLoginOneTimeTokenRequest),
                BusMessageType.GenerateLoginOneTimeTokenResponse);
    }

    @Override
    public Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse sendTo() throws IOException,
                                                      RpcException,
                                                      SynchronousCallTimeout,
                                                      MessageParsingErrorException {

        // The result is whatever message the parent's send returns, narrowed by cast. A reply of
        // another class surfaces as ClassCastException, and the declared send exceptions propagate
        // unchanged.
        return (Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse)super.untypedSendTo(false).getMessage();
    }

}
