/*
 * Builds and sends the request that changes a native user's password. The constructor puts the
 * username, both passwords, the locale, the SMS flag and an optional one-time code and phone
 * number into a request message. It wraps that message as a bus message and registers the
 * password-change response as the reply type it expects. sendTo hands the message to the inherited
 * untypedSendTo over the given connection and casts the returned payload to that response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AuthChangeNativeUserPasswordRequest extends RpcCallRequest {

    public AuthChangeNativeUserPasswordRequest(String username, String actualPassword, String newPassword, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) {
        super(createBusMessage(username, actualPassword, newPassword, otp, requestProvisionSms, mobilePhoneNumber, locale), BusMessageType.AuthChangeNativeUserPasswordResponse);
    }

    /**
     * Static because it runs inside the super call, before the object exists. Username, both
     * passwords and locale are set with no check. A generated protobuf builder throws
     * NullPointerException on a null argument, so callers must supply all four. otp and
     * mobilePhoneNumber are set only when non-null; otherwise those fields stay unset in the
     * message.
     */
    private static BusMessage createBusMessage(String username, String actualPassword, String newPassword,
                                               String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) {
        final Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.Builder requestBuilder = Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.newBuilder();

        requestBuilder.setUsername(username);
        requestBuilder.setActualPassword(actualPassword);
        requestBuilder.setNewPassword(newPassword);
        requestBuilder.setLocale(locale);
        if (otp != null) {
            requestBuilder.setOtp(otp);
        }
        requestBuilder.setRequestProvisionSms(requestProvisionSms);
        if (mobilePhoneNumber != null) {
            requestBuilder.setMobilePhoneNumber(mobilePhoneNumber);
        }

        return new BusMessage(requestBuilder.build(), BusMessageType.AuthChangeNativeUserPasswordRequest);
    }

    @Override
    public Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse sendTo(
            EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast expects the reply to be the AuthChangeNativeUserPasswordResponse type given to
        // the constructor. Any other payload type fails here with ClassCastException.
        return (Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse)
                super.untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
