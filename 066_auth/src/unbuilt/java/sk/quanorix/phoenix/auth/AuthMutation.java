/*
 * Exposes the GraphQL mutations that attach a browser window to an existing session, log in with
 * credentials or a one-time token, and change a native user's password before login. Each public
 * resolver reads the AuthContext from the environment and calls the session manager through a
 * private helper. The helper is tried once over the normal connection and, on
 * EraServerConnectionError, once more with the legacy flag. The three login-style resolvers catch
 * every Throwable and turn it into a response carrying either a second-factor request or a Message
 * with a localization key.
 */
package sk.quanorix.phoenix.auth;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.schema.DataFetchingEnvironment;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.ESALoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.ExceptionWithLocalizationKey;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.ThirdPartyLoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.VersionsMismatchException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.EraServerConnectionError;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.phoenix.auth.dto.ChangePwdReq;
import sk.quanorix.phoenix.auth.dto.ChangePwdResp;
import sk.quanorix.phoenix.auth.dto.LoginReq;
import sk.quanorix.phoenix.auth.dto.LoginResp;
import sk.quanorix.phoenix.auth.dto.Message;
import sk.quanorix.phoenix.auth.dto.OttLoginReq;
import sk.quanorix.phoenix.auth.dto.OttLoginResp;
import sk.quanorix.phoenix.auth.dto.SecondFactorRequired;

/**
 * Holds no state besides the logger; AuthServlet.createSchema builds a new instance each time it
 * runs.
 */
