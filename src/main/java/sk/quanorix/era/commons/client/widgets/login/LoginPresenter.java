/*
 * Drives the login screen. It fills the form from browser local storage and sends credentials
 * through the session manager or a password-change RPC. Failures become user-facing messages. The
 * display reports user actions through a LoginCallback that routes to onLoginClick or
 * onLocaleSelected. When the server demands two-factor authentication, request2FA opens a
 * provisioning or OTP presenter, and reset2FAToken opens a token-reset presenter. Their user
 * choices call doLogin or doChangeExpiredPassword again, so the flow can loop until success,
 * cancel or failure. beforeFirstShow tries a cookie login first and shows the form only when that
 * fails.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Cookies;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.StatusCodeException;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.Map;

import sk.quanorix.era.commons.client.event.LoadingFinishedEvent;
import sk.quanorix.era.commons.client.event.LoadingFinishedEventHandler;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.PresenterStack;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.DataToolsClientSide;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.langselect.LangSelectPresenter;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.ESALoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.RpcException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;
import sk.quanorix.era.commons.common.tools.LocalStorage;

/**
 * Nested two-factor presenters go into the inherited nestedPresenters list, and the event-bus
 * handler goes into handlerRegistrations.
 */
public class LoginPresenter extends DisposablePresenter {

  private final ClientFactoryCommons clientFactory;
  /**
   * Obtained from the client factory in the constructor; every UI change this presenter makes goes
   * through this view.
   */
  private final Display display;

  /**
   * View contract for the login form; the view reports the user's login and language actions
   * through the LoginCallback given to setLoginCallback.
   */
  public interface Display {

    void enableLoginControls(boolean enable);

    void onLoginFailed(String customMessage);

    void onLoginStarted();

    void show();

    void showLoading();

    void hide();

    void setLoginCallback(LoginCallback callback);

    void setAnimationFinisedCallback(Callback callback);

    void setUsername(String username);

    void setUseCookies(boolean use);

    void setLoginToDomain(boolean useDomain);

    /**
     * Callers pass the username and current password to prefill when enabling, and nulls when
     * disabling.
     */
    void setResetPasswordModeEnabled(String username, String oldPassword, boolean enable);

    void initializeLanguages(Map<String, String> names);

    void setErrorMessage(ValidationResultType type, String message);

    void disableLanguage(String localeCode);
  }

  /**
   * Choices reported by the two-factor presenters. Each handler below acts only on the subset its
   * presenter can produce; any other choice fails the login.
   */
  public static enum TwoFactorAuthenticationUserChoice {
    CANCEL,
    SUBMIT_OTP,
    REQUEST_OTP,
    SUBMIT_PHONE_NUMBER,
    SUBMIT_PROVISIONING,
    RESET_TOKEN
  }

  /**
   * Implemented in the constructor so that view events reach onLoginClick and onLocaleSelected.
   */
  public interface LoginCallback {
    void onLogin(String username, String password, boolean isPasswordReset, String newPassword1,
        String newPassword2, boolean useDomain, boolean useCookies);

    void onLanguageChange(String localeCode);
  }

  /**
   * The login callback is installed on the view before the language list and animation callback
   * are set, so the view can call back as soon as it is configured.
   */
  public LoginPresenter(ClientFactoryCommons clientFactory, Callback animationFinisedCallback) {
    this.clientFactory = clientFactory;
    this.display = clientFactory.getLoginView(clientFactory);
    this.display.setLoginCallback(new LoginCallback() {
      @Override
      public void onLogin(String username, String password, boolean isPasswordReset,
          String newPassword1, String newPassword2, boolean loginToDomain, boolean useCookies) {
        onLoginClick(username, password, isPasswordReset, newPassword1, newPassword2, loginToDomain, useCookies);
      }

      @Override
      public void onLanguageChange(String localeCode) {
        onLocaleSelected(localeCode);
      }

    });
    this.display.initializeLanguages(LangSelectPresenter.getAvailableLanguagesUntranslated(clientFactory));
    this.display.setAnimationFinisedCallback(animationFinisedCallback);
  }

