/*
 * Wraps three session-management gRPC calls for the web console: password login, refresh-token
 * rotation, and changing a native user's password before the user is authenticated. Login and
 * password change follow one pattern. Each makes a blocking call through sessionStub with a
 * 20-second deadline and encryption and logging interceptors. A switch then maps the server's
 * login status, or the gRPC code of a thrown StatusRuntimeException, to a result carrying a
 * Message. Outcomes that should count against the attempt also run the caller's
 * verification-failure callback, while token rotation uses caller-supplied interceptors and
 * returns null on any failure.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.common.base.Strings;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import io.grpc.Deadline;
import io.grpc.StatusRuntimeException;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.Message;
import sk.quanorix.era.g2webconsole.server.modules.authorization.dto.SecondFactorRequired;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.EncryptionInterceptor;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.LoggingInterceptor;
import sk.quanorix.era.server.SessionManagementGrpc;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Holds no state, so one instance can serve any number of sessions; every call takes its channel
 * and logger as arguments.
 */
public class AuthorizationModuleImpl implements AuthorizationModule, TokenRotation {

  @Inject
  public AuthorizationModuleImpl() {
  }

  // region login
  @Override
  public LoginResult login(final Logger logger,
                           final Channel channel,
                           final Authserverapiloginrequest.RpcAuthServerApiLoginRequest request,
                           final Consumer<String> onException,
                           final Runnable onLoginVerificationFailure,
                           final Runnable onLoginRequired2FAException) {
    // Runs the verification-failure callback before reporting the text, so branches using it count
    // as a failed verification. Branches calling onException alone (password change required, no
    // competences, 2FA, unavailable server) only report.
    final Consumer<String> logAndBlock = text -> {
      onLoginVerificationFailure.run();
      onException.accept(text);
    };
    try {
      // Blocking call bounded by the deadline set in sessionStub; a deadline miss or transport
      // error arrives as StatusRuntimeException and is handled in the catch below.
      final Authserverapiloginresponse.RpcAuthServerApiLoginResponse response = sessionStub(channel, logger).authServerApiLogin(request);
      // A response without status cannot be classified, so it is treated as a failed login instead
      // of reaching the switch.
      if (response == null || !response.hasStatus()) {
        logAndBlock.accept("Login response is missing status.");
        return new LoginResult(Message.LOGIN_FAILED);
      }
      switch (response.getStatus()) {
        case LOGIN_OK:
          // A success without a session token is downgraded to a failed login, counted against the
          // attempt.
          if (!response.hasSessionToken()) {
            logAndBlock.accept("Login response is missing sessionToken.");
            return new LoginResult(Message.LOGIN_FAILED);
          }
          // The device token is optional and passed as null when the response lacks it.
          return new LoginResult(
              response.getUserUuid(),
              response.hasDeviceToken() ? response.getDeviceToken() : null,
              new LoginResult.Tokens(response.getSessionToken(), response.getRefreshToken(),
              request.getLocale(), // use same as in request
              request.getUserAgent(), request.getConnectedFrom())); // use same as in request
        case LOGIN_FAILED:
          logAndBlock.accept("Name/password pair not authorized.");
          return new LoginResult(Message.LOGIN_FAILED);
        // Password expiry does not run the verification-failure callback; the result's second
        // argument is true only in this branch, marking that the user must change the password.
        case LOGIN_CHANGE_PASSWORD:
          onException.accept("User has to change password.");
          return new LoginResult(Message.LOGIN_EXPIRED, true);
        case LOGIN_NO_COMPETENCES:
          onException.accept("No permission set assigned to successfully authenticated user.");
          return new LoginResult(Message.LOGIN_NO_COMPETENCES);
        case LOGIN_USER_BLOCKED:
          logAndBlock.accept("User blocked in server.");
          return new LoginResult(Message.LOGIN_USER_BLOCKED);
        // Both 2FA statuses share one path, and the 2FA callback runs before the requirement is
        // checked, whether or not it turns out usable.
        case LOGIN_2FA_PROVISIONING:
        case LOGIN_2FA_REQUIRED:
          onLoginRequired2FAException.run();
          // The requirement is accepted only when present and typed with something other than
          // UNDEFINED; a 2FA request without a usable type is reported as a communication error.
          if (response.hasSecondFactorRequirement() &&
              response.getSecondFactorRequirement().hasTwoFactorAuthType() &&
              !TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED.equals(response.getSecondFactorRequirement().getTwoFactorAuthType()))
          {
            onException.accept("Login not fully successful - 2FA requested.");
            return new LoginResult(new SecondFactorRequired(response.getSecondFactorRequirement()));
          } else {
            onException.accept("2FA requested but missing 2FA configuration from server.");
            return new LoginResult(Message.COMMUNICATION_ERROR);
          }
        case LOGIN_OTHER_FAILURE:
          // A non-empty server reason is shown to the user verbatim through Message.create; an
          // empty or missing one falls back to the generic communication error.
          if (response.hasFailureReason() && !response.getFailureReason().isEmpty()) {
            logAndBlock.accept("Login failure with message for user from server: " + response.getFailureReason());
            return new LoginResult(Message.create(response.getFailureReason()));
          } else {
            logAndBlock.accept("Login failure with missing message from server.");
            return new LoginResult(Message.COMMUNICATION_ERROR);
          }
        // Any status not listed above, counted as a failed verification.
        default:
          logAndBlock.accept("Unknown status in response.");
          return new LoginResult(Message.COMMUNICATION_ERROR);
      }
    } catch (StatusRuntimeException sre) {
      // UNAVAILABLE alone does not run the verification-failure callback; DEADLINE_EXCEEDED shows
      // the user the same UNAVAILABLE message but does run it.
      switch (sre.getStatus().getCode()) {
        case UNAVAILABLE:
          onException.accept("Server is unavailable.");
          return new LoginResult(Message.UNAVAILABLE);
        case DEADLINE_EXCEEDED:
          logAndBlock.accept("Server did not respond in time.");
          return new LoginResult(Message.UNAVAILABLE);
        default:
          logAndBlock.accept("Unexpected login failure. Reason: '" + sre.getMessage() + "'. See server logs for more details.");
          return new LoginResult(Message.COMMUNICATION_ERROR);
      }
    }
  }
  // endregion

