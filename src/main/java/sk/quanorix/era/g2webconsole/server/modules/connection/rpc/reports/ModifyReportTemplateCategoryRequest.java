/*
 * Changes an existing report template category. The request names the category by its static
 * object identification and carries the new static object data. The constructor builds that bus
 * message and pairs it with the expected response type. sendTo sends it through the inherited
 * untypedSendTo and returns the reply cast to the modify response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyReportTemplateCategoryRequest extends RpcCallRequest {

    public ModifyReportTemplateCategoryRequest(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData) {
        // The identification selects which category to change, and the data supplies its new
        // content. Both go in one message, so the change is a single request with no separate
        // lookup step.
        super(new BusMessage(RpcModifyReportTemplateCategoryRequest.newBuilder()
                .setStaticObjectIdentification(staticObjectIdentification)
                .setStaticObjectData(staticObjectData)
                .build(), BusMessageType.ModifyReportTemplateCategoryRequest), BusMessageType.ModifyReportTemplateCategoryResponse);
    }

    @Override
    public RpcModifyReportTemplateCategoryResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast assumes the reply matches the response type given in the constructor; any other
        // message class throws ClassCastException here.
        return (RpcModifyReportTemplateCategoryResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }

}
