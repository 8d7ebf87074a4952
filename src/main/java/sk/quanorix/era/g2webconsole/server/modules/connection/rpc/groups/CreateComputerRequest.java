/*
 * Builds a create-computer RPC call for the server and sends it. The constructor packs a parent
 * group uuid, the computer data records, a collisions-handling choice and the FQDN flag into an
 * RpcCreateComputerRequest bus message. It passes that message to the superclass together with the
 * CreateComputerResponse type. sendTo then runs the inherited untypedSendTo and casts the message
 * it returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest.RpcCreateComputerRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse.RpcCreateComputerResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * CreateComputerRequest.
 * 
 */
public class CreateComputerRequest extends RpcCallRequest {

  /**
   * @param parentGroupUuid
   * @param computerStaticObjectData
   * @param collisionsHandling
   * @param resolveFQDN true if we want to discover FQDN name for computer based on other attributes
   */
  public CreateComputerRequest(Uuid parentGroupUuid, Iterable<StaticObjectData> computerStaticObjectData,
      CreateComputerCollisionsHandling collisionsHandling, boolean resolveFQDN) {
    // The whole iterable is read once, here, and its records are added in iteration order before
    // the other fields are set. The protobuf builder throws NullPointerException while this object
    // is being constructed if any of these is null: the uuid, the collisions handling, or an
    // element of the iterable.
    super(
        new BusMessage(RpcCreateComputerRequest.newBuilder().addAllStaticObjectData(computerStaticObjectData)
            .setParentGroupUuid(parentGroupUuid).setCollisionsHandling(collisionsHandling)
            .setResolvefqdn(resolveFQDN).build(), BusMessageType.CreateComputerRequest)
        , BusMessageType.CreateComputerResponse);

  }

  /**
   * Narrows the inherited sendTo to the create-computer response type, so callers need no cast of
   * their own.
   */
  @Override
  public RpcCreateComputerResponse sendTo(EraServerConnection ec, LocalizationModule localization) throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast assumes the returned message is an RpcCreateComputerResponse. A message of any
    // other type throws ClassCastException here instead of reaching the caller.
    return (RpcCreateComputerResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
