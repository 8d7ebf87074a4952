/*
 * Builds a request that sets or clears the muted flag on one or more computers, sends it and
 * returns the typed response. Both constructors put the identifications into one repeated field
 * and the flag into a single isMuted value, so every listed computer gets the same state. The
 * message is tagged MuteComputerRequest, and the superclass is told to expect
 * MuteComputerResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class MuteComputerRequest extends RpcCallRequest {

  /**
   * Sends a one-element list; passing false as mute unmutes the computer.
   */
  public MuteComputerRequest(StaticobjectidentificationProto.StaticObjectIdentification computerId,
      boolean mute) {
    super(new BusMessage(Mutecomputerrequest.RpcMuteComputerRequest.newBuilder()
        .addStaticObjectIdentification(computerId)
        .setIsMuted(mute)
        .build(), BusMessageType.MuteComputerRequest), BusMessageType.MuteComputerResponse);
  }

  /**
   * Adds identifications in iteration order. An empty iterable yields a message with no computers,
   * and a null element makes addAll throw NullPointerException.
   */
  public MuteComputerRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerIds, boolean mute) {
    super(new BusMessage(Mutecomputerrequest.RpcMuteComputerRequest.newBuilder()
            .addAllStaticObjectIdentification(computerIds)
            .setIsMuted(mute)
            .build(), BusMessageType.MuteComputerRequest), BusMessageType.MuteComputerResponse);
  }

  @Override
  public Mutecomputerresponse.RpcMuteComputerResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Narrows the shared send result; a reply of any other message type raises ClassCastException.
    return (Mutecomputerresponse.RpcMuteComputerResponse) (untypedSendTo(connection,
        localizationModule, false).getMessage());
  }
}
