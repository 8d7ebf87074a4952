/*
 * Sends already-serialized report templates to the server for import. The constructor puts the
 * byte payload into a bus message and names the expected response type. sendTo passes the message
 * to the inherited untypedSendTo and casts the reply to the import response. The bytes are not
 * parsed or checked on this side.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import com.google.protobuf.ByteString;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse.RpcImportReportTemplatesResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ImportReportTemplatesRequest extends RpcCallRequest {
    public ImportReportTemplatesRequest(ByteString serializedReportTemplates) {
        // ByteString is immutable, so the payload cannot change after this point. Its format must
        // match what the server reads, for example bytes taken from an export reply.
        super(new BusMessage(RpcImportReportTemplatesRequest.newBuilder()
                .setSerializedReportTemplates(serializedReportTemplates)
                .build(), BusMessageType.ImportReportTemplatesRequest), BusMessageType.ImportReportTemplatesResponse);
    }

    @Override
    public RpcImportReportTemplatesResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The reply is cast to the import response; another message class throws
        // ClassCastException.
        return (RpcImportReportTemplatesResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }

}