  /**
   * Builds the initial form state. The defaults are the administrator account, no domain login and
   * cookies on, and stored values override them. A stored empty Username keeps the default.
   * DomainLogin and UseCookies are written by doLogin as "1" or "", so a non-empty value means
   * true.
   */
  private void resetForm() {
    String username = clientFactory.getEraConstants().administratorAccount();
    boolean loginToDomain = false;
    boolean useCookies = true;

    // Any JavaScriptException from storage access leaves the defaults in place.
    try {
      if (LocalStorage.isInitiated()) {
        String storedUsername = LocalStorage.getItem("Username");
        if (storedUsername != null && !storedUsername.isEmpty()) {
          username = storedUsername;
        }
        String storedDomainLogin = LocalStorage.getItem("DomainLogin");
        if (storedDomainLogin != null && !storedDomainLogin.isEmpty()) {
          loginToDomain = true;
        }
        String storedUseCookies = LocalStorage.getItem("UseCookies");
        // A missing key (null) counts as true, so first-time users get cookies on; only a stored
        // "" turns them off.
        if (storedUseCookies == null || !storedUseCookies.isEmpty()) {
          useCookies = true;
        } else {
          useCookies = false;
        }
      }
    } catch (JavaScriptException ex) {
      // local storage not available
    }

    // Clears any error left from a previous attempt.
    display.setErrorMessage(ValidationResultType.NONE, "");

    display.setUsername(username);
    display.setLoginToDomain(loginToDomain);
    // The checkbox starts unchecked and gets the stored preference only if a probe cookie can be
    // written and read back. A browser that refuses cookies therefore always shows it off.
    display.setUseCookies(false);
    // probe whether the browser accepts cookies
    Cookies.setCookie("Enabled", "true");
    if (Cookies.getCookie("Enabled") != null) {
      // Removes the probe so it does not linger after the check.
      Cookies.removeCookie("Enabled");
      display.setUseCookies(useCookies);
    }
  }

  /**
   * On LoadingFinishedEvent the presenter unbinds first, so the handler runs at most once, and
   * then hides the login view.
   */
  @Override
  public void bind() {
    handlerRegistrations.add(
        clientFactory.getEventBus().addHandler(LoadingFinishedEvent.TYPE, new LoadingFinishedEventHandler() {
          @Override
          public void onLoadingFinishedEvent(LoadingFinishedEvent event) {
            unbind();
            hide();
          }
        }));
  }

  /**
   * Hands the chosen locale to the session manager with the current session ID. The callback marks
   * the form as busy through onLoginStarted.
   */
  private void onLocaleSelected(String localeCode) {
    clientFactory.getSessionManager().reloadWithLocaleIfNeeded(
        clientFactory.getSessionID(), localeCode, false,
        new Callback() {
          @Override
          public void callback() {
            display.onLoginStarted();
          }
        }, null);
  }

  /**
   * Marks the login as started before any request. In password-reset mode it goes through the
   * password-change path. Both paths pass no OTP, no SMS request, no phone number and no error
   * callback, so failures get the default handling in doLogin or doChangeExpiredPassword.
   */
  private void onLoginClick(final String username, final String password,
      final boolean isPasswordReset, final String newPassword1, final String newPassword2,
      final boolean loginToDomain, final boolean useCookies) {
    display.onLoginStarted();

    if (isPasswordReset) {
      doChangeExpiredPassword(username, password, newPassword1, newPassword2, null, false, null, loginToDomain,
          useCookies, null);
    } else {
      doLogin(username, password, null, false, null, loginToDomain, useCookies, null);
    }
  }

