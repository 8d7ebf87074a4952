/*
 * Implements the GraphQL auth mutations: checking a session on connect, password login,
 * one-time-token login and changing a native user's password without being logged in. Each
 * resolver reads the AuthContext that the servlet's context builder attaches to every request,
 * turns the GraphQL DTO into a protobuf request and hands it to the session manager held by that
 * context. Passwords arrive Base64-encoded and are decoded through LoginPwd before being put into
 * a request. Any failure is logged through the server logger and returned as a response carrying a
 * Message code, so no exception reaches GraphQL from these resolvers.
 */
package sk.quanorix.phoenix.auth;

import com.google.common.base.Strings;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.jetbrains.annotations.NotNull;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.UserLogger;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.ChangePwdReq;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.ChangePwdResp;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.LoginReq;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.LoginResp;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.Message;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.OttLoginReq;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.OttLoginResp;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.SecondFactor;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.phoenix.common.http.EraCookie;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

public class AuthMutation implements GraphQLMutationResolver {
    /**
     * Creates a separate UserLogger for each login attempt, keyed by login name or by a masked
     * one-time token.
     */
    private final UserLogger.Factory userLoggerFactory;
    private final Logger serverLogger;
    private final Locales locales;
    private final UserDefaultSettings userDefaultSettings;

    @Inject
    public AuthMutation(
        UserLogger.Factory userLoggerFactory,
        Logger serverLogger,
        Locales locales,
        UserDefaultSettings userDefaultSettings
    ) {
        this.userLoggerFactory = userLoggerFactory;
        this.serverLogger = serverLogger;
        this.locales = locales;
        this.userDefaultSettings = userDefaultSettings;
    }

    /**
     * Returns whether the session id is valid; when it is and the context resolves it to a
     * session, the session manager is told a new window opened, but the result stays true even if
     * no session is resolved.
     */
    public Boolean connect(String sessionID, DataFetchingEnvironment env) {
        final AuthContext context = env.getContext();
        final boolean result = context.isSessionValid(sessionID);
        if (result) {
            context.withSession(sessionID).ifPresent(session -> {
                context.getSessionManager().newWindowOpened(session);
            });
        }
        return result;
    }

    /**
     * Checked exceptions from password decoding map to LOGIN_INVALID_PARAMS; the Throwable catch
     * comes second so it gets everything else, and only the exception message is logged.
     */
    public LoginResp login(LoginReq login, DataFetchingEnvironment env) {
        try {
            return createSession(env.getContext(), login);
        } catch (LoginPwd.InvalidObfuscatedPasswordException e) {
            serverLogger.warn("Login called with invalid (not obfuscated) password");
            return new LoginResp(Message.LOGIN_INVALID_PARAMS);
        } catch (Throwable e) {
            serverLogger.error("Login failed:{}", e.getMessage());
            return new LoginResp(Message.LOGIN_UNKNOWN_ERROR);
        }
    }

    /**
     * The token overload throws no checked exception, so a single catch maps every failure to
     * LOGIN_UNKNOWN_ERROR.
     */
    public OttLoginResp ottLogin(OttLoginReq login, DataFetchingEnvironment env) {
        try {
            return createSession(env.getContext(), login);
        } catch (Throwable e) {
            serverLogger.error("OTT login failed:{}", e.getMessage());
            return new OttLoginResp(Message.LOGIN_UNKNOWN_ERROR);
        }
    }

