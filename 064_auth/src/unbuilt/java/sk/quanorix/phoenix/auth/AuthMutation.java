/*
 * Resolves the GraphQL mutations for attaching a window to an existing session, logging in with
 * credentials or a one-time token, and changing a native user's password without a session. Each
 * public resolver takes its AuthContext from the environment and calls a private helper that
 * forwards the request fields to the context's ServerSideSessionManager. When the first attempt
 * throws EraServerConnectionError, the resolver retries that helper once with the legacy flag set.
 * In the three login-style resolvers every exception becomes a response object carrying either a
 * SecondFactorRequired or a localized Message. Only the credential login logs unexpected errors.
 */
package sk.quanorix.phoenix.auth;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.schema.DataFetchingEnvironment;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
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

public class AuthMutation implements GraphQLMutationResolver {

  private static final Logger LOGGER = LoggerFactory.getLogger(AuthMutation.class);

  /**
   * Returns false with no notification when the session ID does not map to a valid session for
   * this request.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.CLOUD
  public Boolean connect(String sessionID, DataFetchingEnvironment env) {
    AuthContext context = env.getContext();
    boolean result = context.isSessionValid(sessionID);
    if (!result) {
      return false;
    }
    // withSession repeats the lookup already done by isSessionValid, so getSession runs twice per
    // call; if the second lookup finds nothing, ifPresent skips the notification yet the method
    // still returns true.
    context.withSession(sessionID).ifPresent(session -> context.getSessionManager().newWindowOpened(session));
    return true;
  }

  /**
   * Catch clauses are tried top to bottom, so the two 2FA exceptions become a SecondFactorRequired
   * response before the broader localized handlers can claim them.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  public LoginResp login(LoginReq login, DataFetchingEnvironment env) {
    AuthContext context = env.getContext();
    try {
      // The inner try allows exactly one retry: a first EraServerConnectionError reruns
      // createSession with legacy true, and if the retry throws that error again, the outer catch
      // reports its localization key and parameter.
      try {
        return createSession(context, login, false);
      } catch (EraServerConnectionError e) {
        return createSession(context, login, true);
      }
    } catch (ESALoginRequired2FAException e) {
      return new LoginResp(new SecondFactorRequired(e));
    } catch (ThirdPartyLoginRequired2FAException e) {
      return new LoginResp(new SecondFactorRequired(e));
    } catch (EraServerConnectionError e) {
      return new LoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
    } catch (LocalizedEraException e) {
      return new LoginResp(Message.create(e, "loginFailedOther"));
    } catch (LoginExpiredException e) {
      // An expired login is the only case built with the boolean constructor, passing true
      // alongside the exception's own key.
      return new LoginResp(true, new Message(e.getLocalizationKey()));
    } catch (ExceptionWithLocalizationKey e) {
      return new LoginResp(Message.create(e, "loginFailedOther"));
    } catch (Throwable e) {
      // Only the exception message is logged, not the stack trace, and the client gets the generic
      // loginFailedOther key.
      LOGGER.error("Login failed:{}", e.getMessage());
      return new LoginResp(new Message("loginFailedOther"));
    }
  }

  /**
   * Uses the same single legacy retry and error mapping as login, but has no second-factor or
   * expired-login handlers, so those exceptions fall to whichever broader clause matches, and
   * unexpected errors are not logged.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  public OttLoginResp ottLogin(OttLoginReq login, DataFetchingEnvironment env) {
    AuthContext context = env.getContext();
    try {
      try {
        return createSession(context, login, false);
      } catch (EraServerConnectionError e) {
        return createSession(context, login, true);
      }
    } catch (EraServerConnectionError e) {
      return new OttLoginResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
    } catch (LocalizedEraException e) {
      return new OttLoginResp(Message.create(e, "loginFailedOther"));
    } catch (ExceptionWithLocalizationKey e) {
      return new OttLoginResp(Message.create(e, "loginFailedOther"));
    } catch (Throwable e) {
      return new OttLoginResp(new Message("loginFailedOther"));
    }
  }

  /**
   * Changes the password of a user who has no session, with the same single legacy retry;
   * second-factor exceptions give SecondFactorRequired, and other failures fall back to the key
   * loginFailedExpiredPwdChange.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  public ChangePwdResp changeNativeUserPassword(ChangePwdReq changePwd, DataFetchingEnvironment env) {
    AuthContext context = env.getContext();
    try {
      try {
        return changeUnauthenticatedNativeUserPassword(context, changePwd, false);
      } catch (final EraServerConnectionError e) {
        return changeUnauthenticatedNativeUserPassword(context, changePwd, true);
      }
    } catch (ESALoginRequired2FAException e) {
      return new ChangePwdResp(new SecondFactorRequired(e));
    } catch (ThirdPartyLoginRequired2FAException e) {
      return new ChangePwdResp(new SecondFactorRequired(e));
    } catch (EraServerConnectionError e) {
      return new ChangePwdResp(new Message(null, e.getLocalizationKey(), e.getLocalizationKeyParam()));
    } catch (LocalizedEraException e) {
      return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
    } catch (ExceptionWithLocalizationKey e) {
      return new ChangePwdResp(Message.create(e, "loginFailedExpiredPwdChange"));
    } catch (Throwable e) {
      return new ChangePwdResp(new Message("loginFailedExpiredPwdChange"));
    }
  }

  /**
   * Unpacks the optional second factor without null errors: with no second factor the OTP and
   * phone number are null and the SMS-provision and remember-device flags are false. The third
   * argument, which the token overload uses for the one-time token, stays null here. The response
   * holds only the new session ID.
   */
  @NotNull
  private LoginResp createSession(final AuthContext context, final LoginReq loginReq, final boolean legacy)
      throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
      SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException,
      VersionsMismatchException {

    final ServerSideSessionData sessionData = context.getSessionManager().createSession(
        loginReq.getUsername(), loginReq.getPassword(), null,
        loginReq.isDomainUser(),
        loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
        loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
        loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
        loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRememberDevice(),
        loginReq.getLocale(), loginReq.isUseCookies(), loginReq.getClientVersion(),
        context.getHttpServletRequest(), context.getHttpServletResponse(), legacy, true,
        null);

    return new LoginResp(sessionData.getSessionID());
  }

