/*
 * Builds a request that mutes or unmutes threat log entries on the server and sends it as a
 * synchronous call. Both constructors fill the repeated threats list of a protobuf request, wrap
 * it in a BusMessage tagged MuteThreatRequest, and give RpcCallRequest MuteThreatResponse as the
 * expected reply type. sendTo delegates to the inherited untypedSendTo and casts the reply payload
 * to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for RpcMuteThreatRequest
 */
public class MuteThreatRequest extends RpcCallRequest {

    /**
     * The request carries exactly one threat entry, holding the csn, the frontend threats product
     * and the mute flag. The nested builder is passed unbuilt and is finished by the outer build.
     */
    public MuteThreatRequest(long csn, long threatsProduct, boolean mute) {
        super(
                new BusMessage(
                        Rpcmutethreatrequest.RpcMuteThreatRequest
                                .newBuilder()
                                .addThreats(MuteThreatLogProto.MuteThreatLog.newBuilder().setCSN(csn).setFrontendThreatsProduct(threatsProduct).setMute(mute))
                                .build(), BusMessageType.MuteThreatRequest), BusMessageType.MuteThreatResponse);
    }

    public MuteThreatRequest(Iterable<MuteThreatLogProto.MuteThreatLog> muteThreatLogRequests) {
        // Every element of the iterable is added in iteration order. An empty iterable gives a
        // request with no threats, and a null element makes the protobuf builder throw a
        // NullPointerException.
        super(
                new BusMessage(Rpcmutethreatrequest.RpcMuteThreatRequest.newBuilder().addAllThreats(muteThreatLogRequests).build(),
                        BusMessageType.MuteThreatRequest), BusMessageType.MuteThreatResponse);
    }

    @Override
    public Rpcmutethreatresponse.RpcMuteThreatResponse sendTo(EraServerConnection eraServerConnection, LocalizationModule localizationModule)
            throws java.io.IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // A reply payload of any other type makes this cast throw ClassCastException.
        return (Rpcmutethreatresponse.RpcMuteThreatResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
