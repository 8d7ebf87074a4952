/*
 * Declares a contract for RPC handlers, each of which reports the bus message type it serves and
 * turns a request into a reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;

public interface RpcRequestHandler {
	/**
	 * Receives the request on the given connection; failures are reported by throwing
	 * RpcException.
	 */
	BusMessage processRpcCall(
			EraServerConnection connection, BusMessage data)
			throws RpcException;

	BusMessageType getRequestType();
}