  // region token rotation

  @Override
  public LoginResult.Tokens getNewTokens(Channel channel, Logger logger, LoginResult.Tokens oldTokens, ClientInterceptor[] interceptors) {
    try {
      // Built from the old tokens and passed again below so the new Tokens carry over the values
      // the request held.
      final Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest request = oldTokens.toGrpcRefreshRequest();
      // Unlike sessionStub, this stub uses the caller-supplied interceptors, with the same
      // 20-second deadline.
      final Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse response =
          SessionManagementGrpc.newBlockingStub(channel)
              .withDeadline(Deadline.after(20L, TimeUnit.SECONDS))
              .withInterceptors(interceptors).authRefresh(request);

      // Both tokens must carry non-empty data and the session token must have an expiration date;
      // any gap yields null, which callers take as the end of the session.
      if (response == null
          || !response.hasSessionToken()
          || !response.getSessionToken().hasTokenData()
          || Strings.isNullOrEmpty(response.getSessionToken().getTokenData())
          || !response.getSessionToken().hasExpirationDate()
          || !response.hasRefreshToken()
          || !response.getRefreshToken().hasTokenData()
          || Strings.isNullOrEmpty(response.getRefreshToken().getTokenData())
      ) {
        logger.error("Tokens after rotation are empty. Session will be terminated.");
        return null;
      }
      return new LoginResult.Tokens(response.getSessionToken(), response.getRefreshToken(),
                                   // copy from sent Tokens:
                                   request);
    } catch (StatusRuntimeException e) {
      // gRPC failures also return null instead of throwing, so callers handle every rotation
      // failure through one null check.
      logger.error("Error while rotating tokens. Session will be terminated: " + e.getMessage(), e);
      return null;
    }
  }

  // endregion

