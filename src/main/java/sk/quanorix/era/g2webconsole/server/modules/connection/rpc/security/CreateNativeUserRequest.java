/*
 * Builds a request to create a native user from static object data, an initial password and native
 * user data, then sends it on an EraServerConnection and returns the typed creation response. The
 * message is assembled in the super call and passed to RpcCallRequest with the request bus type
 * and the response type to wait for. sendTo delegates to untypedSendTo and casts its payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateNativeUserRequest extends RpcCallRequest {
    public CreateNativeUserRequest(
            StaticobjectdataProto.StaticObjectData staticObjectData,
            String password,
            NativeuserdataProto.NativeUserData nativeUserData
            ) {
        // None of the three fields is guarded, so a null password or null data object makes the
        // protobuf setter throw NullPointerException during construction. An empty password string
        // is non-null and is accepted here.
        super(
                new BusMessage<Rpccreatenativeuserrequest.RpcCreateNativeUserRequest>(
                        Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.newBuilder()
                                .setStaticObjectData(staticObjectData)
                                .setPassword(password)
                                .setNativeUserData(nativeUserData)
                                .build(),
                        BusMessageType.CreateNativeUserRequest
                ),
                BusMessageType.CreateNativeUserResponse
        );
    }

    @Override
    public Rpccreatenativeuserresponse.RpcCreateNativeUserResponse sendTo(EraServerConnection connection,
                                                 LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // A reply of any other message type raises ClassCastException at this cast.
        return (Rpccreatenativeuserresponse.RpcCreateNativeUserResponse)message.getMessage();
    }
}
