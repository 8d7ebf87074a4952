/*
 * Sends a modify-computer call. Its two constructors build an RpcModifyComputerRequest from an
 * identification part (uuid plus version guard), a data part and an allowNameDuplicates flag: one
 * builds both parts from simple values, the other takes them ready-made. Both pair
 * ModifyComputerRequest with the ModifyComputerResponse type, and sendTo casts the reply to
 * RpcModifyComputerResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest.RpcModifyComputerRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse.RpcModifyComputerResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * ModifyComputerRequest.
 * 
 */
public class ModifyComputerRequest extends RpcCallRequest {
  /**
   * objectVersion is sent as the identification's version guard alongside the uuid. The rename
   * data holds only the new name and description.
   */
  public ModifyComputerRequest(Uuid computerUuid, long objectVersion, String newComputerName,
      String newComputerDescription, boolean allowNameDuplicates) {
    // The nested builders are passed directly and built when set. A null computerUuid, name or
    // description throws NullPointerException from the protobuf setters during construction. For
    // example, keeping the current description requires passing it in again, because null is
    // rejected.
    super(
        new BusMessage(RpcModifyComputerRequest.newBuilder()
            .setStaticObjectIdentification(
                StaticObjectIdentification.newBuilder().setUuid(computerUuid).setVersionGuard(objectVersion))
            .setStaticObjectData(
                StaticObjectData.newBuilder().setName(newComputerName).setDescription(newComputerDescription))
            .setAllowNameDuplicates(allowNameDuplicates).build(), BusMessageType.ModifyComputerRequest)
        , BusMessageType.ModifyComputerResponse);

  }

  /**
   * Takes both message parts ready-made, so any StaticObjectData fields the caller filled in are
   * sent. allowNameDuplicates is copied into the request unchanged.
   */
  public ModifyComputerRequest(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, boolean allowNameDuplicates) {
    super(new BusMessage(RpcModifyComputerRequest.newBuilder()
        .setStaticObjectIdentification(staticObjectIdentification).setStaticObjectData(staticObjectData)
        .setAllowNameDuplicates(allowNameDuplicates).build(),
        BusMessageType.ModifyComputerRequest),
        BusMessageType.ModifyComputerResponse);
  }

  @Override
  public RpcModifyComputerResponse sendTo(EraServerConnection ec, LocalizationModule localization) throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast requires the returned message to be an RpcModifyComputerResponse; otherwise it
    // throws ClassCastException.
    return (RpcModifyComputerResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
