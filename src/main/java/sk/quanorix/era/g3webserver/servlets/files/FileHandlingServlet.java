/*
 * Serves file upload, download and removal through one servlet, routing each request by its
 * content before falling back to the standard HttpServlet dispatch. Removal reads a multipart form
 * and requires a valid session from it. It then parses the file id as a long, deletes that object
 * from the session's object container and answers "OK". Upload and download are handed whole to
 * FileUploadOrDownload with the injected settings, logger and session manager. The three static
 * providers are shared by every instance and are read on each request.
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
import sk.quanorix.era.g2webconsole.server.modules.file.FileUploadOrDownload;
import sk.quanorix.era.g2webconsole.server.modules.file.MultiPartData;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Servlet handling file upload, download and remove requests.
 */
public class FileHandlingServlet extends HttpServlet {
    /**
     * These fields are static so that the container-created servlet can use them. They must be
     * injected before the first request, or each get() call fails with a NullPointerException.
     */
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    @Inject
    static Provider<OtherSettings> settingsProvider;
    @Inject
    static Provider<Logger> loggerProvider;

    private static final String SESSION_ID_PARAM = "sessionID";

    /**
     * The removeFile check comes first, so a request carrying that parameter is treated as a
     * removal even if FileUploadOrDownload.is would also accept it. Requests that match neither go
     * to super.service and its default per-method handlers.
     */
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        final String removeFileParam = request.getParameter("removeFile");
        if (removeFileParam != null) {
            handleFileRemove(request, response);
        } else if (FileUploadOrDownload.is(request)) {
            FileUploadOrDownload.handle(
                    settingsProvider.get(), loggerProvider.get(), sessionManagerProvider.get(), request, response);
        } else {
            super.service(request, response);
        }
    }

    /**
     * Each failure path sends an error response and returns, so removeObject runs only for a valid
     * session and a numeric id.
     */
    private void handleFileRemove(HttpServletRequest request, HttpServletResponse response) throws IOException {
        final Logger logger = loggerProvider.get();
        final String remoteAddress = getRemoteAddress(request);
        MultiPartData formData;
        ServerSideSessionData sessionData;
        try {
            // The session id comes from the multipart form body, not from the query string.
            // MultiPartData validates it, so a valid session is required before the file id is
            // even read.
            formData = new MultiPartData(getSessionManager(), logger, request, null);
            sessionData = formData.getSessionData();
        } catch (EraRequestHandlingException e) {
            FileUploadOrDownload.sendError(response, HttpServletResponse.SC_UNAUTHORIZED, e);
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

        final String fileIdToRemove = formData.getRemoveFileId();
        long fileId;

        // A missing id (null) or text such as "12a" throws NumberFormatException and is answered
        // as unauthorized, while "42" removes object 42.
        try {
            fileId = Long.parseLong(fileIdToRemove);
        } catch (NumberFormatException e) {
            sessionData.log().warn("Not valid number for file remove for", remoteAddress);
            FileUploadOrDownload.sendUnauthorizedError(response);
            return;
        }
        sessionData.getObjectContainer().removeObject(fileId);

        try {
            // If writing OK fails, the object has already been removed; the failure is only
            // logged, and an unauthorized error is attempted.
            HttpResponses.respond(response, "OK");
        } catch (IOException e) {
            sessionData.log().warn("Error when returning OK for file remove", e);
            FileUploadOrDownload.sendUnauthorizedError(response);
        }
    }

    /**
     * This reads a request attribute rather than getRemoteAddr, so the result is null unless
     * something earlier in handling set remoteIP.
     */
    private String getRemoteAddress(HttpServletRequest request) {
        return (String) request.getAttribute("remoteIP");
    }

    private ServerSideSessionData validateSession(String sessionID,
                                                  HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
        return getSessionManager().validateSession(sessionID, request);
    }

    private ServerSideSessionManager getSessionManager() {
        return sessionManagerProvider.get();
    }
}
