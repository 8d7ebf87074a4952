/*
 * Asks for a stored installer to be removed, naming it only by its static-object identification;
 * the constructor builds and wraps the request, and sendTo makes the call and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class RemoveStoredInstallerRequest extends RpcCallRequest {

  public RemoveStoredInstallerRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    // The identification must be non-null, because the generated builder setter throws
    // NullPointerException on null; it is the only field set.
    super(new BusMessage(
        Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification).build(),
        BusMessageType.RemoveStoredInstallerRequest), BusMessageType.RemoveStoredInstallerResponse);
  }

  @Override
  public Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The base call's untyped reply is cast to the remove response type; SynchronousCallTimeout is
    // declared here in addition to IOException, RpcException and parsing errors.
    return (Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse) super.untypedSendTo(
            false).getMessage();
  }

}
