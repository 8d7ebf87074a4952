/*
 * Reads a multipart upload request in its constructor: the sessionID part is read as text and
 * validated, then the uploadFile or uploadFileKeep part is streamed into the FileDestination, and
 * an optional removeFileId part is read. The session is validated before any upload content is
 * written, and once sessionData is set, later errors are localized and logged through that
 * session. Errors are raised by createError as EraRequestHandlingException after being logged.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.phoenix.common.logger.Logger;

public class MultiPartData {

	/**
	 * Used to decode the text parts when the request declares no character encoding.
	 */
	private static final String DEFAULT_CHARSET = "ISO-8859-1";
	private final Logger logger;
	private ServerSideSessionData sessionData = null;
	private String removeFileId = null;

	public MultiPartData(final ServerSideSessionManager sessionManager, final Logger logger, final HttpServletRequest request,
			final FileDestination fileDestination)
			throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		this.logger = logger;
		String charset = request.getCharacterEncoding();
		if (charset == null) {
			charset = DEFAULT_CHARSET;
		}
		try {
			final Part sessionIdPart = request.getPart("sessionID");
			if (sessionIdPart == null) {
				// Thrown outside the IOException/ServletException catch, so it reaches the caller
				// as SessionNotValidException.
				throw new SessionNotValidException();
			}
			// Parts over 1000 bytes are rejected before being read; createError always throws, so
			// the read below is skipped.
			if (sessionIdPart.getSize() > 1000) {
				logger.error("Session ID part size is too large: {}", sessionIdPart.getSize());
				createError("invalidDataFromClient");
			}
			// Lines are joined without separators, so line breaks are dropped, e.g. "ab\ncd"
			// becomes "abcd".
			final String sessionId = new BufferedReader(new InputStreamReader(sessionIdPart.getInputStream(), charset))
					.lines().collect(Collectors.joining());

			sessionData = sessionManager.validateSession(sessionId, request);

			// uploadFile takes precedence over uploadFileKeep; when neither part exists, nothing
			// is written.
			final Part uploadPart = request.getPart("uploadFile") != null ? request.getPart("uploadFile")
					: request.getPart("uploadFileKeep");
			if (uploadPart != null) {
				fileDestination.write(uploadPart.getInputStream(), sessionData);
			}
			final Part removeFileIdPart = request.getPart("removeFileId");
			if (removeFileIdPart != null) {
				if (removeFileIdPart.getSize() > 1000) {
					logger.error("Remove file ID part size is too large: {}", removeFileIdPart.getSize());
					createError("invalidDataFromClient");
				}
				removeFileId = new BufferedReader(new InputStreamReader(removeFileIdPart.getInputStream(), charset))
						.lines().collect(Collectors.joining());
			}
		} catch (final IOException | ServletException e) {
			// Covers failures of getPart, such as a body that is not multipart, and reading
			// errors; all of them become invalidDataFromClient.
			logger.error("Error while processing request", e);
			createError("invalidDataFromClient");
		}

	}

	public ServerSideSessionData getSessionData() {
		return sessionData;
	}

	public String getRemoveFileId() {
		return removeFileId;
	}

	/**
	 * Uses the current sessionData, which is still null before validateSession returns, so earlier
	 * errors go through the fallback branch.
	 */
	private void createError(final String errorKey, final String... params) throws EraRequestHandlingException {
		createError(sessionData, logger, errorKey, params);
	}

	public static void createError(final ServerSideSessionData sessionData, final Logger logger, final String errorKey,
			final String... params)
			throws EraRequestHandlingException {
		// Without a session, the message is localized by a LocalizationModuleImpl built with null
		// and logged to the given logger.
		if (sessionData != null) {
			createError(sessionData.getModuleFactory().getLocalizationModule(), sessionData.log(), errorKey, params);
		} else {
			createError(new LocalizationModuleImpl(null), logger, errorKey, params);
		}
	}

	public static void createError(final LocalizationModule localizationModule, final Logger logger, final String errorKey,
			final String... params)
			throws EraRequestHandlingException {
		// The key is logged with its params before the localized exception is thrown, so callers
		// of createError need not log again.
		logger.error(errorKey, (Object[]) params);
		throw new EraRequestHandlingException(localizationModule.getLocalizedMessage(errorKey, params));
	}

}
