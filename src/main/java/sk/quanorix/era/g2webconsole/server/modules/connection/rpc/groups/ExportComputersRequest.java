package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest.RpcExportComputersRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse.RpcExportComputersResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * ExportComputersRequest.
 * 
 */
public class ExportComputersRequest extends RpcCallRequest {

  /**
   * @param groupUuid
   * @param includeSubgroups
   */
  public ExportComputersRequest(Uuid groupUuid, boolean includeSubgroups) {
    // The uuid is sent in the parentGroupUuid field, and includeSubgroups is passed through
    // unchanged. A null uuid makes the protobuf builder throw NullPointerException. The message's
    // required exportToCloud is false: this export is the console's file, not a move to the cloud.
    super(new BusMessage(RpcExportComputersRequest.newBuilder().setParentGroupUuid(groupUuid)
        .setIncludeSubgroups(includeSubgroups).setExportToCloud(false).build(), BusMessageType.ExportComputersRequest)
        , BusMessageType.ExportComputersResponse);

  }

  /**
   * The cast holds only while ExportComputersResponse is the expected response type.
   */
  @Override
  public RpcExportComputersResponse sendTo(EraServerConnection ec, LocalizationModule localization)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (RpcExportComputersResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
