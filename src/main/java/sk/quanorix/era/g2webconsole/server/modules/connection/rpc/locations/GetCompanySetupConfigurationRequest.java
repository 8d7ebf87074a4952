/*
 * Requests the stored company-setup configuration in a single request/response exchange on the
 * bus. The request message has no fields, so the constructor only builds an empty protobuf message
 * and pairs the request type with the expected response type. sendTo hands the call to the base
 * class and casts the payload it returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetCompanySetupConfigurationRequest extends RpcCallRequest {

  public GetCompanySetupConfigurationRequest() {
    super(new BusMessage(Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.newBuilder()
        .build(),
        BusMessageType.GetCompanySetupConfigurationRequest),
        BusMessageType.GetCompanySetupConfigurationResponse);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse sendTo() throws IOException,
      RpcException, MessageParsingErrorException {
    // The cast throws ClassCastException if the returned payload is not the expected response
    // message.
    return (Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse) super.untypedSendTo(false)
        .getMessage();
  }
}
