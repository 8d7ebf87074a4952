/*
 * Builds a protobuf request that applies one hardware detection reliability value to a list of
 * computer UUIDs. It wraps the request in a BusMessage tagged with the matching request type and
 * hands it to RpcCallRequest together with the response type expected back. Callers construct the
 * object, then call sendTo, which runs the call through untypedSendTo and casts the returned
 * message to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SetComputerHWDetectionReliabilityRequest
    extends RpcCallRequest {
  public SetComputerHWDetectionReliabilityRequest(
      List<UuidProtobuf.Uuid> uuid,
      HardwareDetectionReliabilityProto.HardwareDetectionReliability reliabiliy) {
    // The message is built by a static helper because Java allows no instance method call before
    // the superclass constructor runs. The second argument names the response type the base class
    // waits for.
    super(new BusMessage(
        createMessage(uuid, reliabiliy),
        BusMessageType.SetComputerHardwareDetectionReliabilityRequest),
        BusMessageType.SetComputerHardwareDetectionReliabilityResponse);
  }

  private static Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest createMessage(
      List<UuidProtobuf.Uuid> uuid,
      HardwareDetectionReliabilityProto.HardwareDetectionReliability reliabiliy) {
    Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.Builder param =
        Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.newBuilder();
    // UUIDs are appended in list order, and an empty list yields a request naming no computers.
    // The protobuf builder throws NullPointerException for a null list or a null element.
    param.addAllComputerUuids(uuid);
    param.setHardwareDetectionReliability(reliabiliy);
    return param.build();
  }

  @Override
  public Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse sendTo()
      throws IOException,
      RpcException,
      SynchronousCallTimeout,
      MessageParsingErrorException {

    // The cast relies on the base class returning a reply of the response type given to the
    // constructor. A reply of any other type would fail here with ClassCastException.
    return (Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse) super.untypedSendTo(false).getMessage();
  }

}
