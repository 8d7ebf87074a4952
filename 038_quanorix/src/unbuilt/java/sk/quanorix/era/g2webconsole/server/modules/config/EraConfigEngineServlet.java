package sk.quanorix.era.g2webconsole.server.modules.config;

import java.io.IOException;
import java.nio.CharBuffer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.TimeoutException;
import sk.quanorix.era.g2webconsole.server.EraServletContext;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.tools.HttpTools;

public class EraConfigEngineServlet extends HttpServlet {
  
  /**
   * The only path doPost accepts; initializeResponse also adds no-cache headers when the request
   * path equals it.
   */
  private static final String CE_CORE_RPC_ADDRESS = "/RPC_CALL";
  private static final long serialVersionUID = 1;
  /**
   * 10485760 = 10 * 1024 * 1024; doPost compares it against the declared content length.
   */
  private static final long POST_REQUEST_SIZE_LIMIT = 10485760; //10 MB
  /**
   * Key in the POST JSON body whose string value is looked up as the session id.
   */
  private static final String SESSION_ID_JSON_PARAMETER = "ERASessionID"; 
  
  /**
   * The config files ID in a GET path is resolved as an integration id; a bad or blocked one
   * throws the same exceptions as normal session validation.
   */
  private ServerSideSessionData validateSessionByConfigFilesID(String configFilesID, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
    return EraServletContext.getModuleFactory(this).getSessionManager().validateSessionByIntegrationId(configFilesID, request);
  }
  
  @Override
  @SuppressWarnings("boxing")
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    
    //check path info
    if (req.getPathInfo() == null) {
      resp.sendError(404, "MESSAGE: Resource not found.");
      return;
    }
    // The search starts at index 1 to skip the leading slash; for "/abc/x.js" start is 4.
    int start = req.getPathInfo().indexOf("/", 1);
    if (start == -1) {
      resp.sendError(404, "MESSAGE: Resource not found.");
      return;
    }
    
    // For "/abc/x.js" this gives configFilesID "abc" and requestedFile "/x.js", with the slash
    // kept, and file names are compared in that form.
    String configFilesID = req.getPathInfo().substring(1, start);
    String requestedFile = req.getPathInfo().substring(start, req.getPathInfo().length());
    
    // get session manager
    ServerSideSessionData sessionData = null;
    try {
      sessionData = validateSessionByConfigFilesID(configFilesID, req);
      // The comparison is by identity: the session found by its own id must be the very object
      // found by the integration id, or the request gets 401.
      ServerSideSessionData sessionDataBySessionId = EraServletContext.getModuleFactory(this).getSessionManager().validateSession(sessionData.getSessionID(), req);
      if (sessionDataBySessionId != sessionData) {
        throw new SessionNotValidException();
      }
    } catch (SessionNotValidException e) {
      resp.sendError(401, "MESSAGE: Unauthorized.");
      return;
    } catch (AddressBlockedException e) {
      resp.sendError(401, "MESSAGE: Address blocked.");
      return;
    }
    
    Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
    
    try {
      // The files are fetched from the engine module on every GET; this class keeps no copy.
      rendererFiles = sessionData.getModuleFactory().getConfigEngineModule().getRendererFiles(sessionData);
    } catch (EraRequestHandlingException e) {
      resp.sendError(500, "MESSAGE: Failed to read files from server: " + e.getLocalizedMessage() + ".");
      return;
    }
    
    if (rendererFiles == null) {
      resp.sendError(500, "MESSAGE: No files read from server.");
      return;
    }
    
    byte[] fileContents = null;
    
    // Linear scan; the first case-sensitive exact name match wins and the rest are skipped.
    for (int i=0; i < rendererFiles.getResultCount(); i++) {
      if (rendererFiles.getResultList().get(i).getName().equals(requestedFile)) {
        fileContents = rendererFiles.getResultList().get(i).getContents().toByteArray();
        break;
      }
    }
    
    if (fileContents == null) {
      resp.sendError(404, "MESSAGE: File not found.");
      return;
    }
    
    // Headers must be set before the first write to the output stream, or they no longer reach the
    // client.
    initializeResponse(req, resp, requestedFile, new Long(fileContents.length));
    
