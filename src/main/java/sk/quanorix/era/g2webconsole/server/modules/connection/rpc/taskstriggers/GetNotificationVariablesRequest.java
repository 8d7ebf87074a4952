package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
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
 * RpcGetNotificationVariablesResponse getNotificationVariablesResponse = null;
 * try{
 * 	getNotificationVariablesResponse = new GetNotificationVariablesRequest().sendTo();
 * } catch (IOException e) {
 *  // communication is broken
 * } catch (RpcException e) {
 *  // rpc problem - message could not be sent
 * } catch (SynchronousCallTimeout e) {
 *  // response wasn't delivered in specified time frame
 * }
 * if(getNotificationVariablesResponse.hasXyz()) {
 * 	doSomething(getNotificationVariablesResponse.getXyz());
 * } else {
 * 	doSomethingElse(getNotificationVariablesResponse.getErrorMessage());
 * }
 * </pre>
 * 
 */
public class GetNotificationVariablesRequest extends RpcCallRequest {
	/**
	 * Creates a new {@code GetNotificationVariablesRequest}
	 */
	public GetNotificationVariablesRequest() {
		// The request has no fields to set. Only its BusMessageType tells the receiver what is
		// asked, so that type and the expected response type must stay paired.
		super(new BusMessage(Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.newBuilder().build(),
				BusMessageType.GetNotificationVariablesRequest), BusMessageType.GetNotificationVariablesResponse);
	}

	@Override
	public Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse sendTo() throws IOException,
	RpcException, SynchronousCallTimeout, MessageParsingErrorException {
		// The cast holds only for a GetNotificationVariablesResponse reply; any other message type
		// throws ClassCastException. Exceptions from untypedSendTo are not caught here and reach
		// the caller.
		return (Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse) super.untypedSendTo(false)
				.getMessage();
	}
}
