/*
 * Serves file transfers for the web console over a plain servlet request: is() tells a caller
 * whether a request carries an upload or download marker, and handle() then validates the session
 * and dispatches. For downloads the session ID is read from request parameters; for uploads the
 * multipart body is parsed first into a FileCache, so the session ID can be read from its form
 * fields. Downloads look up a stored object by numeric ID, or build a progress-download
 * descriptor, and send it. Uploads store the cached bytes in the session's object container and
 * reply with the new ID. Every failure is answered with a short 'MESSAGE: ...' body and a status
 * code.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import com.google.gwt.user.server.Base64Utils;

import java.io.IOException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.objectstorage.IsStoredOnServer;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class FileUploadOrDownload {

  /**
   * @return true if the request is a file upload or a file download
   */
  public static boolean is(HttpServletRequest req) {
    return isUpload(req) || isDownload(req);
  }

  private static boolean isUpload(HttpServletRequest req) {
    // A marker parameter alone is not enough: a request with no Content-Type is never treated as
    // an upload.
    return (req.getParameter("uploadFile") != null || req.getParameter("uploadFileKeep") != null) && req.getContentType() != null;
  }

  private static boolean isDownload(HttpServletRequest req) {
    // Either the plain download ID or the finished-progress ID marks a download; only presence is
    // checked here, and the values are parsed later in handleDownload.
    return req.getParameter("downloadFile") != null || isDownloadFileWithProgressFinished(req);
  }

  private static boolean isDownloadFileWithProgressFinished(HttpServletRequest req) {
    return req.getParameter("downloadFileWithProgressFinishedId") != null;
  }

  /**
   * @param request  part of request containing multipart data
   * @param response response for connector
   */
  public static void handle(IsConfigModule config, Logger logger, ServerSideSessionManager sessionManager, HttpServletRequest request, HttpServletResponse response) throws IOException {
    // Null when the 'remoteIP' attribute is not set; the value is only used in log messages.
    final String remoteAddress = getRemoteAddress(request);
    String sessionID = null;
    MultiPartData multiData = null;
    ServerSideSessionData sessionData = null;
    FileCache fileCache = null;
    try {
      // Downloads carry the session ID as a request parameter, while uploads carry it inside the
      // multipart body, so that body must be parsed before the session can be validated.
      if (isDownload(request)) {
        sessionID = request.getParameter("sessionID");
      } else {
        try {
          fileCache = new FileCache(logger, config);
          multiData = new MultiPartData(sessionManager, logger, request, fileCache);
        } catch (EraRequestHandlingException e) {
          // A failed multipart parse is answered as 401 with the exception's localized message,
          // before any session check runs.
          sendError(response, HttpServletResponse.SC_UNAUTHORIZED, e);
          return;
        }
        sessionID = (String) multiData.getParameters().get("sessionID");
      }
      // An invalid session or a blocked address throws instead of returning; both are answered as
      // 401 below, so no later step runs without sessionData.
      sessionData = sessionManager.validateSession(sessionID, request);
    } catch (SessionNotValidException e) {
      logger.warn("Not valid session for file handling from", remoteAddress);
      sendUnauthorizedError(response);
      return;
    } catch (AddressBlockedException e) {
      logger.warn("Address blocked for file handling from", remoteAddress);
      sendAddressBlockedError(response);
      return;
    }
    // multiData and fileCache are only set on the upload branch above, and handleUpload treats a
    // null multiData as an error.
    if (isUpload(request)) {
      handleUpload(request, response, remoteAddress, multiData, sessionData, fileCache);
    } else {
      handleDownload(request, response, remoteAddress, sessionData);
    }
  }

  private static void handleDownload(HttpServletRequest req, HttpServletResponse resp, String remoteAddress, ServerSideSessionData sessionData) throws IOException {
    // we can obtain this from partsHandler
    long id;
    // When both IDs are present the progress ID wins; a missing or non-numeric value throws
    // NumberFormatException (Long.parseLong(null) does too) and is answered as 401.
    try {
      if (isDownloadFileWithProgressFinished(req)) {
        id = Long.parseLong(req.getParameter("downloadFileWithProgressFinishedId"));
      } else {
        id = Long.parseLong(req.getParameter("downloadFile"));
      }
    } catch (NumberFormatException ex) {
      req.getParameter("downloadFile");
      sessionData.log().warn("downloadFileError", remoteAddress, ex.getLocalizedMessage());
      FileUploadOrDownload.sendUnauthorizedError(resp);
      return;
    }
    // we can obtain this from partsHandler
    final boolean downloadAsBase64 = Boolean.parseBoolean(req.getParameter("base64encoding"));
    // output stays null if the progress descriptor cannot be built, and the type check below then
    // reports it as a missing file.
    Object output = null;
    if (isDownloadFileWithProgressFinished(req)) {
      try {
        // For a finished progress download the descriptor is built from request parameters alone
        // and marked fully created by setting the progress to totalSize of totalSize.
        final long totalSize = Long.parseLong(req.getParameter("fileSize"));
        output = new DownloadFileWithProgress(Long.parseLong(req.getParameter("downloadFileWithProgressFinishedId")), totalSize, req.getParameter("filename"));
        ((DownloadFileWithProgress) output).setCreationProgress(totalSize, totalSize);
      } catch (NumberFormatException e) {}
    } else {
      // The ID is looked up only in this session's object container.
      output = sessionData.getObjectContainer().retrieveObject(id);
    }

    // Any other type, including null, is reported as a missing file and answered as 401.
    if (!(output instanceof byte[]) && !(output instanceof DownloadFile) && !(output instanceof IsStoredOnServer)) {
      sessionData.log().warn("downloadFileError", remoteAddress, "file does not exists");
      FileUploadOrDownload.sendUnauthorizedError(resp);
      return;
    }
    // byte[] and IsStoredOnServer are sent in one piece, while a DownloadFile is streamed in
    // parts.
    if (output instanceof byte[] || output instanceof IsStoredOnServer) {
      handleByteArrayOrIsStoredOnServer(req, resp, remoteAddress, sessionData, downloadAsBase64, output);
    } else {
      handleInstanceOfDownloadFile(req, resp, remoteAddress, sessionData, downloadAsBase64, (DownloadFile) output);
    }
  }

  @SuppressWarnings("ConstantConditions")
  private static void handleByteArrayOrIsStoredOnServer(HttpServletRequest req, HttpServletResponse resp, String remoteAddress, ServerSideSessionData sessionData, boolean downloadAsBase64, Object output) throws IOException {
    // The whole content is held in memory, so the length check and the base64 conversion both work
    // on the complete byte array.
    byte[] out;
    try {
      // we can obtain this from partsHandler
      String filename = req.getParameter("filename");
      // A missing filename falls back to a fixed name; the assert only fires when assertions are
      // enabled.
      if (filename == null || filename.isEmpty()) {
        assert false; //ever should not come here
        filename = "ERA export.txt";
      }
      // we can obtain this from partsHandler
      String mimeType = req.getParameter("mime-type");
      if (output instanceof IsStoredOnServer) {
        out = ((IsStoredOnServer) output).getBytes();
      } else {
        out = (byte[]) output;
      }
      int length = out.length;
      // An empty payload gets a 'MESSAGE: EMPTY_FILE.' body instead of a file, with no
      // Content-Disposition header.
      if (length == 0) {
        sessionData.log().warn("downloadFileError", remoteAddress, "empty file");
        HttpResponses.respond(resp, "MESSAGE: EMPTY_FILE.");
      } else {
        if (mimeType == null || mimeType.isEmpty()) {
          mimeType = "application/force-download";
        }
        resp.addHeader("Content-Disposition", ContentDisposition.attachmentHeader(filename));
        sessionData.log().info("downloadFile", remoteAddress, filename, mimeType);
        if (downloadAsBase64) {
          // convert GWT's Base64 alphabet to the standard one
          String outString = Base64Utils.toBase64(out);
          // Example: GWT output 'ab$_' becomes 'ab+/'; the encoded text is ASCII, so getBytes()
          // gives the same bytes in any common default charset.
          outString = outString.replace("$", "+");
          outString = outString.replace("_", "/");
          out = outString.getBytes();
        }
        HttpResponses.respond(resp, mimeType, out);
      }
    } catch (IOException e) {
      sessionData.log().warn("downloadFileError", remoteAddress, e.getLocalizedMessage());
      FileUploadOrDownload.sendInternalError(resp, sessionData, e);
    }
  }
  @SuppressWarnings("ConstantConditions")
  private static void handleInstanceOfDownloadFile(HttpServletRequest req, HttpServletResponse resp, String remoteAddress, ServerSideSessionData sessionData, boolean downloadAsBase64, DownloadFile output) throws IOException {

    DownloadFile out = null;

    try {
      // we can obtain this from partsHandler
      String filename = req.getParameter("filename");
      // Filename precedence: the request parameter, then the name from the DownloadFile, then a
      // fixed fallback.
      if (filename == null || filename.isEmpty()) {
        filename = output.getFileName();
      }
      if (filename == null || filename.isEmpty()) {
        assert false; //ever should not come here
        filename = "Installer package";
      }
      // we can obtain this from partsHandler
      String mimeType = req.getParameter("mime-type");
      long length = output.getFileSize();
      // A size of zero or less is answered as an empty file, so the loop below only runs with a
      // positive length.
      if (length <= 0) {
        sessionData.log().warn("downloadFileError", remoteAddress, "empty file");
        HttpResponses.respond(resp, "MESSAGE: EMPTY_FILE.");
      } else {
        out = output;
        assert(!downloadAsBase64);
        if (mimeType == null || mimeType.isEmpty()) {
          mimeType = "application/force-download";
        }
        resp.addHeader("Content-Disposition", ContentDisposition.attachmentHeader(filename));
        sessionData.log().info("downloadFile", remoteAddress, filename, mimeType);
        // Headers, including the content length, are set before the first write, because the
        // response is committed once the stream is flushed.
        HttpResponses.setCommonHeaders(resp, mimeType, length);
        try {
          // Requests parts of 1 << 20 bytes (1,048,576) until the running count reaches the
          // declared size; a 2.5 MiB file, for example, takes at least three non-empty parts. An
          // empty part means no data is ready yet, so the loop sleeps one second before asking
          // again.
          long sent = 0;
          ServletOutputStream outStream = resp.getOutputStream();
          // how much file we have to send
          while (sent < length || length < 0) {
            // get some part of file
            // 1 MiB
            byte[] out1 = out.getFilePart(sessionData, 1 << 20);
            // write it
            outStream.write(out1);
            outStream.flush();
            sent += out1.length;
            if (out1.length == 0) { // avoid busy waiting while no data is available
              try {
                Thread.sleep(1000);
              } catch (InterruptedException e) {
                // Restore the interrupted status
                Thread.currentThread().interrupt();
              }
            }
          }
          outStream.flush();
          sessionData.log().info("downloadedFile", remoteAddress, filename, mimeType);
        } catch(EraRequestHandlingException | IOException e) {
          // Headers are already sent at this point, so the stream is closed instead of sending an
          // error reply; the logged message falls back to the cause's message when the exception
          // has none.
          String msg = e.getLocalizedMessage() == null && e.getCause() != null ? e.getCause().getLocalizedMessage() : e.getLocalizedMessage();
          sessionData.log().warn("downloadFileError", remoteAddress, msg);
          resp.getOutputStream().close();
        }
      }
    } catch (IOException e) {
      sessionData.log().warn("downloadFileError", remoteAddress, e.getLocalizedMessage());
      FileUploadOrDownload.sendInternalError(resp, sessionData, e);
    }
  }

  /**
   * Stores the cached upload bytes in the session's object container and returns the assigned ID
   * as 'storageId:<id>' text; the boolean passed is true for uploadFile and false for
   * uploadFileKeep.
   */
  private static void handleUpload(HttpServletRequest request, HttpServletResponse resp, String remoteAddress, MultiPartData multiData, ServerSideSessionData sessionData, FileCache fileCache) throws IOException {
    if (multiData != null) {
      try {
        byte[] file = fileCache.getFile();
        Long result = sessionData.getObjectContainer().storeObject(file, file.length, request.getParameter("uploadFile") != null);
        resp.setContentType("text/html");
        resp.getWriter().print("storageId:" + result);
        resp.getWriter().flush();
      } catch (IOException e) {
        sessionData.log().warn("uploadFileError", remoteAddress, e.getLocalizedMessage());
        FileUploadOrDownload.sendUnauthorizedError(resp);
      }
    } else {
      sessionData.log().warn("uploadFileError", remoteAddress, "unknown error");
      FileUploadOrDownload.sendUnauthorizedError(resp);
    }
  }

  private static String getRemoteAddress(HttpServletRequest req) {
    String remoteIPAddress = (String) req.getAttribute("remoteIP");
    if (remoteIPAddress != null) {
      String hash = req.getHeader("Origin-Hash");
      return remoteIPAddress + ": " + (hash != null ? hash : "");
    } else {
      return null;
    }
  }

  /**
   * Most failures, including unknown IDs and bad parameters, go through here, so clients see one
   * generic 401 reply.
   */
  @SuppressWarnings("WeakerAccess")
  public static void sendUnauthorizedError(HttpServletResponse resp) throws IOException {
    sendError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
  }

  public static void sendAddressBlockedError(HttpServletResponse resp) throws IOException {
    sendError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
  }

  /**
   * Every error reply shares the 'MESSAGE: <text>.' body, for example 'MESSAGE: Unauthorized.';
   * the status is set before the body is written.
   */
  public static void sendError(HttpServletResponse resp, int code, String message) throws IOException {
    resp.setStatus(code);
    HttpResponses.respond(resp, "MESSAGE: " + message + ".");
  }
  public static void sendError(HttpServletResponse resp, int code, LocalizedEraException e) throws IOException {
    sendError(resp, code, e.getLocalizedMessage());
  }

  @SuppressWarnings("WeakerAccess")
  public static void sendInternalError(HttpServletResponse resp, ServerSideSessionData sessionData, Throwable internalError) throws IOException {
    // The exception text is only shown when dev tools are enabled; otherwise the localized
    // 'internalError' message gets an empty argument.
    String message = sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage(
        "internalError",
        Version.isDevToolsEnabled() ? internalError.getLocalizedMessage() : ""
    );
    sendError(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, message);
  }
}
