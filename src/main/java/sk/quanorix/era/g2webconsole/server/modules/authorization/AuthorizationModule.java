package sk.quanorix.era.g2webconsole.server.modules.authorization;

import io.grpc.Channel;

import java.util.function.Consumer;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.LoginResp;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.Message;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.SecondFactorRequired;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * A module for managing user authorization.
 */
public interface AuthorizationModule {
    /**
     * Authorizes a user over the given channel. The result holds the user's UUID and tokens on
     * success, else the second factor the server asks for or the failure message; nothing is
     * thrown for a refused login.
     */
    LoginResult login(Logger logger, Channel channel,
            Authserverapiloginrequest.RpcAuthServerApiLoginRequest request,
            Consumer<String> onException, Runnable onLoginVerificationFailure,
            Runnable onLoginRequired2FAException);

    /**
     * Changes a native user's password without an existing session. The current password, and an
     * OTP when two-factor is required, authorize the change.
     */
    ChangePwdResult changeUnauthenticatedNativeUserPassword(Logger logger, Channel channel,
            Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request,
            Runnable onLoginVerificationFailure);

    /**
     * Outcome of a login: the user with its tokens, a second-factor demand, or a failure message
     * (with the flag telling that the password has to be changed first).
     */
    class LoginResult {
        private final UuidProtobuf.Uuid userUuid;
        private final String deviceId;
        private final Tokens tokens;
        private final SecondFactorRequired secondFactorRequired;
        private final Message failed;
        private final boolean changePasswordRequired;

        public LoginResult(UuidProtobuf.Uuid userUuid, String deviceId, Tokens tokens) {
            this(userUuid, deviceId, tokens, null, null, false);
        }

        public LoginResult(SecondFactorRequired secondFactorRequired) {
            this(null, null, null, secondFactorRequired, null, false);
        }

        public LoginResult(Message failed) {
            this(failed, false);
        }

        public LoginResult(Message failed, boolean changePasswordRequired) {
            this(null, null, null, null, failed, changePasswordRequired);
        }

        private LoginResult(UuidProtobuf.Uuid userUuid, String deviceId, Tokens tokens,
                SecondFactorRequired secondFactorRequired, Message failed, boolean changePasswordRequired) {
            this.userUuid = userUuid;
            this.deviceId = deviceId;
            this.tokens = tokens;
            this.secondFactorRequired = secondFactorRequired;
            this.failed = failed;
            this.changePasswordRequired = changePasswordRequired;
        }

        public boolean isSecondFactorRequired() {
            return secondFactorRequired != null;
        }

        /**
         * The response for a login that did not succeed, or null when the user is logged in.
         */
        public LoginResp asFailedLoginResp() {
            if (failed != null) {
                return changePasswordRequired ? new LoginResp(true, failed) : new LoginResp(failed);
            }
            if (secondFactorRequired != null) {
                return new LoginResp(secondFactorRequired);
            }
            return null;
        }

        public UuidProtobuf.Uuid getUserUuid() {
            return userUuid;
        }

        /**
         * Null when the server sent no device token.
         */
        public String getDeviceId() {
            return deviceId;
        }

        public Tokens getTokens() {
            return tokens;
        }

        /**
         * The access (session) and refresh tokens of a logged-in user, with the client details
         * that every refresh request repeats.
         */
        public static class Tokens {
            private final IssuedTokenProto.AuthIssuedToken access;
            private final IssuedTokenProto.AuthIssuedToken refresh;
            private final String locale;
            private final String userAgent;
            private final ConnectionProto.Connection connectedFrom;

            public Tokens(IssuedTokenProto.AuthIssuedToken access, IssuedTokenProto.AuthIssuedToken refresh,
                    String locale, String userAgent, ConnectionProto.Connection connectedFrom) {
                this.access = access;
                this.refresh = refresh;
                this.locale = locale;
                this.userAgent = userAgent;
                this.connectedFrom = connectedFrom;
            }

            /**
             * New tokens with the client details of the refresh request that obtained them.
             */
            public Tokens(IssuedTokenProto.AuthIssuedToken access, IssuedTokenProto.AuthIssuedToken refresh,
                    Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest sentRequest) {
                this(access, refresh,
                        sentRequest.hasLocale() ? sentRequest.getLocale() : null,
                        sentRequest.hasUserAgent() ? sentRequest.getUserAgent() : null,
                        sentRequest.hasConnectedFrom() ? sentRequest.getConnectedFrom() : null);
            }

            public IssuedTokenProto.AuthIssuedToken getAccess() {
                return access;
            }

            public IssuedTokenProto.AuthIssuedToken getRefresh() {
                return refresh;
            }

            public Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest toGrpcRefreshRequest() {
                Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest.Builder builder =
                        Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest.newBuilder()
                                .setRefreshToken(refresh.getTokenData());
                if (locale != null) {
                    builder.setLocale(locale);
                }
                if (userAgent != null) {
                    builder.setUserAgent(userAgent);
                }
                if (connectedFrom != null) {
                    builder.setConnectedFrom(connectedFrom);
                }
                return builder.build();
            }
        }
    }

    /**
     * Outcome of a password change: success (nothing set), a second-factor demand or a failure
     * message.
     */
    class ChangePwdResult {
        private final SecondFactorRequired secondFactorRequired;
        private final Message failed;

        public ChangePwdResult() {
            this(null, null);
        }

        public ChangePwdResult(SecondFactorRequired secondFactorRequired) {
            this(secondFactorRequired, null);
        }

        public ChangePwdResult(Message failed) {
            this(null, failed);
        }

        private ChangePwdResult(SecondFactorRequired secondFactorRequired, Message failed) {
            this.secondFactorRequired = secondFactorRequired;
            this.failed = failed;
        }

        public SecondFactorRequired getSecondFactorRequired() {
            return secondFactorRequired;
        }

        public Message getFailed() {
            return failed;
        }
    }
}
