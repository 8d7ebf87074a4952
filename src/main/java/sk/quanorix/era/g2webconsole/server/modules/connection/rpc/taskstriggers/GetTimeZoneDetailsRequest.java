/*
 * Builds a scheduler request for details of a named time zone at a given target time, flagged as
 * UTC or not, sends it over the bus and returns the typed reply. The constructor fixes both the
 * outgoing message type and the expected response type, so sendTo only has to cast the untyped
 * result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * RPC object for GetTimeZoneDetails rpc call
 *
 */
public class GetTimeZoneDetailsRequest extends RpcCallRequest {

  
	/**
	 * GetTimeZoneDetails
	 */
	 
	public GetTimeZoneDetailsRequest(String timeZone,  UtctimeProtobuf.UTCTime targetTime, boolean isTargetTimeUtc) {
		// The request and its expected response type are paired here so the base class knows which
		// reply to wait for; protobuf setters reject null, so a null timeZone or targetTime throws
		// before anything is sent.
		super(
		    new BusMessage(
	        Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.newBuilder()
	        .setTimeZone(timeZone)
	        .setTargetTime(targetTime)
	        .setIsTargetTimeUtc(isTargetTimeUtc)
	        .build(), BusMessageType.GetTimeZoneDetailsRequest), BusMessageType.GetTimeZoneDetailsResponse);
	}

	/**
	 * Send command to bus
	 * 
	 * @return GetTimeZoneDetails response object
	 * @throws IOException
	 * @throws RpcException
	 * @throws SynchronousCallTimeout
	 * @throws MessageParsingErrorException
	 */

    @Override
	public Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse sendTo()
			throws IOException, RpcException, SynchronousCallTimeout,
			MessageParsingErrorException {
		// The base call yields an untyped message, and this cast gives the typed response; a reply
		// of any other class would throw ClassCastException here.
		return ((Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse)super.untypedSendTo(false).getMessage());

	}
}
