package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;

/**
 * T is the expected response message class; the cast in sendTo is unchecked, so a wrong T surfaces
 * as ClassCastException where the caller uses the result.
 */
public class RpcCallRequestExt<T extends Message> extends RpcCallRequest {

	public RpcCallRequestExt(BusMessage request, BusMessageType responseType) {
		super(request, responseType);
	}

	/**
	 * It prepares and sends request and then parses the response, sent back by the server. The RPC call is performed via the
	 * configured connection.
	 *
	 * @return Response data
	 * @throws IOException
	 *             When error at the underlying communication layer occurs
	 * @throws RpcException
	 *             When Server returns error
	 * @throws SynchronousCallTimeout
	 *             When response from server is not delivered over predefined time interval
	 * @throws MessageParsingErrorException
	 *             when message from the server is not valid
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final T sendTo()
		throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
		// beforeSend always runs first; afterSend runs only when the call returns without
		// throwing.
		beforeSend();

		// false means request data is not retained after sending.
		T response=(T)super.untypedSendTo(false).getMessage();
		return afterSend(response);
	}

	protected void beforeSend() {
		// can be overriden to add more actions
	}

	protected T afterSend(T response) {
		// can be overriden to add more actions
		return response;
	}
}