    resp.getOutputStream().write(fileContents);
    resp.getOutputStream().flush();
    
  }
  
  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    // getContentLength returns -1 when the length is unknown, which passes this check.
    if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT) {
      resp.sendError(HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "MESSAGE: Request too large.");
      return;
    }
    
    // check path info
    if (req.getPathInfo() == null) {
      resp.sendError(404, "MESSAGE: Resource not found.");
      
      return;
    }
    
    //check if path is its expected value
    String requestPath = req.getPathInfo();
    // Only the exact string "/RPC_CALL" passes; sub-paths or trailing text give 404.
    if ((req.getPathInfo() == null) || ((req.getPathInfo() != null) && !CE_CORE_RPC_ADDRESS.equals(requestPath))) {
      resp.sendError(404, "MESSAGE: Resource not found.");
      return;
    }
    
    
    //read contents
    if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT) {
      resp.sendError(HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "MESSAGE: Request Too Large.");
      return;
    }
    // Capacity is the declared length plus one. Reading stops when read returns 0 (buffer full) or
    // -1 (end of stream).
    CharBuffer buffer = CharBuffer.allocate(req.getContentLength() + 1);
    int readSize = 0;
    while ((readSize = req.getReader().read(buffer)) > 0) {
      if (buffer.length() > POST_REQUEST_SIZE_LIMIT) {
        resp.sendError(HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "MESSAGE: Request Too Large.");
        return;
      }
    }
    
    // flip moves the position back to zero so toString yields the characters just read.
    buffer.flip();
    String payload = buffer.toString();
    
    // parse request as JSON
    String sessionId = null;
    try {
      // The JSON is parsed only to extract the session id; the original unparsed string is what
      // gets forwarded.
      JSONObject parsedData = new JSONObject(payload);
      sessionId = parsedData.getString(SESSION_ID_JSON_PARAMETER);
    } catch (JSONException e) {
      // Malformed JSON and a missing or non-string ERASessionID all end in the same 401.
      sessionId = null;
    }
    if (sessionId == null) {
      resp.sendError(401, "MESSAGE: Unauthorized.");
      return;
    }
    
    // get session manager
    ServerSideSessionData sessionData = null;
    try {
      sessionData = EraServletContext.getModuleFactory(this).getSessionManager().validateSession(sessionId, req);
    } catch (SessionNotValidException e) {
      resp.sendError(401, "MESSAGE: Unauthorized.");
      return;
    } catch (AddressBlockedException e) {
      resp.sendError(401, "MESSAGE: Address blocked.");
      return;
    }
    
    // Encoding and type are set before getWriter is first called, so the writer encodes in UTF-8.
    resp.setCharacterEncoding("UTF-8");
    resp.setContentType("application/json");
    String result = null;
    try {
      result = sendRequest(sessionData, payload);
    } catch (EraRequestHandlingException e) {
      // Request-handling failures are returned as a normal JSON body with a single "error" key,
      // not as an HTTP error status.
      JSONObject json = new JSONObject();
      json.put("error", e.getLocalizedMessage());
      result = json.toString();
    }

    resp.getWriter().print(result);
    resp.getWriter().flush();
  }
  
  /**
   * The first attempt sends the payload. If the engine throws RequestPendingException, its id is
   * kept and every later attempt polls by that id, with a one-second sleep between attempts.
   */
  private String sendRequest(ServerSideSessionData sessionData, String payload) throws EraRequestHandlingException {
    Integer id = null;
    long start = System.currentTimeMillis();
    
    while (true) {
      long end = System.currentTimeMillis();
      // Elapsed time is checked only before each attempt, so a call already running can finish
      // after the 90000 ms mark.
      if ((end - start) > 90000) { //wait maximally 90 seconds to get result
        throw new TimeoutException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("networkCallTimeout"));
      }
      try {
        if (id == null) {
          return sessionData.getModuleFactory().getConfigEngineModule().ceCoreRpcRequest(sessionData, payload);
        } else {
          return sessionData.getModuleFactory().getConfigEngineModule().ceCoreRpcRequest(sessionData, id);
        }
      } catch (RequestPendingException e) {
        id = e.getId();
        try {
          // An interrupt only cuts the pause short; the loop goes on polling.
          Thread.sleep(1000L);
        } catch (InterruptedException e1) {
          //nothing
        }
      }
    }
  }
  
  
  /**
   * Sets encoding, binary transfer and content type from the file name, using
   * application/octet-stream when no MIME type is known.
   */
  private static void initializeResponse(HttpServletRequest req, HttpServletResponse resp, String requestedFile,
                                         Long fileSize) {
    
    String mimeType = HttpTools.getFileMimeType(requestedFile);
    String requestPath = req.getPathInfo();
    
    resp.setCharacterEncoding("UTF-8");
    resp.addHeader("Content-Transfer-Encoding", "binary");
    // No-cache headers are added only when the request path is exactly "/RPC_CALL".
    if ((req.getPathInfo() != null) && CE_CORE_RPC_ADDRESS.equals(requestPath)) {
      resp.addHeader("Cache-Control", "no-cache");
      resp.addHeader("Expires", "-1");
      resp.addHeader("Pragma", "no-cache");
    }
    // Content-Length is sent only for a positive size, so an empty file goes out without it.
    if ((fileSize != null) && (fileSize.longValue() > 0L)) {
      resp.addHeader("Content-Length", fileSize.toString());
    }
    if (mimeType != null) {
      resp.setContentType(mimeType);
    } else {
      resp.setContentType("application/octet-stream");
    }
  }
  
}
