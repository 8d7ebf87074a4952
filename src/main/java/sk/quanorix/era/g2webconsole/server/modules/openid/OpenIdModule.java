package sk.quanorix.era.g2webconsole.server.modules.openid;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Module responsible for OpenId authorization and login process.
 */
public interface OpenIdModule {
    /**
     * Returns result of OpenId authentication process based on present http request.
     * 
     * @param request     http request - used for obtaining user id
     * @param response    http response - used for setting session cookie.
     * @param localeName  user locale - used for showing error message.
     * @param sessionData map of current session data to be moved to newly created http session after user logins.
     * @return object containing either redirect url or error page and information about errorcode/message to be shown to user.
     */
    OpenIdCheckResult checkOpenIdParameters(HttpServletRequest request, HttpServletResponse response, String localeName,
            Map<String, String> sessionData);

    /**
     * Starts timers cleaning up old open id tokens.
     */
    void startCleanupTimer();

    /**
     * Cancels timers cleaning up old open id tokens.
     */
    void stopCleanupTimer();

    /**
     * Updates http session for successfully logged in user with user id and server host name for current eset connector.
     * 
     * @param sessionData session data to be updated.
     */
    void updateUserSessionData(ServerSideSessionData sessionData);

    /**
     * Creates the OpenId module of the web server; the servlet context gets it from the
     * "era.modules.openid.factory" attribute.
     */
    interface Factory {
        /**
         * @param demo true for the module that works without an OpenId provider.
         * @throws IOException when the OpenId configuration is missing or incomplete.
         */
        OpenIdModule create(SessionFactory sessionFactory, ModuleFactory moduleFactory, boolean demo) throws IOException;
    }

    /**
     * Page host has following possibilities to handle OpenId check:
     * <li>Redirect client to some specified url.</li>
     * <li>Show error on host page. Console will show error box.</li>
     * <li>Successful login. Then console will be shown to user.</li>.
     */
    class OpenIdCheckResult {
        /**
         * When null => user should be shown login console.
         */
        public String redirectUrl;

        /**
         * Error code to show to user in browser. Null => no error.
         */
        public HostPageErrorCode errorCode;

        /**
         * Error details, may contain additional details on error.
         */
        public String errorDetails;

        /** User locale for possible error message. */
        public String localeName;

        /**
         * Private so that results come only from the three factories below, and none of them sets
         * both redirectUrl and errorCode.
         */
        private OpenIdCheckResult(String localeName, String redirectUrl, HostPageErrorCode errorCode, String errorDetails) {
            this.localeName = localeName;
            this.redirectUrl = redirectUrl;
            this.errorCode = errorCode;
            this.errorDetails = errorDetails;
        }

        /**
         * Returns result which will force showing ESET Remote Administrator console to user.
         * 
         * @param localeName user locale.
         * @return result with given properties.
         */
        public static OpenIdCheckResult showConsole(String localeName) {
            // All three outcome fields stay null, so this is neither a redirect nor an error.
            // Callers read that combination as a successful login.
            return new OpenIdCheckResult(localeName, null, null, null);
        }

        /**
         * Returns result which will force showing custom error page with given arguments.
         * 
         * @param localeName   user locale.
         * @param errorCode    code of error to be shown.
         * @param errorDetails details of error to be shown.
         * @return result with given properties.
         */
        public static OpenIdCheckResult showError(String localeName, HostPageErrorCode errorCode, String errorDetails) {
            // redirectUrl stays null. If errorCode is also null, the result has the same fields as
            // showConsole and is handled as a successful login.
            return new OpenIdCheckResult(localeName, null, errorCode, errorDetails);
        }

        /**
         * Returns result which will force redirection to the given url.
         * 
         * @param localeName user locale.
         * @param redirectUrl url to which user should be redirected.
         * @return result with given properties.
         */
        public static OpenIdCheckResult redirect(String localeName, String redirectUrl) {
            // errorCode stays null, so the redirect takes effect without an error box.
            return new OpenIdCheckResult(localeName, redirectUrl, null, null);
        }
    }
}
