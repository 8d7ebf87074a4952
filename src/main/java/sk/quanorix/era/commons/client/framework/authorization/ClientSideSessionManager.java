package sk.quanorix.era.commons.client.framework.authorization;

import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Cookies;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.constants.ReservedUuids;
import sk.quanorix.era.commons.client.event.AutoLogoutTimeEvent;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtilsImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator.ValidationResult;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.constants.SessionManagementConstantsDefault;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;

public class ClientSideSessionManager implements IsClientSideSessionManager {
  private final ClientFactoryCommons clientFactory;
  /**
   * Session id, only set during user session being active.
   */
  private String sessionID = null;
  /**
   * Session data, only set during user session being active.
   */
  private ClientUserSessionData sessionData = null;
  /**
   * Flag indicating use of cookies to store session ID. Only set during user session being active.
   */
  private boolean useCookies = false;
  /**
   * Auto-logout remaining time in milliseconds - timeout (timeout duration). Only set during user session being active.
   */
  private long autoLogoutTime = SessionManagementConstantsDefault.getInstance().getSessionTimeoutNoAutologout();
  /**
   * Auto-logout remaining time in milliseconds - last reset (last ressetTimeout()).  Milliseconds passed from 1970.01.01 UTC. Only set during user session being
   * active.
   */
  private long autoLogoutTimerResetTime;
  /**
   * true, if autologout remaining time has been successfully synchronized with server. Only set during user session being active.
   */
  private boolean autoLogoutSynchronizationOk = true;
  /**
   * Timer for checking autologout remaining time.
   */
  private final Timer timerSessionTimeCheck;
  /**
   * Timer for synchronizing autologout remaining time with server.
   */
  private final Timer timerSessionTimeSynchronize;

  private final Timer timerLicenseCountCheck;
  /**
   * Flag indicating that user did something recently that might warrant resetting autologout timer.
   */
  private boolean userActive = false;

  /**
   * Flag indicating that synchronization of user activity has been notified on server.
   */
  private boolean sentUserActive = false;

  /**
   * Symbol definitions of all symbols. Filled lazily, on demand. See {@link #getAllSymbols(AsyncCallback)}.
   */
  private Map<Integer, SymbolDefinition> allSymbols = null;

  /**
   * Callbacks that should be called when {@link #getAllSymbols(AsyncCallback)} RPC call is finished.
   */
  private List<AsyncCallback<Map<Integer, SymbolDefinition>>> allSymbolsPendingCallbacks = null;

  /**
   * RPC call ID for RPC call {@link #getAllSymbols(AsyncCallback)}.
   */
  private int allSymbolsRequestId = 0;

  /**
   * Count of threats in the network.
   */
  private String threatsCount;

  /**
   * Computers count that have problems state.
   */
  private String computersCount;

  private ValidationResult licenseProblems = new ValidationResult(ValidationResultType.NONE, "0");

  private List<Label> availableThreatTypes;

  List<CallbackWithData<ValidationResult>> callbacks = new LinkedList<>();

  /**
   * The timers are created here but run only after startTimers is called from doLogin.
   */
  public ClientSideSessionManager(ClientFactoryCommons clientFactory) {
    super();

    this.clientFactory = clientFactory;
    this.availableThreatTypes = new ArrayList<>();
    autoLogoutTimerResetTime = 0;
    timerSessionTimeCheck = new Timer() {
      @Override
      public void run() {
        timerCheck();
      }
    };
    timerSessionTimeSynchronize = new Timer() {
      @Override
      public void run() {
        timerSynchronize();
      }
    };
    timerLicenseCountCheck = new Timer() {
      @Override
      public void run() {
        licenseCheck();
      }
    };
  }

  @Override
  public void licenseCheck() {
    // Licenses are checked only while session data exists and the user may read licenses. A failed
    // check keeps the last result.
    if (sessionData != null && clientFactory.getAuthorization().hasRight(ReservedUuids.Access.LICENSES_ACCESS.getValue(), AccessType.READ)) {
      clientFactory.getRpcAccessor().getActiveLicensesCount(new AsyncCallback<ValidationResult>() {

        @Override
        public void onFailure(Throwable caught) {

        }

        @Override
        public void onSuccess(ValidationResult result) {
          setLicenseProblems(result);
        }
      });
    }

  }

