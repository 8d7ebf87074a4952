/*
 * Runs the OpenID Connect authorization-code login for the console. A request with neither `code`
 * nor `error` is sent to the provider's authorization endpoint, after a random state is stored as
 * a pending authentication and a matching CSRF cookie is set. When the browser comes back with
 * `code`, the state, remote address and cookie are checked, the code is redeemed at the token
 * endpoint, and both tokens are verified against the provider's JWKS. The server host and port are
 * then resolved by DNS SRV or taken from a configured override, and a console session is created
 * or reused. Discovery data is fetched at construction and refreshed lazily. Pending
 * authentications live in a map locked on itself, are consumed on first lookup and are pruned by a
 * timer.
 */
package sk.quanorix.era.cloudconsole.server.modules.openid;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jose4j.json.JsonUtil;
import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.VerificationJwkSelector;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.lang.JoseException;
import org.jose4j.lang.JsonHelp;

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
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.OpenIDState;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdSettings;
import sk.quanorix.era.g2webconsole.server.tools.HttpTools;
import sk.quanorix.era.g2webconsole.server.tools.RandomCookieGenerator;
import sk.quanorix.era.g2webconsole.server.tools.SslTools;

/**
 * One instance serves all requests. The `synchronized` methods guard the cached discovery
 * document, and the pending-authentication map is guarded by its own monitor.
 */
public class OpenIdModuleImpl implements OpenIdModule
{
	/**
	 * checkConfiguration requires client id, client secret, issuer and DNS server to be non-empty.
	 * The issuer is compared by exact string equality with both the discovery `issuer` and the ID
	 * token `iss`.
	 */
	private final OpenIdSettings settings;
	private final ModuleFactory moduleFactory;
	private final SessionFactory sessionFactory;
	/**
	 * Last fully successful discovery result, always replaced as a whole. It stays null if every
	 * discovery attempt so far has failed, and then each getDiscovery call retries the network
	 * fetch.
	 */
	private DiscoveryDocument discovery = null;
	@Deprecated
	private final HashMap<String, PendingAuthentication> pendingAuthentications = new HashMap<>();
	/**
	 * Null until startCleanupTimer runs and again after stopCleanupTimer. Replaced on every
	 * restart.
	 */
	private Timer cleanupTimer = null;

	/**
	 * Takes the settings from the config module. Like the other constructor, it throws IOException
	 * when a required setting is missing.
	 */
	public OpenIdModuleImpl(SessionFactory sessionFactory, ModuleFactory moduleFactory) throws IOException
	{
		this(sessionFactory, moduleFactory, moduleFactory.getConfigModule().getOpenIdSettings());
	}

