/*
 * Sends a request to change a stored installer: the constructor packs the object's identification,
 * its static data and the new installer configuration into one protocol buffer and wraps it as a
 * bus message of the modify-request type, paired with the modify-response type; sendTo then makes
 * the call and returns the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ModifyStoredInstallerRequest extends RpcCallRequest {

  public ModifyStoredInstallerRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData) {
    // Generated protobuf builder setters reject null with a NullPointerException, so all three
    // arguments must be non-null before the request can be created.
    super(new BusMessage(
        Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setStaticObjectData(staticObjectData)
            .setStoredInstallerData(storedInstallerData).build(),
        BusMessageType.ModifyStoredInstallerRequest), BusMessageType.ModifyStoredInstallerResponse);
  }

  @Override
  public Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The base call's untyped reply is cast to the modify response type; a reply of another class
    // would raise ClassCastException.
    return (Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse) super.untypedSendTo(
            false).getMessage();
  }

}
