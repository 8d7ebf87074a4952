/*
 * Builds an RPC call asking for a regular export limited to the dynamic group templates whose
 * UUIDs are given, then sends it and hands back the reply as a typed export response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ExportDynamicGroupTemplatesRequest extends RpcCallRequest{


    public ExportDynamicGroupTemplatesRequest(Iterable<UuidProtobuf.Uuid> templateUuids) {
        // Every given UUID goes into one export filter set as the dynamic group templates
        // selection; the outer argument names the response message type expected for this request.
        super(new BusMessage(Rpcregularexportrequest.RpcRegularExportRequest.newBuilder().setDynamicGroupTemplates(ExportImport.ExportFilter.newBuilder().addAllObjectUuids(templateUuids).build()).build(),
        BusMessageType.RegularExportRequest),
                BusMessageType.RegularExportResponse);
    }

    @Override
    public Rpcregularexportresponse.RpcRegularExportResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        // The cast succeeds only when the reply payload is an RpcRegularExportResponse; any other
        // payload throws ClassCastException.
        return (Rpcregularexportresponse.RpcRegularExportResponse) super.untypedSendTo(false).getMessage();
    }
}
