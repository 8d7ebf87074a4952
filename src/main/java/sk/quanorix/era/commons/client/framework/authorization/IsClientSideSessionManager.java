/*
 * Contract for the browser-side session. It covers starting the session, logging in by password,
 * cookie or offline mode, logging out, and tracking the time left before automatic logout. It also
 * holds the session data and cached counters for threats, computers with problems and license
 * issues. Network operations report back through AsyncCallback rather than return values. The
 * counters and threat types use plain getter and setter pairs, and a separate attach and remove
 * pair manages callbacks for license results.
 */
package sk.quanorix.era.commons.client.framework.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;

public interface IsClientSideSessionManager {
	public void init();

	String getSessionID();

	/**
	 * The result comes back later as a Boolean through the callback, not as a return value.
	 */
	void tryCookieLogin(AsyncCallback<Boolean> asyncCallback);

	/**
	 * sends login data to server
	 */
	void login(String username, String password, boolean offline, String hostname, boolean automaticRedirect, String domain,
				   String language, boolean requestInfiniteSession,
				   AsyncCallback<Void> asyncCallback);

	void createOfflineSession();

	void logout(boolean logoutRedirect);

	/**
	 * This returns a boxed Long, so callers must allow for null.
	 */
	Long autoLogoutRemaining();

	boolean autoLogoutSynchronized();

	void resetSessionTimeout();

	/**
	 * Call when browser window is being closed
	 */
	void onWindowClosed();

	ClientUserSessionData getSessionData();

	void getWebserverInfo(AsyncCallback<WebserverInfo> wsInfoCallback);

	/**
	 * Reloads client with the requested locale if needed
	 */
	void reloadWithLocaleIfNeeded(String domain, String newLocale, boolean newPage, Callback success, Callback fail);

	SessionManagementConstants getSessionManagementConstants();

	void getAllSymbols(AsyncCallback<Map<Integer, SymbolProto.SymbolDefinition>> callback);
	
	public Validator.ValidationResult getThreatsCount();

   public Validator.ValidationResult getComputerWithProblemsCount();

   /**
    * The count goes in as a String, but getThreatsCount returns it as a ValidationResult.
    */
   public void setThreatsCount(String threatsCount);

   public void setComputerWithProblemsCount(String setComputerWithProblemsCount);

   public Validator.ValidationResult getLicenseProblems();
   
   public void setLicenseProblems(Validator.ValidationResult licenseProblem);

   public void setAvailableThreatTypes(List<LabelProto.Label> response);

   public List<LabelProto.Label> getAvailableThreatTypes();
   
   /**
    * Counterpart of removeLicenseCallBack, which takes the same callback type.
    */
   public void attachLicenseCallback(CallbackWithData<Validator.ValidationResult> callbackWithData);
   
   public void removeLicenseCallBack(CallbackWithData<Validator.ValidationResult> callbackWithData);
   
   public void licenseCheck();

}
