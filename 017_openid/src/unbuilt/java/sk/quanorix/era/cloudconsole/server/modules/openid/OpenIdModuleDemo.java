/*
 * Implements the OpenID module contract without contacting any provider. checkOpenIdParameters
 * first turns away blocked addresses, then takes a supported locale from the link's "locale"
 * parameter, then looks for an existing session through the ERA-Session-ID cookie. With no usable
 * session, it logs in to a server on localhost as administrator and sets a browser-session cookie.
 * With a session whose locale matches, it shows the console; with any other locale, it closes that
 * session and reports a language change. The cleanup timers, provider logout and session-data
 * update do nothing here, and progress is written to the TRACE log through the module factory.
 */
package sk.quanorix.era.cloudconsole.server.modules.openid;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.commons.common.constants.SessionParams;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.VersionsMismatchException;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.tools.HttpTools;

/**
 * Demo OpenID module for G2WebConsole. Instead of authenticating against an OpenID Provider,
 * it logs in to the local server as administrator.
 */
public class OpenIdModuleDemo implements OpenIdModule {
	/**
	 * Used only for trace logging; the instance ID is logged through
	 * sessionFactory.getModuleFactory() instead.
	 */
	private final ModuleFactory moduleFactory;
    /**
     * Its session manager handles address blocking, session validation, creation and closing,
     * failure reporting and remote address lookup.
     */
    private final SessionFactory sessionFactory;

	/**
     * Constructor.
     */
    public OpenIdModuleDemo(SessionFactory sessionFactory, ModuleFactory moduleFactory) throws IOException {
        this.sessionFactory = sessionFactory;
        this.moduleFactory = moduleFactory;
    }
	
    @Override
	public OpenIdCheckResult checkOpenIdParameters(HttpServletRequest req, HttpServletResponse resp,
												   String localeName) {
    	// The block check comes before any parameter parsing or session work, so a blocked address
    	// gets ADDRESS_BLOCKED without any login attempt.
    	if (sessionFactory.getSessionManager().isBlocked(req)) {
    		logMessage("OpenID module: Address blocked: " + getRemoteAddress(req));
    		return OpenIdCheckResult.showError(localeName, HostPageErrorCode.ADDRESS_BLOCKED, null);
    	}
    	
        // Each parameter maps to an array because it may repeat; only the first "locale" value is
        // used, and an empty array is skipped.
        Map<String, String[]> parametersPossibleDuplicates = req.getParameterMap();
        // check locale from link
        if (parametersPossibleDuplicates.containsKey("locale") && parametersPossibleDuplicates.get("locale").length > 0) {
        	String localeNameFromLink = parametersPossibleDuplicates.get("locale")[0];
        	// Hyphens become underscores before the supported-list check, e.g. "en-US" becomes
        	// "en_US".
        	localeNameFromLink = localeNameFromLink.replace('-', '_');
        	// An unsupported link locale is only logged, and the caller's localeName stays in
        	// effect.
        	if (!CommonUtils.getSupportedLocales().contains(localeNameFromLink)) {
				logMessage("Ignoring unsupported locale: " + localeNameFromLink);
			} else {
				localeName = localeNameFromLink; // use locale in the link
			}
        }

        ServerSideSessionData sessionData = null;
        try {
        	// This is null when there is no cookie or when validation failed; only
        	// AddressBlockedException escapes from the lookup.
        	sessionData = getSessionData(req, resp);
        } catch (AddressBlockedException e) {
        	logMessage("OpenID module: Error validating cookie session: Address blocked: " + getRemoteAddress(req));
    		return OpenIdCheckResult.showError(localeName, HostPageErrorCode.ADDRESS_BLOCKED, null);
        }
        // With no valid session, a fresh demo login is made in the resolved locale.
        if (sessionData == null) {
        	return login(req, resp, localeName);
        } else {
			// The existing session is kept only if its client locale equals the resolved one. For
			// example, a session in en_US followed by a link with locale=de_DE closes the session
			// and returns LOGGED_OUT_CHANGE_LANGUAGE.
			if (sessionData.getUserSessionData().clientUserSessionData.getLocale().equals(localeName)) {
				// continue with the existing session
				logMessage("OpenID module: Updating ID token: " + getRemoteAddress(req));
				return OpenIdCheckResult.showConsole(localeName);
			} else {
				logMessage("OpenID module: Different user/language logged in, closing session: " + getRemoteAddress(req));
				// This branch closes the server-side session but does not touch the session
				// cookie.
				sessionFactory.getSessionManager().closeSession(sessionData);
				return OpenIdCheckResult.showError(localeName, HostPageErrorCode.LOGGED_OUT_CHANGE_LANGUAGE, null);
			}
        }
	}
    
    private ServerSideSessionData getSessionData(HttpServletRequest req, HttpServletResponse resp) throws AddressBlockedException {
    	ServerSideSessionData sessionData = null;
		// A null result means no session cookie was sent, so nothing is validated and null is
		// returned.
		String sessionID = HttpTools.getCookieValue("ERA-Session-ID", req.getCookies());
		if (sessionID != null) { // there is a session cookie
			try {
				// Every failure from validateSession is caught. AddressBlockedException is
				// rethrown so the caller can show ADDRESS_BLOCKED, and any other failure is logged
				// and treated as having no session.
				sessionData = sessionFactory.getSessionManager().validateSession(sessionID, req);
			} catch (Throwable e) {
				if (e instanceof AddressBlockedException) {
					throw (AddressBlockedException)e;
				}
				logMessage("OpenID module: Error validating cookie session: " + e.getMessage());
    			// remove old session cookie
    			Cookie deleteCookie = new Cookie("ERA-Session-ID", ""); 
    			deleteCookie.setMaxAge(0);
    			resp.addCookie(deleteCookie);
			}
		}
		return sessionData;
    }

