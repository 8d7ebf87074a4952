package sk.quanorix.era.g3webserver.config;

import com.google.protobuf.ByteString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.CeCoreRpcRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.RequestViaGrpc;
import sk.quanorix.era.g2webconsole.server.modules.file.MimeType;
import sk.quanorix.era.server.ConfigGrpc;
import sk.quanorix.phoenix.common.http.HttpResponses;

public class EraConfigEngineServlet extends HttpServlet {

  /**
   * Static and injected, so it must be set before any request arrives; while it is still null,
   * getSessionManager throws NullPointerException.
   */
  @Inject
  static Provider<ServerSideSessionManager> sessionManagerProvider;
  /**
   * POST paths only need to contain this text somewhere, not equal it.
   */
  final private static String CE_CORE_RPC_ADDRESS = "/RPC_CALL";
  private static final long serialVersionUID = 1L;
  // max http request size - 10MB
  private static final long POST_REQUEST_SIZE_LIMIT = 10 * 1024 * 1024;
  /**
   * JSON key in the POST body whose string value is used as the session ID.
   */
  private static final String SESSION_ID_JSON_PARAMETER = "ERASessionID";

  /**
   * Resolves a session from the integration ID that doGet takes from the first path segment.
   */
  private ServerSideSessionData validateSessionByConfigFilesID(String configFilesID,
      HttpServletRequest request)
      throws SessionNotValidException, AddressBlockedException {
    return getSessionManager().validateSessionByIntegrationId(configFilesID, request);
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
// authentication
    String pathInfo = req.getPathInfo();
    String requestedFile;
    String configFilesID;
    // getPathInfo returns null when nothing follows the servlet path.
    if (pathInfo == null) {
      sendResourceNotFound(resp);
      return;
    }
    // Searching from index 1 skips the leading slash, e.g. "/abc/v3/images/esets.js" gives 4, so
    // configFilesID is "abc" and requestedFile is "/v3/images/esets.js"; a single segment such as
    // "/abc" gives -1.
    int slashIndex = pathInfo.indexOf("/", 1);
    if (slashIndex == -1) {
      sendResourceNotFound(resp);
      return;
    }
    configFilesID = pathInfo.substring(1, slashIndex);
    requestedFile = pathInfo.substring(slashIndex); //requested file with version eg. "/v3/images/esets.js"

    ServerSideSessionData sessionData = null;
    try {
      sessionData = validateSessionByConfigFilesID(configFilesID, req);
      // The identity comparison rejects an integration ID whose session does not validate by its
      // own session ID. If both lookups return null the check passes, and the request then ends at
      // the "No files read" error below.
      ServerSideSessionData sessionDataBySessionId = getSessionManager()
          .validateSession(sessionData != null ? sessionData.getSessionID() : null, req);
      if (sessionDataBySessionId != sessionData) {
        throw new SessionNotValidException();
      }
    } catch (SessionNotValidException e) {
      sendUnauthorized(resp);
      return;
    } catch (AddressBlockedException e) {
      sendBlocked(resp);
      return;
    }

    Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
    // Parsed from the whole path, e.g. "/abc/v3/images/esets.js" splits into "", "abc", "v3", ...
    // and yields "3".
    String ceModuleVersion = parseModuleVersion(pathInfo);
    try {
      rendererFiles = sessionData != null ? sessionData.getModuleFactory()
          .getConfigEngineModule().getRendererFiles(sessionData, ceModuleVersion) : null;
    } catch (EraRequestHandlingException e) {
      sendDelimitedError(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
          "Failed to read files from server: " + e.getLocalizedMessage());
      return;
    }

    if (rendererFiles == null) {
      sendDelimitedError(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
          "No files read from server");
      return;
    }

    ByteString fileContents = null;
    // Stored file names carry no version, so "/v3/images/esets.js" becomes "/images/esets.js";
    // replace removes every occurrence of the prefix.
    String requestFileWithoutVersion = requestedFile.replace("/v" + ceModuleVersion, "");
    // Linear scan over the results; the first exact name match wins.
    for (int i = 0; i < rendererFiles.getResultCount(); i++) {
      if (rendererFiles.getResultList().get(i).getName()
          .equals(requestFileWithoutVersion)) {
        fileContents = rendererFiles.getResultList().get(i).getContents();
        break;
      }
    }

    if (fileContents == null) {
      sendDelimitedError(resp, HttpServletResponse.SC_NOT_FOUND,
          "File not found");
      return;
    }

    // Headers must be set before anything is written to the output stream.
    initializeResponse(resp, requestFileWithoutVersion, fileContents.size());

    try {
      ServletOutputStream outputStream = resp.getOutputStream();
      fileContents.writeTo(outputStream);
      outputStream.flush();
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
    // Content lengths above 10 MB are rejected, and so are zero and -1 (unknown length), each with
    // 413.
    if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT || req.getContentLength() <= 0) {
      sendDelimitedError(resp, HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE,
          "Request too large");
      return;
    }
    String requestPath = req.getPathInfo();
    if (requestPath == null) {
      sendResourceNotFound(resp);
      return;
    }

    if (!requestPath.contains(CE_CORE_RPC_ADDRESS)) {
      sendResourceNotFound(resp);
      return;
    }
    String payload;
    // Uses the request's declared charset, falling back to UTF-8.
    try (BufferedReader reader = new BufferedReader(
        new InputStreamReader(req.getInputStream(), req.getCharacterEncoding() != null
            ? req.getCharacterEncoding() : StandardCharsets.UTF_8.name()))) {
      // Reading ends when read returns -1 at end of stream or 0 once the buffer has no room left.
      CharBuffer buffer = CharBuffer.allocate(req.getContentLength() + 1);
      int readSize;
      do {
        readSize = reader.read(buffer);
        if (readSize <= 0) {
          break;
        }

        if (buffer.length() > POST_REQUEST_SIZE_LIMIT) {
          sendDelimitedError(resp, HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE,
              "Request Too Large");
          return;
        }
      } while (true);
      // flip moves the limit to the end of the data read and the position back to 0, so toString
      // returns exactly the characters read.
      buffer.flip();
      payload = buffer.toString();
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      return;
    }
    String sessionId = null;
    String ceModuleVersion = parseModuleVersion(requestPath);
    JSONObject parsedData;
    // Malformed JSON and a missing or non-string key both throw JSONException, which leaves
    // sessionId null and leads to 401.
    try {
      parsedData = new JSONObject(payload);
      sessionId = parsedData.getString(SESSION_ID_JSON_PARAMETER);
    } catch (JSONException ignore) {
    }
    if (sessionId == null) {
      sendUnauthorized(resp);
      return;
    }
    ServerSideSessionData sessionData = null;
    try {
      sessionData = getSessionManager().validateSession(sessionId, req);
    } catch (SessionNotValidException e) {
      sendUnauthorized(resp);
      return;
    } catch (AddressBlockedException e) {
      sendBlocked(resp);
      return;
    }

    // Response headers are set here, before the body is written; even an RPC failure is returned
    // as JSON under these headers.
    resp.setCharacterEncoding(StandardCharsets.UTF_8.name());
    resp.setContentType("application/json");
    resp.addHeader("Cache-Control",
        "no-cache, no-store, must-revalidate");
    resp.addHeader("Content-Disposition", "attachment");

    String result = null;
    Rpccecorerpcresponse.RpcCeCoreRpcResponse response;
    try {
      response = sendRequest(sessionData, payload, ceModuleVersion);
      result = response.getResponse();
      // The version header is added only when the server reports a module version.
      if (response.hasModuleVersion()) {
        resp.addHeader("X-CE-version", response.getModuleVersion());
      }
    } catch (EraRequestHandlingException e) {
      // RPC failures are turned into a {"error": message} body instead of an HTTP error status.
      JSONObject json = new JSONObject();
      json.put("error", e.getLocalizedMessage());
      result = json.toString();
    }

    try {
      resp.getWriter().print(result);
      resp.getWriter().flush();
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  private void sendBlocked(HttpServletResponse resp) {
    sendDelimitedError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
  }

  private void sendUnauthorized(HttpServletResponse resp) {
    sendDelimitedError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
  }

  private void sendResourceNotFound(HttpServletResponse resp) {
    sendDelimitedError(resp, HttpServletResponse.SC_NOT_FOUND, "Resource not found");
  }

  /**
   * Builds a future stub bound to the session with a 90-second deadline and blocks on get(); a
   * null version is sent as "". The interrupt flag is restored before an interruption is converted
   * into a request-handling exception.
   */
  private Rpccecorerpcresponse.RpcCeCoreRpcResponse sendRequest(ServerSideSessionData sessionData,
      String payload, String ceModuleVersion)
      throws EraRequestHandlingException {
    ConfigGrpc.ConfigFutureStub stub = RequestViaGrpc.initStub(sessionData, ConfigGrpc::newFutureStub)
        .withDeadlineAfter(90, TimeUnit.SECONDS);
    try {
      return stub.ceCoreRpc((Rpccecorerpcrequest.RpcCeCoreRpcRequest) new CeCoreRpcRequest(payload, ceModuleVersion == null ? "" : ceModuleVersion).getRequestMessage()).get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw Errors.onGrpcInterrupted(sessionData, e);
    } catch (ExecutionException e) {
      throw Errors.onGrpcExecution(sessionData, e);
    }
  }

  /**
   * Takes the third segment of the path split on "/" and removes every "v" from it. For example
   * "/abc/v3/x" gives "3", while "/abc" and "/RPC_CALL" have too few segments and give "".
   */
  private String parseModuleVersion(String reqPath){
    String ceModuleVersion = "";
    String[] pathSegments = reqPath.split("/");
    if(pathSegments.length > 2){
      ceModuleVersion = pathSegments[2];
    }
    return ceModuleVersion.replace("v", "");
  }

  /**
   * Content-Length is sent only for a positive size, and the MIME type is looked up from the file
   * name, with application/octet-stream as the fallback.
   */
  private static void initializeResponse(HttpServletResponse resp, String requestedFile,
      int fileSize) {
    String mimeType = MimeType.getFileMimeType(requestedFile);
    resp.setCharacterEncoding("UTF-8");
    resp.addHeader("Content-Transfer-Encoding", "binary");
    resp.addHeader("Cache-Control",
        "no-cache, no-store, must-revalidate");
    resp.addHeader("Content-Disposition", "attachment");
    resp.addHeader("Expires", "-1");
    if (fileSize > 0) {
      resp.addHeader("Content-Length", Integer.toString(fileSize));
    }
    if (mimeType != null) {
      resp.setContentType(mimeType);
    } else {
      resp.setContentType("application/octet-stream");
    }
  }

  /**
   * Sends the status with a message framed as "MESSAGE: <error>.", e.g. "MESSAGE: Unauthorized.";
   * if sendError throws IOException, a plain 500 is sent instead.
   */
  private void sendDelimitedError(HttpServletResponse resp, int statusCode, String error) {
    try {
      resp.sendError(statusCode, "MESSAGE: " + error + '.');
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }


  /**
   * The provider is asked on every call rather than the result being cached.
   */
  private ServerSideSessionManager getSessionManager() {
    return sessionManagerProvider.get();
  }

}
