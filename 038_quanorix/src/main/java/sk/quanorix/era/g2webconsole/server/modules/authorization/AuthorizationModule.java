package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;

import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;

/**
 * A module for managing user authorization.
 */
public interface AuthorizationModule {
    /**
     * Authorizes a user and returns its UUID on success. Throws LoginFailedException on failure.
     */
    public UuidProtobuf.Uuid login(EraServerConnection serverConnection, String login, String password
            , boolean domainUser, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) throws SynchronousCallTimeout, IOException, LoginFailedException, LoginExpiredException, LoginRequired2FAException, EraRequestHandlingException;

    /**
     * Ends the user's session on the given connection.
     */
    public void logout(EraServerConnection era_connection);

    /**
     * Changes a native user's password without an existing session. The current password, and an
     * OTP when two-factor is required, authorize the change.
     */
    public void changeUnauthenticatedNativeUserPassword(EraServerConnection connection, String username
            , String actualPassword, String newPassword, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) throws SynchronousCallTimeout, IOException, LoginFailedException, LoginRequired2FAException, EraRequestHandlingException;
}
