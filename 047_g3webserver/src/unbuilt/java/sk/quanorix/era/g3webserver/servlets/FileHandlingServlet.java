/*
 * Serves file uploads and downloads for the web console through one service method, where the
 * request parameters pick the path. A directFileUpload request goes to handleDirectFileUpload: it
 * parses the multipart data with DirectFileUploadMultiPartData, validates the session and hands
 * the data to DirectFileUploader for the given file id. An uploadFile or uploadFileKeep request is
 * parsed into a FileCache and stored in the session's object container, and the id is sent back
 * with the "storageId:" prefix. A download is either a complete byte array written at once or a
 * DownloadFile streamed in parts of up to 1 MB. Each path validates the session first; failures go
 * through logError and mostly end in a 401 reply, and requests that match no path fall through to
 * HttpServlet.service.
 */
package sk.quanorix.era.g3webserver.servlets;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Base64;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.objectstorage.IsStoredOnServer;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.EraServletContext;
import sk.quanorix.era.g2webconsole.server.MultiPartData;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.file.DirectFileUploader;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFile;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFileWithProgress;
import sk.quanorix.era.g2webconsole.server.modules.file.FileCache;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsEventLogItem;

/**
 * Handles file uploads and downloads of the web console.
 */
@SuppressWarnings("nls")
public class FileHandlingServlet extends HttpServlet {

    // 1 MB
    private static final int MAX_PART_SIZE = 1048576;
    /**
     * Upload replies prepend this prefix to the storage id and downloadFile strips it again, so
     * "storageId:42" downloads object 42.
     */
    private static final String STORAGE_ID_PREFIX = "storageId:";
    private static final String SESSION_ID_PARAM = "sessionID";

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Direct uploads are checked first and take priority over every other parameter.
        if (request.getParameter("directFileUpload") != null) {
            handleDirectFileUpload(request, response);
            return;
        }

        boolean isDownloadFileWithProgressFinished = request.getParameter("downloadFileWithProgressFinishedId") != null;
        boolean isWhateverDownload = request.getParameter("downloadFile") != null || isDownloadFileWithProgressFinished;

