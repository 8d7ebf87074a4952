/*
 * Handles servlet requests that upload or download a file: is() spots them by their parameters,
 * and handle() sets up a session and then dispatches. For a download the session comes from the
 * sessionID parameter; for an upload, MultiPartData reads the multipart body, validating the
 * session and writing the file into a FileCache. A download resolves a numeric id to an object in
 * the session's object container, or rebuilds a finished progress download from request
 * parameters, and sends it as an attachment. An upload stores the cached bytes in the object
 * container and replies with the new storage id. Failures are answered through the sendError
 * helpers as a "MESSAGE: ...." body with status 401 or 500.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.IOException;
import java.util.Base64;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.objectstorage.IsStoredOnServer;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class FileUploadOrDownload {

	public FileUploadOrDownload() {
		// Class Static method
	}

	public static boolean is(final HttpServletRequest req) {
		// A request qualifies when any upload or download parameter is present, though an upload
		// also needs a content type.
		return isUpload(req) || isDownload(req);
	}

	private static boolean isUpload(final HttpServletRequest req) {
		// Either upload parameter name qualifies, but only with a non-null content type, because
		// the body is then read as multipart parts.
		return (req.getParameter("uploadFile") != null || req.getParameter("uploadFileKeep") != null)
				&& req.getContentType() != null;
	}

	private static boolean isDownload(final HttpServletRequest req) {
		return req.getParameter("downloadFile") != null || isDownloadFileWithProgressFinished(req);
	}

	private static boolean isDownloadFileWithProgressFinished(final HttpServletRequest req) {
		return req.getParameter("downloadFileWithProgressFinishedId") != null;
	}

	public static void handle(final OtherSettings otherSettings, final Logger logger,
			final ServerSideSessionManager sessionManager, final HttpServletRequest req, final HttpServletResponse resp)
			throws IOException {

		final String remoteAddress = getRemoteAddress(req);

		MultiPartData multiPartData = null;

		ServerSideSessionData sessionData = null;

		FileCache fileCache = null;
		// Both branches can throw SessionNotValidException or AddressBlockedException, which the
		// outer catches turn into a 401 reply.
		try {
			// Download is tested first here but upload is tested first in the dispatch below; when
			// a request has both kinds of parameter, multiPartData stays null and handleUpload
			// takes its null branch and answers 401.
			if (isDownload(req)) {
				// Download involves only sessionID
				final String sessionID = req.getParameter("sessionID");
				sessionData = sessionManager.validateSession(sessionID, req);
			} else {

				try {
					// Upload representation follow request.
					fileCache = new FileCache(otherSettings);
					multiPartData = new MultiPartData(sessionManager, logger, req, fileCache);
				} catch (final EraRequestHandlingException e) {
					sendError(resp, 401, e);
					// catch doesn't use logger, this exception was thrown by MultiPartData.createError
					return;
				}

				sessionData = multiPartData.getSessionData();
			}
		} catch (final SessionNotValidException e) {
			// remoteAddress is null when the remoteIP request attribute is not set.
			logger.warn("Not valid session for file handling from", remoteAddress);
			sendUnauthorizedError(resp);
			return;
		} catch (final AddressBlockedException e) {
			logger.warn("Address blocked for file handling from", remoteAddress);
			sendAddressBlockedError(resp);
			return;
		}

		if (isUpload(req)) {
			handleUpload(req, resp, remoteAddress, multiPartData, sessionData, fileCache);
		} else {
			// is Download;
			handleDownload(req, resp, remoteAddress, sessionData);
		}
	}

	/**
	 * The id comes from downloadFileWithProgressFinishedId when present, otherwise from
	 * downloadFile; Long.parseLong throws NumberFormatException on a missing or non-numeric value,
	 * which is answered with 401.
	 */
	private static void handleDownload(final HttpServletRequest req, final HttpServletResponse resp,
			final String remoteAddress, final ServerSideSessionData sessionData) throws IOException {
		long id;
		try {
			if (isDownloadFileWithProgressFinished(req)) {
				id = Long.parseLong(req.getParameter("downloadFileWithProgressFinishedId"));
			} else {
				id = Long.parseLong(req.getParameter("downloadFile"));
			}
		} catch (final NumberFormatException e) {
			logDownloadWarn(sessionData, remoteAddress, e.getLocalizedMessage());
			sendUnauthorizedError(resp);
			return;
		}
		// A finished progress download is not looked up in the object container; a
		// DownloadFileWithProgress is built from the id, the fileSize and filename parameters, and
		// totalSize is passed as both progress arguments.
		if (isDownloadFileWithProgressFinished(req)) {
			try {
				final long totalSize = Long.parseLong(req.getParameter("fileSize"));
				final DownloadFileWithProgress output = new DownloadFileWithProgress(id, totalSize,
						req.getParameter("filename"));
				output.setCreationProgress(totalSize, totalSize);
				handleInstanceOfDownloadFile(req, resp, remoteAddress, sessionData, output);
			} catch (final NumberFormatException e) {
				logDownloadWarn(sessionData, remoteAddress, "invalid file size");
				sendUnauthorizedError(resp);
			}
		} else {
			// Any other stored type, or nothing stored under the id, falls through to the "file
			// does not exists" 401.
			final Object output = sessionData.getObjectContainer().retrieveObject(id);
			if (output instanceof byte[] || output instanceof IsStoredOnServer) {
				handleByteArrayOrIsStoredOnServer(req, resp, remoteAddress, sessionData, output);
			} else if (output instanceof DownloadFile) {
				handleInstanceOfDownloadFile(req, resp, remoteAddress, sessionData, (DownloadFile) output);
			} else {
				logDownloadWarn(sessionData, remoteAddress, "file does not exists");
				sendUnauthorizedError(resp);
			}
		}
	}

	/**
	 * Sends a byte array, or the bytes from IsStoredOnServer.getBytes(), in one response,
	 * optionally Base64-encoded.
	 */
	private static void handleByteArrayOrIsStoredOnServer(final HttpServletRequest req, final HttpServletResponse resp,
			final String remoteAddress, final ServerSideSessionData sessionData, final Object output)
			throws IOException {
		try {
			final boolean downloadAsBase64 = Boolean.parseBoolean(req.getParameter("base64encoding"));

			String filename = req.getParameter("filename");
			if (StringUtils.isBlank(filename)) {
				// With assertions enabled a blank filename fails here; otherwise the fixed
				// fallback name is used.
				assert false;
				filename = "ERA export.txt";
			}
			String mimeType = req.getParameter("mime-type");

			byte[] out;

			if (output instanceof IsStoredOnServer) {
				out = ((IsStoredOnServer) output).getBytes();
			} else {
				out = (byte[]) output;
			}
			int length = out.length;
			// Empty content gets an EMPTY_FILE message body with no error status set, instead of
			// an attachment.
			if (length == 0) {
				logDownloadWarn(sessionData, remoteAddress, "empty file");
				HttpResponses.respond(resp, "MESSAGE: EMPTY_FILE.");
				return;
			}
			if (StringUtils.isBlank(mimeType)) {
				mimeType = "application/octet-stream";
			}
			resp.addHeader("Content-Disposition", ContentDisposition.attachmentHeader(filename));
			sessionData.log().info("downloadFile", remoteAddress, logSanitize(filename), logSanitize(mimeType));
			// Only the body is encoded; the filename and mime type stay as given, and the size
			// grows by a third, e.g. 3 bytes become 4 characters.
			if (downloadAsBase64) {
				out = Base64.getEncoder().encode(out);
			}
			HttpResponses.respond(resp, mimeType, out);
		} catch (final IOException e) {
			logDownloadWarn(sessionData, remoteAddress, e.getLocalizedMessage());
			sendInternalError(resp, sessionData, e);
		}
	}

	/**
	 * Streams a DownloadFile straight to the response instead of loading it into memory; the
	 * filename comes from the request, then from the file itself, then from a fixed fallback.
	 */
	private static void handleInstanceOfDownloadFile(final HttpServletRequest req, final HttpServletResponse resp,
			final String remoteAddress, final ServerSideSessionData sessionData, final DownloadFile output)
			throws IOException {
		try {
			final boolean downloadAsBase64 = Boolean.parseBoolean(req.getParameter("base64encoding"));
			final DownloadFile toDownload;
			if (downloadAsBase64) {
				toDownload = output.toBase64();
			} else {
				toDownload = output;
			}
			String filename = req.getParameter("filename");
			if (StringUtils.isBlank(filename)) {
				filename = toDownload.getFileName();
			}
			if (StringUtils.isBlank(filename)) {
				assert false;
				filename = "Installer package";
			}
			String mimeType = req.getParameter("mime-type");

			long length = toDownload.getFileSize();
			if (length <= 0) {
				logDownloadWarn(sessionData, remoteAddress, "empty file");
				HttpResponses.respond(resp, "MESSAGE: EMPTY_FILE.");
				return;
			}
			if (StringUtils.isBlank(mimeType)) {
				mimeType = "application/octet-stream";
			}
			resp.addHeader("Content-Disposition", ContentDisposition.attachmentHeader(filename));
			sessionData.log().info("downloadFile", remoteAddress, logSanitize(filename), logSanitize(mimeType));
			// The length header is set before streaming, so the number of bytes writeTo produces
			// has to match getFileSize().
			HttpResponses.setCommonHeaders(resp, mimeType, length);

			try {
				final ServletOutputStream outStream = resp.getOutputStream();
				toDownload.writeTo(sessionData, outStream);
				outStream.flush();
				sessionData.log().info("downloadedFile", remoteAddress, logSanitize(filename), logSanitize(mimeType));
			} catch (final EraRequestHandlingException | IOException e) {
				// Uses the cause's message when the exception carries none, so the warning is not
				// logged with a null message.
				final String msg = e.getLocalizedMessage() == null && e.getCause() != null
						? e.getCause().getLocalizedMessage() : e.getLocalizedMessage();
				logDownloadWarn(sessionData, remoteAddress, msg);
				// Headers and maybe part of the body have already been written, so no error
				// response is sent; the stream is just closed.
				resp.getOutputStream().close();
			}
		} catch (final IOException e) {
			// Reached by IOExceptions outside the streaming try, including one thrown while
			// closing the stream in the inner catch.
			logDownloadWarn(sessionData, remoteAddress, e.getLocalizedMessage());
			sendInternalError(resp, sessionData, e);
		}
	}

	private static void logDownloadWarn(final ServerSideSessionData sessionData, final String remoteAddress,
			final String message) {
		sessionData.log().warn("downloadFileError", remoteAddress, message);
	}

	/**
	 * Stores the cached upload and prints "storageId:<id>"; the last storeObject argument is true
	 * for uploadFile and false for uploadFileKeep.
	 */
	private static void handleUpload(final HttpServletRequest req, final HttpServletResponse resp,
			final String remoteAddress, final MultiPartData multiPartData, final ServerSideSessionData sessionData,
			final FileCache fileCache) throws IOException {
		if (multiPartData != null) {
			try {
				final byte[] file = fileCache.getFile();
				final Long result = sessionData.getObjectContainer().storeObject(file, file.length,
						req.getParameter("uploadFile") != null);
				resp.addHeader("Cache-Control", "no-cache, no-store, must-revalidate");
				resp.setContentType("text/html");
				resp.setCharacterEncoding("UTF-8");
				resp.getWriter().print("storageId:" + result);
				resp.getWriter().flush();
			} catch (final IOException e) {
				sessionData.log().warn("uploadFileError", remoteAddress, e.getLocalizedMessage());
				// Storage I/O failures are answered with 401, not 500.
				sendUnauthorizedError(resp);
			}
		} else {
			sessionData.log().warn("uploadFileError", remoteAddress, "unknown error");
			sendUnauthorizedError(resp);
		}
	}

	/**
	 * Builds the "<remoteIP>: <Origin-Hash>" string used in log entries, with nothing after ": "
	 * when the header is missing, and null when there is no remoteIP attribute.
	 */
	private static String getRemoteAddress(final HttpServletRequest req) {
		final String remoteIPAddress = (String) req.getAttribute("remoteIP");
		if (remoteIPAddress != null) {
			final String hash = req.getHeader("Origin-Hash");
			return remoteIPAddress + ": " + (hash != null ? hash : "");
		} else {
			return null;
		}
	}

	public static void sendInvalidDataFromClient(HttpServletResponse resp) throws IOException {
		// Localizes "invalidDataFromClient" through a LocalizationModuleImpl built with null,
		// because no session data is passed in.
		sendError(resp, 401,
				new EraRequestHandlingException(new LocalizationModuleImpl(null).getLocalizedMessage("invalidDataFromClient")));
	}

	public static void sendUnauthorizedError(HttpServletResponse resp) throws IOException {
		sendError(resp, 401, "Unauthorized");
	}

	public static void sendAddressBlockedError(HttpServletResponse resp) throws IOException {
		sendError(resp, 401, "Address blocked");
	}

	/**
	 * Sets the status and then writes the message as "MESSAGE: " + text + ".", e.g. "MESSAGE:
	 * Unauthorized.".
	 */
	public static void sendError(HttpServletResponse resp, int errorStatusCode, String displayToUserMessage)
			throws IOException {
		resp.setStatus(errorStatusCode);
		HttpResponses.respond(resp, "MESSAGE: " + displayToUserMessage + ".");
	}

	public static void sendError(HttpServletResponse resp, int errorStatusCode, LocalizedEraException e)
			throws IOException {
		sendError(resp, errorStatusCode, e.getLocalizedMessage());
	}

	public static void sendInternalError(HttpServletResponse resp, ServerSideSessionData sessionData,
			Throwable internalError) throws IOException {
		// The exception's own message goes into the localized text only when dev tools are
		// enabled; otherwise an empty string is passed.
		String message = sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage(
				"internalError",
				Version.isDevToolsEnabled() ? internalError.getLocalizedMessage() : "");
		sendError(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, message);
	}

	/**
	 * Sanitizes a parameter before it is written to the log.
	 */
	private static String logSanitize(final String str) {
		return Logger.logSanitizeParam(str);
	}
}
