/*
 * Serves the config engine's renderer files over GET and relays its JSON RPC calls over POST, both
 * gated by a session from the shared session manager. A GET path carries an integration ID and a
 * file path. That ID must resolve, through two separate lookups, to one session, whose module
 * factory then yields the renderer file list for the module version parsed from the path. A POST
 * to a path containing the RPC address must hold a JSON body with the session ID. The body is
 * passed unchanged to the config engine module, and its string answer, or a JSON error object, is
 * written back. Every failure ends in sendError followed by a return, so no handler writes a body
 * after an error.
 */
package sk.quanorix.era.g3webserver.config;

import java.io.IOException;
import java.nio.CharBuffer;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.file.MimeType;
import sk.quanorix.era.g2webconsole.server.modules.file.SynchronousPendingRequest;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

public class EraConfigEngineServlet extends HttpServlet {
    /**
     * Injected into a static field, so the injector must fill it before any request arrives;
     * getSessionManager asks the provider anew on each call instead of keeping an instance.
     */
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;

    private static final String CE_CORE_RPC_ADDRESS = "/RPC_CALL";
    private static final long serialVersionUID = 1L;
    /**
     * Equals 10 * 1024 * 1024 = 10485760, compared against the declared content length and against
     * the chars read.
     */
    private static final long POST_REQUEST_SIZE_LIMIT = 10 * 1024 * 1024;
    /**
     * Name of the JSON body member that must hold the session ID in each RPC POST.
     */
    private static final String SESSION_ID_JSON_PARAMETER = "ERASessionID";

    /**
     * Validate session using configFilesID (integration ID).
     *
     * @param configFilesID session integration ID (CfgFilesID).
     * @param request       HTTP request the session data.
     * @return Session data associated with session.
     * @throws SessionNotValidException If session not valid.
     */
    private ServerSideSessionData validateSessionByConfigFilesID(
            String configFilesID,
            HttpServletRequest request
    ) throws SessionNotValidException, AddressBlockedException {
        // Besides SessionNotValidException this can throw AddressBlockedException, which both
        // handlers answer with 401 and "Address blocked".
        return getSessionManager().validateSessionByIntegrationId(configFilesID, request);
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // Check path:
        if (req.getPathInfo() == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: Resource not found.");
            return;
        }
        // First char is '/' which needs to be dropped
        int slashIndex = req.getPathInfo().indexOf("/", 1);
        if (slashIndex == -1) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: Resource not found.");
            return;
        }
        // With that path configFilesID is "abc" and requestedFile keeps its leading slash as
        // "/v7.2/renderer.js".
        String configFilesID = req.getPathInfo().substring(1, slashIndex);
        String requestedFile = req.getPathInfo().substring(slashIndex);

        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
        if (requestInfo != null) {
            // The monitored request name carries only the file path, not the integration ID, and
            // is set only when this thread has a monitor record.
            requestInfo.setRequestName("/webconsole/configEngine/filesId" + requestedFile);
        }

        // Validate CfgFilesID (from req path) and the session it belongs to
        ServerSideSessionData sessionData = null;
        try {
            sessionData = validateSessionByConfigFilesID(configFilesID, req);
            // The session found by integration ID is validated again by its own session ID, with
            // null passed when the first lookup gave null. The request passes only when both
            // lookups return the identical object, compared by reference; any mismatch is answered
            // like an invalid session.
            ServerSideSessionData sessionDataBySessionId = getSessionManager().validateSession(sessionData !=
                    null ? sessionData.getSessionID() : null, req);
            if (sessionDataBySessionId != sessionData) {
                throw new SessionNotValidException();
            }
        } catch (SessionNotValidException e) {
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
            return;
        } catch (AddressBlockedException e) {
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Address blocked.");
            return;
        }

        // Load requested files from server
        Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;

