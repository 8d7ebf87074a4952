/*
 * Builds a request for a blob stored under a log entry and sends it to the server as a synchronous
 * call. Each constructor packs the entry's csn and symbol id into a protobuf request. It wraps
 * that request in a BusMessage tagged GetBlobFromLogRequest and gives RpcCallRequest
 * GetBlobFromLogResponse as the expected reply type. sendTo delegates to the inherited
 * untypedSendTo and narrows the reply payload to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for RpcGetBlobFromLogRequest
 */
public class GetBlobFromLogRequest extends RpcCallRequest {

    public GetBlobFromLogRequest(long csn, long symbolId) {
        // Only csn and symbolId are set, so the key specification field stays unset in the built
        // message.
        super(new BusMessage(Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.newBuilder().setCsn(csn).setSymbolId(symbolId).build(),
                BusMessageType.GetBlobFromLogRequest), BusMessageType.GetBlobFromLogResponse);
    }

    /**
     * As above; a non-null key specification tells which entry of the log symbol holds the blob.
     */
    public GetBlobFromLogRequest(long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer keySpecification) {
        // The null test is needed because protobuf builder setters reject null with a
        // NullPointerException. With a null key specification, the built message is the same as
        // the one from the two-argument constructor.
        super(new BusMessage(keySpecification == null
                ? Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.newBuilder().setCsn(csn).setSymbolId(symbolId).build()
                : Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.newBuilder().setCsn(csn).setSymbolId(symbolId)
                    .setKeySpecification(keySpecification).build(),
                BusMessageType.GetBlobFromLogRequest), BusMessageType.GetBlobFromLogResponse);
    }

    @Override
    public Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse sendTo(EraServerConnection eraServerConnection, LocalizationModule localizationModule)
            throws java.io.IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast throws ClassCastException if the reply payload is not a
        // RpcGetBlobFromLogResponse. I/O, RPC, timeout and parsing failures from untypedSendTo
        // reach the caller unchanged.
        return (Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
