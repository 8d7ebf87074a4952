/*
 * Serves the single-page host HTML on GET and POST. It validates an optional open_key parameter,
 * mirrors it into a cookie, and writes the page that the injected HostPageFactory builds from
 * resource file names resolved once at init. Those names are kept in an AtomicReference that init
 * fills and every request reads, so init must run before any request is served. Any IOException,
 * including a rejected parameter, becomes a 500 response. In the joined-devel environment, init
 * also raises JDK console logging to FINEST.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g3webserver.logger.LogFormatter;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageError;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.hostpage.HostPageUtils;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class ESMCHostPageServlet extends HttpServlet {

	public static final String OPEN_KEY_PARAMETER = "open_key";
	@Inject
	static Provider<Logger> loggerProvider;
	@Inject
	static Provider<HostPageFactory> hostPageFactoryProvider;

	private final AtomicReference<FileNames> fileNames = new AtomicReference<>();

	/**
	 * Constructor used by servlet container.
	 */
	public ESMCHostPageServlet() {
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
		try {
			onPremise(req, resp);
		} catch (IOException e) {
			logMessage("IOException thrown in servlet ", e.getMessage());
			HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
					e2 -> logMessage("IOException thrown in servlet when sending error ", e2.getMessage()));
		}
	}

	/**
	 * POST is answered exactly like GET; the only difference is that the ERA-User-Locale parameter
	 * is logged first, sanitized.
	 */
	@Override
	public void doPost(HttpServletRequest req, HttpServletResponse resp) {
		logMessage("redirectNoCookiesG3",
				Logger.logSanitizeParam(req.getParameter("ERA-User-Locale")));
		doGet(req, resp);

	}

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);

		FileNames names = new FileNames(getServletContext());
		fileNames.set(names);

		if (Environment.IS_JOINED_DEVEL) {
			initLogger();
		}
	}

	private void setResponseCookies(HttpServletRequest request, HttpServletResponse response)
			throws IOException {

		setParamToUnsafeCookie(request, response, OPEN_KEY_PARAMETER, "ERA-Open-Object-Key");
	}

	/**
	 * A present, valid value gives a session cookie with max age -1. A missing parameter gives a
	 * cookie with max age 0, which tells the browser to delete any earlier cookie of that name.
	 */
	private void setParamToUnsafeCookie(HttpServletRequest request, HttpServletResponse response,
																			String requestParameterName, String cookieName)
			throws IOException {
		String paramValue = validateInputParameter(requestParameterName, request.getParameter(requestParameterName));

		Cookie openKey = new Cookie(cookieName, paramValue);
		openKey.setMaxAge(paramValue != null ? -1 : 0);
		response.addCookie(openKey);
	}

	/**
	 * Validate input parameter value
	 */
	private String validateInputParameter(String parameterName, String parameterValue) throws IOException {
		if (parameterValue == null) {
			return null;
		}
		int numberOfValidCharacters = 100;
		if (parameterValue.length() > numberOfValidCharacters
				|| !parameterValue.matches("^[a-zA-Z0-9_\\-]*$")) {
			logMessage("invalidRequestParameterValue", parameterName);
			throw new IOException("Invalid parameter");
		}
		return parameterValue;
	}

	/**
	 * Response setup and cookies come before getWriter and generate, because headers can no longer
	 * be added once the body is committed.
	 */
	private void onPremise(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		HostPageUtils.initializeResponse(resp);
		setResponseCookies(req, resp);

		HostPage page = createPage();
		page.generate(resp.getWriter());
	}

	/**
	 * Every request passes an empty string as the factory's second argument, together with
	 * HostPageError.NO_ERROR.
	 */
	private HostPage createPage() {
		return hostPageFactoryProvider.get().create(fileNames.get(), "", HostPageError.NO_ERROR);
	}

	private void initLogger() {
		java.util.logging.Logger rootLogger = java.util.logging.Logger.getLogger("");
		// Only handlers already attached to the root logger are touched. Both the handler level
		// and the "sk.quanorix" level are raised, because either one would filter FINEST records.
		for (Handler h : rootLogger.getHandlers()) {
			if (h instanceof ConsoleHandler) {
				h.setLevel(Level.FINEST);
				h.setFormatter(new LogFormatter());
			}
		}
		java.util.logging.Logger.getLogger("sk.quanorix").setLevel(Level.FINEST);
	}

	private void logMessage(String messageKey, Object... params) {
		loggerProvider.get().info(messageKey, params);
	}
}