    public ChangePwdResp changeNativeUserPassword(ChangePwdReq changePwd, DataFetchingEnvironment env) {
        try {
            // Rejects the call before any decoding when the request or any of the three text
            // fields is missing or empty.
            if ((changePwd == null)
                    || (changePwd.getUsername() == null)
                    || (changePwd.getActualPassword() == null)
                    || (changePwd.getNewPassword() == null)
                    || Strings.isNullOrEmpty(changePwd.getUsername())
                    || Strings.isNullOrEmpty(changePwd.getActualPassword())
                    || Strings.isNullOrEmpty(changePwd.getNewPassword())) {
                serverLogger.info("changeNativeUserPassword called with invalid (empty) parameters");
                return new ChangePwdResp(Message.LOGIN_INVALID_PARAMS);
            }

            final Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest.Builder requestBuilder =
                    Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest
                            .newBuilder()
                            .setUsername(changePwd.getUsername())
                            .setActualPassword(LoginPwd.deobfuscate(changePwd.getActualPassword()))
                            .setNewPassword(LoginPwd.deobfuscate(changePwd.getNewPassword()))
                            .setLocale(supportedLocale(changePwd.getLocale()));

            final SecondFactor secondFactor = changePwd.getSecondFactor();
            // The second factor is optional; when it is present, rememberDevice is always sent as
            // false for a password change.
            if (secondFactor != null) {
                final SecondfactorProto.SecondFactor.Builder factorBuilder = SecondfactorProto.SecondFactor
                        .newBuilder();
                factorBuilder.setRequestProvisionSms(secondFactor.isRequestProvisionSms())
                        .setRememberDevice(false);
                // Protobuf string setters do not accept null, so optional values are copied only
                // when present.
                if (secondFactor.getMobilePhoneNumber() != null) {
                    factorBuilder.setMobilePhoneNumber(secondFactor.getMobilePhoneNumber());
                }
                if (secondFactor.getOtp() != null) {
                    factorBuilder.setOtp(secondFactor.getOtp());
                }
                requestBuilder.setSecondFactor(factorBuilder);
            }

            // The unauthenticated change goes through the session manager together with the client
            // version and the raw servlet request.
            final AuthContext context = env.getContext();
            return context.getSessionManager()
                    .changeUnauthenticatedNativeUserPassword(
                            requestBuilder.build(),
                            changePwd.getClientVersion(),
                            context.getHttpServletRequest()
                    );
        } catch (LoginPwd.InvalidObfuscatedPasswordException e) {
            serverLogger.warn("changeNativeUserPassword called with invalid (not obfuscated) password");
            return new ChangePwdResp(Message.LOGIN_INVALID_PARAMS);
        } catch (Throwable e) {
            serverLogger.error("changeNativeUserPassword failed:{}", e.getMessage());
            return new ChangePwdResp(Message.CHANGE_UNKNOWN_ERROR);
        }
    }

    @NotNull
    private LoginResp createSession(final AuthContext context, final LoginReq loginReq)
            throws LoginPwd.InvalidObfuscatedPasswordException {
        // A missing or empty username or password returns LOGIN_INVALID_PARAMS without contacting
        // the session manager.
        if (loginReq == null
                || loginReq.getUsername() == null
                || loginReq.getPassword() == null
                || Strings.isNullOrEmpty(loginReq.getUsername())
                || Strings.isNullOrEmpty(loginReq.getPassword())) {
            serverLogger.info("Login called with invalid (empty) parameters");
            return new LoginResp(Message.LOGIN_INVALID_PARAMS);
        }

        final String loginName = loginReq.getUsername();
        final UserLogger userLogger = userLoggerFactory.create(loginName);

        Authserverapiloginrequest.RpcAuthServerApiLoginRequest.Builder loginReqBuilder =
                Authserverapiloginrequest.RpcAuthServerApiLoginRequest
                        .newBuilder()
                        .setLocale(supportedLocale(loginReq.getLocale()))
                        .setIsDomainUser(loginReq.isDomainUser())
                        .setUsername(loginName)
                        .setPassword(LoginPwd.deobfuscate(loginReq.getPassword()));

        // Each second-factor value falls back to null or false when no second factor was sent, so
        // the checks below need no further null tests.
        final SecondFactor secondFactor = loginReq.getSecondFactor();
        final String otp = secondFactor != null ? secondFactor.getOtp() : null;
        final boolean requestProvisionSms = secondFactor != null
                && secondFactor.isRequestProvisionSms();
        final String mobilePhoneNumber = secondFactor != null ? secondFactor.getMobilePhoneNumber() : null;
        final boolean rememberDevice = secondFactor != null && secondFactor.isRememberDevice();

        // The cookie name depends on the login name, so each user reads its own device id cookie.
        final ServerSideSessionManager.DeviceCookieName deviceIdCookieName =
                ServerSideSessionManager.getDeviceIdCookieName(loginName, userLogger);
        final HttpServletRequest request = context.getHttpServletRequest();

        final String deviceIdCookie = EraCookie.getCookieValue(deviceIdCookieName.name, request.getCookies());
        // a stored device id cookie stands in for the OTP when no second factor data was sent
        final boolean useDeviceIdAsOtp =
                otp == null
                        && !requestProvisionSms
                        && mobilePhoneNumber == null
                        && !rememberDevice
                        && deviceIdCookie != null
                        && !deviceIdCookie.isEmpty();
        // Example: no second factor and a cookie value of "abc" gives otpOrCookieOtp "abc" and
        // useDeviceIdAsOtp true; with rememberDevice true and no OTP the cookie is ignored and the
        // OTP stays null.
        final String otpOrCookieOtp = useDeviceIdAsOtp ? deviceIdCookie : otp;

        // Second-factor fields are written only when at least one of them is set, so a plain login
        // leaves them unset in the request.
        if (otpOrCookieOtp != null || requestProvisionSms || mobilePhoneNumber != null || rememberDevice) {
            loginReqBuilder.setRequestProvisionSms(requestProvisionSms).setRememberDevice(rememberDevice);
            if (mobilePhoneNumber != null) {
                loginReqBuilder.setMobilePhoneNumber(mobilePhoneNumber);
            }
            if (otpOrCookieOtp != null) {
                loginReqBuilder.setOtp(otpOrCookieOtp);
            }
        }

        // The cookie name, whether the cookie stood in for the OTP and its value go along, so the
        // session manager can handle the device cookie for this login.
        return context.getSessionManager().createSession(
                loginReqBuilder.build(),
                deviceIdCookieName,
                useDeviceIdAsOtp,
                deviceIdCookie,
                userLogger,
                loginReq.isUseCookies(),
                loginReq.getClientVersion(),
                request,
                context.getHttpServletResponse()
        );
    }