  // region Change native user password
  @Override
  public ChangePwdResult changeUnauthenticatedNativeUserPassword(
      final Logger logger,
      final Channel channel,
      final Authgrpcchangenativeuserpasswordrequest.RpcAuthGrpcChangeNativeUserPasswordRequest request,
      final Runnable onLoginVerificationFailure
  ) {
    // log only writes a warning, while logAndBlock also runs the verification-failure callback
    // first; the choice per branch decides which outcomes count against the user.
    final Consumer<String> log = text -> logger.warn("Change pwd failed: " + text);
    final Consumer<String> logAndBlock = text -> {
      onLoginVerificationFailure.run();
      logger.warn("Change pwd failed: " + text);
    };

    try {
      final Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse response =
          sessionStub(channel, logger).authChangeNativeUserPassword(request);
      if (response == null || !response.hasStatus()) {
        logAndBlock.accept("Response without status");
        return new ChangePwdResult(Message.COMMUNICATION_ERROR);
      }
      switch (response.getStatus()) {
        // Success is a result built with no message.
        case LOGIN_OK:
          return new ChangePwdResult();
        case LOGIN_FAILED:
          if (response.hasFailureReason() && !response.getFailureReason().isEmpty()) {
            logAndBlock.accept("LOGIN_FAILED with message from server when changing password: " + response.getFailureReason());
          } else {
            logAndBlock.accept("Name/password pair not authenticated when changing password.");
          }
          return new ChangePwdResult(Message.CHANGE_FAILED);
        // Being asked to change the password during a password change becomes a communication
        // error and is not counted against the user.
        case LOGIN_CHANGE_PASSWORD:
          log.accept("Change_password status");
          return new ChangePwdResult(Message.COMMUNICATION_ERROR);
        case LOGIN_NO_COMPETENCES:
          log.accept("No permission set assigned to successfully authenticated user.");
          return new ChangePwdResult(Message.LOGIN_NO_COMPETENCES);
        case LOGIN_USER_BLOCKED:
          logAndBlock.accept("User blocked in server.");
          return new ChangePwdResult(Message.CHANGE_USER_BLOCKED);
        // Unlike login there is no separate 2FA callback; a usable requirement is only logged and
        // returned to the caller.
        case LOGIN_2FA_PROVISIONING:
        case LOGIN_2FA_REQUIRED:
          if (response.hasSecondFactorRequirement() &&
              response.getSecondFactorRequirement().hasTwoFactorAuthType() &&
              !TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED.equals(response.getSecondFactorRequirement().getTwoFactorAuthType()))
          {
            log.accept("2FA requested.");
            return new ChangePwdResult(new SecondFactorRequired(response.getSecondFactorRequirement()));
          } else {
            logAndBlock.accept("2FA requested but missing 2FA configuration.");
            return new ChangePwdResult(Message.COMMUNICATION_ERROR);
          }
        case LOGIN_OTHER_FAILURE:
          if (response.hasFailureReason() && !response.getFailureReason().isEmpty()) {
            logAndBlock.accept("Failure with message for user from server when changing password: " + response.getFailureReason());
            return new ChangePwdResult(Message.create(response.getFailureReason()));
          } else {
            logAndBlock.accept("Failure with missing message from server when changing password.");
            return new ChangePwdResult(Message.COMMUNICATION_ERROR);
          }
        default:
          logAndBlock.accept("Unknown response status " + response.getStatus().name() + " when changing password");
          return new ChangePwdResult(Message.COMMUNICATION_ERROR);
      }
    } catch (StatusRuntimeException sre) {
      // Same code mapping as in login: only UNAVAILABLE skips the verification-failure callback.
      switch (sre.getStatus().getCode()) {
        case UNAVAILABLE:
          log.accept("Server is unavailable.");
          return new ChangePwdResult(Message.UNAVAILABLE);
        case DEADLINE_EXCEEDED:
          logAndBlock.accept("Server did not respond in time.");
          return new ChangePwdResult(Message.UNAVAILABLE);
        default:
          logAndBlock.accept("Unexpected change pwd failure. Reason: '" + sre.getMessage() + "'. See server logs for more details.");
          return new ChangePwdResult(Message.COMMUNICATION_ERROR);
      }
    }
  }

  // endregion

  private SessionManagementGrpc.SessionManagementBlockingStub sessionStub(Channel channel, Logger logger) {
    // A new stub is built per call, so the deadline is 20 seconds from this call; the logging
    // interceptor is bound to the caller's logger.
    return SessionManagementGrpc.newBlockingStub(channel)
        .withDeadline(Deadline.after(20L, TimeUnit.SECONDS))
        .withInterceptors(
            new EncryptionInterceptor(),
            new LoggingInterceptor(logger)
        );
  }
}
