/*
 * GraphQL resolvers for the authentication endpoint: connect checks and refreshes an existing
 * session, login and ottLogin create a session from credentials or a one-time token, and
 * changeNativeUserPassword changes a password without a session. Each resolver takes its
 * AuthContext from the environment and calls the session manager, first in non-legacy mode and, on
 * EraServerConnectionError, once more in legacy mode. Failures become response objects with a
 * failed Message rather than GraphQL errors. The nested classes are the request and response
 * shapes.
 */
package sk.quanorix.era.g3webserver.auth;

import com.coxautodev.graphql.tools.GraphQLMutationResolver;
import com.coxautodev.graphql.tools.GraphQLQueryResolver;

import graphql.schema.DataFetchingEnvironment;

import org.jetbrains.annotations.NotNull;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.ExceptionWithLocalizationKey;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.VersionsMismatchException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class Authentication implements GraphQLMutationResolver, GraphQLQueryResolver {

    /**
     * Returns true and restarts the session's timeout when the ID validates against the current
     * request; otherwise it returns false.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.ESMCC
    @EraWebConsoleServiceAnnotations.ECA
    public Boolean connect(String sessionID, DataFetchingEnvironment env) {
        // The cast relies on AuthServlet.createContext producing an AuthContext for every request.
        AuthContext context = env.getContext();
        // A session that fails validation, comes from a blocked address, or arrives without a
        // request returns false and the timeout is left untouched.
        boolean result = context.isSessionValid(sessionID);
        if (!result) return false;
        // Validation runs a second time here to obtain the session data; if that run yields
        // nothing, the timeout is not reset, yet true is still returned.
        context.withSessionData(sessionID).ifPresent(
                sessionData -> context.getSessionManager().resetSessionTimeout(
                        sessionData, true));
        return true;
    }

    @EraWebConsoleServiceAnnotations.ESMC
    public LoginResp login(LoginReq login, DataFetchingEnvironment env) {
        if (Version.IS_CLOUD)
            return null; // not supported in cloud

        AuthContext context = env.getContext();
        // The inner try gives a single legacy-mode retry for EraServerConnectionError. A second
        // such error, or any other failure from either attempt, goes to the outer handlers, where
        // the first clause matching its type decides the response.
        try {
            try {
                return createSession(context, login, false);
            } catch (EraServerConnectionError e) {
                // for backward compatibility
                return createSession(context, login, true);
            }
        } catch (LoginRequired2FAException e) {
            // The 2FA challenge is returned as data: sessionId and failed stay null, and the
            // provisioning URL, QR code and phone number are copied from the exception.
            return new LoginResp(new SecondFactorRequired(e));
        } catch (EraServerConnectionError e) {
            // forward original localization key from the server
            return new LoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
        } catch (LocalizedEraException e) {
            // error message in local language
            return new LoginResp(Message.create(e, "loginFailedOther"));
        } catch (LoginExpiredException e) {
            // Only this branch sets changePasswordRequired; the message carries the exception's
            // localization key as it is, with no fallback applied.
            return new LoginResp(true, new Message(e.getLocalizationKey()));
        } catch (ExceptionWithLocalizationKey e) {
            // Example: an exception whose key is null or empty produces a Message with key
            // loginFailedOther.
            return new LoginResp(Message.create(e, "loginFailedOther"));
        } catch (Throwable e) {
            // Every remaining failure, runtime errors included, is reported with the generic key
            // only, so nothing is thrown back to GraphQL from here.
            return new LoginResp(new Message("loginFailedOther"));
        }
    }

    @EraWebConsoleServiceAnnotations.ESMC
    public OttLoginResp ottLogin(OttLoginReq login, DataFetchingEnvironment env) {
        if (Version.IS_CLOUD)
            return null; // not supported in cloud

        // Same flow as login, but there are no dedicated 2FA or expired-login branches, so those
        // exceptions are handled by whichever later clause matches their type.
        AuthContext context = env.getContext();
        try {
            try {
                return createSession(context, login, false);
            } catch (EraServerConnectionError e) {
                // for backward compatibility
                return createSession(context, login, true);
            }
        } catch (EraServerConnectionError e) {
            // forward original localization key from the server
            return new OttLoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
        } catch (LocalizedEraException e) {
            // error message in local language
            return new OttLoginResp(Message.create(e, "loginFailedOther"));
        } catch (ExceptionWithLocalizationKey e) {
            return new OttLoginResp(Message.create(e, "loginFailedOther"));
        } catch (Throwable e) {
            return new OttLoginResp(new Message("loginFailedOther"));
        }
    }

    @EraWebConsoleServiceAnnotations.ESMC
    public ChangePwdResp changeNativeUserPassword(ChangePwdReq changePwd, DataFetchingEnvironment env) {
        if (Version.IS_CLOUD)
            return null; // not supported in cloud

        // Same legacy retry as login; a normal return yields success=true.
        AuthContext context = env.getContext();
        try {
            try {
                return changeUnauthenticatedNativeUserPassword(context, changePwd, false);
            } catch (EraServerConnectionError e) {
                // for backward compatibility
                return changeUnauthenticatedNativeUserPassword(context, changePwd, true);
            }
        } catch (LoginRequired2FAException e) {
            return new ChangePwdResp(new SecondFactorRequired(e));
        } catch (EraServerConnectionError e) {
            // forward original localization key from the server
            return new ChangePwdResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
        } catch (LocalizedEraException e) {
            // error message in local language
            return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
        } catch (ExceptionWithLocalizationKey e) {
            // Failures in this resolver fall back to the key loginFailedExpiredPwdChange instead
            // of loginFailedOther.
            return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
        } catch (Throwable e) {
            return new ChangePwdResp(new Message("loginFailedExpiredPwdChange"));
        }
    }

    /**
     * Always returns true and reads or changes no state.
     */
    public boolean dummy() {
        return true;
    }

    /**
     * Password login: the one-time token argument is null. The three second-factor arguments are
     * derived null-safely, so with no SecondFactor they become null, false and null. An absent
     * request or response is passed as null, and exceptions go straight to the calling resolver's
     * handlers.
     */
    @NotNull
    private LoginResp createSession(AuthContext context, LoginReq loginReq, boolean legacy)
            throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
                   SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException,
                   VersionsMismatchException {
        ServerSideSessionData sessionData = context.getSessionManager().createSession(loginReq.getUsername(),
                loginReq.getPassword(),
                null,
                loginReq.isDomainUser(),
                loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
                loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
                loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
                loginReq.getLocale(),
                loginReq.isUseCookies(),
                loginReq.getClientVersion(),
                context.getRequest().orElse(null),
                context.getResponse().orElse(null),
                legacy, true, null);
        // Only the session ID from the created session data is placed in the response.
        return new LoginResp(sessionData.getSessionID());
    }

    @NotNull
    private OttLoginResp createSession(AuthContext context, OttLoginReq loginReq, boolean legacy)
            throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
                   SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException,
                   VersionsMismatchException {
        // Token login: username and password are null, the domain user and SMS provisioning flags
        // are false, and no OTP or phone is sent. Only the token, locale, cookie flag and client
        // version come from the request.
        ServerSideSessionData sessionData = context.getSessionManager().createSession(null,
                null,
                loginReq.getOtt(),
                false,
                null,
                false,
                null,
                loginReq.getLocale(),
                loginReq.isUseCookies(),
                loginReq.getClientVersion(),
                context.getRequest().orElse(null),
                context.getResponse().orElse(null),
                legacy, true, null);
        return new OttLoginResp(sessionData.getSessionID());
    }

    @NotNull
    private ChangePwdResp changeUnauthenticatedNativeUserPassword(AuthContext context, ChangePwdReq loginReq, boolean legacy)
            throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException,
                   EraRequestHandlingException, VersionsMismatchException {
        // The session manager returns nothing here; a normal return leads to success=true, and
        // failures arrive as the declared exceptions.
        context.getSessionManager().changeUnauthenticatedNativeUserPassword(
                loginReq.getUsername(),
                loginReq.getActualPassword(),
                loginReq.getNewPassword(),
                loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
                loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
                loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
                loginReq.getLocale(),
                loginReq.getClientVersion(),
                context.getRequest().orElse(null),
                legacy);
        return new ChangePwdResp(true);
    }


    /**
     * Login result where each constructor fills one outcome: a session ID, a 2FA challenge, a
     * failure message, or the expired-password flag with its message. Fields that are not set stay
     * null or false.
     */
    @GraphQLDataClass
    public static class LoginResp {
        private String sessionId = null;
        private SecondFactorRequired secondFactorRequired = null;
        private Message failed = null;
        private boolean changePasswordRequired = false;

        public LoginResp(){
        }

        public LoginResp(String sessionId) {
            this.sessionId = sessionId;
        }

        public LoginResp(Message failed) {
            this.failed = failed;
        }

        public LoginResp(SecondFactorRequired secondFactorRequired) {
            this.secondFactorRequired = secondFactorRequired;
        }

        public LoginResp(boolean changePasswordRequired, Message failed) {
            this.changePasswordRequired = changePasswordRequired;
            this.failed = failed;
        }

        public String getSessionId() {
            return sessionId;
        }

        public Message getFailed() {
            return failed;
        }

        public SecondFactorRequired getSecondFactorRequired() {
            return secondFactorRequired;
        }

        /**
         * The text does not include sessionId.
         */
        @Override
        public String toString() {
            return "LoginResp{" +
                    ", secondFactorRequired='" + secondFactorRequired + '\'' +
                    ", changePasswordRequired='" + changePasswordRequired + '\'' +
                    ", failed='" + failed + '\'' +
                    '}';
        }
    }

    /**
     * Copies the 2FA provisioning details out of a LoginRequired2FAException, so they can be
     * returned to the client as data.
     */
    @GraphQLDataClass
    public static class SecondFactorRequired {
        private String provisionedMobileAppUrl;
        private String provisionedMobileAppUrlQRCode;
        private String mobilePhoneNumber;

        public SecondFactorRequired(LoginRequired2FAException e) {
            provisionedMobileAppUrl = e.getProvisionedMobileAppUrl();
            provisionedMobileAppUrlQRCode = e.getProvisionedMobileAppUrlQRCode();
            mobilePhoneNumber = e.getMobilePhoneNumber();
        }

        public String getProvisionedMobileAppUrl() {
            return provisionedMobileAppUrl;
        }

        public String getProvisionedMobileAppUrlQRCode() {
            return provisionedMobileAppUrlQRCode;
        }

        public String getMobilePhoneNumber() {
            return mobilePhoneNumber;
        }

        @Override
        public String toString() {
            return "SecondFactorRequired{" +
                    "provisionedMobileAppUrl='" + provisionedMobileAppUrl + '\'' +
                    ", provisionedMobileAppUrlQRCode='" + provisionedMobileAppUrlQRCode + '\'' +
                    ", mobilePhoneNumber='" + mobilePhoneNumber + '\'' +
                    '}';
        }
    }

    /**
     * Optional second-factor input; when a request omits it, both session creation and the
     * password change pass a null OTP, no SMS provisioning and a null phone number.
     */
    @GraphQLDataClass
    public static class SecondFactor {
        private String otp;
        private boolean requestProvisionSms;
        private String mobilePhoneNumber;

        public String getOtp() {
            return otp;
        }

        @SuppressWarnings("unused")
        public void setOtp(String otp) {
            this.otp = otp;
        }

        public boolean isRequestProvisionSms() {
            return requestProvisionSms;
        }

        @SuppressWarnings("unused")
        public void setRequestProvisionSms(boolean requestProvisionSms) {
            this.requestProvisionSms = requestProvisionSms;
        }

        public String getMobilePhoneNumber() {
            return mobilePhoneNumber;
        }

        @SuppressWarnings("unused")
        public void setMobilePhoneNumber(String mobilePhoneNumber) {
            this.mobilePhoneNumber = mobilePhoneNumber;
        }

        /**
         * Only requestProvisionSms is printed; the OTP and the phone number are left out.
         */
        @Override
        public String toString() {
            return "SecondFactor{" +
                    ", requestProvisionSms=" + requestProvisionSms +
                    '}';
        }
    }

    /**
     * Failure payload: localizedMsg holds ready text in the user's language, key holds a
     * localization key, and key2 holds the parameter for that key, which login fills from
     * EraServerConnectionError's getLocalizationKeyParam.
     */
    @GraphQLDataClass
    public static class Message {
        private String localizedMsg;
        private String key;
        private String key2;

        public Message(String key) {
            this.key = key;
        }

        public Message(String localizedMsg, String key, String key2) {
            this.localizedMsg = localizedMsg;
            this.key = key;
            this.key2 = key2;
        }

        /**
         * Prefers the exception's localized text. Example: an empty text gives a Message whose key
         * is fallbackKey and whose localizedMsg is null.
         */
        public static Message create(LocalizedEraException e, String fallbackKey) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage.length() > 0)
                return new Message(localizedMessage, null, null);
            else
                return new Message(fallbackKey);
        }

        /**
         * Uses the exception's localization key, or the fallback when that key is null or empty.
         * Example: key "" with fallback loginFailedOther gives key loginFailedOther.
         */
        public static Message create(ExceptionWithLocalizationKey e, String fallbackKey) {
            String key = e.getLocalizationKey();
            if (key == null || key.length() == 0)
                key = fallbackKey;
            return new Message(key);
        }

        public String getLocalizedMsg() {
            return localizedMsg;
        }

        public String getKey() {
            return key;
        }

        public String getKey2() {
            return key2;
        }

        @Override
        public String toString() {
            return "Message{" +
                    "localizedMsg='" + localizedMsg + '\'' +
                    ", key='" + key + '\'' +
                    ", key2='" + key2 + '\'' +
                    '}';
        }
    }

    /**
     * Password login input; toString leaves out the password.
     */
    @GraphQLDataClass
    public static class LoginReq {
        private String username;
        private String password;
        private boolean domainUser;
        private String locale;
        private boolean useCookies;
        private SecondFactor secondFactor;
        private String clientVersion;

        public String getUsername() {
            return username;
        }

        @SuppressWarnings("unused")
        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        @SuppressWarnings("unused")
        public void setPassword(String password) {
            this.password = password;
        }

        public boolean isDomainUser() {
            return domainUser;
        }

        @SuppressWarnings("unused")
        public void setDomainUser(boolean domainUser) {
            this.domainUser = domainUser;
        }

        public String getLocale() {
            return locale;
        }

        @SuppressWarnings("unused")
        public void setLocale(String locale) {
            this.locale = locale;
        }

        public boolean isUseCookies() {
            return useCookies;
        }

        @SuppressWarnings("unused")
        public void setUseCookies(boolean useCookies) {
            this.useCookies = useCookies;
        }

        public SecondFactor getSecondFactor() {
            return secondFactor;
        }

        @SuppressWarnings("unused")
        public void setSecondFactor(SecondFactor secondFactor) {
            this.secondFactor = secondFactor;
        }

        public String getClientVersion() {
            return clientVersion;
        }

        @SuppressWarnings("unused")
        public void setClientVersion(String clientVersion) {
            this.clientVersion = clientVersion;
        }

        @Override
        public String toString() {
            return "LoginReq{" +
                    "username='" + username + '\'' +
                    ", domainUser=" + domainUser +
                    ", locale='" + locale + '\'' +
                    ", useCookies=" + useCookies +
                    ", secondFactor=" + secondFactor +
                    ", clientVersion='" + clientVersion + '\'' +
                    '}';
        }
    }

    /**
     * One-time token login input with getters only; toString leaves out the token.
     */
    @GraphQLDataClass
    public static class OttLoginReq {
        private String ott;
        private String locale;
        private boolean useCookies;
        private String clientVersion;

        public String getOtt() {
            return ott;
        }

        public String getLocale() {
            return locale;
        }

        public boolean isUseCookies() {
            return useCookies;
        }

        public String getClientVersion() {
            return clientVersion;
        }

        @Override
        public String toString() {
            return "OttLoginReq{" +
                    "locale='" + locale + '\'' +
                    ", useCookies=" + useCookies +
                    ", clientVersion='" + clientVersion + '\'' +
                    '}';
        }
    }

    /**
     * Token login result; each constructor sets either a session ID or a failure message, never
     * both.
     */
    @GraphQLDataClass
    public static class OttLoginResp {
        private String sessionId = null;
        private Message failed = null;

        public OttLoginResp(String sessionId) {
            this.sessionId = sessionId;
        }

        public OttLoginResp(Message failed) {
            this.failed = failed;
        }

        public String getSessionId() {
            return sessionId;
        }

        public Message getFailed() {
            return failed;
        }

        @Override
        public String toString() {
            return "LoginResp{" +
                    ", failed='" + failed + '\'' +
                    '}';
        }
    }

    /**
     * Password change result; each constructor sets exactly one of success, a 2FA challenge, or a
     * failure message.
     */
    @GraphQLDataClass
    public static class ChangePwdResp {
        private boolean success = false;
        private SecondFactorRequired secondFactorRequired = null;
        private Message failed = null;

        public ChangePwdResp(boolean success) {
            this.success = success;
        }

        public ChangePwdResp(SecondFactorRequired secondFactorRequired) {
            this.secondFactorRequired = secondFactorRequired;
        }

        public ChangePwdResp(Message failed) {
            this.failed = failed;
        }

        public boolean isSuccess() {
            return success;
        }

        public SecondFactorRequired getSecondFactorRequired() {
            return secondFactorRequired;
        }

        public Message getFailed() {
            return failed;
        }
    }

    /**
     * Input for changing a password without a session; toString leaves out both the current and
     * the new password.
     */
    @GraphQLDataClass
    public static class ChangePwdReq {
        private String username;
        private String actualPassword;
        private String newPassword;
        private SecondFactor secondFactor;
        private String locale;
        private String clientVersion;

        public String getUsername() {
            return username;
        }

        @SuppressWarnings("unused")
        public void setUsername(String username) {
            this.username = username;
        }

        public String getActualPassword() {
            return actualPassword;
        }

        @SuppressWarnings("unused")
        public void setActualPassword(String actualPassword) {
            this.actualPassword = actualPassword;
        }

        public String getNewPassword() {
            return newPassword;
        }

        @SuppressWarnings("unused")
        public void setNewPassword(String newPassword) {
            this.newPassword = newPassword;
        }

        public SecondFactor getSecondFactor() {
            return secondFactor;
        }

        @SuppressWarnings("unused")
        public void setSecondFactor(SecondFactor secondFactor) {
            this.secondFactor = secondFactor;
        }

        public String getLocale() {
            return locale;
        }

        @SuppressWarnings("unused")
        public void setLocale(String locale) {
            this.locale = locale;
        }

        public String getClientVersion() {
            return clientVersion;
        }

        @SuppressWarnings("unused")
        public void setClientVersion(String clientVersion) {
            this.clientVersion = clientVersion;
        }

        @Override
        public String toString() {
            return "ChangePwdReq{" +
                    "username='" + username + '\'' +
                    ", secondFactor=" + secondFactor +
                    ", locale='" + locale + '\'' +
                    ", clientVersion='" + clientVersion + '\'' +
                    '}';
        }
    }
}
