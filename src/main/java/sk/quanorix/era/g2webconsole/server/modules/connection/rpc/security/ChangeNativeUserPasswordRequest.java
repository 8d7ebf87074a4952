/*
 * Assembles a request that changes the password of the user named by a static object
 * identification, then sends it on an EraServerConnection and returns the typed password-change
 * response. createRequest fills a single builder step by step and adds the current password only
 * when one is given. The constructor passes the result to RpcCallRequest with the request and
 * response bus types.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ChangeNativeUserPasswordRequest extends RpcCallRequest {

    private static Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest createRequest(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String oldPassword,
            String newPassword) {
        Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.Builder builder = Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.newBuilder();
        builder.setStaticObjectIdentification(staticObjectIdentification);

        // A null oldPassword leaves actualPassword unset instead of reaching the setter, which
        // would throw NullPointerException. An empty string is non-null and is still sent.
        if (oldPassword != null) {
            builder.setActualPassword(oldPassword);
        }

        // newPassword and the identification have no such guard, so either being null throws
        // during construction rather than at send time.
        builder.setNewPassword(newPassword);
        return builder.build();
    }


    public ChangeNativeUserPasswordRequest(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            String oldPassword,
            String newPassword) {
        super(new BusMessage<Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest>(
                        createRequest(staticObjectIdentification, oldPassword, newPassword),
                BusMessageType.ChangeNativeUserPasswordRequest), BusMessageType.ChangeNativeUserPasswordResponse);
    }

    @Override
    public Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse sendTo(EraServerConnection connection,
                LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // untypedSendTo yields an untyped BusMessage; the cast fails with ClassCastException if
        // the reply carries another message type.
        return (Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse)message.getMessage();
    }
}