  /**
   * Chooses the two-factor screen from the exception. A non-empty provisioned mobile app URL opens
   * the setup presenter; otherwise, including a null or "" URL, the OTP presenter opens. A null
   * new-password pair marks a normal login and a non-null pair an expired-password change. That
   * test decides throughout whether choices retry with doLogin or doChangeExpiredPassword.
   */
  private void request2FA(final String username, final String password, final String newPassword1,
      final String newPassword2, final boolean loginToDomain, final boolean useCookies, final ESALoginRequired2FAException ex) {
    if (ex.getProvisionedMobileAppUrl() != null && ex.getProvisionedMobileAppUrl().length() > 0) {
      // provision tokens first
      final Login2FASetupPresenter presenter = new Login2FASetupPresenter(clientFactory,
          new Login2FASetupView(clientFactory), ex.getProvisionedMobileAppUrl(), ex.getMobilePhoneNumber());
      // Handles choices from the setup presenter; SUBMIT_OTP and RESET_TOKEN are not expected here
      // and end the login as failed.
      presenter.setUserChoiceCallback(new CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice>() {
        @Override
        public void callback(TwoFactorAuthenticationUserChoice data) {
          switch (data) {
            case CANCEL:
              display.onLoginFailed(null);
              break;
            case SUBMIT_OTP:
              assert false;
              display.onLoginFailed(null);
              break;
            case REQUEST_OTP:
              // we need to keep phone number if just request new OTP
              String mobilePhoneNumber = presenter.getMobilePhoneNumber();
              if ((mobilePhoneNumber == null || mobilePhoneNumber.isEmpty()) && ex != null) {
                mobilePhoneNumber = ex.getMobilePhoneNumber();
              }
              // Restarts request2FA with a new exception built from two null arguments and the
              // chosen phone number.
              request2FA(
                  username, password, newPassword1, newPassword2, loginToDomain, useCookies,
                  new ESALoginRequired2FAException(null, null, mobilePhoneNumber));
              break;
            case SUBMIT_PHONE_NUMBER:
              // Handles the server reply to a submitted phone number. An
              // ESALoginRequired2FAException carries the provisioning URL, which goes to the
              // presenter with a null message. Anything else becomes a message with a null URL.
              // getLoginFailedMessageEmptyNull yields null for LoginRequired2FAException, so that
              // case falls back to the generic text for the flow in progress.
              CallbackWithData<Throwable> proviCallback = new CallbackWithData<Throwable>() {
                @Override
                public void callback(Throwable e) {
                  String message;
                  String url = null;
                  if (e instanceof ESALoginRequired2FAException) {
                    message = null;
                    // request user to save the configuration
                    url = ((ESALoginRequired2FAException)e).getProvisionedMobileAppUrl();
                  } else {
                    // show message and request provisioning again
                    boolean forcePasswordChangeMessage = newPassword1 != null || newPassword2 != null;
                    message = getLoginFailedMessageEmptyNull(e, forcePasswordChangeMessage);
                    if (message == null) {
                      if (newPassword1 == null && newPassword2 == null) {
                        // normal login was in progress before
                        message = clientFactory.getEraMessages().loginFailedOther();
                      } else {
                        // change password was in progress before
                        message = clientFactory.getEraMessages().loginFailedExpiredPwdChange();
                      }
                    }
                  }
                  presenter.onProvisionedMobileAppUrlRecieved(message, url, true);
                }
              };
              // Sends the phone number with no OTP and requestProvisionSms false, routing the
              // reply into proviCallback instead of the default failure handling.
              if (newPassword1 == null && newPassword2 == null) {
                doLogin(username, password, null, false, presenter.getMobilePhoneNumber(), loginToDomain, useCookies,
                    proviCallback);
              } else {
                doChangeExpiredPassword(username, password, newPassword1, newPassword2, null, false,
                    presenter.getMobilePhoneNumber(), loginToDomain, useCookies, proviCallback);
              }
              break;
            case SUBMIT_PROVISIONING:
              // Requests the provisioning SMS by passing requestProvisionSms true. A
              // LoginRequired2FAException reply means the server now expects an OTP, so a null
              // message lets the presenter move on. Any other reply is shown as a message.
              CallbackWithData<Throwable> showSms2faCallback = new CallbackWithData<Throwable>() {
                @Override
                public void callback(Throwable e) {
                  String message;
                  if (e instanceof LoginRequired2FAException) {
                    // show OTP screen
                    message = null;
                  } else {
                    // show message and request provisioning again
                    boolean forcePasswordChangeMessage = newPassword1 != null || newPassword2 != null;
                    message = getLoginFailedMessageEmptyNull(e, forcePasswordChangeMessage);
                    if (message == null) {
                      if (newPassword1 == null && newPassword2 == null) {
                        // normal login was in progress before
                        message = clientFactory.getEraMessages().loginFailedOther();
                      } else {
                        // change password was in progress before
                        message = clientFactory.getEraMessages().loginFailedExpiredPwdChange();
                      }
                    }
                  }
                  presenter.onSmsSent(message);
                }
              };
              if (newPassword1 == null && newPassword2 == null) {
                doLogin(username, password, null, true, null, loginToDomain, useCookies, showSms2faCallback);
              } else {
                doChangeExpiredPassword(username, password, newPassword1, newPassword2, null, true, null,
                    loginToDomain, useCookies, showSms2faCallback);
              }
              break;
            case RESET_TOKEN:
              assert false;
              display.onLoginFailed(null);
              break;
            default:
              assert false;
              display.onLoginFailed(null);
              break;
          }
        }
      });

      // The setup presenter is tracked in nestedPresenters, bound, then shown; go receives a null
      // container.
      nestedPresenters.add(presenter);
      presenter.bind();
      presenter.go((HasWidgets)null);

    } else {
      // token already provisioned, ask for the OTP and submit it
      final Login2FARequestOTPPresenter presenter = new Login2FARequestOTPPresenter(clientFactory,
          new Login2FARequestOTPView(clientFactory));
      presenter.setUserChoiceCallback(new CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice>() {
        @Override
        public void callback(TwoFactorAuthenticationUserChoice data) {
          switch (data) {
            case CANCEL:
              display.onLoginFailed(null);
              break;
            // Retries with the OTP and no error callback. A wrong OTP then gets the default
            // failure message, and a further ESALoginRequired2FAException opens another two-factor
            // presenter.
            case SUBMIT_OTP:
              if (newPassword1 == null && newPassword2 == null) {
                doLogin(username, password, presenter.getOTP(), false, null, loginToDomain, useCookies, null);
              } else {
                doChangeExpiredPassword(username, password, newPassword1, newPassword2,
                    presenter.getOTP(), false, null, loginToDomain, useCookies, null);
              }
              break;
            // Restarts request2FA with a new exception carrying the phone number from ex, or null
            // when ex is null.
            case REQUEST_OTP:
              assert false;
              // pass phone number (if any) from the exception to the new request
              request2FA(username, password, newPassword1, newPassword2, loginToDomain, useCookies,
                  new ESALoginRequired2FAException(null, null, ex != null ? ex.getMobilePhoneNumber() : null));
              break;
            case SUBMIT_PHONE_NUMBER:
              assert false;
              display.onLoginFailed(null);
              break;
            case SUBMIT_PROVISIONING:
              assert false;
              display.onLoginFailed(null);
              break;
            case RESET_TOKEN:
              // Opens the reset screen and passes along the phone number from the original
              // exception.
              reset2FAToken(username, password, newPassword1, newPassword2, ex != null ? ex.getMobilePhoneNumber() : null, loginToDomain, useCookies);
              break;
            default:
              assert false;
              display.onLoginFailed(null);
              break;
          }
        }
      });

      nestedPresenters.add(presenter);
      presenter.bind();
      presenter.go((HasWidgets)null);
    }
  }

