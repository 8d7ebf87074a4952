/*
 * Builds and sends a login request and returns the typed login response. The request carries the
 * credentials, a domain-user flag, the locale, the SMS flag and an optional one-time code and
 * phone number. The constructor builds the bus message up front. sendTo leaves the transport to
 * the inherited untypedSendTo and only narrows the payload type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AuthLoginRequest extends RpcCallRequest {

    public AuthLoginRequest(String username, String password, boolean isDomainUser, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) {
        super(createBusMessage(username, password, isDomainUser, otp, requestProvisionSms, mobilePhoneNumber, locale), BusMessageType.AuthLoginResponse);
    }

    /**
     * Static so it can run inside the super call. isDomainUser and requestProvisionSms are
     * primitives and are always written. otp and mobilePhoneNumber are skipped when null, which
     * leaves those fields unset. Username, password and locale are set with no check, so a null in
     * any of them makes the protobuf builder throw NullPointerException.
     */
    private static BusMessage createBusMessage(String username, String password, boolean isDomainUser, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) {
        final Authloginrequest.RpcAuthLoginRequest.Builder requestBuilder = Authloginrequest.RpcAuthLoginRequest.newBuilder();

        requestBuilder.setUsername(username);
        requestBuilder.setPassword(password);
        requestBuilder.setIsDomainUser(isDomainUser);
        requestBuilder.setLocale(locale);
        if (otp != null) {
            requestBuilder.setOtp(otp);
        }

        requestBuilder.setRequestProvisionSms(requestProvisionSms);
        if (mobilePhoneNumber != null) {
            requestBuilder.setMobilePhoneNumber(mobilePhoneNumber);
        }

        return new BusMessage(requestBuilder.build(), BusMessageType.AuthLoginRequest);
    }

    @Override
    public Authloginresponse.RpcAuthLoginResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Casts the payload to the login response, the same type as the AuthLoginResponse
        // registered in the constructor. A payload of a different type throws ClassCastException.
        return (Authloginresponse.RpcAuthLoginResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
