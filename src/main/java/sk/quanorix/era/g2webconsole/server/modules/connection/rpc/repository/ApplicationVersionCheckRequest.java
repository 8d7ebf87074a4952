/*
 * Wraps the current package in an application-version-check request message, tags it with the
 * request bus type and the expected response type, and hands both to the RpcCallRequest base.
 * sendTo then runs the base call and narrows the returned message to the version-check response.
 * Construction only prepares the message, so nothing is sent until sendTo is called.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ApplicationVersionCheckRequest extends RpcCallRequest {
  /**
   * A null currentPackage fails inside the protobuf setter before the bus message is created.
   */
  public ApplicationVersionCheckRequest(PackageProto.Package currentPackage) {
    super(
        new BusMessage(
            Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.newBuilder().setCurrentPackage(currentPackage).build(),
            BusMessageType.ApplicationVersionCheckRequest),
        BusMessageType.ApplicationVersionCheckResponse);
  }

  @Override
  public Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse sendTo()
      throws IOException, RpcException, MessageParsingErrorException {
    // The cast relies on the base call yielding a message of the response type registered in the
    // constructor.
    return (Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse) super.untypedSendTo(false).getMessage();
  }
}
