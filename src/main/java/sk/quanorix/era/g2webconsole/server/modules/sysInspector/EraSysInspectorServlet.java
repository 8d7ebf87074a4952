/*
 * Serves SysInspector renderer files over HTTP GET. The path info is split into a session
 * integration ID and a file path. The ID must lead to a session that the manager also returns for
 * its own session ID. The file is then looked up by name in the list that the session's
 * SysInspector module returns. Failures end with sendError and a status of 404, 401 or 500, while
 * a match is written whole after initializeResponse has set the headers.
 */
package sk.quanorix.era.g2webconsole.server.modules.sysInspector;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.tools.HttpTools;

/**
 * This servlet receives requests for ESET SysInspector renderer files.
 * These files are provided as response for "getSysInspectorRendererFiles" RPC.
 * Request URL format: [/handle]/[file]
 */
public class EraSysInspectorServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;
    private static final String SYS_LOG_CORE_RPC_ADDRESS = "/RPC_CALL";

    /**
     * Static, so one provider serves every servlet instance; get() is called on each request
     * instead of keeping the manager in a field.
     */
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;

    private ServerSideSessionData validateSessionBySysInspectorID(String sysInspectorID, HttpServletRequest request)
            throws SessionNotValidException, AddressBlockedException {
        return sessionManagerProvider.get().validateSessionByIntegrationId(sysInspectorID, request);
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        if (req.getPathInfo() == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: Resource not found.");
            return;
        }
        // Searching from index 1 skips the leading slash. For path info "/abc/core.js", slashIndex
        // is 4, the ID is "abc" and the requested file is "/core.js"; "/abc" with no second slash
        // gets 404.
        int slashIndex = req.getPathInfo().indexOf("/", 1);
        if (slashIndex == -1) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: Resource not found.");
            return;
        }
        String sysInspectorID = req.getPathInfo().substring(1, slashIndex);
        // The file part keeps its leading slash and may hold further slashes, which is why names
        // are compared with "/" prepended below.
        String requestedFile = req.getPathInfo().substring(slashIndex, req.getPathInfo().length());

        ServerSideSessionData sessionData = null;
        try {
            sessionData = validateSessionBySysInspectorID(sysInspectorID, req);
            // the session found by the integration ID must also be the regular session with the same ID
            ServerSideSessionData sessionDataBySessionId = sessionManagerProvider.get().validateSession(sessionData.getSessionID(), req);
            // Reference comparison: both lookups must return the very same session object, not
            // merely an equal one, and a mismatch is handled as an invalid session.
            if (sessionDataBySessionId != sessionData) {
                throw new SessionNotValidException();
            }
        } catch (SessionNotValidException e) {
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
            return;
        }catch (AddressBlockedException e) {
        	resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Address blocked.");
            return;
        }

        Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
        try {
            // The module keeps the list after its first successful fetch, so later requests are
            // served from that cached response.
            rendererFiles = sessionData.getModuleFactory().getSysInspectorModule().getSysInspectorRendererFiles(sessionData);
        } catch (EraRequestHandlingException e) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "MESSAGE: Failed to read files from server: " + e.getLocalizedMessage() + ".");
            return;
        }
        if (rendererFiles == null) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "MESSAGE: No files read from server.");
            return;
        }

        byte[] fileContents = null;
        // Linear scan where the first entry whose name with a leading slash equals the requested
        // path wins; an entry named "css/a.css" is reached through "/abc/css/a.css".
        for (int i = 0; i < rendererFiles.getResultCount(); i++) {
            if (("/".concat(rendererFiles.getResultList().get(i).getName())).equals(requestedFile)) {
                fileContents = rendererFiles.getResultList().get(i).getContents().toByteArray();
                break;
            }
        }
        if (fileContents == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: File not found.");
            return;
        }
        // Headers must be set before the body is written to the output stream.
        initializeResponse(req, resp, requestedFile, new Long(fileContents.length));
        resp.getOutputStream().write(fileContents);
        resp.getOutputStream().flush();
        return;
    }

    private static void initializeResponse(HttpServletRequest req, HttpServletResponse resp, String requestedFile, Long fileSize) {
        String mimeType = HttpTools.getFileMimeType(requestedFile);
        String requestPath = req.getPathInfo();
        resp.setCharacterEncoding("UTF-8");
        resp.addHeader("Content-Transfer-Encoding", "binary");
        // Compared against the whole path info, not the file part, so the no-cache headers depend
        // on the full request path.
        if ((null != req.getPathInfo()) && (SYS_LOG_CORE_RPC_ADDRESS.equals(requestPath))) {
            resp.addHeader("Cache-Control", "no-cache");
            resp.addHeader("Expires", "-1");
            resp.addHeader("Pragma", "no-cache");
        }
        // An empty file gets no Content-Length header.
        if ((null != fileSize) && (0 < fileSize)) {
            resp.addHeader("Content-Length", fileSize.toString());
        }
        // Falls back to application/octet-stream when HttpTools returns no type for the file name.
        if (null != mimeType) {
            resp.setContentType(mimeType);
        } else {
            resp.setContentType("application/octet-stream");
        }
    }
}