  /**
   * Shows the token-reset screen and retries authentication with requestProvisionSms true when the
   * user confirms the reset. Like request2FA, the null new-password pair selects doLogin or
   * doChangeExpiredPassword.
   */
  private void reset2FAToken(final String username, final String password, final String newPassword1,
      final String newPassword2, final String mobilePhoneNumber, final boolean loginToDomain,
      final boolean useCookies) {
    final Login2FAResetPresenter resetTokenPresenter = new Login2FAResetPresenter(clientFactory,
        new Login2FAResetView(clientFactory, mobilePhoneNumber));
    resetTokenPresenter.setUserChoiceCallback(new CallbackWithData<TwoFactorAuthenticationUserChoice>() {
      @Override
      public void callback(TwoFactorAuthenticationUserChoice data) {
        switch (data) {
          case CANCEL:
            display.onLoginFailed(null);
            break;
          case SUBMIT_OTP:
            assert false;
            display.onLoginFailed(null);
            break;
          // Returns to the two-factor flow and keeps the phone number this screen was opened with.
          case REQUEST_OTP:
            request2FA(username, password, newPassword1, newPassword2, loginToDomain, useCookies,
                new ESALoginRequired2FAException(null, null, mobilePhoneNumber));
            break;
          case SUBMIT_PHONE_NUMBER:
            assert false;
            display.onLoginFailed(null);
            break;
          case SUBMIT_PROVISIONING:
            assert false;
            display.onLoginFailed(null);
            break;
          case RESET_TOKEN:
            // request the token reset and show result
            CallbackWithData<Throwable> callback = new CallbackWithData<Throwable>() {
              @Override
              public void callback(Throwable e) {
                String message;
                if (e instanceof LoginRequired2FAException) {
                  message = null;
                } else {
                  // show message and request provisioning again
                  boolean forcePasswordChangeMessage = newPassword1 != null || newPassword2 != null;
                  message = getLoginFailedMessageEmptyNull(e, forcePasswordChangeMessage);
                  if (message == null) {
                    if (newPassword1 == null && newPassword2 == null) {
                      // normal login was in progress before
                      message = clientFactory.getEraMessages().loginFailedOther();
                    } else {
                      // change password was in progress before
                      message = clientFactory.getEraMessages().loginFailedExpiredPwdChange();
                    }
                  }
                }
                resetTokenPresenter.setResetTokenResult(message);
              }
            };
            // The reset is requested through the same login or password-change call with
            // requestProvisionSms true; the reply goes only to the callback above.
            if (newPassword1 == null && newPassword2 == null) {
              doLogin(username, password, null, true, null, loginToDomain, useCookies, callback);
            } else {
              doChangeExpiredPassword(username, password, newPassword1, newPassword2, null, true, null, loginToDomain, useCookies, callback);
            }
            break;
          default:
            assert false;
            display.onLoginFailed(null);
            break;
        }
      }
    });

    nestedPresenters.add(resetTokenPresenter);
    resetTokenPresenter.bind();
    resetTokenPresenter.go((HasWidgets)null);
  }

