package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request that grants a list of competences to a user or domain group.
 */
public class GrantCompetencesToUserRequest extends RpcCallRequest {
  /**
   * Creates the request.
   *
   * @param isDomainGroup   user or domain user group
   * @param userOrGroupUuid user or domain user group UUID for which competences will be granted
   * @param competenceUuids a list of competences
   */
  public GrantCompetencesToUserRequest(boolean isDomainGroup,
                                       UuidProtobuf.Uuid userOrGroupUuid,
                                       Iterable<UuidProtobuf.Uuid> competenceUuids) {
    // addAllCompetenceUuid reads the iterable once, while the message is built. Changing the
    // collection afterwards does not alter the request. An empty iterable gives a request with no
    // competence UUIDs. A null element or a null userOrGroupUuid throws NullPointerException.
    super(new BusMessage(Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest
            .newBuilder()
            .setIsDomainGroup(isDomainGroup)
            .setUserOrGroupUuid(userOrGroupUuid)
            .addAllCompetenceUuid(competenceUuids)
            .build(),
        BusMessageType.GrantCompetencesToUserRequest),
        BusMessageType.GrantCompetencesToUserResponse);
  }

  /**
   * Sends message through connection and returns result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must agree with GrantCompetencesToUserResponse, registered in the constructor. A
    // reply of another class would throw ClassCastException here.
    return (Rpcgrantcompetencestouserresponse
        .RpcGrantCompetencesToUserResponse) super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
