/*
 * Revokes a set of competences from one user or domain group in a single call. The constructor
 * fills the protobuf request with the domain group flag, the target UUID and every competence UUID
 * from the iterable. It wraps the request in a BusMessage and names the expected response type.
 * sendTo executes the request via untypedSendTo and returns the typed revoke response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RevokeCompetencesFromUserRequest
    extends RpcCallRequest {

  /**
   * addAllCompetenceUuid copies every element of the iterable in iteration order. An empty
   * iterable sends no competence UUIDs, while a null iterable or a null element makes the protobuf
   * builder throw NullPointerException.
   */
  public RevokeCompetencesFromUserRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, Iterable<UuidProtobuf.Uuid> competenceUuid) {
    super(new BusMessage(
        Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.newBuilder()
          .setIsDomainGroup(isDomainGroup)
          .setUserOrGroupUuid(userOrGroupUuid)
          .addAllCompetenceUuid(competenceUuid)
          .build(),
        BusMessageType.RevokeCompetencesFromUserRequest),
      BusMessageType.RevokeCompetencesFromUserResponse
    );
  }

  @Override
  public Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The reply is cast to the revoke response type, and declared failures propagate to the
    // caller.
    return (Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse) super.untypedSendTo(server, localize, false).<Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> getMessage();
  }

}