  /**
   * Passes no username, password, OTP or phone number, sets the domain-user, SMS-provision and
   * remember-device flags to false, and supplies the one-time token in the third position instead.
   */
  @NotNull
  private OttLoginResp createSession(final AuthContext context, final OttLoginReq loginReq, final boolean legacy)
      throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
      SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException,
      VersionsMismatchException {

    ServerSideSessionData sessionData = context.getSessionManager().createSession(
        null, null, loginReq.getOtt(), false, null, false,
        null, false, loginReq.getLocale(), loginReq.isUseCookies(), loginReq.getClientVersion(),
        context.getHttpServletRequest(), context.getHttpServletResponse(), legacy, true,
        null);

    return new OttLoginResp(sessionData.getSessionID());
  }


  /**
   * Unlike login, this passes no remember-device flag and no servlet response, and returns no
   * session ID; the true result is reached only when the manager call completes without throwing.
   */
  @NotNull
  private ChangePwdResp changeUnauthenticatedNativeUserPassword(final AuthContext context, final ChangePwdReq loginReq,
      final boolean legacy)
      throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException,
      EraRequestHandlingException, VersionsMismatchException {
    context.getSessionManager().changeUnauthenticatedNativeUserPassword(
        loginReq.getUsername(),
        loginReq.getActualPassword(),
        loginReq.getNewPassword(),
        loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getOtp() : null,
        loginReq.getSecondFactor() != null && loginReq.getSecondFactor().isRequestProvisionSms(),
        loginReq.getSecondFactor() != null ? loginReq.getSecondFactor().getMobilePhoneNumber() : null,
        loginReq.getLocale(), loginReq.getClientVersion(),
        context.getHttpServletRequest(),
        legacy
    );

    return new ChangePwdResp(true);
  }

}
