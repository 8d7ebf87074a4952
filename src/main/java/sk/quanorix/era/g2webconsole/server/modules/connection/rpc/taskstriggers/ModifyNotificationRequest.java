/*
 * Sends an update to a notification and returns the typed result. The request carries four parts:
 * the object's identification, its static object data, the send-notification configuration and the
 * trigger configuration that drives the notification. There are two constructors. Both build the
 * protobuf request, tag it ModifyNotificationRequest and tell the parent to expect
 * ModifyNotificationResponse. They differ only in whether the isEnabled field is set. sendTo is
 * shared and runs the parent's untyped exchange on the supplied connection, then casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ModifyNotificationRequest extends RpcCallRequest
{

	/**
	 * This form never calls setIsEnabled, so the request carries no explicit value for that field.
	 * Use the five-argument form when the state must be sent.
	 */
	public ModifyNotificationRequest(
		StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		StaticobjectdataProto.StaticObjectData staticObjectData,
		SendnotificationsProto.SendNotification configuration,
		ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
	{
		// The four parts are set in one builder chain. A null for any of them makes its generated
		// setter throw NullPointerException before the message is wrapped.
		super(
			new BusMessage(
				Rpcmodifynotificationrequest.RpcModifyNotificationRequest.newBuilder()
					.setStaticObjectIdentification(staticObjectIdentification)
					.setStaticObjectData(staticObjectData)
					.setConfiguration(configuration)
					.setTriggerConfiguration(triggerConfiguration)
					.build(),
				BusMessageType.ModifyNotificationRequest),
			BusMessageType.ModifyNotificationResponse);
	}

	/**
	 * As above, with the enabled state the notification gets.
	 */
	public ModifyNotificationRequest(
		StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		StaticobjectdataProto.StaticObjectData staticObjectData,
		SendnotificationsProto.SendNotification configuration,
		ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration,
		boolean isEnabled)
	{
		// The builder chain matches the four-argument form, with setIsEnabled added. Both true and
		// false are therefore written explicitly, and the two forms must be kept in step when
		// fields are added.
		super(
			new BusMessage(
				Rpcmodifynotificationrequest.RpcModifyNotificationRequest.newBuilder()
					.setStaticObjectIdentification(staticObjectIdentification)
					.setStaticObjectData(staticObjectData)
					.setConfiguration(configuration)
					.setTriggerConfiguration(triggerConfiguration)
					.setIsEnabled(isEnabled)
					.build(),
				BusMessageType.ModifyNotificationRequest),
			BusMessageType.ModifyNotificationResponse);
	}

	/**
	 * The cast applies to replies from either constructor, since both register the same response
	 * type. A reply of another class throws ClassCastException.
	 */
	@Override
	public Rpcmodifynotificationresponse.RpcModifyNotificationResponse sendTo(
		EraServerConnection connection,
		LocalizationModule localizationModule)
		throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
	{

		return (Rpcmodifynotificationresponse.RpcModifyNotificationResponse) super
			.untypedSendTo(connection, localizationModule, false).getMessage();
	}
}
