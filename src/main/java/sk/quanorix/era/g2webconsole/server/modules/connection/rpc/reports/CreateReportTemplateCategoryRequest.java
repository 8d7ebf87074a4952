/*
 * Asks the server to create a report template category described only by its static object data.
 * The constructor packs that data into a bus message and names the expected response type. sendTo
 * runs it through the inherited untypedSendTo and returns the reply cast to the category creation
 * response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateReportTemplateCategoryRequest extends RpcCallRequest {

    public CreateReportTemplateCategoryRequest(StaticObjectData staticObjectData) {
        // The whole payload is the static object data. Name, description and the like reach the
        // server only through it.
        super(new BusMessage(RpcCreateReportTemplateCategoryRequest.newBuilder()
                .setStaticObjectData(staticObjectData)
                .build(), BusMessageType.CreateReportTemplateCategoryRequest), BusMessageType.CreateReportTemplateCategoryResponse);
    }

    @Override
    public RpcCreateReportTemplateCategoryResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast assumes the reply matches the response type named in the constructor; a
        // different message class makes it throw ClassCastException.
        return (RpcCreateReportTemplateCategoryResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }

}
