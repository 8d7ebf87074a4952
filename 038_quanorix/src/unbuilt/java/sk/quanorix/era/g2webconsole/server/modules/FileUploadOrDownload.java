/*
 * Routes file upload and download requests for a servlet, validating the session through the
 * session manager before any stored object is touched. handle takes the session ID from the query
 * string for downloads or from the multipart body for uploads, then dispatches. An upload stores
 * the cached file in the session's object container and replies "storageId:<id>". A download looks
 * an ID up in that container, or builds a finished progress object from request parameters. It
 * then sends a byte array in one write or streams a DownloadFile in chunks of up to 1 MiB.
 * Failures are logged through the module factory and answered with short "MESSAGE: ..." bodies
 * carrying status 401 or 500.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.Base64Utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.objectstorage.IsStoredOnServer;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.file.ContentDisposition;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFile;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFileWithProgress;
import sk.quanorix.era.g2webconsole.server.modules.file.FileCache;
import sk.quanorix.era.g2webconsole.server.modules.file.MultiPartData;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

/**
 * Handles file upload and download requests
 *
 */
public class FileUploadOrDownload {

  /** @return true if request is for uploading or downloading files */
  public static boolean is(HttpServletRequest request) {
    return isUpload(request) || isDownload(request);
  }

  /**
   * An upload needs one of the two upload flags plus a content type; the multipart body itself is
   * parsed later, in handle.
   */
  private static boolean isUpload(HttpServletRequest request) {
    return (request.getParameter("uploadFile") != null || request.getParameter("uploadFileKeep") != null)
        && request.getContentType() != null;
  }

  private static boolean isDownload(HttpServletRequest request) {
    return request.getParameter("downloadFile") != null || isDownloadFileWithProgressFinished(request);
  }

  private static boolean isDownloadFileWithProgressFinished(HttpServletRequest request) {
    return request.getParameter("downloadFileWithProgressFinishedId") != null;
  }

  public static void handle(HttpServlet servlet, HttpServletRequest request, HttpServletResponse response) throws IOException {
    // The remote address may be null; it is passed to the log calls as it is.
    String remoteAddress = getRemoteAddress(servlet, request);

    ModuleFactory factory = EraServletContext.getModuleFactory(servlet);

    String sessionID = null;
    MultiPartData multiData = null;
    ServerSideSessionData sessionData = null;
    FileCache fileCache = null;

    try {
      // The download check comes first. If both upload and download parameters are present, the
      // session ID is taken from the query string and multiData stays null, so the isUpload
      // dispatch below ends in handleUpload's "unknown error" branch.
      if (isDownload(request)) {
        sessionID = request.getParameter("sessionID");
      } else {
        try {
          // MultiPartData parses the body using the same cache that handleUpload later reads the
          // file bytes from.
          fileCache = new FileCache(sessionData, factory);
          multiData = new MultiPartData(getSessionManager(servlet), factory, request, fileCache);
        } catch (EraRequestHandlingException e) {
          // A body that cannot be parsed is answered with 401 and the exception's localized
          // message.
          sendError(response, 401, e);
          return;
        }
        sessionID = (String) multiData.getParameters().get("sessionID");
      }
      // Throws for an invalid session or a blocked address. Both handlers below log under the
      // "uploadFile" label, even for downloads.
      sessionData = validateSession(servlet, sessionID, request);
    } catch (SessionNotValidException e) {
      factory.log(IsLogItem.Type.INFO, sessionID, "uploadFile", remoteAddress, "session not valid");
      sendUnauthorizedError(response);
      return;
    } catch (AddressBlockedException e) {
      factory.log(IsLogItem.Type.INFO, sessionID, "uploadFile", remoteAddress, "address blocked");
      sendBlockedError(response);
      return;
    }

    if (isUpload(request)) {
      handleUpload(request, response, remoteAddress, factory, multiData, sessionData, fileCache);
    } else {
      handleDownload(request, response, remoteAddress, factory, sessionData);
    }
  }

