/*
 * Combines static object data and a bundle installer configuration into one
 * create-stored-installer request and pairs it with the create response bus type through the
 * RpcCallRequest base. On sendTo it returns the reply cast to that response type. Unlike the
 * version-check and EULA calls, its sendTo also declares SynchronousCallTimeout, so callers must
 * be ready for that failure as well.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class CreateStoredInstallerRequest extends RpcCallRequest {
  public CreateStoredInstallerRequest(StaticobjectdataProto.StaticObjectData staticObjectData,
      BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData) {
    // Both fields are set on the same builder before build, so the request always carries the
    // static object data and the installer config together. Passing null for either one throws
    // from the protobuf setter.
    super(
        new BusMessage(
            Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest
                .newBuilder()
                .setStaticObjectData(staticObjectData)
                .setStoredInstallerData(storedInstallerData)
                .build(),
        BusMessageType.CreateStoredInstallerRequest),
        BusMessageType.CreateStoredInstallerResponse);
  }

  @Override
  public Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast succeeds only when the base call returns a CreateStoredInstallerResponse message.
    return (Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse) super.untypedSendTo(false).getMessage();
  }
}
