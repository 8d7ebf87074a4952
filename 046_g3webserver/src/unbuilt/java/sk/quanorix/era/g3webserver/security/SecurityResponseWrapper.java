/*
 * Wraps a servlet response so that HTML and SVG responses get a Content-Security-Policy header and
 * a Feature-Policy header, and HTML responses also get X-Frame-Options. The content-type check
 * runs once in the constructor on the type already set, and again on every later setContentType
 * call, so the headers follow the type that is set last.
 */
package sk.quanorix.era.g3webserver.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import sk.quanorix.era.commons.common.constants.Version;

/**
 * Wrap response to add security headers (rules for Content-Security-Policy, Feature-Policy)
 */
class SecurityResponseWrapper extends HttpServletResponseWrapper {

	/**
	 * Built once per wrapper. Java runs field initializers after super() and before the rest of
	 * the constructor body, so the value is ready when the constructor calls updateSecHeaders. The
	 * result looks like "default-src 'self'; script-src 'self' 'unsafe-inline' 'unsafe-eval'; ..."
	 * and every directive ends in a semicolon.
	 */
	final private String csp = cspHeader();

	SecurityResponseWrapper(HttpServletResponse response) {
		super(response);
		updateSecHeaders(response.getContentType());
	}

	private static String cspHeader() {
		final String DEV_URLS_PHOENIX = " http://localhost:8091 ws://localhost:8091";
		final String DEV_URLS = " http://localhost:8080 http://localhost:8090 http://localhost:9876 ws://localhost:8090" + DEV_URLS_PHOENIX;

		String src = "'self'";
		// When dev tools are enabled, the localhost dev origins are appended to src, so they
		// appear in every directive built from it.
		if (Version.isDevToolsEnabled()) {
			src += DEV_URLS;
		}

		String defaultSrc = "default-src " + src ;

		String scriptSrc = "script-src " + src + " 'unsafe-inline' 'unsafe-eval'";
		String styleSrc = "style-src " + src + " 'unsafe-inline'";
		String imageSrc = "img-src " + src + " data: ";
		String connectSrc = "connect-src " + src + " https://*.blog-portal.example https://*.vendor-portal.example";

		List<String> disabled = Stream.of("object-src", "media-src").map(s -> s + " 'none'").collect(Collectors.toList());

		List<String> allSrc = new ArrayList<>(Arrays.asList(defaultSrc, scriptSrc, styleSrc, imageSrc, connectSrc));
		allSrc.addAll(disabled);

		return allSrc.stream().map(s -> s + ";").collect(Collectors.joining(" "));
	}

	@Override
	public void setContentType(String type) {
		super.setContentType(type);
		updateSecHeaders(type);
	}

	private void updateSecHeaders(String contentType) {
		// A null type, as on a response with no content type yet, adds no headers. The startsWith
		// check still matches types that carry parameters, such as "text/html;charset=UTF-8".
		if (contentType != null && (contentType.startsWith("text/html") || contentType.startsWith("image/svg+xml"))) {
			setHeader("Content-Security-Policy", csp);
			setHeader("Feature-Policy", "accelerometer 'none';camera 'none';gyroscope 'none';magnetometer 'none';" +
				"geolocation 'none';sync-xhr 'none';microphone 'none';fullscreen 'none';payment 'none';" +
				"autoplay 'none';");

			if (contentType.startsWith("text/html")) {
				setHeader("X-Frame-Options", "SAMEORIGIN");
			}
		}

	}
}