  /**
   * Resolves the requested download object and dispatches it by its type
   *
   */
  private static void handleDownload(HttpServletRequest request, HttpServletResponse response,
      String remoteAddress, ModuleFactory factory, ServerSideSessionData sessionData) throws IOException {
    // Long.parseLong also throws NumberFormatException for a missing (null) parameter, so an
    // absent ID takes the 401 path too.
    long id;
    try {
      if(isDownloadFileWithProgressFinished(request)) {
        id = Long.parseLong(request.getParameter("downloadFileWithProgressFinishedId"));
      } else {
        id = Long.parseLong(request.getParameter("downloadFile"));
      }
    } catch (NumberFormatException e) {
      request.getParameter("downloadFile");
      factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFileError",
          remoteAddress, e.getLocalizedMessage());
      sendUnauthorizedError(response);
      return;
    }

    // Boolean.parseBoolean gives false for null and true only for "true", ignoring case.
    boolean downloadAsBase64 = Boolean.parseBoolean(request.getParameter("base64encoding"));

    Object output = null;
    // For a finished progress download nothing is fetched from the container. Instead an object is
    // built from the ID, "fileSize" and "filename" and marked fully created. A missing or
    // non-numeric fileSize leaves output null, which the type check below rejects.
    if(isDownloadFileWithProgressFinished(request)) {
      // dummy object built from the request parameters
      try {
        long totalSize = Long.parseLong(request.getParameter("fileSize"));
        output = new DownloadFileWithProgress(Long.parseLong(request.getParameter("downloadFileWithProgressFinishedId")), totalSize, request.getParameter("filename"));
        ((DownloadFileWithProgress) output).setCreationProgress(totalSize, totalSize);
      } catch(NumberFormatException e) {
        // ignore
      }
    } else {
      output = sessionData.getObjectContainer().retrieveObject(id);
    }