    @NotNull
    private OttLoginResp createSession(final AuthContext context, final OttLoginReq loginReq) {
        // A null or empty token is rejected without logging.
        if (loginReq == null || Strings.isNullOrEmpty(loginReq.getOtt())) {
            return new OttLoginResp(Message.LOGIN_INVALID_PARAMS);
        }

        Authserverapiloginrequest.RpcAuthServerApiLoginRequest.Builder loginReqBuilder =
                Authserverapiloginrequest.RpcAuthServerApiLoginRequest
                        .newBuilder()
                        .setLocale(supportedLocale(loginReq.getLocale()))
                        .setLoginOneTimeToken(loginReq.getOtt())
                        .setIsDomainUser(false)
                        .setUsername("")
                        .setPassword("");

        // The user logger gets a masked form of the token instead of a user name.
        final UserLogger userLogger = userLoggerFactory.create(ottAsLogName(loginReq.getOtt()));

        final LoginResp loginResp = context.getSessionManager().createSession(
                loginReqBuilder.build(),
                null,
                false,
                null,
                userLogger,
                loginReq.isUseCookies(),
                loginReq.getClientVersion(),
                context.getHttpServletRequest(),
                context.getHttpServletResponse()
        );

        // A session id wins over a failure message; when the response has neither, it becomes
        // LOGIN_UNKNOWN_ERROR.
        if (loginResp.getSessionId() != null) {
            return new OttLoginResp(loginResp.getSessionId());
        } else if (loginResp.getFailed() != null) {
            return new OttLoginResp(loginResp.getFailed());
        } else {
            return new OttLoginResp(Message.LOGIN_UNKNOWN_ERROR);
        }
    }

    /**
     * Keeps the first and last four characters around "...", so "ABCDEFGHIJ" becomes
     * "ABCD...GHIJ"; the min and max clamps keep shorter tokens from throwing.
     */
    private String ottAsLogName(final String ott) {
        return ott.substring(0, Math.min(4, ott.length()))
                + "..."
                + ott.substring(Math.max(ott.length() - 4, 0));
    }

    /**
     * A null or unsupported locale is replaced by the default locale from user settings, so
     * requests always carry a locale.
     */
    private String supportedLocale(final String locale) {
        if (locale == null || !locales.isSupported(locale)) {
            return userDefaultSettings.getDefaultLocale();
        }
        return locale;
    }
}
