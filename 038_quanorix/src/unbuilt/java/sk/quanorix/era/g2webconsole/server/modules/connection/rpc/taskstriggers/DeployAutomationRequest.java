package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * 
 * Usage:
 * 
 * <pre>
 * RpcDeployAutomationResponse deployAutomationResponse = null;
 * try{
 *      deployAutomationResponse = new DeployAutomationRequest(
 *          targetUuids
 *      ).sendTo();
 * } catch (IOException e) {
 *  // communication is broken
 * } catch (RpcException e) {
 *  // rpc problem - message could not be sent
 * }
 * if(deployAutomationResponse.hasXyz()) {
 *      doSomething(deployAutomationResponse.getXyz());
 * } else {
 *      doSomethingElse(deployAutomationResponse.getErrorMessage());
 * }
 * </pre>
 * 
 */
public class DeployAutomationRequest extends RpcCallRequest {
	/**
	 * Creates a new {@code DeployAutomationRequest} with the specified parameter.
	 * 
	 * @param targetUuids
	 *            {@link Iterable} of {@link UuidProtobuf.Uuid} defining the targets of the Automation.
	 */
	public DeployAutomationRequest(final Iterable<UuidProtobuf.Uuid> targetUuids) {
		// An empty iterable builds a request with no targets. A null iterable or a null element
		// makes addAllTargetUuids throw NullPointerException before anything is sent.
		super(new BusMessage(Rpcdeployautomationrequest.RpcDeployAutomationRequest.newBuilder().addAllTargetUuids(targetUuids).build(),
				BusMessageType.DeployAutomationRequest), BusMessageType.DeployAutomationResponse);
	}

	/**
	 * Unlike the other requests in this package, this override does not declare
	 * SynchronousCallTimeout, so callers need no handler for it.
	 */
	@Override
	public Rpcdeployautomationresponse.RpcDeployAutomationResponse sendTo() throws IOException, RpcException,
	MessageParsingErrorException {
		// The cast holds only for a DeployAutomationResponse reply; any other message type throws
		// ClassCastException.
		return (Rpcdeployautomationresponse.RpcDeployAutomationResponse) super.untypedSendTo(false).getMessage();
	}
}