        // For "/abc/v7.2/renderer.js" this yields "7.2", which is handed to the module together
        // with the session.
        String ceModuleVersion = parseModuleVersion(req.getPathInfo());
        try {
            // The null guard keeps getRendererFiles from being called without a session; a null
            // result falls through to the 500 answer below.
            rendererFiles = sessionData != null ? sessionData.getModuleFactory().getConfigEngineModule().getRendererFiles(
                    sessionData,
                    ceModuleVersion
            ) : null;
        } catch (EraRequestHandlingException e) {
            resp.sendError(
                    HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                    "MESSAGE: Failed to read files from server: " + e.getLocalizedMessage() + "."
            );
            return;
        }
        if (rendererFiles == null) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "MESSAGE: No files read from server.");
            return;
        }

        // Find requested file and send it
        byte[] fileContents = null;
        // Stripping the version segment lets names match the file list: "/v7.2/renderer.js"
        // becomes "/renderer.js". The first entry with an equal name is used.
        String requestFileWithoutVersion = requestedFile.replace("/v" + ceModuleVersion, "");
        for (int i = 0; i < rendererFiles.getResultCount(); i++) {
            if (rendererFiles.getResultList().get(i).getName().equals(requestFileWithoutVersion)) {
                fileContents = rendererFiles.getResultList().get(i).getContents().toByteArray();
                break;
            }
        }
        if (fileContents == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: File not found.");
            return;
        }
        // Headers and content type are set before the body is written, because they cannot change
        // once the output stream has committed the response.
        initializeResponse(req, resp, requestFileWithoutVersion, fileContents.length);
        resp.getOutputStream().write(fileContents);
        resp.getOutputStream().flush();
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // getContentLength returns -1 when the length is unknown, which passes this check; the
        // read loop below checks again as chars arrive.
        if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT) {
            resp.sendError(
                    HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE,
                    "MESSAGE: Request too large."
            );
            return;
        }
        if (req.getPathInfo() == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: Resource not found.");
            return;
        }
        String requestPath = req.getPathInfo();
        // Only paths containing "/RPC_CALL" anywhere are handled; every other POST path ends in
        // the 404 at the bottom.
        if (requestPath != null && requestPath.contains(CE_CORE_RPC_ADDRESS)) {
            // Check request size:
            if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT) {
                resp.sendError(HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "MESSAGE: Request Too Large.");
                return;
            }

            // Read request body:
            CharBuffer buffer = CharBuffer.allocate(req.getContentLength() + 1);
            while (true) {
                int readSize = req.getReader().read(buffer);
                if (readSize <= 0) {
                    break;
                }
                if (buffer.length() > POST_REQUEST_SIZE_LIMIT) {
                    resp.sendError(HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "MESSAGE: Request Too Large.");
                    return;
                }
            }
            // flip switches the buffer from filling to reading, so toString returns exactly the
            // chars that were read.
            buffer.flip();
            String payload = buffer.toString();

            // Read session ID from JSON:
            String sessionId = null;
            String ceModuleVersion = parseModuleVersion(req.getPathInfo());
            try {
                // Invalid JSON or a missing ERASessionID member throws JSONException and leaves
                // sessionId null, which is then answered with 401.
                JSONObject parsedData = new JSONObject(payload);
                sessionId = parsedData.getString(SESSION_ID_JSON_PARAMETER);
            } catch (JSONException e) {
                // Ignore exceptions while parsing invalid JSON requests.
            }
            if (sessionId == null) {
                resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;
            }

            // Get ERA session:
            ServerSideSessionData sessionData = null;
            try {
                sessionData = getSessionManager().validateSession(sessionId, req);
            } catch (SessionNotValidException e) {
                resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;
            } catch (AddressBlockedException e) {
                // IP blocked, notify client,
                resp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Address blocked.");
                return;
            }
            // Send request to server and return response:
            resp.setCharacterEncoding("UTF-8");
            resp.setContentType("application/json");
            String result = null;
            try {
                // A module failure is not sent as an HTTP error: the client gets the default
                // status with {"error": message} as the body.
                result = sendRequest(sessionData, payload, ceModuleVersion);
            } catch (EraRequestHandlingException e) {
                JSONObject json = new JSONObject();
                json.put("error", e.getLocalizedMessage());
                result = json.toString();
            }
            resp.getWriter().print(result);
            resp.getWriter().flush();
            return;
        }
        // Resource not found (trying to call another resource by POST)
        resp.sendError(HttpServletResponse.SC_NOT_FOUND, "MESSAGE: Resource not found.");
    }

    /**
     * Wraps the RPC call in a SynchronousPendingRequest built with the localization module and 90.
     * The first attempt sends the payload with the module version, using "" for null. A repeated
     * attempt sends only the pending ID, without the payload.
     */
    private String sendRequest(ServerSideSessionData sessionData,
                               final String payload,
                               final String ceModuleVersion) throws EraRequestHandlingException {
        final SessionModuleFactory moduleFactory = sessionData.getModuleFactory();

        return new SynchronousPendingRequest<String>(moduleFactory.getLocalizationModule(), 90) {
            @Override
            protected String sendRequest() throws RequestPendingException, EraRequestHandlingException {
                return moduleFactory.getConfigEngineModule().ceCoreRpcRequest(sessionData, payload,
                        ceModuleVersion == null ? "" : ceModuleVersion
                );
            }

            @Override
            protected String sendRepeatedRequest(int pendingId) throws RequestPendingException,
                    EraRequestHandlingException {
                return moduleFactory.getConfigEngineModule().ceCoreRpcRequest(sessionData, pendingId);
            }
        }.send();
    }

    /**
     * Takes the second path segment and removes every 'v' in it. "/abc/v7.2/renderer.js" splits
     * into "", "abc", "v7.2", "renderer.js", giving "7.2". "/RPC_CALL" splits into two parts and
     * gives "". Both callers check the path for null first, since split on null would throw.
     */
    private String parseModuleVersion(final String reqPath) {
        String ceModuleVersion = "";
        String[] arr = reqPath.split("/");
        if (arr.length > 2) {
            ceModuleVersion = arr[2];
        }
        return ceModuleVersion.replace("v", "");
    }

    /**
     * initialize HTTP response
     */
    private static void initializeResponse(
            HttpServletRequest req,
            HttpServletResponse resp,
            String requestedFile,
            int fileSize
    ) {
        String mimeType = MimeType.getFileMimeType(requestedFile);
        String requestPath = req.getPathInfo();
        resp.setCharacterEncoding("UTF-8");
        resp.addHeader("Content-Transfer-Encoding", "binary");
        // Add headers to RPC requests to ensure they are not cached:
        if (requestPath != null && requestPath.contains(CE_CORE_RPC_ADDRESS)) {
            resp.addHeader("Cache-Control", "no-cache");
            resp.addHeader("Expires", "-1");
            resp.addHeader("Pragma", "no-cache");
        }

        // A zero-length file gets no Content-Length header.
        if (fileSize > 0) {
            resp.addHeader("Content-Length", Integer.toString(fileSize));
        }

        // When MimeType returns null for the name, application/octet-stream is used instead.
        if (mimeType != null) {
            resp.setContentType(mimeType);
        } else {
            resp.setContentType("application/octet-stream");
        }
    }

    /**
     * Return instance of session manager.
     *
     * @return session manager instance.
     */
    private ServerSideSessionManager getSessionManager() {
        return sessionManagerProvider.get();
    }
}
