/*
 * Sends a native login or an unauthenticated password change over a server connection and turns
 * refused requests into typed exceptions. Each method builds a request object, passes it to sendTo
 * with the connection, and maps the message type in an RpcException's data to an exception. The
 * types are LoginFailedException, LoginExpiredException (login only), LoginRequired2FAException
 * carrying the provisioned app URL and phone number, and EraRequestHandlingException. Missing
 * data, unknown types and parse errors become IOException. No state is kept between calls, and
 * logout does nothing.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;

import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequired2Faexception;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.AuthChangeNativeUserPasswordRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.AuthLoginRequest;

public class AuthorizationModuleImpl implements AuthorizationModule {

    @Override
    public UuidProtobuf.Uuid login(EraServerConnection serverConnection, String login, String password, boolean isDomainUser
            , String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale)
            throws SynchronousCallTimeout, IOException, LoginFailedException, LoginExpiredException, LoginRequired2FAException, EraRequestHandlingException {

        // A null connection, login or password returns null without contacting the server, so
        // callers must treat null as "no user" rather than wait for an exception; otp,
        // mobilePhoneNumber and locale may be null and are passed on as they are.
        if (serverConnection == null || password == null || login == null) {
            return null;
        }

        AuthLoginRequest loginRequest = new AuthLoginRequest(login, password, isDomainUser, otp, requestProvisionSms, mobilePhoneNumber, locale);
        Authloginresponse.RpcAuthLoginResponse response;

        try {
            response = loginRequest.sendTo(serverConnection, null);
        } catch (RpcException re) {
            // Without data the failure cannot be classified, so it is reported as a plain
            // IOException.
            if (re.getData() == null) {
                throw new IOException("Login exception has no data");
            } else if (re.getData().getMessageType() == BusMessageType.AuthLoginException) {
                throw new LoginFailedException();
            } else if (re.getData().getMessageType() == BusMessageType.AuthLoginExpiredException) {
                throw new LoginExpiredException();
            } else if (re.getData().getMessageType() == BusMessageType.AuthLoginRequired2FAException &&
                    re.getData().getMessage() != null &&
                    re.getData().getMessage() instanceof Authloginrequired2Faexception.RpcAuthLoginRequired2FAException) {
                // Reached only when the payload really is an RpcAuthLoginRequired2FAException; a
                // 2FA type with a null or different payload fails the later checks and ends as an
                // IOException naming the numeric type.
                Authloginrequired2Faexception.RpcAuthLoginRequired2FAException e = (Authloginrequired2Faexception.RpcAuthLoginRequired2FAException) re.getData().getMessage();
                throw new LoginRequired2FAException(e.getProvisionedMobileAppUrl(), e.getMobilePhoneNumber());
            } else if (re.getData().getMessageType() == BusMessageType.ExceptionData) {
                // ExceptionData marks a server-side handling error; the RpcException's localized
                // message is passed on to the caller.
                throw new EraRequestHandlingException(re.getLocalizedMessage());
            } else {
                // Any other type is reported with its numeric code from toInt, which is the only
                // clue left for diagnosis.
                throw new IOException("Login exception incorrect type " + re.getData().getMessageType().toInt());
            }
        } catch (MessageParsingErrorException ee) {
            // The parse error itself is not attached, only this fixed message.
            throw new IOException("Error parsing login response");
        }

        // Every catch branch throws, so response is always assigned when this line is reached.
        return response.getUserUuid();
    }

    /**
     * Nothing is sent to the server and the connection is left untouched.
     */
    @Override
    public void logout(EraServerConnection era_connection) {
    }

    @Override
    public void changeUnauthenticatedNativeUserPassword(EraServerConnection connection, String username
            , String actualPassword, String newPassword, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) throws SynchronousCallTimeout, IOException, LoginFailedException, LoginRequired2FAException, EraRequestHandlingException {
        // Unlike login, missing arguments are a caller error: with assertions enabled an
        // AssertionError is raised first, otherwise an IOException.
        if (connection == null || username == null ||
                actualPassword == null || newPassword == null) {
            assert false;
            throw new IOException("Incorrect call parameters");
        }

        AuthChangeNativeUserPasswordRequest request = new AuthChangeNativeUserPasswordRequest(username, actualPassword
                , newPassword, otp, requestProvisionSms, mobilePhoneNumber, locale);

        try {
            // The reply is discarded; completing without an RpcException is the only sign of
            // success.
            request.sendTo(connection, null);
        } catch (RpcException re) {
            // Same mapping as in login, except that there is no expired-login case, so that type
            // falls to the final else and becomes an IOException.
            if (re.getData() == null) {
                throw new IOException("AuthChangeNativeUserPassword exception has no data");
            } else if (re.getData().getMessageType() == BusMessageType.AuthLoginException) {
                throw new LoginFailedException();
            } else if (re.getData().getMessageType() == BusMessageType.AuthLoginRequired2FAException &&
                    re.getData().getMessage() != null &&
                    re.getData().getMessage() instanceof Authloginrequired2Faexception.RpcAuthLoginRequired2FAException) {
                Authloginrequired2Faexception.RpcAuthLoginRequired2FAException e = (Authloginrequired2Faexception.RpcAuthLoginRequired2FAException) re.getData().getMessage();
                throw new LoginRequired2FAException(e.getProvisionedMobileAppUrl(), e.getMobilePhoneNumber());
            } else if (re.getData().getMessageType() == BusMessageType.ExceptionData) {
                throw new EraRequestHandlingException(re.getLocalizedMessage());
            } else {
                throw new IOException("AuthChangeNativeUserPassword exception incorrect type " + re.getData().getMessageType().toInt());
            }
        } catch (MessageParsingErrorException ee) {
            throw new IOException("Error parsing AuthChangeNativeUserPassword response");
        }
    }
}