public class AuthMutation implements GraphQLMutationResolver {
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthMutation.class);

    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    public Boolean connect(String sessionID, DataFetchingEnvironment env) {
        // The context is the AuthContext that AuthServlet's context builder creates for each HTTP
        // request.
        AuthContext context = env.getContext();
        boolean result = context.isSessionValid(sessionID);
        // An invalid session ID returns false without calling the session manager.
        if (!result) {
            return false;
        }
        // newWindowOpened runs only if withSession yields a session; if it is empty, the method
        // still returns true because validity was already confirmed.
        context.withSession(sessionID)
            .ifPresent(session -> context.getSessionManager().newWindowOpened(session));
        return true;
    }

    @EraWebConsoleServiceAnnotations.ESMC
    public LoginResp login(LoginReq login, DataFetchingEnvironment env) {
        AuthContext context = env.getContext();
        try {
            // Only an EraServerConnectionError from the first attempt triggers the single legacy
            // retry. Any other exception, or a connection error from the retry itself, goes to the
            // outer catch clauses.
            try {
                return createSession(context, login, false);
            } catch (EraServerConnectionError e) {
                // retry using the legacy connection
                return createSession(context, login, true);
            }
        } catch (ESALoginRequired2FAException e) {
            // Both second-factor exceptions become a SecondFactorRequired answer, so the client
            // can resend the LoginReq with a second factor, which createSession then reads.
            return new LoginResp(new SecondFactorRequired(e));
        } catch (ThirdPartyLoginRequired2FAException e) {
            return new LoginResp(new SecondFactorRequired(e));
        } catch (EraServerConnectionError e) {
            // Reached only when both the normal and the legacy attempt failed to connect; the
            // Message carries the error's key and parameter, with null as its first argument.
            return new LoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
        } catch (LocalizedEraException e) {
            return new LoginResp(Message.create(e, "loginFailedOther"));
        } catch (LoginExpiredException e) {
            // An expired login sets LoginResp's boolean flag to true and passes the exception's
            // own localization key instead of the default key.
            return new LoginResp(true, new Message(e.getLocalizationKey()));
        }catch (ExceptionWithLocalizationKey e) {
            return new LoginResp(Message.create(e, "loginFailedOther"));
        } catch (Throwable e) {
            // Only this resolver logs, and it logs just the exception message, not the stack
            // trace.
            LOGGER.error("Login failed:{}", e.getMessage());
            return new LoginResp(new Message("loginFailedOther"));
        }
    }

    @EraWebConsoleServiceAnnotations.ESMC
    public OttLoginResp ottLogin(OttLoginReq login, DataFetchingEnvironment env) {
        // In cloud builds the mutation returns null without trying to log in.
        if (Version.IS_CLOUD) {
            return null;
        }
        AuthContext context = env.getContext();
        try {
            // The retry pattern is the same as in login, but there is no second-factor clause, so
            // any such exception is handled by the later, more general clauses.
            try {
                return createSession(context, login, false);
            } catch (EraServerConnectionError e) {
                return createSession(context, login, true);
            }
        } catch (EraServerConnectionError e) {
            return new OttLoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
        } catch (LocalizedEraException e) {
            return new OttLoginResp(Message.create(e, "loginFailedOther"));
        }catch (ExceptionWithLocalizationKey e) {
            return new OttLoginResp(Message.create(e, "loginFailedOther"));
        } catch (Throwable e) {
            return new OttLoginResp(new Message("loginFailedOther"));
        }
    }

    @EraWebConsoleServiceAnnotations.ESMC
    public ChangePwdResp changeNativeUserPassword(ChangePwdReq changePwd, DataFetchingEnvironment env) {
        // As with ottLogin, cloud builds get null and no password change is attempted.
        if (Version.IS_CLOUD) {
            return null;
        }
        AuthContext context = env.getContext();
        try {
            try {
                return changeUnauthenticatedNativeUserPassword(context, changePwd, false);
            } catch (EraServerConnectionError e) {
                return changeUnauthenticatedNativeUserPassword(context, changePwd, true);
            }
        } catch (ESALoginRequired2FAException e) {
            return new ChangePwdResp(new SecondFactorRequired(e));
        } catch (ThirdPartyLoginRequired2FAException e) {
            return new ChangePwdResp(new SecondFactorRequired(e));
        } catch (EraServerConnectionError e) {
            return new ChangePwdResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
        } catch (LocalizedEraException e) {
            // Every failure here falls back to the key loginFailedExpiredPwdChange, not
            // loginFailedOther.
            return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
        }catch (ExceptionWithLocalizationKey e) {
            return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
        } catch (Throwable e) {
            return new ChangePwdResp(new Message("loginFailedExpiredPwdChange"));
        }
    }

    @NotNull
    private LoginResp createSession(AuthContext context, LoginReq loginReq, boolean legacy)
        throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
        SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException, VersionsMismatchException {
        // Each second-factor field is guarded separately: with no second factor, the OTP and phone
        // are null and both flags are false. The third argument is the one-time-token slot, which
        // stays null here and is filled only by the OTT overload.
        ServerSideSessionData sessionData = context.getSessionManager().createSession(
            loginReq.getUsername(),
            loginReq.getPassword(),
            null,
            loginReq.isDomainUser(),
            loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
            loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
            loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
            loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRememberDevice(),
            loginReq.getLocale(),
            loginReq.isUseCookies(),
            loginReq.getClientVersion(),
            context.getHttpServletRequest(),
            context.getHttpServletResponse(),
            legacy,
            true,
            null
        );
        // Only the new session ID goes back to the client.
        return new LoginResp(sessionData.getSessionID());
    }

    @NotNull
    private OttLoginResp createSession(AuthContext context, OttLoginReq loginReq, boolean legacy)
        throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
        SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException, VersionsMismatchException {
        // Username, password and all second-factor values are empty or false. Only the token,
        // locale, cookie flag, client version, servlet pair and legacy flag carry request data.
        ServerSideSessionData sessionData = context.getSessionManager().createSession(
            null,
            null,
            loginReq.getOtt(),
            false,
            null,
            false,
            null,
            false,
            loginReq.getLocale(),
            loginReq.isUseCookies(),
            loginReq.getClientVersion(),
            context.getHttpServletRequest(),
            context.getHttpServletResponse(),
            legacy,
            true,
            null
        );
        return new OttLoginResp(sessionData.getSessionID());
    }

    @NotNull
    private ChangePwdResp changeUnauthenticatedNativeUserPassword(AuthContext context, ChangePwdReq loginReq, boolean legacy)
        throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException, EraRequestHandlingException, VersionsMismatchException {
        // The arguments are null-guarded the same way as in createSession. No servlet response is
        // passed and no session ID comes back.
        context.getSessionManager().changeUnauthenticatedNativeUserPassword(
            loginReq.getUsername(),
            loginReq.getActualPassword(),
            loginReq.getNewPassword(),
            loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
            loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
            loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
            loginReq.getLocale(),
            loginReq.getClientVersion(),
            context.getHttpServletRequest(),
            legacy
        );
        // Success is reported only when the session-manager call returns without throwing.
        return new ChangePwdResp(true);
    }
}