  /**
   * Periodical autologout time check, invoked by {@link #timerSessionTimeCheck}.
   */
  private void timerCheck() {
    Long timeRemaining = autoLogoutRemaining();
    if (timeRemaining != null) {
      clientFactory.getEventBus().fireEvent(new AutoLogoutTimeEvent(timeRemaining, autoLogoutSynchronizationOk));

      // The remaining time can reach 0 with no session ID. That happens after
      // createOfflineSession, where sessionData exists but logout must not be sent.
      if (isSessionActive() && (timeRemaining <= 0)) {
        logout(true);
      }
    }
  }

  /**
   * Periodical autologout time synchronization, invoked by {@link #timerSessionTimeSynchronize}.
   */
  private void timerSynchronize() {
    if (sessionID == null) {
      return;
    }

    // sessionID is set only in doLogin, which runs after session data has been read. A non-null ID
    // therefore implies non-null sessionData.
    assert (sessionData != null);

    if (userActive == false) {
      Long timeRemaining = autoLogoutRemaining();

      // sync if the session is unlimited or if more than one sync period is left in the session
      if (timeRemaining == null || timeRemaining > sessionData.getSessionManagementConstants().getSessionTimeoutSynchronizationPeriod()) {
        clientFactory.getRpcAccessor().authGetRemainingSessionTimeout(sessionID, /* resetSessionTimeout */ false, new AsyncCallback<SessionStateInfo>() {
          @Override
          public void onFailure(Throwable caught) {
            if (caught instanceof SessionNotValidException) {
              doLogout(true);
            }
            autoLogoutSynchronizationOk = false;
          }

          @Override
          public void onSuccess(SessionStateInfo stateInfo) {
            if (stateInfo != null) {
              resetSessionTimeoutTimer(stateInfo.getRemainingSessionTimeout());
              refreshUserSessionDataIfNecessary(stateInfo);
            } else {
              // A reply without state info counts as no time left, so the next timerCheck starts
              // an autologout.
              resetSessionTimeoutTimer(0);
            }

            autoLogoutSynchronizationOk = true;
          }
        });
      }

      // An idle tick clears sentUserActive, so the next user activity triggers an immediate server
      // reset again.
      sentUserActive = false;
    } else {
      // Activity was seen since the last tick, so the server timeout is reset here instead of only
      // being queried.
      resetSessionTimeoutNow();
      sentUserActive = true;
    }
  }

  public boolean isSessionActive() {
    return (sessionData != null) && (sessionID != null);
  }

  public boolean isUserActive() {
    return userActive || sentUserActive;
  }

  /**
   * Resets session autologout timeout on server.
   */
  @Override
  public void resetSessionTimeout() {
    if (sessionID == null) {
      return;
    }

    // The first activity after a sync, or after an idle period, resets the server timeout at once
    // and restarts the sync timer, so the next periodic sync comes a full period later. Further
    // activity only sets userActive, and the next sync tick sends a single reset for it. At most
    // one reset RPC is sent per period.
    if ((sentUserActive == false) && (userActive == false)) {
      // user has moved since synchronization or couple minutes of being
      // inactive
      userActive = true;
      resetSynchronizationTimer();
      resetSessionTimeoutNow();
      sentUserActive = true;
    } else {
      userActive = true;
    }
  }

  private void resetSessionTimeoutNow() {
    clientFactory.getRpcAccessor().authGetRemainingSessionTimeout(sessionID, /* resetSessionTimeout */ true, new AsyncCallback<SessionStateInfo>() {
      @Override
      public void onFailure(Throwable caught) {
        if (caught instanceof SessionNotValidException) {
          doLogout(true);
        }
        autoLogoutSynchronizationOk = false;
        userActive = false;
      }

      @Override
      public void onSuccess(SessionStateInfo stateInfo) {
        if (stateInfo != null) {
          resetSessionTimeoutTimer(stateInfo.getRemainingSessionTimeout());
          refreshUserSessionDataIfNecessary(stateInfo);
        } else {
          resetSessionTimeoutTimer(0);
        }

        autoLogoutSynchronizationOk = true;
        userActive = false;
      }
    });
  }

  /**
   * Starts all background timers.
   */
  private void startTimers() {
    assert (sessionData != null);

    timerSessionTimeCheck.scheduleRepeating(sessionData.getSessionManagementConstants().getSessionTimeoutCheckPeriod());
    timerSessionTimeSynchronize.scheduleRepeating(sessionData.getSessionManagementConstants().getSessionTimeoutSynchronizationPeriod());
    timerLicenseCountCheck.scheduleRepeating(sessionData.getSessionManagementConstants().getSessionLicenceCheck());
  }

