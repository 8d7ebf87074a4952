package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * 
 * Usage:
 * 
 * <pre>
 * RpcGetAllTimeZoneDetailsResponse getAllTimeZoneDetailsResponse = null;
 * try{
 * 	getAllTimeZoneDetailsResponse = new GetAllTimeZoneDetailsRequest().sendTo();
 * } catch (IOException e) {
 * // communication is broken
 * } catch (RpcException e) {
 * // rpc problem - message could not be sent
 * } catch (SynchronousCallTimeout e) {
 * // response wasn't delivered in specified time frame
 * }
 * if(getAllTimeZoneDetailsResponse.hasXyz()) {
 * 	doSomething(getAllTimeZoneDetailsResponse.getXyz());
 * } else {
 * 	doSomethingElse(getAllTimeZoneDetailsResponse.getErrorMessage());
 * }
 * </pre>
 * 
 */
public class GetAllTimeZoneDetailsRequest extends RpcCallRequest {
	/**
	 * Creates a new {@code GetAllTimeZoneDetailsRequest}.
	 */
	public GetAllTimeZoneDetailsRequest() {
		// The request has no fields to set. Only its BusMessageType tells the receiver what is
		// asked, so that type and the expected response type must stay paired.
		super(
				new BusMessage(Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.newBuilder().build(),
						BusMessageType.GetAllTimeZoneDetailsRequest), BusMessageType.GetAllTimeZoneDetailsResponse);
	}

	@Override
	public Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse sendTo() throws IOException,
	RpcException, SynchronousCallTimeout, MessageParsingErrorException {
		// The cast holds only for a GetAllTimeZoneDetailsResponse reply; any other message type
		// throws ClassCastException. Exceptions from untypedSendTo are not caught here and reach
		// the caller.
		return (Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse) super.untypedSendTo(false)
				.getMessage();
	}
}