        // && binds tighter than ||, so this reads (upload parameter and non-null content type) or
        // any download; a downloadFile request without a content type still enters.
        if (((request.getParameter("uploadFile") != null) || (request.getParameter("uploadFileKeep") != null)) && (
                request.getContentType() != null) || isWhateverDownload) {

            String remoteAddress = getRemoteAddress(request);

            ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
            SessionFactory sessionFactory = EraServletContext.getSessionFactory(this);
            MultiPartData multiData = null;
            ServerSideSessionData sessionData = null;
            FileCache fileCache = null;
            try {
                String sessionID;

                if (isWhateverDownload) {
                    // downloads carry the session ID as a plain request parameter
                    sessionID = request.getParameter(SESSION_ID_PARAM);
                } else {
                    try {
                        // The session ID sits inside the multipart body, so the body is parsed
                        // into the cache before the session can be validated.
                        fileCache = new FileCache(sessionData, moduleFactory);
                        multiData = new MultiPartData(sessionFactory, moduleFactory, request, fileCache);
                    } catch (EraRequestHandlingException e) {
                        // A multipart parsing failure is answered with 401, carrying the
                        // exception's message.
                        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: " + e.getLocalizedMessage() + ".");
                        return;
                    }

                    sessionID = (String) multiData.getParameters().get(SESSION_ID_PARAM);
                }
                // Both validation failures below are answered with 401 and logged under
                // "uploadFile" with no user, for downloads as well.
                sessionData = validateSession(sessionID, request);

            } catch (SessionNotValidException e) {
                logError("uploadFile", moduleFactory, null, remoteAddress, "session not valid");

                response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;
            } catch (AddressBlockedException e) {
                logError("uploadFile", moduleFactory, null, remoteAddress, "address blocked");

                response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Blocked.");
                return;
            }

            // The outer condition guarantees that a request without upload parameters is a
            // download here.
            if ((request.getParameter("uploadFile") == null) && (request.getParameter("uploadFileKeep") == null)) {
                long id;

                try {
                    if (isDownloadFileWithProgressFinished) {
                        String stringId = request.getParameter("downloadFileWithProgressFinishedId");
                        id = Long.parseLong(stringId);
                    } else {
                        String stringId = request.getParameter("downloadFile");
                        // For example, "storageId:17" becomes 17; any text that is not a number
                        // throws NumberFormatException and the request gets a 401.
                        stringId = stringId.replace(STORAGE_ID_PREFIX, "");
                        id = Long.parseLong(stringId);
                    }
                } catch (NumberFormatException e) {
                    logError("downloadFileError", moduleFactory, sessionData, remoteAddress, e.getLocalizedMessage());
                    response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                    return;
                }

                // Boolean.parseBoolean is true only for "true" in any letter case, so a missing
                // parameter means a plain download.
                Boolean downloadAsBase64 = Boolean.parseBoolean(request.getParameter("base64encoding"));

                Object output = null;
                if (isDownloadFileWithProgressFinished) {
                    try {
                        long totalSize = Long.parseLong(request.getParameter("fileSize"));
                        // A finished progress download is rebuilt from request parameters instead
                        // of being looked up; its creation progress is set to totalSize of
                        // totalSize. A missing or non-numeric fileSize leaves output null, and the
                        // check below rejects it.
                        DownloadFileWithProgress dfwp = new DownloadFileWithProgress(
                                Long.parseLong(request.getParameter("downloadFileWithProgressFinishedId")), totalSize, request.getParameter("filename"));
                        dfwp.setCreationProgress(totalSize, totalSize);
                        output = dfwp;
                    } catch (NumberFormatException e) {
                        // output stays null and the request is rejected below
                    }
                } else {
                    // The id is looked up in the object container of the validated session.
                    output = sessionData.getObjectContainer().retrieveObject(id);
                }
                // Any other result, including null, is answered with 401 and logged as "file does
                // not exists".
                if (!(output instanceof byte[]) && !(output instanceof DownloadFile) && !(output instanceof IsStoredOnServer)) {
                    logError("downloadFileError", moduleFactory, sessionData, remoteAddress, "file does not exists");
                    response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                    return;
                }

                // A byte array and IsStoredOnServer already hold the full content and are written
                // in one go; a DownloadFile goes to the parts branch.
                if ((output instanceof byte[]) || (output instanceof IsStoredOnServer)) { // file was stored complete

                    try {
                        String filename = request.getParameter("filename");
                        if(filename == null || filename.isEmpty()){
                            // With assertions enabled a missing filename fails here; otherwise the
                            // default name is used.
                            assert false;
                            filename = "ERA export.txt";
                        }
                        String mimeType = request.getParameter("mime-type");

                        byte[] out;
                        if (output instanceof IsStoredOnServer) {
                            out = ((IsStoredOnServer) output).getBytes();
                        } else {
                            out = (byte[]) output;
                        }
                        int length = out.length;

                        // For an empty file the client receives a short text/html message with no
                        // Content-Disposition header instead of an attachment.
                        if (length == 0) {
                            out = "MESSAGE: EMPTY_FILE.".getBytes();
                            length = out.length;

                            mimeType = "text/html";

                            moduleFactory.getEventLogger().logAdd(
                                    moduleFactory.getEventLogItem("downloadFileError", 3, IsEventLogItem.Type.INFO,
                                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                            remoteAddress, "empty file"));
                        } else {
                            // Without a mime type the response is marked
                            // application/force-download.
                            if (mimeType == null || mimeType.isEmpty()) {
                                mimeType = "application/force-download";
                            }

                            response.addHeader("Content-Disposition", "attachment; filename=\"" + filename + "\"");

                            logError("downloadFile", moduleFactory, sessionData, remoteAddress, filename, mimeType);
                        }

                        if (downloadAsBase64) {
                            // the content is base64 decoded and '$' and '_' are mapped back to '+' and '/'
                            String outString = new String(Base64.getDecoder().decode(out));
                            outString = outString.replace("$", "+");
                            outString = outString.replace("_", "/");
                            out = outString.getBytes();
                            // The length is taken again so that Content-Length matches the decoded
                            // bytes rather than the base64 text.
                            length = out.length;
                        }

                        setBasicDataToResponse(mimeType, length, out, response);
                    } catch (IOException e) {
                        logError("downloadFileError", moduleFactory, sessionData, remoteAddress, e.getLocalizedMessage());
                        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "MESSAGE: " + e.getLocalizedMessage() + ".");
                    }
                } else { // file is sent in parts

                    byte[] out;

                    try {
                        String filename;
                        String mimeType;
                        long length;

                        filename = request.getParameter("filename");
                        if(filename == null || filename.isEmpty()){// falls back to the name of the stored file
                            // TODO replace UTF-8 with System variable
                            filename = URLEncoder.encode(((DownloadFile) output).getFileName(), "UTF-8");
                        }
                        if(filename == null || filename.isEmpty()){
                            assert false;
                            filename = "Installer package";
                        }

                        mimeType = request.getParameter("mime-type");
                        // A size of 0 or less produces the empty-file message and ends the request
                        // before any streaming.
                        length = ((DownloadFile) output).getFileSize();

                        if (length <= 0) {
                            out = "MESSAGE: EMPTY_FILE.".getBytes();
                            final int emptyMessageLength = out.length;

                            mimeType = "text/html";

                            logError("downloadFileError", moduleFactory, sessionData, remoteAddress, "empty file");

                            setBasicDataToResponse(mimeType, emptyMessageLength, out, response);
                            return;
                        } else {

                            // Base64 decoding is not applied to streamed parts; this is only
                            // asserted.
                            assert (!downloadAsBase64);
                            if (mimeType == null || mimeType.isEmpty()) {
                                mimeType = "application/force-download";
                            }

                            response.addHeader("Content-Disposition", "attachment; filename=\"" + filename + "\"");

                            logError("downloadFile", moduleFactory, sessionData, remoteAddress, filename, mimeType);
                        }

                        // The same no-cache and binary headers as in setBasicDataToResponse are
                        // set here, because this length is a long and may exceed an int.
                        response.addHeader("Cache-Control", "no-cache");
                        response.addHeader("Expires", "-1");
                        response.addHeader("Pragma", "no-cache");

                        response.setContentType(mimeType);
                        response.addHeader("Connection", "close");
                        response.addHeader("Content-Transfer-Encoding", "binary");
                        response.setCharacterEncoding("UTF-8");

                        // this does not work with files larger than 2GBs, use response.addHeader("Content-Length", allSize)
                        if (length <= Integer.MAX_VALUE) {
                            // Sizes up to Integer.MAX_VALUE fit setContentLength; a larger one,
                            // such as 3000000000, is written as the header text "3000000000".
                            response.setContentLength((int) length);
                        } else {
                            response.addHeader("Content-Length", Long.toString(length));
                        }

                        try {
                            long sent = 0;
                            ServletOutputStream outStream = response.getOutputStream();
                            // Each pass asks the DownloadFile for up to MAX_PART_SIZE bytes and
                            // flushes them at once, so a 2.5 MB file needs at least three passes;
                            // the loop ends once the sent bytes reach the length.
                            while (sent < length || length < 0) {

                                out = ((DownloadFile) output).getFilePart(sessionData, MAX_PART_SIZE);
                                outStream.write(out);
                                outStream.flush();
                                sent += out.length;

                                if (out.length == 0) {
                                    try {
                                        Thread.sleep(1000); // no data was returned, wait a second before the next try
                                    } catch (InterruptedException e) {
                                    }
                                }
                            }

                            outStream.flush();

                            logError("downloadFileError", moduleFactory, sessionData, remoteAddress, filename, mimeType);
                        } catch (EraRequestHandlingException | IOException e) {
                            logError("downloadFileError", moduleFactory, sessionData, remoteAddress,
                                    (e.getLocalizedMessage() == null) && (e.getCause() != null)
                                            ? e.getCause().getLocalizedMessage() : e.getLocalizedMessage());

                            // The headers and some content have already been flushed, so the
                            // stream is closed instead of sending an error status.
                            response.getOutputStream().close();
                        }
                    } catch (IOException e) {
                        // An IOException outside the streaming loop, for example from URLEncoder
                        // or getOutputStream, is answered with 500.
                        logError("downloadFileError", moduleFactory, sessionData, remoteAddress, e.getLocalizedMessage());
                        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "MESSAGE: " + e.getLocalizedMessage() + ".");

                        return;
                    }
                }
            } else {
                // multiData is set only when the multipart upload parsing ran.
                if (multiData != null) { // in this case a file is uploaded
                    try {
                        byte[] file = fileCache.getFile();

                        // The last argument is true for uploadFile and false for uploadFileKeep.
                        Long result = sessionData.getObjectContainer().storeObject(file, file.length,
                                request.getParameter("uploadFile") != null);

                        // sends the ID of the file so that it can be interpreted later
                        response.setContentType("text/html");
                        // For example, id 42 is sent as "storageId:42", the form that downloadFile
                        // accepts.
                        response.getWriter().print(STORAGE_ID_PREFIX + result.toString());
                        response.getWriter().flush();
                    } catch (IOException e) {
                        logError("uploadFile", moduleFactory, sessionData, remoteAddress, e.getLocalizedMessage());
                        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                    }
                } else {
                    // This is reached when, for example, both uploadFile and downloadFile are set:
                    // the download path read the session, but no multipart data was parsed.
                    logError("uploadFile", moduleFactory, sessionData, remoteAddress, "unknown error");
                    response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                }
            }

            return;
        }
        super.service(request, response);
    }

    /**
     * Parses the multipart data, validates the session from its sessionID parameter, reads
     * directUploadFileId, runs the DirectFileUploader and then answers "OK"; each failing step
     * ends the request with an error status.
     */
    private void handleDirectFileUpload(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String remoteAddress = getRemoteAddress(request);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);

        SessionFactory sessionFactory = EraServletContext.getSessionFactory(this);
        DirectFileUploadMultiPartData multiPartData;
        ServerSideSessionData sessionData;

        try {
            multiPartData = new DirectFileUploadMultiPartData(sessionFactory, moduleFactory, request);
            String sessionID = (String) multiPartData.getParameters().get("sessionID");
            sessionData = validateSession(sessionID, request);

        } catch (EraRequestHandlingException e) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: " + e.getLocalizedMessage() + ".");
            return;
        } catch (SessionNotValidException e) {
            logError("uploadFile", moduleFactory, null, remoteAddress, "session not valid");

            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
            return;
        } catch (AddressBlockedException e) {
            logError("uploadFile", moduleFactory, null, remoteAddress, "address blocked");

            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Blocked.");
            return;
        }

        String fileIdParam = (String) multiPartData.getParameters().get("directUploadFileId");
        long fileId;
        try {
            // A missing parameter makes parseLong(null) throw NumberFormatException, so it is
            // rejected with 401 like any non-numeric id.
            fileId = Long.parseLong(fileIdParam);
        } catch (NumberFormatException e) {
            logError("uploadFile", moduleFactory, null, remoteAddress, e.getLocalizedMessage());
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
            return;
        }

        DirectFileUploader directFileUploader = new DirectFileUploader(sessionData, fileId);
        try {
            // The uploader receives the multipart data as its DirectUploadFileReader, whose
            // writeFileTo reads the file from the kept request stream.
            directFileUploader.upload(multiPartData);
        } catch (EraRequestHandlingException e) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: " + e.getLocalizedMessage() + ".");
            return;
        }

        // confirms the upload to the client
        try {
            // "OK" is written only after upload returned without an exception.
            response.setContentType("text/html");
            response.getWriter().print("OK");
            response.getWriter().flush();
        } catch (IOException e) {
            logError("uploadFile", moduleFactory, sessionData, remoteAddress, e.getLocalizedMessage());
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "MESSAGE: Unauthorized.");
        }
    }

    /**
     * Sets no-cache and binary transfer headers, the content type and the int content length, then
     * writes the whole array and flushes; complete downloads and empty-file messages use it.
     */
    private void setBasicDataToResponse(String mimeType, int length, byte[] out, HttpServletResponse response) throws IOException {
        response.addHeader("Cache-Control", "no-cache");
        response.addHeader("Expires", "-1");
        response.addHeader("Pragma", "no-cache");
        response.setContentType(mimeType);
        response.addHeader("Connection", "close");
        response.addHeader("Content-Transfer-Encoding", "binary");
        response.setCharacterEncoding("UTF-8");
        response.setContentLength(length);
        response.getOutputStream().write(out);
        response.getOutputStream().flush();
    }

    /**
     * Every call adds an INFO event item at level 3, successes included; the user is "Unknown
     * User" when no session is known, and params follow the remote address.
     */
    private void logError(final String errorCode, final ModuleFactory moduleFactory, final ServerSideSessionData sessionData, final String remoteAddress,
            final Object... params) {
        String userLogName = (sessionData == null) ? "Unknown User" : sessionData.getUserSessionData().clientUserSessionData.getUserLogName();

        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem(errorCode, 3, IsEventLogItem.Type.INFO, userLogName, remoteAddress, params));
    }

    /**
     * Returns null when the session manager yields no remote address; the value is only used in
     * log entries.
     */
    private String getRemoteAddress(HttpServletRequest request) {
        AuthorizationAttackDetector.RemoteAddress remoteAddress =
                EraServletContext.getSessionFactory(this).getSessionManager().getRemoteAddress(request);
        if (remoteAddress != null) {
            return remoteAddress.getRemoteAddress();
        } else {
            return null;
        }
    }

    /**
     * Delegates to the session manager with the request; its exceptions reach the callers, which
     * answer them with 401.
     */
    private ServerSideSessionData validateSession(String sessionID, HttpServletRequest request)
            throws SessionNotValidException, AddressBlockedException {
        return EraServletContext.getSessionFactory(this).getSessionManager().validateSession(sessionID, request);
    }
}