  /**
   * Stops all background timers.
   */
  private void stopTimers() {
    timerSessionTimeCheck.cancel();
    timerSessionTimeSynchronize.cancel();
    timerLicenseCountCheck.cancel();
  }

  /**
   * Resets timing of timer {@link #timerSessionTimeSynchronize}. Timer wil be started at full time of next synchronization period.
   */
  private void resetSynchronizationTimer() {
    assert (sessionData != null);

    timerSessionTimeSynchronize.cancel();
    // Cancelling before rescheduling makes the next sync fire a full period from now, not at the
    // old phase.
    timerSessionTimeSynchronize.scheduleRepeating(sessionData.getSessionManagementConstants().getSessionTimeoutSynchronizationPeriod());
  }

  /**
   * Resets autologout timeout locally to its full duration.
   */
  private void resetSessionTimeoutTimer() {
    Date date = new Date();
    // Setting the reset time to now makes the remaining time equal the full autoLogoutTime.
    autoLogoutTimerResetTime = date.getTime();
  }

  /**
   * Resets autologout timeout locally so that the given time remains.
   * 
   * @param remainingSessionTimeoutMilisec Remaining autologout timeout, in milliseconds (as sent from server).
   */
  private void resetSessionTimeoutTimer(long remainingSessionTimeoutMilisec) {
    Date date = new Date();
    assert (sessionData != null);
    // Backdates the reset time so that autoLogoutRemaining() returns exactly the server value at
    // this instant. Example: autoLogoutTime 600000, server says 450000, now T, so the reset time
    // is T - 150000; one second later the remaining time is 600000 - (T + 1000) + (T - 150000) =
    // 449000.
    autoLogoutTimerResetTime = date.getTime() - autoLogoutTime + remainingSessionTimeoutMilisec;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager# tryCookieLogin(com.google .gwt.user.client.rpc.AsyncCallback)
   */
  @Override
  public void tryCookieLogin(final AsyncCallback<Boolean> callback) {
    final String browserSessionID = Cookies.getCookie(SessionManagementConstants.SESSION_ID_COOKIE_NAME);

    if (browserSessionID == null) {
      // cookie not found
      callback.onFailure(new NoLocalCookieException());
      return;
    }

    clientFactory.getRpcAccessor().authConnect(browserSessionID, new AsyncCallback<Boolean>() {
      @Override
      public void onSuccess(final Boolean loggedIn) {
        if (loggedIn) {
          // first read session data, then notify callback
          readUserSessionData(browserSessionID, new AsyncCallback<ClientUserSessionData>() {
            @Override
            public void onFailure(Throwable caught) {
              // if cant read procurrent session, do disconnect
              clientFactory.getRpcAccessor().authDisconnect(browserSessionID, new AsyncCallback<Void>() {

                @Override
                public void onSuccess(Void result) {

                }

                @Override
                public void onFailure(Throwable caught) {

                }
              });
              callback.onFailure(caught);
            }

            @Override
            public void onSuccess(ClientUserSessionData sessionData) {
              // doLogin must follow the data read, because startTimers takes its periods from
              // sessionData and asserts that it is non-null.
              doLogin(browserSessionID, true);
              callback.onSuccess(true);
            }
          }, true);
        } else {
          // The server refused the stored session, so the stale cookie is removed. The path "/"
          // must match the path used when the cookie was set.
          Cookies.removeCookie(SessionManagementConstants.SESSION_ID_COOKIE_NAME, "/");
          callback.onSuccess(false);
        }
      }

      @Override
      public void onFailure(Throwable caught) {
        callback.onFailure(caught);
      }
    });
  }

  /*
   * (non-Javadoc)
   * 
   * @see sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager# getWebserverInfo(com.google. gwt.user.client.rpc.AsyncCallback)
   */
  @Override
  public void getWebserverInfo(AsyncCallback<WebserverInfo> callback) {
    clientFactory.getRpcAccessor().getWebserverInfo(new AsyncCallback<WebserverInfo>() {
      @Override
      public void onSuccess(WebserverInfo info) {
        callback.onSuccess(info);
      }

      @Override
      public void onFailure(Throwable caught) {
        callback.onFailure(caught);
      }
    });
  }

  /*
   * (non-Javadoc)
   * 
   * @see sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager# onWindowClosed()
   */
  @Override
  public void onWindowClosed() {
    if (isSessionActive()) {
      // This disconnect is not waited on, so both reply handlers are empty.
      clientFactory.getRpcAccessor().authDisconnect(getSessionID(), new AsyncCallback<Void>() {

        @Override
        public void onSuccess(Void result) {

        }

        @Override
        public void onFailure(Throwable caught) {

        }
      });

    }
  }

  /**
   * Compares version of data obtained and refreshes data if changed.
   * 
   * @param sessionStateInfo The new session info data.
   */
  private void refreshUserSessionDataIfNecessary(SessionStateInfo sessionStateInfo) {
    if (sessionData == null) {
      return;
    }

    setComputerWithProblemsCount(sessionStateInfo.getComputersWithProblemCount());
    setThreatsCount(sessionStateInfo.getThreatsCount());

    // An unchanged sequence number means the access rights have not changed, so the full re-read
    // is skipped. The counts above are still refreshed on every sync.
    if (sessionData.getUserAccessRightsSequenceNumber() == sessionStateInfo.getUserAccessRightsSequenceNumber()) {
      return;
    }

    // only when necessary
    readUserSessionData(sessionID, new AsyncCallback<ClientUserSessionData>() {
      @Override
      public void onFailure(Throwable caught) {
        // we should ignore such error, as it will show up in future timer
        // interval and will be processed by periodic sync
        // and maybe by that time it will pass (that is, when network will recover)
      }

      @Override
      public void onSuccess(ClientUserSessionData result) {
      }
    }, false);
  }

  /**
   * Reads user information from server via RPC and reacts accordingly.
   */
  private void readUserSessionData(final String sessionID, final AsyncCallback<ClientUserSessionData> callback, final boolean firstAfterLogin) {
    clientFactory.getRpcAccessor().authGetUserSessionData(sessionID, new AsyncCallback<ClientUserSessionData>() {
      @Override
      public void onFailure(Throwable caught) {
        callback.onFailure(caught);
      }

      @Override
      public void onSuccess(ClientUserSessionData userSessionData) {
        // Session data is stored before the callback runs, so it already exists when login and
        // tryCookieLogin call doLogin.
        sessionData = userSessionData;
        // Only the first read after login picks the autologout duration and loads threat types.
        // Access-rights listeners are notified only after the threat types are loaded.
        if (firstAfterLogin) {
          if (userSessionData.getSessionManagementConstants().getAutologoutEnabled()) {
            autoLogoutTime = userSessionData.getSessionManagementConstants().getSessionTimeout();
          } else {
            autoLogoutTime = userSessionData.getSessionManagementConstants().getSessionTimeoutNoAutologout();
          }
          getThreatTypesEnum(new AsyncCallback<Void>() {

            @Override
            public void onFailure(Throwable caught) {
              callback.onFailure(caught);

            };

            @Override
            public void onSuccess(Void result) {
              clientFactory.getAuthorization().notifyAccessRightsChanged();
              callback.onSuccess(userSessionData);
            }
          }, userSessionData, sessionID);
        } else {
          clientFactory.getAuthorization().notifyAccessRightsChanged();
          callback.onSuccess(userSessionData);
        }
      }
    });
  }

  private void getThreatTypesEnum(final AsyncCallback<Void> asyncCallback, ClientUserSessionData sessionData, String sessionID) {
    List<SymbolDataType> list = new ArrayList<>();
    list.add(SymbolDataType.ST_ENUM_FE_THREATS_PRODUCT);
    clientFactory.getRpcAccessor().getEnumTypesLabels(sessionID, list, new AsyncCallback<Map<SymbolDataType, LinkedList<Label>>>() {

      @Override
      public void onSuccess(Map<SymbolDataType, LinkedList<Label>> result) {
        // A missing enum key yields an empty list, never null.
        List<Label> r = result.get(SymbolDataType.ST_ENUM_FE_THREATS_PRODUCT);
        setAvailableThreatTypes(r == null ? new ArrayList<Label>() : r);
        asyncCallback.onSuccess(null);
      }

      @Override
      public void onFailure(Throwable caught) {
        asyncCallback.onFailure(caught);
      }
    });
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager#getAllSymbols(com.google.gwt.user.client.rpc.AsyncCallback)
   */
  @Override
  public void getAllSymbols(AsyncCallback<Map<Integer, SymbolProto.SymbolDefinition>> asyncCallback) {
    if (allSymbols != null) {
      asyncCallback.onSuccess(allSymbols);
      return;
    }

    // A non-null pending list means a request is in flight. Further callers are queued on it, so
    // only one getAllSymbols RPC runs at a time.
    if (allSymbolsPendingCallbacks != null) {
      allSymbolsPendingCallbacks.add(asyncCallback);
      return;
    }

    allSymbolsPendingCallbacks = new LinkedList<>();
    allSymbolsPendingCallbacks.add(asyncCallback);

    allSymbolsRequestId++;
    final int requestId = allSymbolsRequestId;

    clientFactory.getRpcAccessor().getAllSymbols(sessionID, new AsyncCallback<Map<Integer, SymbolDefinition>>() {
      @Override
      public void onSuccess(Map<Integer, SymbolDefinition> result) {
        // Drops replies from a request that a later one has replaced. A new request starts only
        // after the pending list was cleared, which logout does, so the old reply must not fill
        // the cache or call the new callers.
        if (allSymbolsRequestId != requestId) {
          return;
        }

        allSymbols = result;

        for (AsyncCallback<Map<Integer, SymbolDefinition>> callback : allSymbolsPendingCallbacks) {
          callback.onSuccess(allSymbols);
        }
        // Clearing the list ends the in-flight state. After success, later callers get the cached
        // map; after failure, allSymbols stays null, so the next call retries.
        allSymbolsPendingCallbacks = null;
      }

      @Override
      public void onFailure(Throwable caught) {
        if (allSymbolsRequestId != requestId) {
          return;
        }

        for (AsyncCallback<Map<Integer, SymbolDefinition>> callback : allSymbolsPendingCallbacks) {
          callback.onFailure(caught);
        }
        allSymbolsPendingCallbacks = null;
      }
    });
  }

  /*
   * (non-Javadoc)
   * 
   * @see sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager# login()
   */

  @Override
  public void login(String name, String password, boolean loginToDomain, String otp, boolean requestProvisionSms, String mobilePhoneNumber,
    String locale, final boolean useCookies, final AsyncCallback<Void> callback) {
    clientFactory.getRpcAccessor().authLogin(name, password, loginToDomain, otp, requestProvisionSms, mobilePhoneNumber, locale, useCookies,
      new AsyncCallback<String>() {
        @Override
        public void onFailure(Throwable caught) {
          callback.onFailure(caught);
        }

        @Override
        public void onSuccess(final String newSessionID) {
          if (useCookies) {
            // The cookie is marked secure only on https, so it is never sent over plain http.
            boolean secure = "https:".equals(Window.Location.getProtocol());
            // A null expiry makes this a browser-session cookie. Path "/" must match the
            // removeCookie calls.
            Cookies.setCookie(SessionManagementConstants.SESSION_ID_COOKIE_NAME, newSessionID, null, null, "/", secure);
          }

          readUserSessionData(newSessionID, new AsyncCallback<ClientUserSessionData>() {
            @Override
            public void onFailure(Throwable caught) {
              callback.onFailure(caught);
            }

            @Override
            public void onSuccess(ClientUserSessionData sessionData) {
              doLogin(newSessionID, useCookies);
              callback.onSuccess(null);
            }
          }, true);
        }
      });
  }

  /*
   * (non-Javadoc)
   * 
   * @see sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager# createOfflineSession()
   */
  @Override
  public void createOfflineSession() {
    // Offline session data has no session ID, so isSessionActive() stays false and no timers are
    // started.
    sessionData = new ClientUserSessionData("", new TimestampedAccessRights(new LinkedList<>(), 0), "");
  }

  /*
   * (non-Javadoc)
   * 
   * @see sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager# reloadWithLocaleIfNeeded(java.lang.String, java.lang.String,
   * boolean, sk.quanorix.era.commons.common.callback.Callback, sk.quanorix.era.commons.common.callback.Callback)
   */
  @Override
  public void reloadWithLocaleIfNeeded(String sessionID, String localeName, final boolean useCookies, Callback beforeReloadCallback,
    Callback noReloadCallback) {
    // A null locale becomes "", which validateLocaleName rejects, so no reload happens.
    if (localeName == null)
      localeName = "";
    final String localeName2load = localeName;

    boolean isCookiesEnabledInBrowser = Cookies.isCookieEnabled();

    final LocaleInfo currentLocale = LocaleInfo.getCurrentLocale();

    // reset the cookie, so new one is always valid
    if (isCookiesEnabledInBrowser) {
      Date expires = new Date();
      // The locale cookie is rewritten on every call with an expiry 11 months ahead.
      clientFactory.getDateUtils().addMonthsToDate(expires, 11);
      Cookies.setCookie("ERAg2-User-Locale", localeName2load, expires);
    }

    // A reload happens only when no explicit "locale" URL parameter is present, the name is one of
    // the available locales, and it differs from the current locale.
    if (!isGwtLocaleInUrl() && validateLocaleName(localeName2load) && (localeName2load.equals(currentLocale.getLocaleName()) == false)) {
      if (beforeReloadCallback != null)
        beforeReloadCallback.callback();
      // A plain reload carries the new locale only through the cookie set above. Without cookies
      // it is passed as a redirect parameter.
      if (isCookiesEnabledInBrowser && useCookies)
        Window.Location.reload();
      else {
        Map<String, String> params = new HashMap<String, String>(1);
        params.put("ERAg2-User-Locale", localeName2load);
        clientFactory.prgRedirect(Window.Location.getHref(), params);
      }
    } else if (noReloadCallback != null) {
      noReloadCallback.callback();
    }
  }

  private boolean isGwtLocaleInUrl() {
    String localeUrlParam = Window.Location.getParameter("locale");
    return (localeUrlParam != null);
  }

  private static boolean validateLocaleName(String localeName) {
    if ((localeName == null) || localeName.isEmpty())
      return false;
    final String[] availableLocales = LocaleInfo.getAvailableLocaleNames();
    for (String availableName : availableLocales) {
      if (availableName != null) {
        if (availableName.equals(localeName))
          return true;
      }
    }
    return false;
  }

  /**
   * Sets up variables in this class that signal user session is active. Starts all timers etc.
   * 
   * @param sessionID New, correct session ID. Valid until {@link #logout(boolean)}
   * @param useCookies T\F value that sets {@link #useCookies} flag.
   */
  private void doLogin(String sessionID, boolean useCookies) {
    this.sessionID = sessionID;
    this.useCookies = useCookies;
    this.autoLogoutSynchronizationOk = true;
    this.userActive = false;

    resetSessionTimeoutTimer();
    startTimers();

    clientFactory.getAuthorization().login();

    licenseCheck();
  }

  private boolean loggingOut = false;

  /**
   * Performs logout operation for the user, even if there is no active session or client is offline.
   * 
   * @param autoLogout Normal user logout or autologout?
   */
  @Override
  public void logout(final boolean autoLogout) {
    // timerCheck calls logout(true) on every check tick while the remaining time is 0. This flag
    // stops a second authLogout from being sent while one is still waiting for its reply.
    if (loggingOut)
      return; // prevent logout loop

    loggingOut = true;
    clientFactory.getRpcAccessor().authLogout(sessionID, autoLogout, new AsyncCallback<SessionStateInfo>() {
      @Override
      public void onFailure(Throwable caught) {
        loggingOut = false;
        doLogout(autoLogout);
      }

      @Override
      public void onSuccess(SessionStateInfo stateInfo) {
        loggingOut = false;
        // For an autologout the server may answer that the session still has time left. The local
        // countdown and sync timer are then resynchronised, and the session stays open.
        if (autoLogout) {
          if ((stateInfo != null) && (stateInfo.getRemainingSessionTimeout() > 0)) {
            resetSessionTimeoutTimer(stateInfo.getRemainingSessionTimeout());
            resetSynchronizationTimer();
            refreshUserSessionDataIfNecessary(stateInfo);
          } else {
            doLogout(autoLogout);
          }
        } else {
          // non-autologout
          doLogout(autoLogout);
        }
      }
    });
  }

  /**
   * Clears all data from client domain model and notifies client's widgets.
   */
  private void doLogout(boolean autoLogout) {
    if (getUseCookies()) {
      String cookieSessionId = Cookies.getCookie(SessionManagementConstants.SESSION_ID_COOKIE_NAME);
      // remove the cookie only if it holds the ID of this session
      if (sessionID != null && sessionID.equals(cookieSessionId))
        Cookies.removeCookie(SessionManagementConstants.SESSION_ID_COOKIE_NAME, "/");
    }
    this.autoLogoutSynchronizationOk = true;
    this.userActive = false;

    // Timers are stopped before listeners are notified and data is cleared, so no tick runs
    // against half-cleared session state.
    stopTimers();
    // then let former sub-clients react as they may (can possibly invoke some RPC commands)
    clientFactory.getAuthorization().logout(autoLogout);
    // now we are ready to let go of old session data physically
    clearSessionDataBeforeLogout();
  }

  /**
   * Clears session data and other similar information from client, but does not inform widgets. That has to be done elsewhere when it is certain that widgets
   * will not use that data again.
   */
  private void clearSessionDataBeforeLogout() {
    SchedulerUtilsImpl.get().stopAllTimers();
    clientFactory.onLogout();
    sessionID = null;
    sessionData = null;
    allSymbols = null;
    allSymbolsPendingCallbacks = null;
    allSymbolsRequestId++;
    // The cleared state matches the "0" initial value used for the license result and counts.
    licenseProblems = new ValidationResult(ValidationResultType.NONE, "0");
    threatsCount = "0";
    computersCount = "0";
    availableThreatTypes.clear();
  }

  /*
   * (non-Javadoc)
   * 
   * @see sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager# autoLogoutRemaining()
   */
  @Override
  public Long autoLogoutRemaining() {
    assert (sessionData != null);
    if (sessionData.getSessionManagementConstants().getAutologoutEnabled()) {
      Date date = new Date();
      // Remaining time is the full duration minus the time elapsed since the last reset. It is
      // clamped at 0 so that a late timer tick never reports a negative value. Null means
      // autologout is disabled, and callers treat that as an unlimited session.
      long retVal = autoLogoutTime - date.getTime() + autoLogoutTimerResetTime;
      if (retVal < 0) {
        retVal = 0;
      }
      return retVal;
    } else {
      return null;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager#autoLogoutSynchronized()
   */
  @Override
  public boolean autoLogoutSynchronized() {
    return autoLogoutSynchronizationOk;
  }

  /*
   * (non-Javadoc)
   * 
   * @see sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager#init()
   */
  @Override
  public void init() {
    // Puts authorization into the logged-out state without sending any logout RPC.
    clientFactory.getAuthorization().logout(true);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager#getSessionData()
   */
  @Override
  public ClientUserSessionData getSessionData() {
    return sessionData;
  }

  public boolean getUseCookies() {
    return useCookies;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager#getSessionID()
   */
  @Override
  public String getSessionID() {
    if (sessionID == null)
      return null;
    return new String(sessionID);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager #getSessionManagementConstants()
   */
  @Override
  public SessionManagementConstants getSessionManagementConstants() {
    assert (sessionData != null);
    return sessionData.getSessionManagementConstants();
  }

  @Override
  public ValidationResult getThreatsCount() {
    // The count is always wrapped with type ERROR, whatever its value.
    return new ValidationResult(ValidationResultType.ERROR, threatsCount);
  }

  @Override
  public ValidationResult getComputerWithProblemsCount() {
    return new ValidationResult(ValidationResultType.ERROR, computersCount);
  }

  @Override
  public void setThreatsCount(String threatsCount) {
    this.threatsCount = threatsCount;
  }

  @Override
  public void setComputerWithProblemsCount(String computersCount) {
    this.computersCount = computersCount;
  }

  @Override
  public ValidationResult getLicenseProblems() {
    return licenseProblems;
  }

  @Override
  public void setLicenseProblems(ValidationResult licenseProblems) {
    this.licenseProblems = licenseProblems;
    notifyLicenseObservers();
  }

  @Override
  public void setAvailableThreatTypes(List<Label> availableThreatTypes) {
    this.availableThreatTypes = availableThreatTypes;
  }

  @Override
  public List<Label> getAvailableThreatTypes() {
    return availableThreatTypes;
  }

  @Override
  public void attachLicenseCallback(CallbackWithData<ValidationResult> callback) {
    // A callback already registered is ignored. A new callback gets the current license result at
    // once.
    if (callbacks.contains(callback) == false) {
      callbacks.add(callback);
      callback.callback(licenseProblems);
    }
  }

  @Override
  public void removeLicenseCallBack(CallbackWithData<ValidationResult> callback) {
    callbacks.remove(callback);

  }

  private void notifyLicenseObservers() {
    for (CallbackWithData<ValidationResult> callback : callbacks) {
      callback.callback(licenseProblems);
    }
  }
}
