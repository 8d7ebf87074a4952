/*
 * Builds a protobuf request that assigns one master settings object to a list of computer UUIDs
 * and sends it as a synchronous RPC. The constructor builds and wraps the message, pairing the
 * request bus type with the expected response type. Afterwards, sendTo returns the reply cast to
 * the typed settings response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SetComputerMasterSettingsRequest extends RpcCallRequest {

  public SetComputerMasterSettingsRequest(List<UuidProtobuf.Uuid> uuid, ComputerMasterSettingsProto.ComputerMasterSettings settings) {
    // Java forbids instance calls before super, so createMessage is static. The response type
    // passed here is what the base class expects the reply to carry.
    super(new BusMessage(
        createMessage(uuid, settings),
        BusMessageType.SetComputerMasterSettingsRequest),
        BusMessageType.SetComputerMasterSettingsResponse);
  }

  private static Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest createMessage(
      List<UuidProtobuf.Uuid> uuid, ComputerMasterSettingsProto.ComputerMasterSettings settings) {
    Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.Builder param = Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest
        .newBuilder();
    // An empty list produces a request that targets no computers, while null elements make the
    // protobuf builder throw NullPointerException.
    param.addAllComputerUuids(uuid);
    // The single settings object applies to every listed computer, and the generated setter throws
    // NullPointerException on null.
    param.setComputerMasterSettings(settings);
    return param.build();
  }

  @Override
  public Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse sendTo()
      throws IOException,
      RpcException,
      SynchronousCallTimeout,
      MessageParsingErrorException {

    // A reply whose message is not this response type would throw ClassCastException at this cast.
    return (Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse) super.untypedSendTo(false).getMessage();
  }

}
