/*
 * Asks the server for its placeholder list and returns the typed reply. The request carries no
 * fields, so every instance sends the same empty message. The bus types used are
 * GetPlaceholdersRequest and GetPlaceholdersResponse. sendTo runs the call through the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetUserPlaceholdersRequest extends RpcCallRequest {
  public GetUserPlaceholdersRequest() {
    // The request is built with no setters called, so the constructor needs no arguments and has
    // no null cases to fail on.
    super(new BusMessage(Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.newBuilder().build(), BusMessageType.GetPlaceholdersRequest),
        BusMessageType.GetPlaceholdersResponse);
  }

  @Override
  public Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Casts the untyped result to RpcGetPlaceholdersResponse; any other message class there raises
    // ClassCastException.
    return (Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