  /**
   * Logs in through the session manager and sends the current GWT locale name. A non-null
   * errorCallback takes every failure and skips the default handling below. On success, this
   * method only stores preferences and clears the error; within this class, the form is hidden by
   * the LoadingFinishedEvent handler.
   */
  private void doLogin(final String username, final String password, String oneTimePassword, boolean requestProvisionSms, String mobilePhoneNumber, final boolean loginToDomain,
      final boolean useCookies, final CallbackWithData<Throwable> errorCallback) {
    clientFactory.getSessionManager().login(
        username, password, loginToDomain, oneTimePassword, requestProvisionSms, mobilePhoneNumber, LocaleInfo.getCurrentLocale().getLocaleName(), useCookies,
        new AsyncCallback<Void>() {
          @Override
          public void onFailure(Throwable caught) {
            if (errorCallback != null) {
              // error is handled by caller
              errorCallback.callback(caught);
              return;
            }

            // A plain login, so messages are not framed as a password-change failure.
            boolean forcePasswordChangeMessage = false;
            String errorMessage = getLoginFailedMessageEmptyNull(caught, forcePasswordChangeMessage);
            // Expired password: shows the message and switches the form into reset mode with the
            // username and password prefilled. The next submit then goes through
            // doChangeExpiredPassword.
            if (caught instanceof LoginExpiredException) {
              // force password change
              display.onLoginFailed(errorMessage);
              display.setResetPasswordModeEnabled(username, password, true);
            } else if (caught instanceof ESALoginRequired2FAException) {
              // Clears the error before the two-factor screen. The null new passwords make that
              // flow retry through doLogin.
              display.setErrorMessage(ValidationResultType.NONE, "");
              request2FA(username, password, null, null, loginToDomain, useCookies,
                  (ESALoginRequired2FAException)caught);
            } else {
              display.onLoginFailed(errorMessage);
            }
          }

          @Override
          public void onSuccess(Void result) {
            // Writes the keys resetForm reads, with "1" for true and "" for false. For example,
            // useCookies false stores "", which resetForm reads back as cookies off.
            if (LocalStorage.isInitiated()) {
              LocalStorage.setItem("Username", username);
              LocalStorage.setItem("DomainLogin", loginToDomain ? "1" : "");
              LocalStorage.setItem("UseCookies", useCookies ? "1" : "");
            }
            display.setErrorMessage(ValidationResultType.NONE, "");
          }
        });
  }