	public OpenIdModuleImpl(SessionFactory sessionFactory, ModuleFactory moduleFactory, OpenIdSettings settings) throws IOException
	{
		// The assert only runs when assertions are enabled. checkConfiguration rejects null
		// settings in either case.
		assert settings != null;
		this.sessionFactory = sessionFactory;
		this.moduleFactory = moduleFactory;
		this.settings = settings;

		try
		{
			// Construction pauses 20 ms. If that sleep is interrupted, it pauses a further 10 ms,
			// logs at DEBUG level and continues, so an interrupt never aborts construction.
			Thread.sleep(20);
		}
		catch (InterruptedException e)
		{
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException ee)
			{
			}
			moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.DEBUG, "", "OpenIdModuleImpl: sleep failed"));
		}

		// Configuration is validated before initModule, so an invalid configuration throws before
		// any timer thread is created or any network request is made.
		checkConfiguration();
		// Discovery failures here are logged, not thrown, so the module can be built while the
		// provider is unreachable; the first getDiscovery call retries.
		initModule();
	}

	/**
	 * Returns the cached document if it is at most 10 minutes old, otherwise runs discovery again.
	 * If the refresh fails, the old document is kept and returned until it is 24 hours old.
	 * Example: discovery at T; a call at T+15 min with the provider down returns the T document,
	 * and a call at T+25 h throws. Because the method is synchronized, concurrent callers wait for
	 * the network fetch.
	 */
	synchronized /*package*/ DiscoveryDocument getDiscovery() throws IOException
	{
		// Captured before the refresh. After a successful refresh the new timestamp is at least
		// `now`, so the 24-hour check below can only fail when the old document was kept.
		long now=now().getTime();
		if (discovery!=null && now<=discovery.timestamp+600000 /* 10 minutes */)
			return discovery;

		// discovery() is also synchronized on this instance; the monitor is reentrant, so calling
		// it here does not deadlock.
		discovery();

		if (discovery==null)
			throw new IOException("Discovery not performed");
		if (now>discovery.timestamp+86400000 /* 24 hours */)
			throw new IOException("Discovery info expired");
		return discovery;
	}

 	/**
 	 * Called only from the constructor. Any missing value makes construction fail with a
 	 * descriptive IOException.
 	 */
 	private void checkConfiguration() throws IOException
	{
		if (settings==null)
			throw new IOException("OpenIdModule: missing configuration");
		if (settings.getClientId()==null || settings.getClientId().isEmpty())
			throw new IOException("OpenIdModule: missing client_id in configuration");
		if (settings.getClientSecret()==null || settings.getClientSecret().isEmpty())
			throw new IOException("OpenIdModule: missing client_secret in configuration");
		if (settings.getIssuer()==null || settings.getIssuer().isEmpty())
			throw new IOException("OpenIdModule: missing issuer in configuration");
		if (settings.getDnsServer() == null || settings.getDnsServer().isEmpty())
			throw new IOException("OpenIdModule: missing DNS server in configuration");
	}

	private void initModule()
	{
		// The timer is started before discovery, so pending authentications are pruned even if
		// discovery fails.
		startCleanupTimer();
		discovery();
	}

	/**
	 * Builds a fresh document and assigns the field only after both the discovery document and the
	 * JWKS have been read. A failure at either step therefore leaves the previous document in use.
	 */
	private synchronized void discovery()
	{
		try
		{
			// Catches Throwable so that no failure, including runtime errors, escapes to the
			// constructor or getDiscovery. Those callers detect failure by the field not changing.
			DiscoveryDocument discoveryDocument = new DiscoveryDocument();
			readDiscoveryDocument(discoveryDocument);
			readJWKS(discoveryDocument);
			discoveryDocument.timestamp=now().getTime();
			discovery=discoveryDocument;
			logMessage("OpenID module: Discovery success");
		}
		catch (Throwable e)
		{
			logTrace("OpenID module: Error during discovery: "+e.getMessage(), e);
		}
	}

	/*package*/ void readDiscoveryDocument(DiscoveryDocument document) throws IOException
	{
		try
		{
			String discoveryDocument=SslTools.readTextFileContents(settings.getIssuer()+"/.well-known/openid-configuration", "GET",
					SslTools.getTrustManagers(settings.getOPCertificates(), moduleFactory), "application/json");
			parseDiscoveryDocument(document, discoveryDocument);
		}
		catch (Throwable e)
		{
			throw new IOException("Failed to read discovery document: "+e.getMessage(), e);
		}
	}

	/*package*/ void parseDiscoveryDocument(DiscoveryDocument document, String discoveryDocument) throws IOException
	{
		try
		{
			Map<String, Object> discovery=JsonUtil.parseJson(discoveryDocument);
			document.issuer=JsonHelp.getString(discovery, "issuer");
			if (document.issuer==null)
				throw new GeneralSecurityException("issuer not found");
			// Exact comparison, so an issuer differing only by a trailing slash or by letter case
			// is rejected.
			if (!settings.getIssuer().equals(document.issuer))
				throw new GeneralSecurityException("Invalid issuer: "+document.issuer);

			document.authorization_endpoint=JsonHelp.getString(discovery, "authorization_endpoint");
			if (document.authorization_endpoint==null || document.authorization_endpoint.isEmpty())
				throw new GeneralSecurityException("authorization_endpoint not found");

			document.token_endpoint=JsonHelp.getString(discovery, "token_endpoint");
			if (document.token_endpoint==null || document.token_endpoint.isEmpty())
				throw new GeneralSecurityException("token_endpoint not found");

			document.end_session_endpoint=JsonHelp.getString(discovery, "end_session_endpoint");
			if (document.end_session_endpoint==null || document.end_session_endpoint.isEmpty())
				throw new GeneralSecurityException("end_session_endpoint not found");

			document.jwks_uri=JsonHelp.getString(discovery, "jwks_uri");
			if (document.jwks_uri==null || document.jwks_uri.isEmpty())
				throw new GeneralSecurityException("jwks_uri not found");

			// A single string becomes a one-element set. A list containing any non-string item
			// rejects the whole document, and an empty list fails the isEmpty check below.
			Object scopes_supported=discovery.get("scopes_supported");
			if (scopes_supported==null)
				throw new GeneralSecurityException("scopes_supported not found");
			document.scopes_supported = new HashSet<>();
			if (scopes_supported instanceof String)
				document.scopes_supported.add((String) scopes_supported);
			else if (scopes_supported instanceof List)
			{
				for (int i=0; i<((List)scopes_supported).size(); i++)
				{
					Object scopes_supported_item=((List)scopes_supported).get(i);
					if (!(scopes_supported_item instanceof String))
						throw new GeneralSecurityException("scopes_supported item is invalid");
					document.scopes_supported.add((String)scopes_supported_item);
				}
			}
			else
				throw new GeneralSecurityException("scopes_supported has invalid format");
			if (document.scopes_supported.isEmpty())
				throw new GeneralSecurityException("scopes_supported is empty");

			// Parsed with the same rules as `scopes_supported`: a string or a list of strings,
			// non-empty.
			Object id_token_signing_alg_values_supported=discovery.get("id_token_signing_alg_values_supported");
			if (id_token_signing_alg_values_supported==null)
				throw new GeneralSecurityException("id_token_signing_alg_values_supported not found");
			if (id_token_signing_alg_values_supported instanceof String)
			{
				document.id_token_signing_alg_values_supported = new HashSet<>();
				document.id_token_signing_alg_values_supported.add((String)id_token_signing_alg_values_supported);
			}
			else if (id_token_signing_alg_values_supported instanceof List)
			{
				document.id_token_signing_alg_values_supported = new HashSet<>();
				for (int i=0; i<((List)id_token_signing_alg_values_supported).size(); i++)
				{
					Object id_token_signing_alg_values_supported_item=((List)id_token_signing_alg_values_supported).get(i);
					if (!(id_token_signing_alg_values_supported_item instanceof String))
						throw new GeneralSecurityException("id_token_signing_alg_values_supported item is invalid");
					document.id_token_signing_alg_values_supported.add((String)id_token_signing_alg_values_supported_item);
				}
			}
			else
				throw new GeneralSecurityException("id_token_signing_alg_values_supported has invalid format");
			if (document.id_token_signing_alg_values_supported.isEmpty())
				throw new GeneralSecurityException("id_token_signing_alg_values_supported is empty");
		}
		catch (JoseException e)
		{
			throw new IOException("Failed to parse discovery document JSON: "+e.getMessage(), e);
		}
		catch (ClassCastException e)
		{
			throw new IOException("Failed to parse discovery document JSON: "+e.getMessage(), e);
		}
		catch (Throwable e)
		{
			throw new IOException("Failed to parse discovery document: "+e.getMessage(), e);
		}
	}

	/*package*/ void readJWKS(DiscoveryDocument discovery) throws IOException
	{
		if (discovery.jwks_uri==null)
			throw new IOException("No jwks_uri");
		try
		{
			discovery.jwks=SslTools.readTextFileContents(discovery.jwks_uri, "GET",
					SslTools.getTrustManagers(settings.getOPCertificates(), moduleFactory), "application/json");
		}
		catch (Throwable e)
		{
			throw new IOException("Failed to read JWKS: "+e.getMessage(), e);
		}
	}

	/**
	 * Handles every login-page request, with four outcomes checked in order: blocked address,
	 * provider error response, authorization code response, and otherwise a redirect either to the
	 * global link or to the provider. Each failure becomes an error page result carrying the
	 * locale known at that point.
	 */
	@Override
	public OpenIdCheckResult checkOpenIdParameters(HttpServletRequest req, HttpServletResponse resp, String defaultLocale)
	{
		// Blocked addresses are refused before any parameter is read or any pending state is
		// consumed.
		if (sessionFactory.getSessionManager().isBlocked(req))
		{
			logMessage("OpenID module: Address blocked: "+getRemoteAddress(req));
			return OpenIdCheckResult.showError(defaultLocale, HostPageErrorCode.ADDRESS_BLOCKED, null);
		}

		Map<String, String[]> parametersPossibleDuplicates=req.getParameterMap();
		String localeName = defaultLocale;

		// An error response is acted on only when `state` matches a stored pending authentication
		// from the same remote address. Otherwise execution falls through; the code branch is
		// skipped because `error` is present, and the request ends in a fresh redirect.
		if (parametersPossibleDuplicates.containsKey("error"))
		{
			String[] parameterError = parametersPossibleDuplicates.get("error");
			String[] parameterErrorDescription = parametersPossibleDuplicates.get("error_description");
			String[] parameterState = parametersPossibleDuplicates.get("state");
			String errorDetails = null;
			String error = null;
			String state = null;
			// Only the first `state` value is used. Unlike the code branch, duplicate parameters
			// are not rejected here.
			if (parameterState!=null && parameterState.length>0)
				state = parameterState[0];
			if (state!=null)
			{
				// This lookup removes the pending entry, so the state is consumed even though the
				// response is an error.
				PendingAuthentication pendingAuthentication=getPendingAuthentication(state);
				if (pendingAuthentication==null)
				{
					logMessage("OpenID Authentication Error Response: Unknown state");
					sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
				}
				else if (!pendingAuthentication.remoteAddress.equals(getRemoteAddress(req)))
				{
					logMessage("OpenID Authentication Error Response: Wrong remote address");
					sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
				}
				else
				{
					if (parameterErrorDescription!=null && parameterErrorDescription.length>0)
					{
						errorDetails=parameterErrorDescription[0];
						// Caps logged text. Example: a 2000-character description becomes its
						// first 1024 characters plus "...", 1027 characters in total.
						if (errorDetails.length()>1024)
							errorDetails=errorDetails.substring(0,1024)+"...";
					}
					if (parameterError!=null && parameterError.length>0)
					{
						error=parameterError[0];
						if (error.length()>1024)
							error=error.substring(0,1024)+"...";
					}

					logMessage("OpenID module: Error from URL parameters: "+error+": "+errorDetails);

					ServerSideSessionData sessionData=null;
					try
					{
						sessionData = getSessionData(req, resp);
					}
					catch (AddressBlockedException e)
					{
						logMessage("OpenID module: Error from URL parameters: Error validating cookie session: Address blocked: "+getRemoteAddress(req));
						return OpenIdCheckResult.showError(defaultLocale, HostPageErrorCode.ADDRESS_BLOCKED, null);
					}
					// An existing console session is closed, so after a provider error the browser
					// is left with no session.
					if (sessionData!=null)
					{
						logMessage("OpenID module: Error from URL parameters, closing session: "+getRemoteAddress(req));
						sessionFactory.getSessionManager().closeSession(sessionData);
					}
					return OpenIdCheckResult.showError(localeName, HostPageErrorCode.LOGIN_FAILED, null);
				}
			}
		}

		// Taken only for a successful provider response: `code` is present and `error` is absent.
		if (!parametersPossibleDuplicates.containsKey("error") && parametersPossibleDuplicates.containsKey("code"))
		{
			// Rejects the whole request if any parameter, not only `code` or `state`, appears with
			// zero or several values. The rejection is counted as a verification failure.
			Map<String, String> parameters=checkDuplicateParameters(parametersPossibleDuplicates);
			if (parameters==null)
			{
				logMessage("OpenID module: Incorrect/duplicate URL parameters");
				sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
				return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_GET_TOKEN, null);
			}

			SubjectInfo subjectInfo=null;
			try
			{
				// requestAndCheckToken either returns a non-null SubjectInfo or throws
				// IOException, so subjectInfo is non-null below.
				subjectInfo=requestAndCheckToken(req, resp, parameters);
			}
			catch (IOException e)
			{
				logMessage("OpenID module: ID Token error: "+e.getMessage());
				return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_GET_TOKEN, null);
			}

			// parseIdToken leaves locale null when the claim is absent or unsupported, so the
			// default locale is kept in those cases.
			if (subjectInfo.locale!=null)
				localeName=subjectInfo.locale;

			try
			{
				// Runs before the session lookup so that subjectInfo carries the host and port
				// that login needs.
				resolveEraServer(subjectInfo);
			}
			catch (IOException e)
			{
				logMessage("OpenID module: Server resolving error: "+e.getMessage());
				return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_CONNECTION_FAILED, null);
			}

			ServerSideSessionData sessionData=null;
			try
			{
				sessionData = getSessionData(req, resp);
			}
			catch (AddressBlockedException e)
			{
				logMessage("OpenID module: Error validating cookie session: Address blocked: "+getRemoteAddress(req));
				return OpenIdCheckResult.showError(localeName, HostPageErrorCode.ADDRESS_BLOCKED, null);
			}

			// With no valid session cookie, a new server session is created from the verified
			// token.
			if (sessionData==null)
			{
				return login(req, resp, subjectInfo, localeName);
			}

			// If the same subject is already logged in with the same locale, the session is kept
			// and only its ID token is replaced. A different locale or a different subject closes
			// the existing session and shows a logged-out page without creating a new session on
			// this request.
			if (subjectInfo.sub.equals(sessionData.getOpenID_sub()))
			{
				if (sessionData.getUserSessionData().clientUserSessionData.getLocale().equals(localeName))
				{
					logMessage("OpenID module: Updating ID token: "+getRemoteAddress(req));
					sessionData.setOpenID_id_token(subjectInfo.id_token); // update
					return OpenIdCheckResult.showConsole(localeName);
				}
				logMessage("OpenID module: Same user logged in with different locale ("+sessionData.getUserSessionData().clientUserSessionData.getLocale()+"->"+localeName+"), closing session: "+getRemoteAddress(req));
				sessionFactory.getSessionManager().closeSession(sessionData);
				return OpenIdCheckResult.showError(localeName, HostPageErrorCode.LOGGED_OUT_CHANGE_LANGUAGE, null);
			}
			logMessage("OpenID module: Different user logged in, closing session: "+getRemoteAddress(req));
			sessionFactory.getSessionManager().closeSession(sessionData);
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.LOGGED_OUT, null);
		}

		// With no `login` parameter and a configured global link, the user is sent to that link
		// instead of the provider. Without a global link, execution falls through to the provider
		// redirect.
		if (!parametersPossibleDuplicates.containsKey("login"))
		{
			String globalLink = moduleFactory.getConfigModule().getCloudSettings().getECAGlobalLink();
			if (globalLink != null && !globalLink.isEmpty())
			{
				logMessage("OpenID module: no 'login' parameter, redirecting to " + globalLink + " - " + getRemoteAddress(req));
				return OpenIdCheckResult.redirect(localeName, globalLink);
			}

			logMessage("OpenID module: no 'login' parameter, but have no ECA global link set: " + getRemoteAddress(req));
		}

		return redirectToOP(req, resp, localeName);
	}

	/**
	 * Fills subjectInfo.host and subjectInfo.port. A configured host and port take precedence;
	 * otherwise the SRV record for the subject's instance id is looked up.
	 */
	private void resolveEraServer(SubjectInfo subjectInfo) throws IOException
	{
		// if someone needed change hosts locally, he can set it in webconsole settings under socket_layer_connection_settings
		ConnectionSettings.SocketLayerConnectionSettings webserverConnectionLayerSettings =
				moduleFactory.getConfigModule().getConnectionSettings().getSocketLayerConnectionSettings();

		// The override applies only when both host and port are set; a host without a port still
		// triggers DNS.
		if (webserverConnectionLayerSettings.getHost() != null && webserverConnectionLayerSettings.getPort() !=null)
		{
			subjectInfo.host = webserverConnectionLayerSettings.getHost();
			subjectInfo.port = webserverConnectionLayerSettings.getPort();
			logMessage("Skipping DNS SRV resolution, using webserver settings override [" + subjectInfo.host + "]:[" + subjectInfo.port + "]");
			return;
		}

		Hashtable<String, String> env = new Hashtable<>();
		// Uses the JDK JNDI DNS provider, with the configured DNS server as the provider URL.
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.dns.DnsContextFactory");
		env.put(Context.PROVIDER_URL, settings.getDnsServer());
		// Postfixes are tried in order. A NamingException, such as a missing record, moves on to
		// the next postfix, and the first successful lookup stops the loop. Example: prefix "p.",
		// instance id "abc" and postfix ".q" give the query name "p.abc.q".
		for (String dnsServerRequestPostfix : settings.getDnsServerRequestPostfix())
		{
			try
			{
				String dnsName = settings.getDnsServerRequestPrefix() + subjectInfo.eca_instance_id + dnsServerRequestPostfix;
				logMessage("DNS SRV resolving [" + dnsName + "]");

				DirContext ctx = new InitialDirContext(env);
				Attributes attributes = ctx.getAttributes(dnsName, new String[]{"SRV"});
				Attribute srvAttribute = attributes.get("SRV");
				// Only the attribute's first value is used, so when several SRV records exist,
				// their priority and weight are not compared.
				String srvAttributeString = (String) srvAttribute.get();
				// SRV record format: "priority weight port target."
				String[] srvItems = srvAttributeString.split(" ");
				String portString = srvItems[2];
				String host = srvItems[3];
				int port = Integer.parseInt(portString);
				if (host.endsWith("."))
					host = host.substring(0, host.length() - 1);
				subjectInfo.host = host;
				subjectInfo.port = port;
				logMessage("DNS SRV resolved server [" + subjectInfo.eca_instance_id + "] to [" + host + "]:[" + port + "]");

			}
			catch (NamingException e)
			{
				logMessage("Unable to do DNS SRV resolution for open_id_dns_request_postfix ["+dnsServerRequestPostfix+"]: " + e.getMessage());
				continue;
			}
			catch (Throwable e)
			{
				logTrace("Unable to do DNS SRV resolution of [" + subjectInfo.eca_instance_id + "]: " + e.getMessage(), e);
				throw new IOException("Unable to do DNS SRV resolution: " + e.getMessage(), e);
			}

			break;
		}


		// Reached when no postfix produced a record, including the case of an empty postfix list.
		if (subjectInfo.host == null || subjectInfo.port == null)
		{
			logMessage("Unable to do DNS SRV resolution of [" + subjectInfo.eca_instance_id + "] ");
			throw new IOException("Unable to do DNS SRV resolution");
		}
	}

	/**
	 * Returns the session named by the `ERA-Session-ID` cookie, or null if there is none. A cookie
	 * that fails validation is expired in the response and treated as absent.
	 * AddressBlockedException is rethrown so callers can show the blocked page.
	 */
	private ServerSideSessionData getSessionData(HttpServletRequest req, HttpServletResponse resp) throws AddressBlockedException
	{
		ServerSideSessionData sessionData=null;
		String sessionID = HttpTools.getCookieValue("ERA-Session-ID", req.getCookies());
		if (sessionID!=null)
		{
			try
			{
				sessionData = sessionFactory.getSessionManager().validateSession(sessionID, req);
			}
			catch (Throwable e)
			{
				if (e instanceof AddressBlockedException)
					throw ((AddressBlockedException)e);
				logTrace("OpenID module: Error validating cookie session: "+e.getMessage(), e);
				Cookie deleteCookie = new Cookie("ERA-Session-ID", "");
				deleteCookie.setMaxAge(0);
				resp.addCookie(deleteCookie);
			}
		}
		return sessionData;
	}

	/**
	 * Creates a server session that uses the token subject as login name. The token endpoint's raw
	 * JSON response is passed as the password, and the connection target is the resolved host and
	 * port. On success the OpenID details are stored on the session and the session cookie is set.
	 */
	private OpenIdCheckResult login(HttpServletRequest req, HttpServletResponse resp, SubjectInfo subjectInfo, String localeName)
	{
		logMessage("OpenID module: Server login attempt"+
				" [sub" + (subjectInfo.sub!=null ? ":"+subjectInfo.sub : " not present") + "]"+
				" [email" + (subjectInfo.email!=null ? ":"+subjectInfo.email : " not present") + "]");

		String loginName = subjectInfo.sub;
		String password = subjectInfo.tokenResponseString;

		ConnectionSettings.SocketLayerConnectionSettings connectionSettings = new ConnectionSettings.SocketLayerConnectionSettings();
		connectionSettings.setHost(subjectInfo.host);
		connectionSettings.setPort(subjectInfo.port);

		ServerSideSessionData sessionData=null;
		try
		{
			sessionData = sessionFactory.getSessionManager().createSession(loginName, password, null, false, null, false, null, localeName, true, Version.getVersion(), req, resp, false, false, connectionSettings);
		}
		catch (EraServerConnectionError e)
		{
			logMessage("OpenID module: Server login failed: EraServerConnectionError: "+e.getMessage());
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_CONNECTION_FAILED, null);
		}
		catch (LoginFailedException e)
		{
			logMessage("OpenID module: Server login failed: LoginFailedException");
			sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		}
		catch (LoginExpiredException e) // we should never get this error
		{
			assert false;
			logMessage("OpenID module: Server login failed: LoginExpiredException");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		}
		catch (LoginRequired2FAException e) // we should never get this error
		{
			assert false;
			logMessage("OpenID module: Server login failed: LoginRequired2FAException");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		}
		catch (SessionCreationFailedException e)
		{
			logMessage("OpenID module: Server login failed: SessionCreationFailedException: "+e.getMessage());
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
		}
		catch (AddressBlockedException e)
		{
			logMessage("OpenID module: Server login failed: Address blocked: "+getRemoteAddress(req));
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.ADDRESS_BLOCKED, null);
		}
		catch (LocalizedEraException e)
		{
			logMessage("OpenID module: Server login failed: "+e.getMessage());
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_CONNECTION_FAILED, e.getLocalizedMessage());
		}
		catch (VersionsMismatchException e)
		{
			// This should not happen, since we pass current version to createSession method.
			assert false;
			logMessage("OpenID module: Server login failed: VersionsMismatchException");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
		}
		catch (Throwable  e)
		{
			logTrace("OpenID module: Server login failed, unexpected: "+e.getMessage(), e);
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_CONNECTION_FAILED, null);
		}
		// A session without an ID cannot be put into a cookie, so it is treated as a failed login.
		if (sessionData==null || sessionData.getSessionID()==null || sessionData.getSessionID().isEmpty())
		{
			logMessage("OpenID module: Server login failed, no session ID");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.SERVER_LOGIN_FAILED, null);
		}
		// These values are read later by updateUserSessionData, logoutFromOP and the same-user
		// check in checkOpenIdParameters.
		sessionData.setOpenID_sub(subjectInfo.sub);
		sessionData.setOpenID_id_token(subjectInfo.id_token);
		sessionData.setOpenIdEmail(subjectInfo.email);
		sessionData.setUser_session_id(subjectInfo.user_session_id);
		boolean secure=req.isSecure();
		logMessage("OpenID module: Setting session cookie, secure="+secure);
		String s= secure ?";Secure" : "";
		// Written as a raw header so that SameSite=Strict can be included. Secure is added only
		// when the incoming request was secure.
		resp.addHeader("Set-Cookie", "ERA-Session-ID="+sessionData.getSessionID()+s+";SameSite=Strict"); // see Cookie.setSecure

		// Records the instance id against the new session in the user activity log.
		sessionFactory.getModuleFactory().getUserActivityLoggingManager().logSessionParam(sessionData.getSessionID(), SessionParams.ECA_INSTANCE_ID, subjectInfo.eca_instance_id);

		logMessage("OpenID module: Server login success");
		return OpenIdCheckResult.showConsole(localeName);
	}

	/**
	 * Starts the provider round trip. It builds the return URI, stores a pending authentication
	 * with fresh random values, sets the CSRF cookie, and returns a redirect to the authorization
	 * endpoint.
	 */
	private OpenIdCheckResult redirectToOP(HttpServletRequest req, HttpServletResponse resp, String localeName)
	{
		String redirectUri=req.getRequestURL().toString();
		String queryString=req.getQueryString();
		if (queryString!=null)
			queryString=queryString.replaceAll("(&|^)login.*?(?=&|\\?|$)", "");
		if (queryString!=null && queryString.length()>0)
			redirectUri+="?"+queryString;

		PendingAuthentication pendingAuthentication=new PendingAuthentication();
		pendingAuthentication.redirect_uri=redirectUri;
		pendingAuthentication.remoteAddress=getRemoteAddress(req);
		// Stored as an empty string, so the later `equals` comparison in requestAndCheckToken has
		// a non-null receiver.
		if (pendingAuthentication.remoteAddress==null)
			pendingAuthentication.remoteAddress="";
		int i;
		// Both values are regenerated on each attempt. addPendingAuthentication rejects a state
		// already in the map, and i reaches 10 only when all ten attempts collided.
		for (i=0; i<10; i++)
		{
			try
			{
				pendingAuthentication.state=RandomCookieGenerator.generate(moduleFactory, 16);
				pendingAuthentication.stateCookie=RandomCookieGenerator.generate(moduleFactory, 16);
			}
			catch (IOException e)
			{
				logMessage("OpenID module: Failed to generate random state");
				return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
			}
			// The entry is stored before discovery is checked. If discovery fails below, the entry
			// stays until the cleanup timer removes it.
			if (addPendingAuthentication(pendingAuthentication))
				break;
		}
		if (i==10)
		{
			logMessage("OpenID module: Failed to generate unique random state");
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
		}

		DiscoveryDocument discovery_local;
		try
		{
			discovery_local=getDiscovery();
		}
		catch (IOException e)
		{
			logMessage("OpenID module: Discovery problem: "+e.getMessage());
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
		}

		assert discovery_local!=null;

		// This Cookie object is not added to the response; calling setHttpOnly on it only confirms
		// that the servlet API supports HttpOnly. The cookie actually sent is written as a header
		// below.
		final Cookie authenticationRequestCookie=new Cookie("ERA-OP-Request-ID", "");
		try
		{
			authenticationRequestCookie.setHttpOnly(true);
		}
		catch (Throwable e)
		{
			logTrace("OpenID module: Failed to call Cookie.setHttpOnly, you are probably using an old web application server: "+e.getMessage(), e);
			return OpenIdCheckResult.showError(localeName, HostPageErrorCode.FAILED_TO_PREPARE_SESSION, null);
		}
		// SameSite=None lets the browser include the cookie when the provider sends the user back
		// to this site. Its value is the stateCookie that requestAndCheckToken compares.
		resp.addHeader("Set-Cookie", String.format("%s=%s; SameSite=None; HttpOnly"+(req.isSecure() ? "; Secure" : ""), "ERA-OP-Request-ID", pendingAuthentication.stateCookie));

		// Double-brace initialization creates an anonymous ArrayList subclass holding the three
		// extra scopes.
		List<String> scopes = new ArrayList<String>()
		{{
			add("profile");
			add("eset_id");
			add("eca");
		}};

		StringBuilder resultScope = new StringBuilder("scope=openid");

		// The extra scopes are requested only if the provider advertises all three. Example: if
		// `eca` is missing from scopes_supported, the request asks for "scope=openid" alone.
		if (discovery_local.scopes_supported.containsAll(scopes))
			for (String scope : scopes)
				resultScope.append("+").append(scope);

		// Only redirect_uri is URL-encoded, because it can carry its own query string.
		String newUrl=discovery_local.authorization_endpoint
				+"?client_id="+settings.getClientId()
				+"&response_type=code&"+resultScope.toString();
		// Example: locale "en_US" is sent as ui_locales "en-US".
		if (localeName!=null)
			newUrl+="&ui_locales="+localeName.replace('_', '-');
		newUrl+="&state="+pendingAuthentication.state
				+"&redirect_uri="+urlEncode(pendingAuthentication.redirect_uri);
		return OpenIdCheckResult.redirect(localeName, newUrl);
	}

	/*package*/ SubjectInfo requestAndCheckToken(HttpServletRequest req, HttpServletResponse resp, Map<String, String> parameters) throws IOException
	{
		String code=parameters.get("code");
		// The code is inserted unencoded into the form body below, so a value containing "&" is
		// rejected rather than allowed to add form fields.
		if (code==null || code.isEmpty() || code.contains("&"))
		{
			logMessage("OpenID Authentication Response: Missing or invalid code");
			throw new IOException("Missing or invalid code");
		}
		String state=parameters.get("state");
		if (state==null || state.isEmpty())
		{
			logMessage("OpenID Authentication Response: Missing state");
			throw new IOException("Missing state");
		}
		// Removes the entry, so replaying the same state fails as "Unknown state" from this point
		// on.
		PendingAuthentication pendingAuthentication=getPendingAuthentication(state);
		if (pendingAuthentication==null)
		{
			logMessage("OpenID Authentication Response: Unknown state");
			sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
			throw new IOException("Unknown state");
		}
		if (!pendingAuthentication.remoteAddress.equals(getRemoteAddress(req)))
		{
			logMessage("OpenID Authentication Response: Wrong remote address");
			sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
			throw new IOException("Wrong remote address");
		}
		// The incoming cookie is read before its deletion is queued on the response.
		String authenticationResponseCookie=HttpTools.getCookieValue("ERA-OP-Request-ID", req.getCookies());

		final Cookie authenticationRequestCookie=new Cookie("ERA-OP-Request-ID", "");
		try
		{
			authenticationRequestCookie.setHttpOnly(true);
		}
		catch (Throwable e)
		{
			logTrace("OpenID Authentication Response: Failed to call Cookie.setHttpOnly, you are probably using an old web application server: "+e.getMessage(), e);
			throw new IOException("Failed to call Cookie.setHttpOnly: "+e.getMessage());
		}
		boolean secure=req.isSecure();
		authenticationRequestCookie.setSecure(secure);
		authenticationRequestCookie.setMaxAge(0);
		// Deletion is queued on every path past this point, including a cookie mismatch, so the
		// CSRF cookie serves a single attempt.
		resp.addCookie(authenticationRequestCookie);

		if (authenticationResponseCookie==null || !pendingAuthentication.stateCookie.equals(authenticationResponseCookie))
		{
			logMessage("OpenID Authentication Response: Wrong CSRF cookie");
			sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
			throw new IOException("Wrong CSRF cookie");
		}
		// Form body for the token endpoint. redirect_uri must match the value sent in the
		// authorization request, which is why the stored pending value is reused.
		String tokenRequestParameters="grant_type=authorization_code"
				+"&client_id="+settings.getClientId()
				+"&client_secret="+settings.getClientSecret()
				+"&code="+code
				+"&redirect_uri="+urlEncode(pendingAuthentication.redirect_uri);
		try
		{
			// getDiscovery may refresh discovery here. Its failure, like any failure in the POST
			// or verification, is caught below.
			String tokenResponseString=SslTools.readTextFileContents(getDiscovery().token_endpoint, "POST",
					SslTools.getTrustManagers(settings.getOPCertificates(), moduleFactory), "application/json",
					tokenRequestParameters, "application/x-www-form-urlencoded");
			SubjectInfo subjectInfo=verifyTokenResponse(tokenResponseString);
			// Kept because login passes the full token response to the server as the password.
			subjectInfo.tokenResponseString=tokenResponseString;
			return subjectInfo;
		}
		catch (Throwable e)
		{
			logTrace("OpenID Token Request: Failed to redeem ID token: "+e.getMessage(), e);
			sessionFactory.getSessionManager().onSessionVerificationFailure(null, req, AuthorizationAttackDetector.FailureReason.INVALID_ID);
			throw new IOException("Failed to redeem ID token: "+e.getMessage(), e);
		}
	}

	/*package*/ SubjectInfo verifyTokenResponse(String tokenResponseString) throws IOException
	{
		try
		{
			Map<String, Object> tokenResponse=JsonUtil.parseJson(tokenResponseString);

			String access_token=JsonHelp.getString(tokenResponse, "access_token");
			if (access_token==null || access_token.isEmpty())
			{
				logMessage("OpenID Token Response: Missing access_token");
				throw new IOException("Missing access_token");
			}
			String token_type=JsonHelp.getString(tokenResponse, "token_type");
			if (token_type==null || token_type.isEmpty())
			{
				logMessage("OpenID Token Response: Missing token_type");
				throw new IOException("Missing token_type");
			}
			if (!"Bearer".equals(token_type))
			{
				logMessage("OpenID Token Response: Wrong token_type ("+token_type+")");
				throw new IOException("Wrong token_type ("+token_type+")");
			}
			String id_token=JsonHelp.getString(tokenResponse, "id_token");
			if (id_token==null || id_token.isEmpty())
			{
				logMessage("OpenID Token Response: Missing id_token");
				throw new IOException("Missing id_token");
			}

			long expires_in;
			if (tokenResponse.containsKey("expires_in"))
				expires_in=JsonHelp.getLong(tokenResponse, "expires_in");
			else
				expires_in=0;
			if (expires_in<0)
			{
				logMessage("OpenID Token Response: Wrong expires_in value ("+expires_in+")");
				throw new IOException("Wrong expires_in value ("+expires_in+")");
			}

			// A failure here throws before the ID token is examined.
			validateAccessToken(access_token);

			SubjectInfo subjectInfo=parseAndValidateIdToken(id_token);
			subjectInfo.id_token=id_token;
			return subjectInfo;
		}
		catch (JoseException e)
		{
			logMessage("OpenID Access Token: Invalid token response JSON: "+e.getMessage());
			throw new IOException("Invalid token response JSON: "+e.getMessage());
		}
		catch (ClassCastException e)
		{
			logMessage("OpenID Access Token: Invalid token response JSON: "+e.getMessage());
			throw new IOException("Invalid token response JSON: "+e.getMessage());
		}
	}

	/*package*/ void validateAccessToken(String access_token) throws IOException
	{
		String accessTokenPayloadString;
		try
		{
			JsonWebSignature jws=new JsonWebSignature();
			jws.setCompactSerialization(access_token);

			String algorithm=jws.getAlgorithm().getAlgorithmIdentifier();
			if (algorithm==null || !algorithm.startsWith("RS"))
			{
				logMessage("OpenID Access Token: Unsupported access_token signature algorithm: "+algorithm);
				throw new IOException("Unsupported access_token signature algorithm: "+algorithm);
			}

			// The JWKS text is parsed on every call, and getDiscovery may refresh it first.
			JsonWebKeySet jsonWebKeySet=new JsonWebKeySet(getDiscovery().jwks);
			VerificationJwkSelector jwkSelector=new VerificationJwkSelector();
			// jose4j's selector picks a key from the set that is compatible with the JWS header;
			// null means no key matched.
			JsonWebKey jwk=jwkSelector.select(jws, jsonWebKeySet.getJsonWebKeys());
			if (jwk==null)
			{
				logMessage("OpenID ID Token: Invalid access_token signature web signiture, no key matched.");
				throw new IOException("Invalid access_token json web signature, no key matched");
			}
			jws.setKey(jwk.getKey());

			boolean signatureVerified=jws.verifySignature();
			if (!signatureVerified)
			{
				logMessage("OpenID Access Token: Invalid access_token signature");
				throw new IOException("Invalid access_token signature");
			}

			accessTokenPayloadString=jws.getPayload();
		}
		catch (JoseException e)
		{
			logMessage("OpenID Access Token: Invalid access_token: "+e.getMessage());
			throw new IOException("Invalid access_token: "+e.getMessage());
		}

		if (accessTokenPayloadString==null)
		{
			// this should not happen
			logMessage("OpenID Access Token: Invalid access_token");
			throw new IOException("Invalid access_token");
		}
	}

	/*package*/ SubjectInfo parseAndValidateIdToken(String id_token) throws IOException
	{
		String idTokenPayloadString;
		String algorithm=null;
		try
		{
			JsonWebSignature jws=new JsonWebSignature();
			jws.setCompactSerialization(id_token);

			algorithm=jws.getAlgorithm().getAlgorithmIdentifier();
			if (algorithm==null || !algorithm.startsWith("RS"))
			{
				logMessage("OpenID ID Token: Unsupported id_token signature algorithm: "+algorithm);
				throw new IOException("Unsupported id_token signature algorithm: "+algorithm);
			}

			JsonWebKeySet jsonWebKeySet=new JsonWebKeySet(getDiscovery().jwks);
			VerificationJwkSelector jwkSelector=new VerificationJwkSelector();
			JsonWebKey jwk=jwkSelector.select(jws, jsonWebKeySet.getJsonWebKeys());
			if (jwk==null)
			{
				logMessage("OpenID ID Token: Invalid id_token signature web signiture, no key matched.");
				throw new IOException("Invalid id_token json web signature, no key matched");
			}
			jws.setKey(jwk.getKey());

			boolean signatureVerified=jws.verifySignature();
			if (!signatureVerified)
			{
				logMessage("OpenID ID Token: Invalid id_token signature");
				throw new IOException("Invalid id_token signature");
			}

			idTokenPayloadString=jws.getPayload();
		}
		catch (JoseException e)
		{
			logMessage("OpenID ID Token: Invalid id_token: "+e.getMessage());
			throw new IOException("Invalid id_token: "+e.getMessage());
		}

		if (idTokenPayloadString==null)
		{
			// this should not happen
			logMessage("OpenID ID Token: Invalid id_token");
			throw new IOException("Invalid id_token");
		}

		return parseIdToken(idTokenPayloadString, algorithm);
	}

	/*package*/ SubjectInfo parseIdToken(String idTokenPayloadString, String algorithm) throws IOException
	{
		assert algorithm!=null;
		try
		{
			Map<String, Object> idTokenPayload=JsonUtil.parseJson(idTokenPayloadString);

			String iss=JsonHelp.getString(idTokenPayload, "iss");
			if (iss == null)
			{
				logMessage("OpenID ID Token: iss not found");
				throw new IOException("iss not found");
			}
			if (!settings.getIssuer().equals(iss))
			{
				logMessage("OpenID ID Token: Invalid iss: "+iss);
				throw new IOException("Invalid iss: "+iss);
			}

			// `aud` may be a string or a list of strings and must equal exactly the client id.
			// Example: ["client", "other"] contains the client id but is still rejected by the
			// size check.
			Object audObject=idTokenPayload.get("aud");
			HashSet <String> aud = new HashSet <>();
			if (audObject == null)
			{
				logMessage("OpenID ID Token: aud not found");
				throw new IOException("aud not found");
			}
			else if (audObject instanceof String)
				aud.add((String)audObject);
			else if (audObject instanceof List)
			{
				for (int i=0; i<((List)audObject).size(); i++)
				{
					Object audItem=((List)audObject).get(i);
					if (!(audItem instanceof String))
					{
						logMessage("OpenID ID Token: aud list has invalid items");
						throw new IOException("aud list has invalid items");
					}
					aud.add((String)audItem);
				}
			}
			else
			{
				logMessage("OpenID ID Token: aud has invalid format");
				throw new IOException("aud has invalid format");
			}
			if (aud.isEmpty())
			{
				logMessage("OpenID ID Token: aud is empty");
				throw new IOException("aud is empty");
			}
			if (!aud.contains(settings.getClientId()))
			{
				logMessage("OpenID ID Token: client_id not in aud");
				throw new IOException("client_id not in aud");
			}
			if (aud.size() > 1)
			{
				logMessage("OpenID ID Token: aud contains other audiences");
				throw new IOException("aud contains other audiences");
			}

			// Optional, but when present it must equal the client id; a null value from a
			// non-string `azp` also fails.
			if (idTokenPayload.containsKey("azp"))
			{
				String azp=JsonHelp.getString(idTokenPayload, "azp");
				if (!settings.getClientId().equals(azp))
				{
					logMessage("OpenID ID Token: azp differs from client_id");
					throw new IOException("azp differs from client_id");
				}
			}

			// Optional. When present it must equal the verified header algorithm and start with
			// "RS".
			if (idTokenPayload.containsKey("alg"))
			{
				String alg=JsonHelp.getString(idTokenPayload, "alg");
				if (!algorithm.equals(alg) || !alg.startsWith("RS"))
				{
					logMessage("OpenID ID Token: id_token claims different signature algorithm: "+alg);
					throw new IOException("id_token claims different signature algorithm: "+alg);
				}
			}

			// exp and nbf are compared in whole seconds.
			long now=now().getTime()/1000; // seconds
			Long exp=JsonHelp.getLong(idTokenPayload, "exp");
			if (exp==null)
			{
				logMessage("OpenID ID Token: exp not found");
				throw new IOException("id_token exp not found");
			}
			// No tolerance for expiry. Example: at now=1000, exp=1000 is already expired and
			// exp=1001 is accepted.
			if (exp<=now)
			{
				logMessage("OpenID ID Token: id_token expired (now: "+now+" exp: "+exp+")");
				throw new IOException("id_token expired (now: "+now+" exp: "+exp+")");
			}

			if (idTokenPayload.containsKey("nbf"))
			{
				long nbf=JsonHelp.getLong(idTokenPayload, "nbf");
				// Allows 60 seconds of clock difference. Example: at now=1000, nbf=1060 passes and
				// nbf=1061 is rejected.
				if (nbf>now+60)
				{
					logMessage("OpenID ID Token: id_token not valid yet (nbf: "+nbf+" now: "+now+")");
					throw new IOException("id_token not valid yet (nbf: "+nbf+" now: "+now+")");
				}
			}

			String sub=JsonHelp.getString(idTokenPayload, "sub");
			if (sub==null || sub.isEmpty())
			{
				logMessage("OpenID ID Token: sub not found");
				throw new IOException("sub not found");
			}

			String email=null;
			if (idTokenPayload.containsKey("email"))
				email=JsonHelp.getString(idTokenPayload, "email");

			String locale=null;
			if (idTokenPayload.containsKey("locale"))
			{
				// Example: "de-DE" becomes "de_DE" and is kept only if it is among the supported
				// locales; otherwise the caller's default locale applies.
				locale=JsonHelp.getString(idTokenPayload, "locale").replace('-', '_');
				if (!CommonUtils.getSupportedLocales().contains(locale))
				{
					logMessage("OpenID ID Token: ignoring unsupported locale: "+locale);
					locale=null;
				}
			}

			// Required, because resolveEraServer builds the DNS SRV name from it.
			String eca_instance_id=JsonHelp.getString(idTokenPayload, "eca_instance_id");
			if (eca_instance_id==null || eca_instance_id.isEmpty())
			{
				logMessage("OpenID ID Token: eca_instance_id not found");
				throw new IOException("eca_instance_id not found");
			}

			// Optional. Only a warning is logged, and a null or empty value is stored on the
			// session as it stands.
			String user_session_id = JsonHelp.getString(idTokenPayload, "user_session_id");
			if (user_session_id==null || user_session_id.isEmpty())
			{
				logMessage("WARNING : OpenID ID Token: user_session_id not found");
			}

			SubjectInfo subjectInfo=new SubjectInfo();
			subjectInfo.sub=sub;
			subjectInfo.email=email;
			subjectInfo.locale=locale;
			subjectInfo.eca_instance_id=eca_instance_id;
			subjectInfo.user_session_id=user_session_id;
			String successMessage="OpenID ID Token: Correct ID token for user "+subjectInfo.sub;
			successMessage+=" [email" + (email!=null ? ":"+email : " not present") + "]";
			successMessage+=" [locale" + (locale!=null ? ":"+locale : " not present") + "]";
			successMessage+=" [eca_instance_id" + (eca_instance_id!=null ? ":"+eca_instance_id : " not present") + "]";
			logMessage(successMessage);
			return subjectInfo;
		}
		catch (JoseException e)
		{
			logMessage("OpenID ID Token: Invalid id_token JSON: "+e.getMessage());
			throw new IOException("Invalid id_token JSON: "+e.getMessage());
		}
		catch (ClassCastException e)
		{
			logMessage("OpenID ID Token: Invalid id_token JSON: "+e.getMessage());
			throw new IOException("Invalid id_token JSON: "+e.getMessage());
		}
	}

	/*package*/ Map<String, String> checkDuplicateParameters(Map<String, String[]> parameters)
	{
		Map<String, String> result=new HashMap<String, String>();
		for (Map.Entry<String, String[]> entry : parameters.entrySet())
		{
			if (entry.getValue()!=null && entry.getValue().length==1)
				result.put(entry.getKey(), entry.getValue()[0]);
			else
				return null;
		}
		return result;
	}

	/*package*/ PendingAuthentication getPendingAuthentication(String state)
	{
		PendingAuthentication pending;
		synchronized (pendingAuthentications)
		{
			pending = pendingAuthentications.remove(state);
		}
		assert pending==null || pending.state.equals(state);
		if (pending!=null && pending.state.equals(state))
			return pending;
		return null;
	}

	/*package*/ boolean addPendingAuthentication(PendingAuthentication pendingAuthentication)
	{
		if (pendingAuthentication.state==null)
			return false;
		pendingAuthentication.expiresAt=now().getTime()+settings.getTimeAuthenticationRequestCleanup();
		synchronized (pendingAuthentications)
		{
			if (pendingAuthentications.containsKey(pendingAuthentication.state))
				return false;
			pendingAuthentications.put(pendingAuthentication.state, pendingAuthentication);
		}
		return true;
	}

	/*package*/ void cleanupPendingAuthentications()
	{
		synchronized (pendingAuthentications)
		{
			long now = now().getTime();
			HashMap<String, PendingAuthentication> keptItems=new HashMap<String, PendingAuthentication>();
			for (Map.Entry<String, PendingAuthentication> pendingAuthentication : pendingAuthentications.entrySet())
			{
				if (pendingAuthentication.getValue()!=null && pendingAuthentication.getValue().expiresAt>now)
					keptItems.put(pendingAuthentication.getKey(), pendingAuthentication.getValue());
			}
			pendingAuthentications.clear();
			pendingAuthentications.putAll(keptItems);
		}
	}

	private void doCleanup()
	{
		// Runs on the timer thread, so it relies on the map's own locking.
		cleanupPendingAuthentications();
	}

	/**
	 * Replaces any running timer, so calling it twice leaves one timer. The cleanup period is used
	 * both as the initial delay and the repeat period, in milliseconds. Example: 60000 gives a
	 * first cleanup one minute after start and then one every minute.
	 */
	public void startCleanupTimer()
	{
		if (cleanupTimer != null)
			stopCleanupTimer();
		cleanupTimer = moduleFactory.createTimer("OpenID module cleanup timer");
		cleanupTimer.schedule(
				new TimerTask() {
					@Override
					public void run() {
						doCleanup();
					}
				},
				settings.getTimeCleanupPeriod(), // initial delay, ms
				settings.getTimeCleanupPeriod() // period, ms
		);
	}

	/**
	 * After this, pending authentications are no longer pruned until startCleanupTimer runs again.
	 */
	public void stopCleanupTimer()
	{
		if (cleanupTimer != null)
		{
			cleanupTimer.cancel();
			cleanupTimer = null;
		}
	}

	private void logMessage(String message)
	{
		moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", message));
	}

	/**
	 * Appends the stack trace only when the security settings enable stack-trace logging and the
	 * config module is available; otherwise only the message is logged.
	 */
	private void logTrace(String message, Throwable e)
	{
		if (moduleFactory.getConfigModule() != null && moduleFactory.getConfigModule().getSecuritySettings().isLogStackTraceEnabled())
		{
			StringWriter sw = new StringWriter();
			e.printStackTrace(new PrintWriter(sw));
			moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", " " + message + sw.toString()));
		}
		else
		{
			moduleFactory.getTraceLogger().logAdd(moduleFactory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", message));
		}
	}

	/**
	 * Copies the session's ID token, the provider's end-session endpoint and the email into the
	 * client-side session data. The endpoint is null when discovery is unavailable, so the client
	 * receives null rather than an error.
	 */
	@Override
	public void updateUserSessionData(ServerSideSessionData sessionData)
	{
		String end_session_endpoint = null;
		try
		{
			end_session_endpoint=getDiscovery().end_session_endpoint;
		} catch (IOException e) {
			// ignore, report null
		}

		ClientUserSessionData clientSessionData = sessionData.getUserSessionData().clientUserSessionData;
		clientSessionData.setOpenIDState(new OpenIDState(sessionData.getOpenID_id_token(), end_session_endpoint, sessionData.getOpenIdEmail()));
	}

	/**
	 * POSTs the stored ID token as `id_token_hint` to the end-session endpoint and ignores the
	 * response body. Sessions without an ID token are rejected before any request is made.
	 */
	@Deprecated
	@Override
	public void logoutFromOP(ServerSideSessionData sessionData) throws IOException
	{
		assert Version.IS_CLOUD;
		if (sessionData.getOpenID_id_token()==null)
		{
			throw new IOException("Not an OpenID session");
		}
		String endSessionRequestParameters="id_token_hint="+sessionData.getOpenID_id_token();
		try
		{
			SslTools.readTextFileContents(getDiscovery().end_session_endpoint, "POST",
					SslTools.getTrustManagers(settings.getOPCertificates(), moduleFactory), null,
					endSessionRequestParameters, "application/x-www-form-urlencoded");
		}
		catch (Throwable e)
		{
			logTrace("OpenID End Session Request: "+e.getMessage(), e);
			throw new IOException("Failed to end session: "+e.getMessage(), e);
		}
	}

	/**
	 * The single time source for discovery age, pending-entry expiry and token exp and nbf checks.
	 * It is package-visible and not final, so a subclass in the package can substitute another
	 * clock.
	 */
	Date now()
	{
		return new Date();
	}

	/**
	 * UTF-8 support is required of every Java platform, so the checked exception is converted to
	 * an unchecked one. Example: "a b?c" becomes "a+b%3Fc".
	 */
	private static String urlEncode(String value)
	{
		try
		{
			return URLEncoder.encode(value, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Uses the session manager's address resolution, so the address stored with a pending
	 * authentication and the address compared on return are derived the same way.
	 */
	private String getRemoteAddress(HttpServletRequest request)
	{
		return sessionFactory.getSessionManager().getRemoteAddress(request).getRemoteAddress();
	}

}
