/*
 * Serves file requests for the web console. A request with a directFileUpload parameter is treated
 * as a direct upload, one with removeFile as a removal, and requests recognized by
 * FileUploadOrDownload go to it. Anything else falls back to HttpServlet's standard method
 * dispatch. The upload and remove handlers follow the same path: parse the multipart body,
 * validate the session named in its sessionID part, parse a numeric id, act within that session
 * and answer "OK", returning early with an error response at the first failure. Collaborators come
 * from static providers filled by Guice static injection, so requests can be served only after the
 * injector exists.
 */
package sk.quanorix.era.g3webserver.servlets.files;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.file.DirectFileUploader;
import sk.quanorix.era.g2webconsole.server.modules.file.FileUploadOrDownload;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Process file upload, download or remove.
 */
public class FileHandlingServlet extends HttpServlet {
  /**
   * Static because the container, not Guice, creates the servlet. Each use calls get(), so nothing
   * is cached here.
   */
  @Inject
  static Provider<ServerSideSessionManager> sessionManagerProvider;
  @Inject
  static Provider<IsConfigModule> configProvider;
  @Inject
  static Provider<Logger> loggerProvider;

  /**
   * Name of the multipart part that carries the session id, shared by the upload and remove
   * handlers.
   */
  private static final String SESSION_ID_PARAM = "sessionID";

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Only the presence of a parameter is checked, in this order. A request carrying both
    // directFileUpload and removeFile is handled as an upload.
    if (request.getParameter("directFileUpload") != null) {
      handleDirectFileUpload(request, response);
    } else if (request.getParameter("removeFile") != null) {
      handleFileRemove(request, response);
    } else if (FileUploadOrDownload.is(request)) {
      FileUploadOrDownload.handle(configProvider.get(), loggerProvider.get(), sessionManagerProvider.get(), request, response);
    } else {
      super.service(request, response);
    }
  }

  private void handleDirectFileUpload(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    Logger logger = loggerProvider.get();
    String remoteAddress = getRemoteAddress(request);
    DirectFileUploadMultiPartData multiPartData;
    ServerSideSessionData sessionData;
    // Parsing and session validation share one try block, so each failure maps to its own response
    // and returns. A request-handling error gives 401 with the exception, an invalid session gives
    // the unauthorized response, and a blocked address gives the address-blocked response.
    try {
      multiPartData = new DirectFileUploadMultiPartData(getSessionManager(), logger, request);
      sessionData = validateSession(multiPartData.getParameters().get(SESSION_ID_PARAM), request);
    } catch (EraRequestHandlingException e) {
      FileUploadOrDownload.sendError(response, 401, e);
      return;
    } catch (SessionNotValidException e) {
      logger.warn("Session not valid for file upload from", remoteAddress);
      FileUploadOrDownload.sendUnauthorizedError(response);
      return;
    } catch (AddressBlockedException e) {
      logger.warn("Address blocked for file upload from", remoteAddress);
      FileUploadOrDownload.sendAddressBlockedError(response);
      return;
    }
    // A missing part yields null, and Long.parseLong(null) throws NumberFormatException just as
    // "abc" or an out-of-range "9223372036854775808" does. All of these end in the unauthorized
    // response.
    String fileIdParam = multiPartData.getParameters().get("directUploadFileId");
    long fileId;
    try {
      fileId = Long.parseLong(fileIdParam);
    } catch (NumberFormatException e) {
      sessionData.log().warn("Not valid number for file upload for", remoteAddress);
      FileUploadOrDownload.sendUnauthorizedError(response);
      return;
    }

    // The uploader is bound to the validated session and id, so the upload acts only on that
    // session. Its failure returns 401 and no "OK" body.
    DirectFileUploader directFileUploader = new DirectFileUploader(sessionData, fileId);
    try {
      directFileUploader.upload(multiPartData);
    } catch (EraRequestHandlingException e) {
      FileUploadOrDownload.sendError(response, 401, e);
      return;
    }
    try {
      HttpResponses.respond(response, "OK");
    } catch (IOException e) {
      sessionData.log().warn("Error when returning OK", e);
      FileUploadOrDownload.sendUnauthorizedError(response);
    }
  }

  private void handleFileRemove(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    Logger logger = loggerProvider.get();
    String remoteAddress = getRemoteAddress(request);
    DirectFileUploadMultiPartData multiPartData;
    ServerSideSessionData sessionData;
    try {
      multiPartData = new DirectFileUploadMultiPartData(getSessionManager(), logger, request);
      sessionData = validateSession(multiPartData.getParameters().get(SESSION_ID_PARAM), request);
    } catch (EraRequestHandlingException e) {
      FileUploadOrDownload.sendError(response, 401, e);
      return;
    } catch (SessionNotValidException e) {
      logger.warn("Session not valid for file remove from", remoteAddress);
      FileUploadOrDownload.sendUnauthorizedError(response);
      return;
    } catch (AddressBlockedException e) {
      logger.warn("Address blocked for file remove from", remoteAddress);
      FileUploadOrDownload.sendAddressBlockedError(response);
      return;
    }

    // Same parsing rules as the upload id. A missing, non-numeric or overflowing removeFileId ends
    // in the unauthorized response before anything is removed.
    String storageIdParam = multiPartData.getParameters().get("removeFileId");
    long storageId;
    try {
      storageId = Long.parseLong(storageIdParam);
    } catch (NumberFormatException e) {
      sessionData.log().warn("Not valid number for file remove for", remoteAddress);
      FileUploadOrDownload.sendUnauthorizedError(response);
      return;
    }

    // Removal goes through the validated session's own object container, so the id is looked up
    // only among that session's objects.
    sessionData.getObjectContainer().removeObject(storageId);
    try {
      HttpResponses.respond(response, "OK");
    } catch (IOException e) {
      sessionData.log().warn("Error when returning OK for file remove", e);
      FileUploadOrDownload.sendUnauthorizedError(response);
    }
  }

  /**
   * Get users remote IP address.
   */
  private String getRemoteAddress(HttpServletRequest request) {
    // Reads a request attribute set elsewhere. The servlet API returns null when it is absent, and
    // here the value is used only in log messages.
    return (String) request.getAttribute("remoteIP");
  }

  /**
   * Validate session of the requesting user.
   */
  private ServerSideSessionData validateSession(String sessionID, HttpServletRequest request)
      throws SessionNotValidException, AddressBlockedException {
    // Fetches the session manager from the provider on each call. Validation failures surface as
    // the two declared exceptions, which the callers map to error responses.
    return getSessionManager().validateSession(sessionID, request);
  }

  /**
   * Get session manager.
   */
  private ServerSideSessionManager getSessionManager() {
    return sessionManagerProvider.get();
  }
}