    // byte[] and IsStoredOnServer go to the single-write path and DownloadFile goes to the
    // streaming path. Any other type, including null, gets 401.
    if(!(output instanceof byte[]) && !(output instanceof DownloadFile) && !(output instanceof IsStoredOnServer)) {
      factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFileError",
          remoteAddress, "file does not exists");
      sendUnauthorizedError(response);
    } else if (output instanceof byte[] || output instanceof IsStoredOnServer) {
      handleByteArrayOrIsStoredOnServer(request, response, remoteAddress, factory, sessionData, downloadAsBase64, output);
    } else {
      handleInstanceOfDownloadFile(request, response, remoteAddress, factory, sessionData, downloadAsBase64, (DownloadFile) output);
    }
  }

  private static void handleByteArrayOrIsStoredOnServer(HttpServletRequest request, HttpServletResponse response, String remoteAddress,
                                                        ModuleFactory factory, ServerSideSessionData sessionData, boolean downloadAsBase64,
                                                        Object output) throws IOException {
    try {
      String filename = request.getParameter("filename");
      // The fallback name applies only when assertions are disabled; with -ea the assert throws an
      // AssertionError instead.
      if(filename == null || filename.isEmpty()) {
        assert false;
        filename = "ERA export.txt";
      }

      String mimeType = request.getParameter("mime-type");

      byte[] out;
      if(output instanceof IsStoredOnServer) {
        out = ((IsStoredOnServer) output).getBytes();
      } else {
        out  = (byte[]) output;
      }
      int length = out.length;

      // An empty payload is answered with status 200 and the text "MESSAGE: EMPTY_FILE." rather
      // than an error status.
      if( length == 0) {
        factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFileError",
            remoteAddress, "empty file");
        respond(response,"MESSAGE: EMPTY_FILE.");
      } else {
        if(mimeType == null || mimeType.isEmpty()) {
          mimeType = "application/force-download";
        }
        // Content-Disposition
        response.addHeader("Content-Disposition",ContentDisposition.attachmentHeader(filename));

        factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFile",
            remoteAddress, filename, mimeType);


        // Base64Utils output uses '$' and '_'; these two replaces map them to '+' and '/'.
        if(downloadAsBase64) {
          String outString = Base64Utils.toBase64(out);
          // FOLLOWING REPLACE NEEDS TO BE DONE ONLY ON BASE-64 STRINGS AS IN OTHER (TEXT LIKE) CONTENTS IT WOULD LEAD TO CORRUPTED FILE
          outString = outString.replace("$", "+");
          outString = outString.replace("_", "/");
          out = outString.getBytes();
        }

        // respond derives Content-Length from this final array, so in base64 mode the header gives
        // the encoded size, not the raw size.
        respond(response, mimeType, out);
      }
    } catch(IOException e) {
      factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFileError",
          remoteAddress, e.getLocalizedMessage());
      sendInternalError(response, sessionData, e);
    }
  }

  /**
   * Sends the message as UTF-8 text/html, with the length taken from the encoded bytes.
   */
  public static void respond(HttpServletResponse response, String message) throws IOException {
    byte[] messageBytes = message.getBytes(StandardCharsets.UTF_8);
    respond(response, "text/html", messageBytes);
  }

  /**
   * Headers are set first and then the whole array is written and flushed in one call.
   */
  private static void respond(HttpServletResponse response, String contentType, byte[] output) throws IOException {
    setCommonHeaders(response, contentType, output.length);

    response.getOutputStream().write(output);
    response.getOutputStream().flush();
  }

  /**
   * The no-cache headers and "Connection: close" are added to every file and message response.
   */
  private static void setCommonHeaders(HttpServletResponse response, String contentType, long length) {
    response.addHeader("Cache-Control", "no-cache");
    response.addHeader("Expires", "-1");
    response.addHeader("Pragma", "no-cache");

    response.setContentType(contentType);
    response.addHeader("Connection", "close");
    response.addHeader("Content-Transfer-Encoding", "binary");
    response.setCharacterEncoding("UTF-8");
    // A length that fits in an int uses setContentLength. A larger one, such as 3221225472 for 3
    // GiB, is written as a raw Content-Length header string.
    if(length <= Integer.MAX_VALUE) {
      response.setContentLength((int) length);
    } else {
      response.addHeader("Content-Length", Long.toString(length));
    }
  }

  /**
   * Writes the file contents into the response output stream
   *
   */
  private static void handleInstanceOfDownloadFile(HttpServletRequest request, HttpServletResponse response,
      String remoteAddress, ModuleFactory factory, ServerSideSessionData sessionData, boolean downloadAsBase64, DownloadFile output) throws IOException {
    try {
      // The file name comes first from the request, then from the DownloadFile, then from the
      // fixed fallback.
      String filename = request.getParameter("filename");
      if(filename == null || filename.isEmpty()) {
        filename = output.getFileName();
      }
      if(filename == null || filename.isEmpty()) {
        assert false;
        filename = "Installer package";
      }

      String mimeType = request.getParameter("mime-type");

      long length = output.getFileSize();
      // Non-positive sizes end here, so the streaming loop below always runs with length > 0 and
      // stops once sent reaches length.
      if( length <= 0) {
        factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFileError",
            remoteAddress, "empty file");
        respond(response,"MESSAGE: EMPTY_FILE.");
      } else {
        // Base64 encoding is not applied to streamed files; this is only asserted.
        assert downloadAsBase64 == false;

        if(mimeType == null || mimeType.isEmpty()) {
          mimeType = "application/force-download";
        }

        response.addHeader("Content-Disposition", ContentDisposition.attachmentHeader(filename));

        factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFile",
            remoteAddress, filename, mimeType);

        // Headers, including the declared size, go out before the first chunk is written.
        setCommonHeaders(response, mimeType, length);

        try {
          long sent = 0;
          ServletOutputStream outStream = response.getOutputStream();
          while (sent < length || length < 0) {
            // Each call asks for up to 1048576 bytes. An empty part is counted as not ready yet,
            // so the loop sleeps one second and asks again.
            byte[] out = output.getFilePart(sessionData, 1024 * 1024);
            outStream.write(out);
            outStream.flush();
            sent += out.length;
            if (out.length == 0) {
              try {
                Thread.sleep(1000);
              } catch (InterruptedException e) {}
            }
          }
          outStream.flush();
        } catch (EraRequestHandlingException | IOException e) {
          factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFileError",
              remoteAddress, e.getLocalizedMessage() == null && e.getCause() != null ? e.getCause().getLocalizedMessage() : e.getLocalizedMessage());
          response.getOutputStream().close();
          return;
        }
        // Logged only after the full declared length has been written.
        factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadedFile",
                remoteAddress, filename, mimeType);
      }
    } catch(IOException e) {
      factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "downloadFileError",
          remoteAddress, e.getLocalizedMessage());
      sendInternalError(response, sessionData, e);
    }
  }

  private static void handleUpload(HttpServletRequest request, HttpServletResponse response,
      String remoteAddress, ModuleFactory factory, MultiPartData multiData, ServerSideSessionData sessionData,
      FileCache fileCache) throws IOException {
    if (multiData != null) {
      try {
        byte[] file = fileCache.getFile();
        // The last argument is true for "uploadFile" and false for "uploadFileKeep". The returned
        // ID is sent to the client, for example "storageId:42".
        Long result = sessionData.getObjectContainer().storeObject(file, file.length, request.getParameter("uploadFile") != null);

        // return storageID to webconsole
        response.setContentType("text/html");
        response.getWriter().print("storageId:" + result);
        response.getWriter().flush();
      } catch (IOException e) {
        factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "uploadFile",
            remoteAddress, e.getLocalizedMessage());
        // A failure while reading the cached file or storing it is answered with 401, the same as
        // an authentication failure.
        sendUnauthorizedError(response);
      }
    } else {
      factory.log(IsLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), "uploadFile",
          remoteAddress, "unknown error");
      sendUnauthorizedError(response);
    }
  }

  private static ServerSideSessionData validateSession(HttpServlet servlet, String sessionID, HttpServletRequest request) throws SessionNotValidException,
      AddressBlockedException {
    return getSessionManager(servlet).validateSession(sessionID, request);
  }

  private static ServerSideSessionManager getSessionManager(HttpServlet servlet) {
    return EraServletContext.getSessionManager(servlet);
  }

  private static String getRemoteAddress(HttpServlet servlet, HttpServletRequest request) {
    AuthorizationAttackDetector.RemoteAddress remoteAddress = getSessionManager(servlet).getRemoteAddress(request);
    if(remoteAddress != null) {
      String hash = request.getHeader("Origin-Hash");
      // Produces "<address>: <hash>", or "<address>: " with nothing after it when there is no
      // Origin-Hash header.
      return remoteAddress.getRemoteAddress() + ": " + (hash != null ? hash : "");
    }
    return null;
  }

  public static void sendUnauthorizedError(HttpServletResponse response) throws IOException {
    sendError(response, 401, "Unauthorized");
  }

  public static void sendBlockedError(HttpServletResponse response) throws IOException {
    sendError(response, 401, "Blocked");
  }

  /**
   * Sets the status and then writes a body such as "MESSAGE: Unauthorized.".
   */
  public static void sendError(HttpServletResponse response, int code, String message) throws IOException {
    response.setStatus(code);
    respond(response,"MESSAGE: " +message+ ".");
  }

  public static void sendError(HttpServletResponse response, int code, LocalizedEraException e) throws IOException {
    sendError(response, code, e.getLocalizedMessage());
  }

  public static void sendInternalError(HttpServletResponse response, ServerSideSessionData sessionData, Throwable internalError)
      throws IOException {
    // The exception's own message is put into the localized text only when dev tools are enabled;
    // otherwise an empty string is passed.
    String message = sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("internalError", Version.isDevToolsEnabled() ? internalError.getLocalizedMessage() : "");
    sendError(response, 500, message);
  }
}