	private OpenIdCheckResult login( HttpServletRequest req, HttpServletResponse resp, String localeName) {
		logMessage("OpenID module: Demo login attempt");
		// The login target and credentials are fixed: the administrator account, the password
		// literal below, and localhost on port 2223, whatever the request contains.
		String loginName = "administrator";
		String password = "";
		ConnectionSettings.SocketLayerConnectionSettings connectionSettings
				= new ConnectionSettings.SocketLayerConnectionSettings();
		connectionSettings.setHost("localhost");
		connectionSettings.setPort(2223);

		ServerSideSessionData sessionData = null;

		try {
			// The session is created with the resolved locale and Version.getVersion(), and the
			// request and response are passed through.
			sessionData = sessionFactory.getSessionManager().createSession(loginName, password, null, false,
					null, false, null, localeName,
					true, Version.getVersion(),
					req, resp, false, false, connectionSettings);
		} catch (EraServerConnectionError e) {
			// Each catch turns one failure type into a host-page error code in the current locale,
			// and the final Throwable catch falls back to SERVER_CONNECTION_FAILED.
			logMessage("OpenID module: Server login failed: EraServerConnectionError: " + e.getMessage());
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_CONNECTION_FAILED, null);
		} catch (LoginFailedException e) {
			logMessage("OpenID module: Server login failed: LoginFailedException");
			// Only a failed login reports a verification failure to the session manager, with
			// reason INVALID_ID and no session.
			sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		} catch (LoginExpiredException e) {
			assert false; // this shouldn't happen
			logMessage("OpenID module: Server login failed: LoginExpiredException");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		} catch (LoginRequired2FAException e) {
			assert false; // this shouldn't happen
			logMessage("OpenID module: Server login failed: LoginRequired2FAException");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		} catch (SessionCreationFailedException e) {
			logMessage("OpenID module: Server login failed: SessionCreationFailedException: " + e.getMessage());
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
		} catch (AddressBlockedException e) {
			logMessage("OpenID module: Server login failed: Address blocked: " + getRemoteAddress(req));
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.ADDRESS_BLOCKED, null);
		} catch (LocalizedEraException e) {
			logMessage("OpenID module: Server login failed: " + e.getMessage());
			// This is the only path that passes a message, the exception's localized text, to the
			// error page; the others pass null.
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_CONNECTION_FAILED, e.getLocalizedMessage());
		} catch (VersionsMismatchException e) {
			assert false; // this shouldn't happen
			logMessage("OpenID module: Server login failed: VersionsMismatchException");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
		} catch (Throwable e) {
			logMessage("OpenID module: Server login failed, unexpected: " + e.getMessage());
			// by default show SERVER_CONNECTION_FAILED
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_CONNECTION_FAILED, null);
		}

		// A session without a non-empty ID counts as a failed login, so a cookie with an empty
		// value is never set.
		if (sessionData == null || sessionData.getSessionID() == null || sessionData.getSessionID().isEmpty()) {
			logMessage("OpenID module: Server login failed, no session ID");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		}

		// store session cookie
		boolean secure = req.isSecure();
		logMessage("OpenID module: Setting session cookie, secure="+secure);
		Cookie sessionCookie = new Cookie("ERA-Session-ID", sessionData.getSessionID());
		// A max age of -1 keeps the cookie out of persistent storage; the browser drops it when it
		// closes.
		sessionCookie.setMaxAge(-1); // session cookie
		// The Secure flag follows the request, so a login over plain HTTP gets a cookie without
		// Secure.
		sessionCookie.setSecure(secure);
		resp.addCookie(sessionCookie);

		// set instance ID
		sessionFactory.getModuleFactory().getUserActivityLoggingManager().logSessionParam(sessionData.getSessionID(), SessionParams.ECA_INSTANCE_ID, "DEMO");

		logMessage("OpenID module: Server login success");
		return OpenIdCheckResult.showConsole(localeName);
	}

    /**
     * Start periodic OpenID cleanup timer.
     */
    @Override
	public void startCleanupTimer() {
        // not needed in demo module
    }

    /**
     * Stop periodic OpenID cleanup timer.
     */
    @Override
	public void stopCleanupTimer() {
        // not needed in demo module
    }
    
    /**
     * This is used to write to TRACE log from within OpenID module.
     */
    private void logMessage(String message) {
		// Each message becomes one TRACE log item created with level 1 and an empty third
		// argument.
		moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", message));
    }

	/**
	 * Logout from the OpenID Provider.
	 */
    @Deprecated
	public void logoutFromOP(ServerSideSessionData sessionData) throws IOException {
        // nothing to be done in demo module
    }

	Date now() { return new Date(); }
	
	private String getRemoteAddress(HttpServletRequest request) {
		// The address comes from the session manager, so log lines show the same address that the
		// manager works with.
		return sessionFactory.getSessionManager().getRemoteAddress(request).getRemoteAddress();
	}

	@Override
	public void updateUserSessionData(ServerSideSessionData sessionData) {
		// nothing is to be done in demo module
	}
}
