/*
 * Sends one cloning-ticket answer for a list of ticket UUIDs as a bus RPC call. The constructor
 * builds the protobuf request and wraps it in a BusMessage tagged with the request type. It also
 * gives the superclass the response type it should expect. sendTo then delegates to the superclass
 * and casts the returned message to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SetComputerCloningTicketAnswerRequest extends RpcCallRequest {

	public SetComputerCloningTicketAnswerRequest(final List<UuidProtobuf.Uuid> uuids, final CloningTicketAnswerProto.CloningTicketAnswer answer) {
		super(
				new BusMessage(
						createMessage(uuids,answer),
						BusMessageType.SetComputerCloningTicketAnswerRequest
				),
				BusMessageType.SetComputerCloningTicketAnswerResponse
		);
	}

	/**
	 * Every UUID in the list becomes one repeated ticketUuid entry, so an empty list yields a
	 * message with no tickets; generated protobuf builders reject null, so a null list, element or
	 * answer throws NullPointerException before anything is sent.
	 */
	private static Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest createMessage(final List<UuidProtobuf.Uuid> uuids, final CloningTicketAnswerProto.CloningTicketAnswer answer) {
		Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder builder = Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.newBuilder();
		builder.addAllTicketUuid(uuids);
		builder.setAnswer(answer);
		return builder.build();
	}

	@Override
	public Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse sendTo() throws
			IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
		// The cast depends on the reply carrying the SetComputerCloningTicketAnswerResponse
		// message type that the constructor registered as the expected response.
		return (Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse) super.untypedSendTo(false).getMessage();
	}

}