  /**
   * Changes an expired password, then offers to log in with the new one. The reference check lets
   * two nulls or the same string pass without calling equals. Otherwise equals decides. For
   * example, "abc" and "abd" show loginFailedPasswordMatch, put the form back in reset mode and
   * send no RPC.
   */
  private void doChangeExpiredPassword(final String username, final String actualPassword, String newPassword1, String newPassword2, String oneTimePassword, boolean requestProvisionSms, String mobilePhoneNumber,
      final boolean loginToDomain, final boolean useCookies, final CallbackWithData<Throwable> errorCallback) {
    if (newPassword1 != newPassword2 && !newPassword1.equals(newPassword2)) {
      display.onLoginFailed(clientFactory.getEraMessages().loginFailedPasswordMatch());
      display.setResetPasswordModeEnabled(username, actualPassword, true);
      return;
    }

    // Only newPassword1 is sent once the two match. loginToDomain and useCookies are not part of
    // this RPC; they are kept for the login that follows.
    clientFactory.getRpcAccessor().authChangeNativeUserPassword(
        username, actualPassword, newPassword1, oneTimePassword, requestProvisionSms, mobilePhoneNumber, LocaleInfo.getCurrentLocale().getLocaleName(),
        new AsyncCallback<Void>() {
          @Override
          public void onFailure(Throwable caught) {
            if (errorCallback != null) {
              // error is handled by caller
              errorCallback.callback(caught);
              return;
            }

            // Password-change flow, so every mapped message is framed as a failed password change.
            boolean forcePasswordChangeMessage = true;
            String errorMessage = getLoginFailedMessageEmptyNull(caught, forcePasswordChangeMessage);
            if (caught instanceof ESALoginRequired2FAException) {
              display.setErrorMessage(ValidationResultType.NONE, "");
              // Passing the new passwords makes the two-factor flow retry through
              // doChangeExpiredPassword.
              request2FA(username, actualPassword, newPassword1, newPassword2, loginToDomain, useCookies,
                  (ESALoginRequired2FAException)caught);
            } else {
              // Any other failure keeps the form in reset mode with the same username and old
              // password so the user can try again.
              display.onLoginFailed(errorMessage);
              display.setResetPasswordModeEnabled(username, actualPassword, true);
            }
          }

          @Override
          public void onSuccess(Void result) {
            // After a successful change the user confirms whether to log in now; a button result
            // of 1 logs in, and any other result leaves reset mode and ends in the failed-login
            // state.
            ModalDialogPresenter.confirm(
                null, clientFactory.getEraMessages().loginPasswordChanged(), true, new ModalDialogPresenter.ResultCallback() {
                  @Override
                  public boolean onUserSelection(int buttonResult, String inputText) {
                    switch (buttonResult) {
                    case 1:
                      // Logs in with the new password using the default failure handling, which
                      // also covers a further two-factor request.
                      doLogin(username, newPassword1, null, false, null, loginToDomain, useCookies, null);
                      break;
                    default:
                      display.setResetPasswordModeEnabled(null, null, false);
                      display.onLoginFailed(null);
                      break;
                    }
                    return true;
                  }
                });
          }
        });
  }

  /**
   * The container must not be null because it is cleared directly; the form is refilled from
   * storage before the view is shown.
   */
  @Override
  public void go(HasWidgets container) {
    container.clear();
    resetForm();
    display.show();
  }

  public void splash() {
    display.showLoading();
  }

  public void hide() {
    display.hide();
  }

  /**
   * Leaves password-reset mode so the form opens in normal login mode.
   */
  public void beforeShow() {
    display.setResetPasswordModeEnabled(null, null, false);
  }

  /**
   * Disables the controls and shows the loginConnect text as an error while a cookie login is
   * tried. Both outcomes of that attempt reach onLoginTryFinished, and a failure counts as not
   * logged in. The web-server info request runs independently, and its failure is ignored. On
   * success it records the disabled locales and disables them in the language list. The two
   * replies can arrive in either order.
   */
  public void beforeFirstShow(HasWidgets container, final PresenterStack pstack) {
    display.enableLoginControls(false);
    display.setErrorMessage(ValidationResultType.ERROR, clientFactory.getEraConstants().loginConnect());
    clientFactory.getSessionManager().tryCookieLogin(new AsyncCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean loggedIn) {
        onLoginTryFinished(loggedIn, container, pstack);
      }

      @Override
      public void onFailure(Throwable caught) {
        onLoginTryFinished(false, container, pstack);
      }
    });
    clientFactory.getSessionManager().getWebserverInfo(new AsyncCallback<WebserverInfo>() {
      @Override
      public void onFailure(Throwable caught) {
      }

      @Override
      public void onSuccess(WebserverInfo result) {
        clientFactory.setDisabledLocales(result.getDisabledLocales());
        for (String locale : result.getDisabledLocales()) {
          display.disableLanguage(locale);
        }
      }
    });
  }

  /**
   * Always re-enables the controls and clears the message. Only when not logged in does it leave
   * reset mode, show the form in the container and call afterLogout(true) on the presenter stack.
   */
  private void onLoginTryFinished(boolean loggedIn, HasWidgets container, final PresenterStack pstack) {
    display.setErrorMessage(ValidationResultType.NONE, "");
    display.enableLoginControls(true);

    if (!loggedIn) {
      beforeShow();
      go(container);
      pstack.afterLogout(true);
    }
  }

  /**
   * Maps an empty message to null. getLoginFailedMessage returns "" for LoginRequired2FAException,
   * so that case reaches callers as null, and they substitute their own text or treat it as a
   * two-factor step.
   */
  private String getLoginFailedMessageEmptyNull(Throwable caught, boolean forcePasswordChangeMessage) {
    String retVal = getLoginFailedMessage(caught, forcePasswordChangeMessage);
    if (retVal != null && retVal.length() == 0) {
      retVal = null;
    }
    return retVal;
  }

  /**
   * Without forcing, the message is returned unchanged. When forcing, a null or empty message
   * becomes the plain expired-password-change text, and any other message is placed into the
   * localized password-change template.
   */
  private String appendPasswordChangeFailedMessageIfNecessary(boolean forcePasswordChangeMessage, String errorMessage) {
    if (!forcePasswordChangeMessage) {
      return errorMessage;
    }

    if (errorMessage == null || errorMessage.length() == 0) {
      return clientFactory.getEraMessages().loginFailedExpiredPwdChange();
    } else {
      return clientFactory.getEraMessages().loginFailedExpiredPwdChangeLocalized(errorMessage);
    }
  }

  /**
   * Type checks run in a fixed order and the first match returns. For example, a
   * StatusCodeException with forcePasswordChangeMessage true gives
   * loginFailedExpiredPwdChangeLocalized(loginFailedCommunication()).
   */
  private String getLoginFailedMessage(Throwable caught, boolean forcePasswordChangeMessage) {
    String message;
    if (caught instanceof StatusCodeException) {
      message = clientFactory.getEraMessages().loginFailedCommunication();
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    }

    if (caught instanceof EraServerConnectionError) {
      EraServerConnectionError e = (EraServerConnectionError)caught;
      message = clientFactory.getEraMessages().loginFailedConn();
      if (e != null) {
        // Each connection-failure reason has its own text; any reason not listed keeps the general
        // connection message.
        switch (e.getReason()) {
        case TIMEOUT:
          message = clientFactory.getEraMessages().loginFailedConnTimeout();
          break;
        case CANNOT_OPEN_CONNECTION:
          message = clientFactory.getEraMessages().loginFailedConnCannotOpen();
          break;
        case COMMUNICATION_ERROR:
          message = clientFactory.getEraMessages().loginFailedCommunication();
          break;
        case CERTIFICATE_ERROR:
          message = clientFactory.getEraMessages().loginFailedCertificate();
          break;
        case CONNECTION_FAILED_WITH_STATE:
          // The connection state is shown through its display name from DataToolsClientSide.
          message =
              clientFactory.getEraMessages().loginFailedConnFailedWithState(
                  DataToolsClientSide.getDisplayName(clientFactory, e.getConnectionState()));
          break;
        default:
          message = clientFactory.getEraMessages().loginFailedConn();
          break;
        }
      }
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    }

    if (caught instanceof LoginFailedException) {
      message = clientFactory.getEraMessages().loginFailedUsrPwd();
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    }

    if (caught instanceof LoginExpiredException) {
      message = clientFactory.getEraMessages().loginFailedExpiredPwd();
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    }

    // An empty string means a two-factor step rather than an error; the password-change wrapper is
    // skipped on purpose so the value stays empty.
    if (caught instanceof LoginRequired2FAException) {
      return "";
    }

    if (caught instanceof SessionCreationFailedException) {
      message = clientFactory.getEraMessages().loginFailedSession();
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    }

    // A non-empty localized message is placed in the login-failed template, or in the
    // password-change template when forcing. An empty one falls back to the generic text.
    // getLocalizedMessage must not return null here, since its length is read.
    if (caught instanceof LocalizedEraException) {
      String localizedMessage = ((LocalizedEraException)caught).getLocalizedMessage();
      if (localizedMessage.length() > 0) {
        if (forcePasswordChangeMessage) {
          return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, localizedMessage);
        } else
          return clientFactory.getEraMessages().loginFailedLocalized(localizedMessage);
      } else {
        if (forcePasswordChangeMessage) {
          return clientFactory.getEraMessages().loginFailedExpiredPwdChange();
        } else
          return clientFactory.getEraMessages().loginFailedOther();
      }
    }

    if (caught instanceof AddressBlockedException) {
      AddressBlockedException e = (AddressBlockedException)caught;
      // The block type picks a login-specific or session-ID-specific text, and any other type gets
      // the general blocked text.
      switch (e.getBlockType()) {
      case LOGIN:
        message = clientFactory.getEraMessages().loginFailedAddressBlockedLogin();
        break;
      case SESSION_ID:
        message = clientFactory.getEraMessages().loginFailedAddressBlockedID();
        break;
      default:
        message = clientFactory.getEraMessages().loginFailedAddressBlocked();
        break;
      }
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    }

    // A throwable that is not an RpcException keeps status ERROR, which has no case below and ends
    // in the default branch. For example, a plain RuntimeException with forcing off returns
    // loginFailedOther.
    RpcException.Status status = RpcException.Status.ERROR;
    if (caught instanceof RpcException) {
      status = ((RpcException)caught).getStatus();
    }

    switch (status) {
    case HTTP_ERROR:
      message = clientFactory.getEraMessages().loginFailedConn();
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    case ACCESS_DENIED:
      message = clientFactory.getEraMessages().loginFailedUsrPwd();
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    case CONNECTION_ERROR:
      message = clientFactory.getEraMessages().loginFailedConn();
      return appendPasswordChangeFailedMessageIfNecessary(forcePasswordChangeMessage, message);
    // The default branch returns the generic texts directly and does not go through the append
    // helper.
    default:
      if (forcePasswordChangeMessage) {
        return clientFactory.getEraMessages().loginFailedExpiredPwdChange();
      } else
        return clientFactory.getEraMessages().loginFailedOther();
    }
  }

}
