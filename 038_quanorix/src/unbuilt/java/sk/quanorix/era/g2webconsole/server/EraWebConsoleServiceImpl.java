/*
 * Serves the web console's GWT RPC interface and, on the same servlet, a side channel for file
 * download and upload. service() looks only at the uploadFile, uploadFileKeep and downloadFile
 * request parameters: without them the request goes to GWT's normal RPC dispatch, and with them
 * the servlet either streams a stored byte array back or stores an uploaded file and answers with
 * its numeric id. Most RPC methods follow one fixed order: resolve the session id through the
 * session manager, write an event-log entry with the user's log name and the client address, then
 * forward to a module taken from the session's ModuleFactory. The per-session object container
 * links the two paths, because ids handed out by uploads or by storeObject are what downloads and
 * later calls pass back.
 */
package sk.quanorix.era.g2webconsole.server;

import com.google.gwt.user.server.Base64Utils;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.client.widgets.integrationFrame.FrameController;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.help.EraHelpPageID;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.logger.EventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem.Type;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.TraceLogItem;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.SendMail;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StateTriggerDetail;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.tools.MDMHelpers;
import sk.quanorix.era.g2webconsole.server.tools.QRCode;

/**
 * The servlet that GWT clients call through the EraWebConsoleService interface. It has no fields,
 * so all state lives in the session data that the session manager returns and in the factory that
 * EraServletContext provides. The serial warning is suppressed because HttpServlet is Serializable
 * and no serialVersionUID is declared.
 */
@SuppressWarnings("serial")
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements
        EraWebConsoleService {


    /**
     * Overrides the servlet entry point so that file transfers are handled before any RPC decoding
     * happens. Routing depends only on which request parameters are present. A request with
     * uploadFile or uploadFileKeep is handled here when it has a content type or also carries
     * downloadFile. A request with neither upload parameter is handled here only when downloadFile
     * is present. Every other request goes to super.service and from there to the RPC methods
     * below. On this path errors are not thrown: they are answered through sendError with a
     * "MESSAGE: ..." text.
     */
    public void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        //Upload - Export
        if (request.getParameter("uploadFile") != null
                || request.getParameter("uploadFileKeep") != null) {
            // An upload parameter with no content type and no downloadFile means there is no
            // multipart body to read, so the request is passed to the normal RPC dispatch.
            // Example: a request carrying uploadFile and a multipart Content-Type stays here,
            // while the same parameters with no Content-Type fall through to super.service.
            if (request.getContentType() == null && request.getParameter("downloadFile") == null) {
                // Returning straight after super.service stops the file-transfer code below from
                // also writing to the response the RPC layer has just produced.
                super.service(request, response);
                return;

            }
        } else if (request.getParameter("downloadFile") == null) {
            // No upload parameter and no download parameter means an ordinary RPC call, which is
            // the route to every @Override method in this class.
            super.service(request, response);
            return;
        }

        // The factory is looked up from the servlet context on each request rather than kept in a
        // field, the same way the RPC methods get it.
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        // Declared outside the try so that the two validation handlers can log the id that was
        // read. The id is null when the client sent none.
        String sessionID = null;
        // Set only on the upload path. Later, its non-null value is what selects the store-upload
        // branch.
        MultiPartData multiPartData = null;
        // Filled by validateSession. The branches after the try read the user's log name from it,
        // and both validation exceptions return before any of those reads.
        ServerSideSessionData serverSideSessionData = null;
        // An alias for response; all output and error replies below go through this name.
        HttpServletResponse httpResponse = response;
        try {
            // downloadFile takes priority even when an upload parameter is also present. In that
            // case the session id comes from the sessionID request parameter, no multipart body is
            // parsed, and multiPartData stays null.
            if (request.getParameter("downloadFile") != null) {
                sessionID = request.getParameter("sessionID");
            } else {
                try {
                    // Parsing the multipart body makes its fields, including sessionID, readable.
                    // The parser receives the module factory as well as the request.
                    multiPartData = new MultiPartData(moduleFactory, request);
                } catch (EraRequestHandlingException e) {
                    // A multipart parse failure gets status 401 with the exception's localized
                    // message wrapped as "MESSAGE: <text>.", and nothing is written to the event
                    // log.
                    httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED,
                            "MESSAGE: " + (e == null ? "" : e.getLocalizedMessage()) + ".");
                    return;
                }
                // The parsed multipart fields come back untyped, hence the cast of the sessionID
                // field to String before validation.
                sessionID = (String) multiPartData.getParameters().get("sessionID");
            }
            // This uses the two-argument overload because this path bypasses GWT's RPC dispatch,
            // and getThreadLocalRequest is filled during that dispatch. The current request
            // therefore has to be passed in explicitly.
            serverSideSessionData = validateSession(sessionID, request);
        } catch (SessionNotValidException e) {
            // An invalid session is logged under the uploadFile event id even for a download. The
            // raw session id goes in the slot where other entries carry a user log name, and the
            // client gets 401 "MESSAGE: Unauthorized.".
            moduleFactory
                    .getEventLogger()
                    .logAdd(
                            moduleFactory.getEventLogItem("uploadFile", 3,
                                    Type.INFO, sessionID, request.getRemoteAddr(),
                                    "session not valid"));
            httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
            return;
        } catch (AddressBlockedException e) {
            // A blocked client address is logged the same way but answered with 401 "MESSAGE:
            // Blocked.", so the client can tell the two refusals apart only by the message text.
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("uploadFile", 3, Type.INFO, sessionID,
                            request.getRemoteAddr(), "address blocked"));
            httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Blocked.");
            return;
        }

        //User Upload - Export handling
        if (request.getParameter("uploadFile") == null
                && request.getParameter("uploadFileKeep") == null) {
            //download case
            long idFile = 0;
            // Download branch, reached when neither upload parameter is present. The downloadFile
            // value is the numeric id under which a byte array sits in this session's object
            // container, such as the id an upload on this servlet writes back.
            try {
                // Long.parseLong accepts an optional sign followed by decimal digits. For example
                // "42" gives 42, while an empty value, "4.2", "abc" or a missing parameter throw
                // NumberFormatException and are handled just below.
                idFile = Long.parseLong(request.getParameter("downloadFile"));
            } catch (NumberFormatException e) {
                // A malformed id is logged with the raw parameter text appended directly to
                // "invalid file reference", followed by the exception message, and the client gets
                // the same 401 "Unauthorized" reply as for a bad session.
                moduleFactory.getEventLogger().logAdd(
                        moduleFactory.getEventLogItem("downloadFile", 3, Type.INFO,
                                serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                request.getRemoteAddr(),
                                "invalid file reference" + request.getParameter("downloadFile")
                                        + (e != null ? " " + e.getLocalizedMessage() : "")));
                httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;
            }
            // Boolean.parseBoolean is true only for "true" in any letter case. A missing parameter
            // or any other text gives false, and then the bytes are sent unencoded.
            Boolean downloadAsBase64 = Boolean.parseBoolean(request.getParameter("base64encoding"));
            // The id is looked up through the validated session's own object container, the same
            // container the upload branch below stores into.
            Object output = serverSideSessionData.getObjectContainer().retrieveObject(idFile);
            // Only a byte[] is streamed. An id that resolves to nothing, or to an object of any
            // other type, goes to the "file does not exists" branch and gets a 401.
            if (output != null && output instanceof byte[]) {
                try {
                    byte out[] = ((byte[]) output);
                    int length = out.length;
                    // A zero-length array is refused with 404 "MESSAGE: EMPTY_FILE." before any
                    // header is written, and the refusal is logged with the user's log name.
                    if (length == 0) {
                        moduleFactory
                                .getEventLogger()
                                .logAdd(
                                        moduleFactory.getEventLogItem("downloadFile", 3,
                                                Type.INFO,
                                                serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                                request.getRemoteAddr(), "empty file"));
                        httpResponse.sendError(HttpURLConnection.HTTP_NOT_FOUND, "MESSAGE: EMPTY_FILE.");
                        return;
                    }
                    // The download name comes from the request, not from the stored object, so the
                    // client chooses the name the browser offers.
                    String filename = request.getParameter("filename");
                    if (filename == null || filename.isEmpty()) {
                        // With assertions enabled (java -ea) this throws AssertionError. The
                        // fallback name on the next line is therefore used only when assertions
                        // are off.
                        assert (false);
                        filename = "ERA export.txt";
                    }
                    String mimeType = request.getParameter("mime-type");
                    if (mimeType != null) {
                        // Characters matching \p{Cntrl}, that is code points 0 to 31 and 127, are
                        // removed before trimming. A value such as "text/plain" followed by CR, LF
                        // and "X: y" becomes "text/plainX: y", so it cannot break into a second
                        // header line.
                        mimeType = mimeType.replaceAll("[\\p{Cntrl}]", "").trim();
                    }
                    if (mimeType == null || mimeType.isEmpty()) {
                        // An absent type, or one that is empty after cleaning, falls back to
                        // application/force-download.
                        mimeType = "application/force-download";
                    }
                    // When base64 was requested, the bytes are replaced by their text encoding and
                    // the length is recomputed, so the Content-Length set below matches what is
                    // written.
                    if (downloadAsBase64) {
                        String outString = Base64Utils.toBase64(out);
                        // GWT's Base64Utils uses '$' and '_' for the 6-bit values 62 and 63, and
                        // these two replacements turn its output into the standard alphabet's '+'
                        // and '/'. Example: the bytes FB EF BE split into four groups that are all
                        // 62; Base64Utils writes them as "$$$$" and this code turns that into
                        // "++++".
                        outString = outString.replace("$", "+");
                        outString = outString.replace("_", "/");
                        // The encoded text contains only ASCII letters, digits and symbols, so
                        // with an ASCII-compatible default charset getBytes yields one byte per
                        // character.
                        out = outString.getBytes();
                        // The length is updated here because encoding enlarges the data: every 3
                        // input bytes become 4 characters, so a 3-byte file is sent as 4 bytes.
                        length = out.length;
                    }
                    httpResponse.addHeader("Cache-Control",
                            "no-cache");
                    httpResponse.addHeader("Expires", "-1");
                    httpResponse.addHeader("Pragma", "no-cache");
                    // The content type is either the cleaned request value or the
                    // application/force-download fallback chosen above.
                    httpResponse.setContentType(mimeType);
                    httpResponse.addHeader("Connection",
                            "close");
                    // Content-Transfer-Encoding binary is sent even when the body is base64 text.
                    // The body is written as bytes either way.
                    httpResponse.addHeader("Content-Transfer-Encoding", "binary");
                    // The name goes through toQuotedHeaderValue and is wrapped in double quotes.
                    // For example, a requested name of report"1".csv becomes
                    // filename="report_1_.csv".
                    httpResponse.addHeader("Content-Disposition", "attachment; filename=\""
                            + toQuotedHeaderValue(filename) + "\"");
                    // UTF-8 only labels the response. The body is written as raw bytes through
                    // getOutputStream, so this setting does not re-encode it.
                    httpResponse.setCharacterEncoding("UTF-8");
                    // This uses length, which the base64 step may have increased, so the declared
                    // size equals the array written next.
                    httpResponse.setContentLength(length);
                    // The whole array is written in one call and then flushed. No getWriter call
                    // is made on this path, which matters because the servlet API allows only one
                    // of the two per response.
                    httpResponse.getOutputStream().write(out);
                    httpResponse.getOutputStream().flush();
                    // A successful download is logged after the flush, with the file name and MIME
                    // type as the entry's extra arguments.
                    moduleFactory.getEventLogger().logAdd(
                            moduleFactory.getEventLogItem("downloadFile", 3, Type.INFO,
                                    serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                    request.getRemoteAddr(), filename, mimeType));
                } catch (IOException e) {
                    // A failure while sending headers or bytes is logged with the exception
                    // message, or "unknown error", and the client gets 500 with the same text.
                    moduleFactory.getEventLogger().logAdd(
                            moduleFactory
                                    .getEventLogItem("downloadFile", 3, Type.INFO,
                                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                            request.getRemoteAddr(),
                                            e == null ? "unknown error" : e.getLocalizedMessage()));
                    httpResponse.sendError(HttpURLConnection.HTTP_INTERNAL_ERROR,
                            "MESSAGE: " + (e == null ? "" : e.getLocalizedMessage()) + ".");
                    return;
                }
                // This return keeps a successful download from running into the upload code below.
                return;
            } else {
                // The log text says the file does not exist even when the id holds an object that
                // is not a byte[]. The client gets the same 401 it would get for a bad session.
                moduleFactory.getEventLogger().logAdd(
                        moduleFactory.getEventLogItem("downloadFile", 3, Type.INFO,
                                serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                request.getRemoteAddr(), "file does not exists"));
                httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;

            }
        }
        // Upload branch. multiPartData is non-null only when the session id came from a parsed
        // multipart body, that is when no downloadFile parameter was sent.
        if (multiPartData != null) {
            try {
                // The uploaded bytes are stored together with their length. The flag is true for
                // uploadFile and false when only uploadFileKeep was sent, and this flag is the
                // only difference between the two parameters on this path. The returned Long is
                // the number a later downloadFile request or RPC call passes back to reach the
                // file.
                Long result =
                        serverSideSessionData.getObjectContainer().storeObject(
                                multiPartData.getFile(),
                                multiPartData.getFile().length,
                                request.getParameter("uploadFile") != null);
                // The id goes back as plain body text through PrintWriter.print; an id of 17 is
                // sent as "17", and a null id would be printed as "null".
                httpResponse.setContentType("text/html");
                httpResponse.getWriter().print(result);
                httpResponse.getWriter().flush();
            } catch (IOException e) {
                // A failure while storing or writing the reply is logged under uploadFile with the
                // exception text, and the client gets 401, the same status as an authorization
                // failure.
                moduleFactory
                        .getEventLogger()
                        .logAdd(
                                moduleFactory.getEventLogItem(
                                        "uploadFile",
                                        3,
                                        Type.INFO,
                                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        request.getRemoteAddr(), e == null ? "" : e
                                        .getLocalizedMessage()));

                httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;
            }
            return;
        }
        // This is reached only when an upload parameter and downloadFile were both sent. The
        // session then came from the query, no multipart data was parsed, and neither branch above
        // applies, so the request is logged as "unknown error" and refused with 401.
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem("uploadFile", 3, Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        request.getRemoteAddr(), "unknown error"));
        httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
    }


    /**
     * Makes a value fit inside a quoted HTTP header parameter. Each character below 0x20, DEL
     * (0x7f), the double quote and the backslash is replaced with an underscore, and every other
     * character, including non-ASCII ones, is copied unchanged, so the length stays the same.
     * Example: the six characters a, ", b, \, c and a line feed become a_b_c_. A null argument
     * throws NullPointerException at aValue.length().
     */
    private static String toQuotedHeaderValue(String aValue) {
        // The capacity is set to the input length because the output has exactly one character for
        // each input character.
        StringBuilder builder = new StringBuilder(aValue.length());
        for (int i = 0; i < aValue.length(); i++) {
            char c = aValue.charAt(i);
            builder.append((c < 0x20 || c == 0x7f || c == '"' || c == '\\') ? '_' : c);
        }
        return builder.toString();
    }

    public HashMap<String, String> parseData(HttpServletRequest aRequest) {
        HashMap<String, String> result = null;
        result = new HashMap<String, String>();
        return result;
    }

    /**
     * Session check for the file path. The request comes from service's parameter instead of
     * getThreadLocalRequest. Both exceptions propagate to service, which turns them into 401
     * replies.
     */
    private ServerSideSessionData validateSession(String aSessionID,
                                                  HttpServletRequest aRequest) throws SessionNotValidException, AddressBlockedException {
        return EraServletContext.getModuleFactory(this)
                .getSessionManager().validateSession(aSessionID, aRequest);
    }

    /**
     * Job-id overload of getNativeUsers. The id is logged under getNativeUsersPending and passed
     * unchanged to the security module, which returns the list or throws RequestPendingException.
     * The session is validated first because the log entry needs the user log name from the
     * validated session.
     */
    @Override
    public List<UserComposite> getNativeUsers(String aSessionID, Integer aJobId)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        // Throws SessionNotValidException or AddressBlockedException before anything is logged, so
        // a refused call leaves no entry from this method.
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        // The logger comes from the servlet context's factory, while the module call below goes
        // through the session's own factory.
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem("getNativeUsersPending", 3, Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), aJobId));
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getNativeUsers(serverSideSessionData, aJobId);
    }

    /**
     * Picks one of four event ids depending on which of the two uuids are non-null, so the log
     * records the filter combination that was used. Both uuids, including null ones, are forwarded
     * as given. Example: a competence uuid with a null user uuid logs
     * getNativeUsersFilterCompetence carrying only the competence uuid string.
     */
    @Override
    public List<UserComposite> getNativeUsers(String aSessionID,
                                              Uuid aCompetenceUuid, Uuid aNativeUserUuid)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        // The both-set case has to be tested first. If the single-filter branches came first they
        // would catch it, and only one uuid would be logged.
        if (aCompetenceUuid != null && aNativeUserUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getNativeUsersBothFilters", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aCompetenceUuid.getUuid(),
                            aNativeUserUuid.getUuid()));
        } else if (aCompetenceUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getNativeUsersFilterCompetence", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aCompetenceUuid.getUuid()));
        } else if (aNativeUserUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getNativeUsersFilterUser", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aNativeUserUuid.getUuid()));
        } else {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getNativeUsersNoFilter", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr()));
        }
        // Null uuids are passed through unchanged. How an absent filter is treated is left to the
        // security module.
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getNativeUsers(serverSideSessionData, aCompetenceUuid,
                        aNativeUserUuid);
    }

    /**
     * Job-id form of the mapped domain security group listing. It logs the job id under
     * getMappedDomainSecurityGroupsPending and hands it to the security module, which may answer
     * with RequestPendingException.
     */
    @Override
    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(
            String aSessionID, Integer aJobId) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem("getMappedDomainSecurityGroupsPending", 3,
                        Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), aJobId));
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getMappedDomainSecurityGroups(serverSideSessionData, aJobId);
    }

    /**
     * Logs one of four event ids depending on which of the competence uuid and group uuid are set,
     * testing the both-set case first, then forwards both to the security module. With only the
     * group uuid set, the entry is getMappedDomainSecurityGroupsFilterGroup carrying that uuid
     * string.
     */
    @Override
    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(
            String aSessionID, Uuid aCompetenceUuid,
            Uuid aMappedDomainSecurityGroupUuid)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        if (aCompetenceUuid != null && aMappedDomainSecurityGroupUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getMappedDomainSecurityGroupsBothFilters", 3,
                            Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aCompetenceUuid.getUuid(),
                            aMappedDomainSecurityGroupUuid.getUuid()));
        } else if (aCompetenceUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getMappedDomainSecurityGroupsFilterCompetence", 3,
                            Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aCompetenceUuid.getUuid()));
        } else if (aMappedDomainSecurityGroupUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getMappedDomainSecurityGroupsFilterGroup", 3,
                            Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aMappedDomainSecurityGroupUuid.getUuid()));
        } else {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getMappedDomainSecurityGroupsNoFilter", 3,
                            Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr()));
        }
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getMappedDomainSecurityGroups(serverSideSessionData,
                        aCompetenceUuid, aMappedDomainSecurityGroupUuid);
    }

    /**
     * Job-id form of the competence listing. The id is logged under getCompetencesPending and
     * passed to the security module, which returns the competences or throws
     * RequestPendingException.
     */
    @Override
    public List<CompetenceComposite> getCompetences(String aSessionID,
                                                    Integer aJobId) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem("getCompetencesPending", 3, Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), aJobId));
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getCompetences(serverSideSessionData, aJobId);
    }

    /**
     * The event id is chosen from the native-user uuid and the mapped-group uuid only.
     * aCompetenceUuid is forwarded to the module but never written to the log. With both of the
     * first two uuids null, the entry is getCompetencesNoFilter and carries no extra arguments.
     */
    @Override
    public List<CompetenceComposite> getCompetences(String aSessionID,
                                                    Uuid aNativeUserUuid, Uuid aMappedDomainSecurityGroupUuid,
                                                    Uuid aCompetenceUuid) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        // As in the other filter methods, the both-set test comes first so that the single-uuid
        // branches only see the case where exactly one uuid is set.
        if (aNativeUserUuid != null && aMappedDomainSecurityGroupUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getCompetencesBothFilters", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aNativeUserUuid.getUuid(),
                            aMappedDomainSecurityGroupUuid.getUuid()));
        } else if (aNativeUserUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getCompetencesFilterCompetence", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aNativeUserUuid.getUuid()));
        } else if (aMappedDomainSecurityGroupUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getCompetencesFilterGroup", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(), aMappedDomainSecurityGroupUuid.getUuid()));
        } else {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getCompetencesNoFilter", 3, Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr()));
        }
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getCompetences(serverSideSessionData, aNativeUserUuid,
                        aMappedDomainSecurityGroupUuid, aCompetenceUuid);
    }

    /**
     * Job-id form of the mapped-group user listing. It logs the job id and the isUser flag and
     * forwards both, unchanged, to the security module.
     */
    @Override
    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(
            String aSessionID, Integer aJobId, boolean isUser)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem("getMappedDomainSecurityGroupUsersPending", 3,
                        Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), aJobId, isUser));
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getMappedDomainSecurityGroupUsers(serverSideSessionData, aJobId,
                        isUser);
    }

    /**
     * When a user uuid is given, the entry is getMappedDomainSecurityGroupUserFilterUser, carrying
     * the group uuid (or the text "null") followed by the user uuid. Otherwise the entry is
     * getMappedDomainSecurityGroupUsers with only the group uuid or "null". Both uuids go to the
     * security module unchanged.
     */
    @Override
    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(
            String aSessionID,
            Uuid aMappedDomainSecurityGroupUserUuid,
            Uuid aMappedDomainSecurityGroupUuid)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        if (aMappedDomainSecurityGroupUserUuid != null) {
            moduleFactory.getEventLogger().logAdd(
                    moduleFactory.getEventLogItem("getMappedDomainSecurityGroupUserFilterUser", 3,
                            Type.INFO,
                            serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(),
                            aMappedDomainSecurityGroupUuid == null ? "null" : aMappedDomainSecurityGroupUuid
                                    .getUuid(),
                            aMappedDomainSecurityGroupUserUuid.getUuid()));
        } else {
            moduleFactory
                    .getEventLogger()
                    .logAdd(
                            moduleFactory.getEventLogItem(
                                    "getMappedDomainSecurityGroupUsers",
                                    3,
                                    Type.INFO,
                                    serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                    getThreadLocalRequest().getRemoteAddr(),
                                    aMappedDomainSecurityGroupUuid == null ? "null" : aMappedDomainSecurityGroupUuid
                                            .getUuid()));
        }
        return serverSideSessionData
                .getModuleFactory()
                .getSecurityModule()
                .getMappedDomainSecurityGroupUsers(serverSideSessionData,
                        aMappedDomainSecurityGroupUserUuid,
                        aMappedDomainSecurityGroupUuid);
    }

    /**
     * Three-argument creation of a mapped domain security group. The entry records the group name
     * and the domain security group SID from the mapping data, and the identification produced by
     * the security module is returned unchanged.
     */
    @Override
    public StaticObjectIdentification createMappedDomainSecurityGroup(String aSessionID, StaticObjectData aStaticObjectData, MappedDomainSecurityGroupData aMappedDomainSecurityGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createMappedDomainSecurityGroup", 3,
                        Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), aStaticObjectData.getName(), aStaticObjectData == null ? "null" : aStaticObjectData.getName(), aMappedDomainSecurityGroupData == null ? "null" : aMappedDomainSecurityGroupData.getDomainSecurityGroupSid()));
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .createMappedDomainSecurityGroup(serverSideSessionData, aStaticObjectData,aMappedDomainSecurityGroupData);
    }

    /**
     * Creates a new mapped domain security group together with the selected competences.
     *
     * @param oldSessionID current session id
     * @param staticObjectData new static object data
     * @param mappedDomainSecurityGroupData mapped domain security group data
     * @param users selected competences
     * @return created mapped domain security group
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(
            final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData staticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
            final List<UuidProtobuf.Uuid> users) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        // Logs the new group's name, its domain SID and the number of competence uuids to attach,
        // each replaced by the text "null" when absent, before the security module creates the
        // group together with those competences.
        final ServerSideSessionData session = validateSession(oldSessionID);
        // The event id createMappedDomainSecurityGroupWithCompetences keeps these entries apart
        // from those of the three-argument overload, which logs under
        // createMappedDomainSecurityGroup.
        EraServletContext.getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext
                        .getModuleFactory(this)
                        .getEventLogItem(
                                "createMappedDomainSecurityGroupWithCompetences",
                                3,
                                IsEventLogItem.Type.INFO,
                                session.getUserSessionData().clientUserSessionData
                                        .getUserLogName(),
                                getThreadLocalRequest().getRemoteAddr(),
                                (null == staticObjectData ? "null" : staticObjectData
                                        .getName()),
                                (null == mappedDomainSecurityGroupData ? "null"
                                        : mappedDomainSecurityGroupData
                                                .getDomainSecurityGroupSid()),
                                (null == users ? "null" : users.size())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .createMappedDomainSecurityGroup(session, staticObjectData,
                        mappedDomainSecurityGroupData, users);
    }

    /**
     * Grants competences to user/group.
     *
     * @param oldSessionID current session id
     * @param isGroup is grant to domain group or domain user
     * @param uuid target domain user/group object id
     * @param competences list of competences for grant
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public void grantCompetencesToUser(final String oldSessionID, final boolean isGroup,
            final UuidProtobuf.Uuid uuid, final List<UuidProtobuf.Uuid> competences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // isGroup only selects the event id, grantCompetencesToUserGroup or
        // grantCompetencesToUserUser. Both entries carry the target uuid (or "null") and
        // competences.size(), so the competence list has to be non-null here. The flag is also
        // forwarded to the security module.
        final ServerSideSessionData session = validateSession(oldSessionID);
        if (isGroup) {
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                            "grantCompetencesToUserGroup",
                            3,
                            IsEventLogItem.Type.INFO,
                            session.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(),
                            (null == uuid ? "null" : uuid.getUuid()), competences.size()));
        } else {
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                            "grantCompetencesToUserUser",
                            3,
                            IsEventLogItem.Type.INFO,
                            session.getUserSessionData().clientUserSessionData.getUserLogName(),
                            getThreadLocalRequest().getRemoteAddr(),
                            (null == uuid ? "null" : uuid.getUuid()), competences.size()));
        }
        // Nothing is returned; any failure reaches the client as the EraRequestHandlingException
        // the module throws.
        session.getModuleFactory().getSecurityModule()
                .grantCompetencesToUser(session, isGroup, uuid, competences);
    }

    /**
     * Removes native user.
     *
     * @param oldSessionID current session id
     * @param user native user for removing
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public void removeNativeUser(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // Logs the uuid of the native user being removed, or "null" when no identification was
        // given, and then asks the security module to remove it.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "removeNativeUser",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid())));

        session.getModuleFactory().getSecurityModule()
                .removeNativeUser(session, user);
    }

    /**
     * Removes mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param domainGroup domain user/group for removing
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public void removeMappedDomainSecurityGroup(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification domainGroup)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Same shape as removeNativeUser, but for a mapped domain security group: log the group's
        // uuid or "null", then remove it through the security module.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "removeMappedDomainSecurityGroup",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid())));

        session.getModuleFactory().getSecurityModule()
                .removeMappedDomainSecurityGroup(session, domainGroup);
    }

    /**
     * Removes native users and mapped domain security groups.
     *
     * @param oldSessionID current session id
     * @param userStaticObjectIdentification the users to be removed
     * @param groupStaticObjectIdentification the groups to be removed
     * @return results of the removal
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(final String oldSessionID,
            final List<StaticobjectidentificationProto.StaticObjectIdentification> userStaticObjectIdentification,
            final List<StaticobjectidentificationProto.StaticObjectIdentification> groupStaticObjectIdentification)
            throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // Only the sizes of the two lists are logged, each replaced by "null" when absent, not
        // their contents. The RemoveResult list built by the security module is returned as it is.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "removeNativeUserAndMappedDomainSecurityGroup",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == userStaticObjectIdentification ? "null"
                                                : userStaticObjectIdentification.size()),
                                        (null == groupStaticObjectIdentification ? "null"
                                                : groupStaticObjectIdentification.size())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .removeNativeUserAndMappedDomainSecurityGroup(
                        session, userStaticObjectIdentification, groupStaticObjectIdentification);
    }

    /**
     * Creates competence with accessrights.
     *
     * @param oldSessionID current session id
     * @param competenceStaticObjectData static object data
     * @param accessRights selected accessrights
     * @return created competence
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createCompetence(final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData competenceStaticObjectData,
            final List<AccessrightProto.AccessRight> accessRights)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the competence name and the number of access rights, each falling back to "null",
        // and then returns the new competence's identification from the security module.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "createCompetence",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == competenceStaticObjectData ? "null" : competenceStaticObjectData
                                .getName()), (null == accessRights ? "null" : accessRights
                                .size())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .createCompetence(session, competenceStaticObjectData,
                        accessRights);
    }

    /**
     * This createCompetence overload also takes the users or groups to assign and returns a
     * CreateModifyCompetenceResult instead of a bare identification. It logs as createCompetence2
     * with the name and the sizes of both lists, each falling back to "null".
     */
    @Override
    public CreateModifyCompetenceResult createCompetence(String oldSessionID,
            StaticobjectdataProto.StaticObjectData competenceStaticObjectData,
            List<AccessrightProto.AccessRight> accessRights, List<UserOrGroupComposite> selectedUsersOrGroups)
            throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "createCompetence2",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        competenceStaticObjectData == null ? "null" : competenceStaticObjectData
                                .getName(),
                        accessRights == null ? "null" : accessRights.size(),
                        selectedUsersOrGroups == null ? "null" : selectedUsersOrGroups
                                .size()));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .createCompetence(session, competenceStaticObjectData, accessRights,
                        selectedUsersOrGroups);
    }

    /**
     * Creates native user.
     *
     * @param oldSessionID current session id
     * @param nativeUserStaticObjectData static object data
     * @param nativeUserPassword native user password
     * @param nativeUserData native user data
     * @return created native user
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData nativeUserStaticObjectData, final String nativeUserPassword,
            final NativeuserdataProto.NativeUserData nativeUserData) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // The password is passed to the security module but kept out of the log. The entry holds
        // only the account name and the full user name from the native user data.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "createNativeUser",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == nativeUserStaticObjectData ? "null" : nativeUserStaticObjectData
                                .getName()), (null == nativeUserData ? "null" : nativeUserData
                                .getFullUserName())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .createNativeUser(session, nativeUserStaticObjectData,
                        nativeUserPassword, nativeUserData);
    }

    /**
     * Creates a new native user together with the selected competences.
     *
     * @param oldSessionID current session id
     * @param nativeUserStaticObjectData new static object data
     * @param nativeUserPassword native user password
     * @param nativeUserData native user data
     * @param competences selected competences
     * @return created native user
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(final String oldSessionID,
            final StaticobjectdataProto.StaticObjectData nativeUserStaticObjectData, final String nativeUserPassword,
            final NativeuserdataProto.NativeUserData nativeUserData, final List<UuidProtobuf.Uuid> competences)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Variant that assigns competences. It logs as createNativeUser2 with the account name,
        // the full user name and the competence count, and again the password goes only to the
        // module.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "createNativeUser2",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == nativeUserStaticObjectData ? "null"
                                                : nativeUserStaticObjectData.getName()),
                                        (null == nativeUserData ? "null" : nativeUserData
                                                .getFullUserName()), (null == competences ? "null"
                                                : competences.size())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .createNativeUser(session, nativeUserStaticObjectData,
                        nativeUserPassword, nativeUserData, competences);
    }

    /**
     * Changes native user password.
     *
     * @param oldSessionID current session id
     * @param user native user for changing password
     * @param oldPassword current password
     * @param newPassword new password
     * @return changed user
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification changeNativeUserPassword(
            final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user, final String oldPassword,
            final String newPassword)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Only the target user's uuid is logged. The old and new passwords go straight to the
        // security module, which returns the user's identification.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "changeNativeUserPassword",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .changeNativeUserPassword(session, user, oldPassword, newPassword);
    }

    /**
     * Modifies competence.
     *
     * @param oldSessionID current session id
     * @param competence competence for modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newAccessRights new accessrights list
     * @return modified competence
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyCompetence(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification competence,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final List<AccessrightProto.AccessRight> newAccessRights) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // Logs the competence uuid only. The new static data and the new access-right list are
        // forwarded without being logged.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyCompetence",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == competence ? "null" : competence.getUuid())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyCompetence(session, competence,
                        newCompetenceStaticObjectData, newAccessRights);
    }

    /**
     * Modifies mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param domainGroup domain group to modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newDomainSecurityGroupData new domain group data
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
            final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification domainGroup,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData newDomainSecurityGroupData)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the group's uuid and the new name taken from the static data, then forwards the new
        // static data and the new domain group data to the security module.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext.getModuleFactory(this)
                                .getEventLogItem("modifyMappedDomainSecurityGroup",
                                        3, IsEventLogItem.Type.INFO, session.getUserSessionData()
                                                .clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid()),
                                        (null == newCompetenceStaticObjectData ? "null"
                                                : newCompetenceStaticObjectData.getName())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyMappedDomainSecurityGroup(session, domainGroup,
                        newCompetenceStaticObjectData, newDomainSecurityGroupData);
    }

    /**
     * Modifies mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param jobID job id
     * @param domainGroup domain group to modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newDomainSecurityGroupData new domain group data
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
            final String oldSessionID,
            final Integer jobID, final StaticobjectidentificationProto.StaticObjectIdentification domainGroup,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData newDomainSecurityGroupData,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id variant that also carries the competence selection. The entry lists the group
        // uuid, the new name, the job id and the competence count, all six arguments go to the
        // module, and the module may answer with RequestPendingException.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "modifyMappedDomainSecurityGroupPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid()),
                                        (null == newCompetenceStaticObjectData ? "null"
                                                : newCompetenceStaticObjectData.getName()), jobID,
                                        (null == selectedCompetences ? "null"
                                                : selectedCompetences.size())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyMappedDomainSecurityGroup(session, jobID, domainGroup,
                        newCompetenceStaticObjectData, newDomainSecurityGroupData,
                        selectedCompetences);
    }

    /**
     * Modifies mapped domain security group.
     *
     * @param oldSessionID current session id
     * @param domainGroup domain group to modify
     * @param newCompetenceStaticObjectData new competence static object data
     * @param newDomainSecurityGroupData new domain group data
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(
            final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification domainGroup,
            final StaticobjectdataProto.StaticObjectData newCompetenceStaticObjectData,
            final MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData newDomainSecurityGroupData,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Same as the job-id overload but without a job id. It logs under
        // modifyMappedDomainSecurityGroup, the same id as the four-argument form, with the
        // competence count added.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "modifyMappedDomainSecurityGroup",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        session.getUserSessionData().clientUserSessionData
                                                .getUserLogName(), getThreadLocalRequest()
                                                .getRemoteAddr(),
                                        (null == domainGroup ? "null" : domainGroup.getUuid()),
                                        (null == newCompetenceStaticObjectData ? "null"
                                                : newCompetenceStaticObjectData.getName()),
                                        (null == selectedCompetences ? "null"
                                                : selectedCompetences.size())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyMappedDomainSecurityGroup(session, domainGroup,
                        newCompetenceStaticObjectData, newDomainSecurityGroupData,
                        selectedCompetences);
    }

    /**
     * Modifies native user.
     *
     * @param oldSessionID current session id
     * @param user modified user object id
     * @param newNativeUserStaticObjectData new natinve user static object data
     * @param newNativeUserData new native user data
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user,
            final StaticobjectdataProto.StaticObjectData newNativeUserStaticObjectData,
            final NativeuserdataProto.NativeUserData newNativeUserData) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        // Logs under modifyModifyNativeUser with the user uuid and the new account name. The new
        // static data and native user data go to the security module.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyModifyNativeUser",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid()),
                        (null == newNativeUserStaticObjectData ? "null" : newNativeUserStaticObjectData
                                .getName())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyNativeUser(session, user, newNativeUserStaticObjectData,
                        newNativeUserData);
    }

    /**
     * Modifies native user.
     *
     * @param oldSessionID current session id
     * @param jobID job id
     * @param user modified user object id
     * @param newNativeUserStaticObjectData new natinve user static object data
     * @param newNativeUserData new native user data
     * @param oldPassword modified user password
     * @param newPassword new modified user password
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(final String oldSessionID,
            final Integer jobID, final StaticobjectidentificationProto.StaticObjectIdentification user,
            final StaticobjectdataProto.StaticObjectData newNativeUserStaticObjectData,
            final NativeuserdataProto.NativeUserData newNativeUserData,
            final String oldPassword, final String newPassword,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form that can also change the password and the competences. The log holds only
        // the user uuid and the new name; the passwords, the job id and the competence list are
        // left out.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyModifyNativeUserPending",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid()),
                        (null == newNativeUserStaticObjectData ? "null" : newNativeUserStaticObjectData
                                .getName())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyNativeUser(session, jobID, user, newNativeUserStaticObjectData,
                        newNativeUserData, oldPassword, newPassword, selectedCompetences);
    }

    /**
     * Modifies native user.
     *
     * @param oldSessionID current session id
     * @param user modified user object id
     * @param newNativeUserStaticObjectData new natinve user static object data
     * @param newNativeUserData new native user data
     * @param oldPassword modified user password
     * @param newPassword new modified user password
     * @param selectedCompetences selected competences
     * @return modified object
     * @throws SessionNotValidException in case when sessionid is not valid (on server-side)
     * @throws AddressBlockedException when user latest action caused address blocked
     * @throws EraRequestHandlingException internal processiong exception
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(final String oldSessionID,
            final StaticobjectidentificationProto.StaticObjectIdentification user,
            final StaticobjectdataProto.StaticObjectData newNativeUserStaticObjectData,
            final NativeuserdataProto.NativeUserData newNativeUserData, final String oldPassword,
            final String newPassword,
            final List<UuidProtobuf.Uuid> selectedCompetences) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Form that changes password and competences without a job id. It logs as
        // modifyModifyNativeUserWithCompetences with the competence count added after the user
        // uuid and name.
        final ServerSideSessionData session = validateSession(oldSessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                        "modifyModifyNativeUserWithCompetences",
                        3,
                        IsEventLogItem.Type.INFO,
                        session.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(),
                        (null == user ? "null" : user.getUuid()),
                        (null == newNativeUserStaticObjectData ? "null" : newNativeUserStaticObjectData
                                .getName()),
                        (null == selectedCompetences ? "null" : selectedCompetences.size())));

        return session
                .getModuleFactory()
                .getSecurityModule()
                .modifyNativeUser(session, user, newNativeUserStaticObjectData,
                        newNativeUserData, oldPassword, newPassword, selectedCompetences);
    }

    /**
     * Logs the competence uuid, or "null", and removes the competence through the security module.
     * Nothing is returned.
     */
    @Override
    public void removeCompetence(String sessionID,
                                 StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeCompetence",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid()));
        sessionData.getModuleFactory().getSecurityModule().removeCompetence(sessionData, staticObjectIdentification);
    }

    /**
     * Batch removal that logs only the list size, or "null". It returns the module's results,
     * typed as IsRpcResults that pair each identification with an EraRequestHandlingException.
     */
    @Override
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCompetences(String sessionID,
                                                                                                                                  List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeCompetences",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        staticObjectIdentifications == null ? "null" : staticObjectIdentifications.size()));
        return sessionData.getModuleFactory().getSecurityModule().removeCompetences(sessionData, staticObjectIdentifications);
    }

    /**
     * Logs the source and target competence uuids and the copyGroups flag, then asks the security
     * module to copy assignments from the first competence to the second.
     */
    @Override
    public void copyCompetenceAssignments(String sessionID, UuidProtobuf.Uuid originalCompetence, UuidProtobuf.Uuid targetCompetence, boolean copyGroups)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("copyCompetenceAssignments",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        originalCompetence == null ? "null" : originalCompetence.getUuid(),
                        targetCompetence == null ? "null" : targetCompetence.getUuid(),
                        copyGroups));
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, originalCompetence, targetCompetence, copyGroups);
    }

    /**
     * Job-id overload in which the job id takes the source competence's place. The job id is
     * logged first under copyCompetenceAssignmentsPending, followed by the target uuid and the
     * flag.
     */
    @Override
    public void copyCompetenceAssignments(String sessionID, Integer jobId, UuidProtobuf.Uuid targetCompetence, boolean copyGroups)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("copyCompetenceAssignmentsPending",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        jobId,
                        targetCompetence == null ? "null" : targetCompetence.getUuid(),
                        copyGroups));
        sessionData.getModuleFactory().getSecurityModule().copyCompetenceAssignments(sessionData, jobId, targetCompetence, copyGroups);
    }

    /**
     * isDomainGroup selects the event id, revokeCompetencesFromUserGroup or
     * revokeCompetencesFromUserUser, and both entries also carry the flag itself, the target uuid
     * and the competence count. The call then goes to the module's revokeCompetences.
     */
    @Override
    public void revokeCompetencesFromUser(String sessionID, boolean isDomainGroup,
                                          UuidProtobuf.Uuid userOrGroupUuid, List<UuidProtobuf.Uuid> competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Neither branch has braces, so each one covers only its single logAdd statement. The
        // module call after them runs in both cases.
        if (isDomainGroup)
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                    EraServletContext.getModuleFactory(this).getEventLogItem("revokeCompetencesFromUserGroup",
                            3, IsEventLogItem.Type.INFO,
                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                            isDomainGroup,
                            userOrGroupUuid == null ? "null" : userOrGroupUuid.getUuid(),
                            competenceUuid == null ? "null" : competenceUuid.size()));
        else
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                    EraServletContext.getModuleFactory(this).getEventLogItem("revokeCompetencesFromUserUser",
                            3, IsEventLogItem.Type.INFO,
                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                            isDomainGroup,
                            userOrGroupUuid == null ? "null" : userOrGroupUuid.getUuid(),
                            competenceUuid == null ? "null" : competenceUuid.size()));
        sessionData.getModuleFactory().getSecurityModule().revokeCompetences(sessionData, isDomainGroup, userOrGroupUuid, competenceUuid);
    }

    /**
     * Job-id form. It logs the job id, the number of assigned uuids, the isGroups flag and the
     * competence uuid, then returns the module's AssignCompetenceResult.
     */
    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, Integer jobId, List<UuidProtobuf.Uuid> assigned,
                                                        boolean isGroups, UuidProtobuf.Uuid competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("reassignUsersOrGroups",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        jobId,
                        assigned == null ? "null" : assigned.size(),
                        isGroups,
                        competenceUuid == null ? "null" : competenceUuid.getUuid()));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, jobId, assigned, isGroups, competenceUuid);
    }

    /**
     * Logs under the same event id as the job-id overload but without the job id, so in the log
     * the two calls differ only in their arguments.
     */
    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid competenceUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("reassignUsersOrGroups",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        assigned == null ? "null" : assigned.size(),
                        isGroups,
                        competenceUuid == null ? "null" : competenceUuid.getUuid()));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, assigned, isGroups, competenceUuid);
    }

    /**
     * Logs user and address only and returns the security groups from the security module. It may
     * throw RequestPendingException; listSecurityGroupsPending is the form that takes an int id.
     */
    @Override
    public List<SecurityGroupComposite> listSecurityGroups(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("listSecurityGroups",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroups(sessionData);
    }

    /**
     * Takes the int id of a pending listing, logs it as the last argument, and passes it to the
     * module's listSecurityGroupsPending.
     */
    @Override
    public List<SecurityGroupComposite> listSecurityGroupsPending(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("listSecurityGroupsPending",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        id
                ));
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroupsPending(sessionData, id);
    }

    /**
     * The CA arrives as a Long id (serializedCAID) rather than as bytes. The id and description
     * are forwarded to the certificate module, and only user and address are logged, under
     * importCA.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification importCertificateAuthority(String sessionID, Long serializedCAID, String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("importCA",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getCertificateModule().importCertificateAuthority(sessionData, serializedCAID, description);
    }

    /**
     * Logs only the description. The passphrase and the certificate attributes go to the
     * certificate module, which returns the new CA's identification.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(String sessionID, String passPhrase,
                                                                                                 CertificateattributesProto.CertificateAttributes certificateAttributes, String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createCertificateAuthority",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        description));
        return sessionData.getModuleFactory().getCertificateModule().
                createCertificateAuthority(sessionData, passPhrase, certificateAttributes, description);
    }

    /**
     * Logs the description. The certificate attributes, the creation attributes and the peer
     * passphrase are forwarded to the certificate module without being logged.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionID,
                                                                                                         CertificateattributesProto.CertificateAttributes certificateAttributes,
                                                                                                         PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes,
                                                                                                         String description,
                                                                                                         String peerPassphrase)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createPeerCertificateAndPrivateKey",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        description));
        return sessionData.getModuleFactory().getCertificateModule().
                createPeerCertificateAndPrivateKey(sessionData, certificateAttributes, peerCertificateCreationAttributes, description, peerPassphrase);
    }

    /**
     * Logs the common name from certificateAttributes, read without a null check, so the
     * attributes must be supplied. pendingId goes to the module, which may answer with
     * RequestPendingException.
     */
    @Override
    public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionID,
                                                                                    CertificateattributesProto.CertificateAttributes certificateAttributes,
                                                                                    int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createCertificateRequestAndPrivateKeyRequest",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        certificateAttributes.getCommonName()
                ));
        return sessionData.getModuleFactory().getCertificateModule()
                .createCertificateRequestAndPrivateKeyRequest(sessionData, certificateAttributes, pendingId);
    }

    /**
     * Logs the certificate's uuid, or "null", and returns the ExportCertificateComposite produced
     * by the certificate module.
     */
    @Override
    public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionID,
                                                                                UuidProtobuf.Uuid uuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("exportPeerCertificateAndPrivateKeyRequest",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        uuid == null ? "null" : uuid.getUuid()));
        return sessionData.getModuleFactory().getCertificateModule().exportPeerCertificateAndPrivateKeyRequest(sessionData, uuid);
    }

    /**
     * The isCertificationAuthority flag is forwarded to the certificate module together with the
     * identification. Only the new description is logged.
     */
    @Override
    public void modifyCertificateDescription(String sessionID, boolean isCertificationAuthority,
                                             StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                             String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyCertificateDescription",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        description
                ));
        sessionData.getModuleFactory().getCertificateModule().modifyCertificateDescription(sessionData, isCertificationAuthority, staticObjectIdentification, description);
    }

    /**
     * Routed to the certificate module, not the security module. Only the user or group uuid is
     * logged, while isDomainGroup, enable and unlock are forwarded unlogged.
     */
    @Override
    public void modifyTwoFactorAuthentication(String sessionID, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, boolean enable, boolean unlock)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyTwoFactorAuthentication",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        userOrGroupUuid == null ? "null" : userOrGroupUuid.getUuid()
                ));
        sessionData.getModuleFactory().getCertificateModule().modifyTwoFactorAuthentication(sessionData, isDomainGroup, userOrGroupUuid, enable, unlock);
    }

    /**
     * Logs the inner uuid string of the identification, taken with getUuid().getUuid(), or "null"
     * when no identification is given.
     */
    @Override
    public void removeCertificationAuthority(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeCertificationAuthority",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid().getUuid()
                ));
        sessionData.getModuleFactory().getCertificateModule().removeCertificationAuthority(sessionData, staticObjectIdentification);
    }

    /**
     * Logs the peer certificate's uuid. The description is sent to the certificate module along
     * with it.
     */
    @Override
    public void revokePeerCertificate(String sessionID, UuidProtobuf.Uuid peerCertificateUuid, String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("revokePeerCertificate",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        peerCertificateUuid == null ? "null" : peerCertificateUuid.getUuid()
                ));
        sessionData.getModuleFactory().getCertificateModule().revokePeerCertificate(sessionData, peerCertificateUuid, description);
    }

    /**
     * Logs the requested uuid, or "null", and returns the ExportCAComposite the certificate module
     * builds.
     */
    @Override
    public ExportCAComposite getCertificateAuthorityIssuer(String sessionID, UuidProtobuf.Uuid uuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getCertificateAuthorityIssuer",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),
                        uuid == null ? "null" : uuid.getUuid()
                ));
        return sessionData.getModuleFactory().getCertificateModule().getCertificateAuthorityIssuer(sessionData, uuid);
    }

    /**
     * Returns the stored UI state entries for keyPrefix from the security module as a
     * String-to-String map. The prefix itself is not logged.
     */
    @Override
    public Map<String, String> getRememberedUIStates(String sessionID, String keyPrefix)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getRememberedUIStates",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()
                ));
        return sessionData.getModuleFactory().getSecurityModule().getRememberedUIStates(sessionData, keyPrefix);
    }

    /**
     * Deletes the stored UI states under keyPrefix. Like the getter, it logs only user and
     * address.
     */
    @Override
    public void deleteRememberedUIStates(String sessionID, String keyPrefix)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("deleteRememberedUIStates",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()
                ));
        sessionData.getModuleFactory().getSecurityModule().deleteRememberedUIStates(sessionData, keyPrefix);
    }

    /**
     * Forwards the whole key/value map to the security module. Neither keys nor values are logged.
     */
    @Override
    public void setRememberedUIStates(String sessionID, Map<String, String> stateChange)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("setRememberedUIStates",
                        3, IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()
                ));
        sessionData.getModuleFactory().getSecurityModule().setRememberedUIStates(sessionData, stateChange);
    }

  /**
   * Returns normally when the tasks module accepts the time event. Because the method returns
   * nothing, a rejection can reach the client only as one of the declared exceptions.
   */
  @Override
  public void validateSchedulerTimeEvent(String sessionID, TimeeventProto.TimeEvent timeEvent) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("validateSchedulerTimeEvent",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
    sessionData.getModuleFactory().getTasksModule().validateSchedulerTimeEvent(sessionData, timeEvent);
  }

  /**
   * Logs under getClientTaskConfiguration with the task uuid, and returns the task together with
   * its configuration from the tasks module.
   */
  @Override
  public ClientTaskComposite getClientTaskWithConfiguration(String sessionId, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTaskConfiguration",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskUuid == null ? "null" : taskUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().getClientTaskWithConfiguration(sessionData, taskUuid);
  }

  /**
   * Logs the trigger uuid, or "null", and returns the ClientTriggerGroupComposite from the tasks
   * module.
   */
  @Override
  public ClientTriggerGroupComposite getClientTriggerConfiguration(String sessionId, UuidProtobuf.Uuid triggerUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTriggerConfiguration",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), triggerUuid == null ? "null" : triggerUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().getClientTriggerConfiguration(sessionData, triggerUuid);
  }

  /**
   * Logs the target type and the number of target uuids, and returns the composites the tasks
   * module builds for those targets. It may throw RequestPendingException.
   */
  @Override
  public List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId, ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTaskTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), targetType, targetUuids == null ? "null" : targetUuids.size()));
    return sessionData.getModuleFactory().getTasksModule().getClientTaskTargets(sessionData, targetType, targetUuids);
  }

  /**
   * Logs pendingId and the number of task uuids to check, and returns the uuid list the tasks
   * module produces for them.
   */
  @Override
  public List<UuidProtobuf.Uuid> getClientTaskWithTargets(String sessionId, int pendingId, List<UuidProtobuf.Uuid> taskUuids2Determine) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getClientTaskWithTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), pendingId, taskUuids2Determine == null ? "null" : taskUuids2Determine.size()));
    return sessionData.getModuleFactory().getTasksModule().getClientTaskWithTargets(sessionData, pendingId, taskUuids2Determine);
  }

  /**
   * Logs the task name and the task type from the configuration, each "null" when absent. The
   * collision-handling setting is forwarded but not logged.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createClientTask(String sessionId, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createClientTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName(), taskConfiguration == null ? "null" : taskConfiguration.getTaskType()));
    return sessionData.getModuleFactory().getTasksModule().createClientTask(sessionData, taskStaticObjectData, taskConfiguration, collisionHandling);
  }

  /**
   * Logs the task identification's uuid and the new name, then returns the identification from the
   * tasks module.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration taskConfiguration) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyClientTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName()));
    return sessionData.getModuleFactory().getTasksModule().modifyClientTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, taskConfiguration);
  }

  /**
   * Logs the uuid of the client task being removed, or "null", before the tasks module removes it.
   */
  @Override
  public void removeClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid()));
    sessionData.getModuleFactory().getTasksModule().removeClientTask(sessionData, taskStaticObjectIdentification);
  }

  /**
   * Logged as removeClientTasks2 with the list size. Returns the per-item results from the tasks
   * module.
   */
  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeClientTasks(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> tasks) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTasks2",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), tasks == null ? "null" : tasks.size()));
    return sessionData.getModuleFactory().getTasksModule().removeClientTasks(sessionData, tasks);
  }

  /**
   * Unlike the methods around it, this validates the session without writing an event-log entry.
   * It returns the module's map from string keys to ByteString values.
   */
  @Override
  public Map<String, ByteString> getServerScanBlobFromCsn(String sessionID, List<ScanTarget> scanTargets)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    return sessionData.getModuleFactory().getTasksModule().getServerScanBlobFromCsn(sessionData, scanTargets);
  }

  /**
   * Logs a literal "null" in the position after the address, followed by the number of target
   * uuids. The tasks, description, configuration and targets all go to the module, whose result
   * list is returned.
   */
  @Override
  public List<AddClientTaskMultipleTargetsResult> createTriggerOnMultipleTasks(String sessionID, List<ClientTaskComposite> tasks, String triggerDescription, ClienttriggerconfigurationProto.ClientTriggerConfiguration config, List<UuidProtobuf.Uuid> targetUuids)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionID);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createTriggerOnMultipleTasks",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), "null", targetUuids == null ? "null" : targetUuids.size()));
    return sessionData.getModuleFactory().getTasksModule().createTriggerOnMultipleTasks(sessionData, tasks, triggerDescription, config, targetUuids);
  }

  /**
   * Logs the uuid of the client task the trigger is created for. The description and configuration
   * go to the tasks module.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(String sessionId, UuidProtobuf.Uuid clientTaskUuid, String clientTriggerDescription, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createClientTrigger",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), clientTaskUuid == null ? "null" : clientTaskUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().createClientTrigger(sessionData, clientTaskUuid, clientTriggerDescription, triggerConfiguration);
  }

  /**
   * Logs the trigger's uuid only. The target list is forwarded without being logged or counted.
   */
  @Override
  public void setClientTriggerTargets(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification, List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setClientTriggerTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), clientTriggerStaticObjectIdentification == null ? "null" : clientTriggerStaticObjectIdentification.getUuid()));
    sessionData.getModuleFactory().getTasksModule().setClientTriggerTargets(sessionData, clientTriggerStaticObjectIdentification, targetUuids);
  }

  /**
   * Logs the uuid of the client trigger being removed before the tasks module removes it.
   */
  @Override
  public void removeClientTrigger(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTrigger",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), clientTriggerStaticObjectIdentification == null ? "null" : clientTriggerStaticObjectIdentification.getUuid()));
    sessionData.getModuleFactory().getTasksModule().removeClientTrigger(sessionData, clientTriggerStaticObjectIdentification);
  }

  /**
   * Batch trigger removal. It logs the number of identifications, or "null", and returns the tasks
   * module's per-item results.
   */
  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeClientTaskTriggers(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> triggerStaticObjectIdentifications) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeClientTaskTargets",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), triggerStaticObjectIdentifications == null ? "null" : triggerStaticObjectIdentifications.size()));
    return sessionData.getModuleFactory().getTasksModule().removeClientTaskTriggers(sessionData, triggerStaticObjectIdentifications);
  }

  /**
   * Logs the inner uuid string of the trigger and the trigger type from the new configuration,
   * then returns the updated identification.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification, ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration, String clientTriggerDescription) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyClientTrigger",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), triggerStaticObjectIdentification == null ? "null" : triggerStaticObjectIdentification.getUuid().getUuid(), triggerConfiguration == null ? "null" : triggerConfiguration.getTriggerType()));
    return sessionData.getModuleFactory().getTasksModule().modifyClientTrigger(sessionData, triggerStaticObjectIdentification, triggerConfiguration, clientTriggerDescription);
  }

  /**
   * Logs the task uuid and returns the ServerTaskComposite from the tasks module.
   */
  @Override
  public ServerTaskComposite getServerTask(String sessionId, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskUuid == null ? "null" : taskUuid.getUuid()));
    return sessionData.getModuleFactory().getTasksModule().getServerTask(sessionData, taskUuid);
  }

  /**
   * Logs the new server task's name and its type from the configuration, then creates the task
   * through the tasks module.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createServerTask(String sessionId, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName(), taskConfiguration == null ? "null" : taskConfiguration.getTaskType()));
    return sessionData.getModuleFactory().getTasksModule().createServerTask(sessionData, taskStaticObjectData, taskConfiguration);
  }

  /**
   * Logs the inner uuid string of the task and its new name before forwarding the new data and
   * configuration.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification, StaticobjectdataProto.StaticObjectData taskStaticObjectData, ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid().getUuid(), taskStaticObjectData == null ? "null" : taskStaticObjectData.getName()));
    return sessionData.getModuleFactory().getTasksModule().modifyServerTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, taskConfiguration);
  }

  /**
   * Logs the inner uuid string of the server task being removed, or "null".
   */
  @Override
  public void removeServerTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTask",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), taskStaticObjectIdentification == null ? "null" : taskStaticObjectIdentification.getUuid().getUuid()));
    sessionData.getModuleFactory().getTasksModule().removeServerTask(sessionData, taskStaticObjectIdentification);
  }

  /**
   * Batch removal of server tasks. It logs user and address only, not the list size, and returns
   * per-item results.
   */
  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeServerTasks(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> tasks) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    ServerSideSessionData sessionData = validateSession(sessionId);
    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTasks",
        3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
    return sessionData.getModuleFactory().getTasksModule().removeServerTasks(sessionData, tasks);
  }

	/**
	 * Like the other server-trigger calls in this block, it logs only user and address. The
	 * trigger uuid is forwarded to the tasks module.
	 */
	@Override
	public ServerTriggerComposite getServerTrigger(String sessionId,
		UuidProtobuf.Uuid triggerUuid) throws EraRequestHandlingException,
		SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTrigger", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    return sessionData.getModuleFactory().getTasksModule().getServerTrigger(sessionData, triggerUuid);
	}

	/**
	 * Returns a map from each server task type to a list of server trigger types, as the tasks
	 * module reports them.
	 */
	@Override
	public Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(
		String sessionId) throws EraRequestHandlingException,
		SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTaskTriggerCompatibleTypes", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    return sessionData.getModuleFactory().getTasksModule().getServerTaskTriggerCompatibleTypes(sessionData);
	}

	/**
	 * Creates one server trigger from the composite and returns its identification.
	 */
	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createServerTrigger(String sessionId,
		ServerTriggerComposite trigger)
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createServerTrigger", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    return sessionData.getModuleFactory().getTasksModule().createServerTrigger(sessionData, trigger);
	}

	/**
	 * Takes two trigger lists, one to create and add and one only to add, plus the task uuid, and
	 * returns the module's per-trigger results.
	 */
	@Override
	public IsRpcResults<ServerTriggerComposite,EraRequestHandlingException> createAndAddServerTriggers(String sessionId,
		List<ServerTriggerComposite> triggers2createAndAdd,
		List<ServerTriggerComposite> triggers2addOnly, UuidProtobuf.Uuid taskUuid)
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createAndAddServerTriggers", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    return sessionData.getModuleFactory().getTasksModule().createAndAddServerTriggers(sessionData, triggers2createAndAdd, triggers2addOnly, taskUuid);
	}

	/**
	 * Removes a server trigger through the tasks module. The identification is not logged.
	 */
	@Override
	public void removeServerTrigger(String sessionId,
		StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification)
		throws EraRequestHandlingException, SessionNotValidException,
		AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTrigger", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    sessionData.getModuleFactory().getTasksModule().removeServerTrigger(sessionData, triggerStaticObjectIdentification);
	}

	/**
	 * Removes the trigger from the given task. Neither the task uuid nor the trigger is logged.
	 */
	@Override
	public void removeServerTriggerFromTask(String sessionId,
		UuidProtobuf.Uuid taskUuid, StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification)
		throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
	    ServerSideSessionData sessionData = validateSession(sessionId);
	    EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTriggerFromTask", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
	    sessionData.getModuleFactory().getTasksModule().removeServerTriggerFromTask(sessionData, taskUuid, triggerStaticObjectIdentification);
	}

    /**
     * Asks the tasks module to run the server task with this uuid. The uuid is not logged.
     */
    @Override
    public void runServerTaskNow(String sessionId,
        UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("runServerTaskNow", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getTasksModule().runServerTaskNow(sessionData, taskUuid);
    }

    /**
     * Logged as runServerTasksNow2. It returns per-task results for the list given.
     */
    @Override
    public IsRpcResults<ServerTaskComposite, EraRequestHandlingException> runServerTasksNow(String sessionId,
        List<ServerTaskComposite> tasks) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("runServerTasksNow2", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().runServerTasksNow(sessionData, tasks);
    }

    /**
     * Returns a map from uuid strings to server trigger configurations for the uuids asked for.
     */
    @Override
    public Map<String, ServertriggerconfigurationProto.ServerTriggerConfiguration> getServerTriggerUuids2Configuration(
        String sessionId, List<UuidProtobuf.Uuid> triggersUuids)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getServerTriggerUuids2Configuration", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().getServerTriggerUuids2Configuration(sessionData, triggersUuids);
    }

    /**
     * Returns the StateTriggerDetail from the tasks module. The method takes no arguments beyond
     * the session.
     */
    @Override
    public StateTriggerDetail getStateTriggerDetails(String sessionId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getStateTriggerDetails", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
         return sessionData.getModuleFactory().getTasksModule().getStateTriggerDetails(sessionData);
    }

    /**
     * Batch modification of server triggers, returning per-trigger results.
     */
    @Override
    public IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> modifyServerTriggers( String sessionId,
        List<ServerTriggerComposite> triggers) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyServerTriggers", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().modifyServerTriggers(sessionData, triggers);
    }

    /**
     * Logged as removeServerTriggers2. It returns per-trigger results from the tasks module.
     */
    @Override
    public IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggers( String sessionId,
        List<ServerTriggerComposite> triggers) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTriggers2", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().removeServerTriggers(sessionData, triggers);
    }

    /**
     * Removes the listed triggers from one task and returns per-trigger results.
     */
    @Override
    public IsRpcResults<ServerTriggerComposite, EraRequestHandlingException> removeServerTriggersFromTask(String sessionId,
        UuidProtobuf.Uuid taskUuid, List<ServerTriggerComposite> triggers) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeServerTriggersFromTask", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getTasksModule().removeServerTriggersFromTask(sessionData, taskUuid, triggers);
    }

    /**
     * Returns symbol definitions keyed by Integer from the symbols module. The symbols group uses
     * lowercase event ids with underscores, here get_all_symbols.
     */
    @Override
    public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols( String sessionID )
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_symbols", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbols(sessionData);
    }

    /**
     * The filterDefinitionTarget argument is forwarded so the symbols module can select
     * definitions for that target. The target is not logged.
     */
    @Override
    public List<FilterProto.FilterDefinition> getAllFilterDefinitions( String sessionID, FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget )
         throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_filter_definitions", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllFilterDefinitions( sessionData, filterDefinitionTarget );
    }

    /**
     * Returns symbols, categories and labels together in one SymbolsCategoriesLabels object from
     * the symbols module.
     */
    @Override
    public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels( String sessionID )
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_symbol_categories_labels", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbolsCategoriesLabels(sessionData);
    }

    /**
     * Returns a set of the enum symbol data types the symbols module knows.
     */
    @Override
    public Set<SymbolProto.SymbolDefinition.SymbolDataType> getAllEnumTypes( String sessionID )
         throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_all_enum_types", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getAllEnumTypes(sessionData);
    }

    /**
     * Returns labels for each requested enum type, each list being a LinkedList. The requested
     * types are not logged.
     */
    @Override
    public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels( String sessionID,
        List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_enum_types_labels", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getEnumTypesLabels(sessionData, enumTypes);
    }

    /**
     * Returns log ids mapped to strings in a LinkedHashMap, which keeps the module's insertion
     * order, for the given event-log trigger type. The event id is get_log_ids_labels.
     */
    @Override
    public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(
        String sessionID, EventlogtriggertypeProto.EventlogTriggerType eventLogTriggerType) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_log_ids_labels", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSymbolsModule().getLogIDsForEventLogServerTrigger(sessionData, eventLogTriggerType);
    }

    /**
     * One of three generateReport overloads: by template uuid here, by template object below, and
     * by job id. The first two call the reports module's generateReport and may throw
     * RequestPendingException.
     */
    @Override
    public ReportdataProto.Report generateReport(String sessionID, UuidProtobuf.Uuid reportTemplateUuid) throws
    SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generate_report_from_uuid", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplateUuid);
   }

    /**
     * Builds the report from a template object supplied by the client instead of a stored template
     * uuid.
     */
    @Override
    public ReportdataProto.Report generateReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generate_report_from_template", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplate);
    }

    /**
     * Job-id overload that calls generateReportPending, forwarding the job id and the abortRequest
     * flag.
     */
    @Override
    public ReportdataProto.Report generateReport(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generateReport", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest);
    }

    /**
     * Creates a report data cache in the session's ReportDataCacheContainer, giving it the reports
     * module and the template, and returns its int id. Two entries are logged, one before creation
     * and created_report_data_cache with the id afterwards, so a failed creation leaves only the
     * first entry. That id is the cacheId that getReportFromDataCache,
     * getReportPendingFromDataCache and removeReportDataCache take.
     */
    @Override
    public int createReportDataCache(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate)
        throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("create_report_data_cache",3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        int retVal = sessionData.getReportDataCacheContainer().createReportDataCache(sessionData, sessionData.getModuleFactory().getReportsModule(), reportTemplate);
        // This entry is written only after creation because it carries the id the container has
        // just handed out.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("created_report_data_cache",3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),retVal));
        return retVal;
    }

    /**
     * Logs the cache id and removes that cache from the session's container.
     */
    @Override
    public void removeReportDataCache(String sessionID, int cacheId)
        throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("remove_report_data_cache",3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),cacheId));
        sessionData.getReportDataCacheContainer().removeReportDataCache(sessionData, cacheId);
    }

    /**
     * Reads the rows from startRowIndex to endRowIndex of a cached report from the session's
     * container. Rendering, sorting and forceRefresh are forwarded, and only the cache id is
     * logged. May throw ResourceNotFoundException.
     */
    @Override
    public ReportdataProto.Report getReportFromDataCache(String sessionID, int cacheId, int startRowIndex, int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, boolean forceRefresh) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_report_from_data_cache", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), cacheId));
        return sessionData.getReportDataCacheContainer().getReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, forceRefresh);
    }

    /**
     * Pending counterpart that adds the job id and abort flag and calls the container's
     * getPendingReport.
     */
    @Override
    public ReportdataProto.Report getReportPendingFromDataCache(String sessionID, int cacheId, int startRowIndex, int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_report_pending_from_data_cache", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), cacheId));
        return sessionData.getReportDataCacheContainer().getPendingReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, jobId, abortRequest);
    }

    /**
     * Logs the category name and returns the new category's identification from the reports
     * module.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createReportTemplateCategory", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        return sessionData.getModuleFactory().getReportsModule().createReportTemplateCategory(sessionData, staticObjectData);
    }

    /**
     * Logs the new name and forwards the identification and the new data to the reports module.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createReportTemplateCategory", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        return sessionData.getModuleFactory().getReportsModule().modifyReportTemplateCategory(sessionData, staticObjectIdentification, staticObjectData);
    }

    /**
     * Logs the inner uuid string of the category being removed, or "null".
     */
    @Override
    public void removeReportTemplateCategory(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeReportTemplateCategory", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getReportsModule().removeReportTemplateCategory(sessionData, staticObjectIdentification);
    }

    /**
     * Takes category and template uuids as Iterables and returns the Long produced by the reports
     * module. Neither collection is logged.
     */
    @Override
    public Long exportReportTemplates(String sessionID, Iterable<UuidProtobuf.Uuid> categoriesUuid, Iterable<UuidProtobuf.Uuid> templatesUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("exportReportTemplates", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().exportReportTemplates(sessionData, categoriesUuid, templatesUuid);
    }

    /**
     * Takes serializedTemplatesID as a Long, logs it, and passes it to the reports module.
     */
    @Override
    public void importReportTemplates(String sessionID, Long serializedTemplatesID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("importReportTemplates", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), serializedTemplatesID));
        sessionData.getModuleFactory().getReportsModule().importReportTemplates(sessionData, serializedTemplatesID);
    }

    /**
     * Logs the template name. The template and the category uuid are forwarded with it.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate(sessionData, staticObjectData, reportTemplate, categoryUuid);
    }

    /**
     * Logs the template uuid and returns the ReportTemplateComposite from the reports module.
     */
    @Override
    public ReportTemplateComposite getReportTemplate(String sessionID, UuidProtobuf.Uuid reportTemplateUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), reportTemplateUuid == null ? "null" : reportTemplateUuid.getUuid()));
        return sessionData.getModuleFactory().getReportsModule().getReportTemplate(sessionData, reportTemplateUuid);
    }

    /**
     * Reads staticObjectIdentification.getUuid().getUuid() for the log without a null check, so an
     * identification is required.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification.getUuid().getUuid()));
        return sessionData.getModuleFactory().getReportsModule().modifyReportTemplate(sessionData, staticObjectIdentification, staticObjectData, reportTemplate);
    }

    /**
     * Like modifyReportTemplate, it reads the identification's inner uuid for the log, so the
     * identification must be present. The new category uuid is forwarded unlogged.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newCategoryUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification.getUuid().getUuid()));
        return sessionData.getModuleFactory().getReportsModule().moveReportTemplate(sessionData, staticObjectIdentification, newCategoryUuid);
    }

    /**
     * Logs the inner uuid string of the template being removed, or "null", before the reports
     * module removes it.
     */
    @Override
    public void removeReportTemplate(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeReportTemplate", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? "null" : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getReportsModule().removeReportTemplate(sessionData, staticObjectIdentification);
    }

    /**
     * Passes 2 in the verbosity slot (the second argument, filled from item.getVerbosity() in
     * logEvent) instead of the 3 used by the neighbouring report calls. It returns the definitions
     * in a LinkedHashMap keyed by Integer.
     */
    @Override
    public LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getAllUsageDefinitions", 2, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getReportsModule().getAllUsageDefinitions(sessionData);
    }

    /**
     * Passes 4 in the verbosity slot and records the new active dashboard index in the
     * configuration object named by dboConfigStaticObjectIdentification. It returns the module's
     * ModifyDboResult.
     */
    @Override
    public ModifyDboResult<Message> activeDashboardChanged(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, int activeDashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("active_dashboard_changed", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getDashboardsModule().activeDashboardChanged(sessionData, dboConfigStaticObjectIdentification, activeDashboard);
    }

    /**
     * Logs the uuid of the dashboard being removed and returns the ModifyDboResult from the
     * dashboards module.
     */
    @Override
    public ModifyDboResult<Message> removeDashboard(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("remove_dashboard", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? "null" : uuid.getUuid()));
        return sessionData.getModuleFactory().getDashboardsModule().removeDashboard(sessionData, dboConfigStaticObjectIdentification, uuid);
    }

    /**
     * Logs the dashboard name and returns a ModifyDboResult typed to Dashboard.
     */
    @Override
    public ModifyDboResult<DashboardProto.Dashboard> saveDashboard(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, DashboardProto.Dashboard dashboard) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("save_dashboard", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashboard == null ? "null" : dashboard.getName()));
        return sessionData.getModuleFactory().getDashboardsModule().saveDashboard(sessionData, dboConfigStaticObjectIdentification, dashboard);
    }

    /**
     * Writes one dnd_dashboard entry per uuid, in list order, before delegating. An empty list
     * writes no entry, and a null list throws NullPointerException in the loop.
     */
    @Override
    public ModifyDboResult<Message> dashboardDragAndDrop(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, List<UuidProtobuf.Uuid> dashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        for (UuidProtobuf.Uuid uuid : dashboards) {
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                    EraServletContext.getModuleFactory(this).getEventLogItem("dnd_dashboard", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? "null" : uuid.getUuid()));
        }
        return sessionData.getModuleFactory().getDashboardsModule().dashboardDragAndDrop(sessionData, dboConfigStaticObjectIdentification, dashboards);
    }

    /**
     * Logs the dashboard uuid argument and returns a ModifyDboResult typed to Uuid.
     */
    @Override
    public ModifyDboResult<UuidProtobuf.Uuid> saveReportContainer(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid dashbordUuid, DashboardReportContainerProto.DashboardReportContainer reportContainer) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("save_dashboard_report", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashbordUuid == null ? "null" : dashbordUuid));
        return sessionData.getModuleFactory().getDashboardsModule().saveReportContainer(sessionData, dboConfigStaticObjectIdentification, dashbordUuid, reportContainer);
    }

    /**
     * Logs the dashboard uuid and the report container uuid before the module removes the
     * container.
     */
    @Override
    public ModifyDboResult<Message> removeReportContainer(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, UuidProtobuf.Uuid dashbordUuid, UuidProtobuf.Uuid reportContainerUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("remove_dashboard_report", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashbordUuid == null ? "null" : dashbordUuid.getUuid(), reportContainerUuid == null ? "null" : reportContainerUuid.getUuid()));
        return sessionData.getModuleFactory().getDashboardsModule().removeReportContainer(sessionData, dboConfigStaticObjectIdentification, dashbordUuid, reportContainerUuid);
    }

    /**
     * Forwards the list of refresh intervals. Only user and address are logged.
     */
    @Override
    public ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification> modifyReportRefreshIntervals(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification dboConfigStaticObjectIdentification, List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modify_dashboard_report_refresh_intervals", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getDashboardsModule().modifyReportRefreshIntervals(sessionData, dboConfigStaticObjectIdentification, refreshIntervals);
    }

    /**
     * Logs under load_dashboards with 4 in the verbosity slot and calls the dashboards module's
     * getDashboards.
     */
    @Override
    public DashboardsconfigProto.DashboardsConfig loadDashboards(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("load_dashboards", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getDashboardsModule().getDashboards(sessionData);
    }

    /**
     * Logs the dashboard uuid with 4 in the verbosity slot and returns that dashboard from the
     * module.
     */
    @Override
    public DashboardProto.Dashboard getDashboard(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_dashboard", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? "null" : uuid.getUuid()));
        return sessionData.getModuleFactory().getDashboardsModule().getDashboard(sessionData, uuid);
    }

    // ---------------------- D A S H B O A R D   P U B L I C  -------------------------

    @Override
    public List<DashboardReportContainer> getReportContainers(String sessionID, Uuid dashboardUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the dashboard uuid with 4 in the verbosity slot and returns the report containers
        // the dashboards module holds for it.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("get_dashboard_reports", 4, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashboardUuid == null ? "null" : dashboardUuid.getUuid()));
        return sData.getModuleFactory().getDashboardsModule().getReportContainers(sData, dashboardUuid);
    }

    @Override
    public String exportDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Returns the dashboards as one String from the dashboards module.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("exportDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().exportDashboards(sData);
    }

    @Override
    public StaticObjectIdentification importDashboards(String sessionID, String serializedDashboards) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Takes the dashboards as a String, the same type exportDashboards returns, and returns
        // the identification the module produces.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("importDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().importDashboards(sData, serializedDashboards);
    }

    @Override
    public ReportDataComposite getDashboardReport(String sessionID, int pendingId,
            boolean abortRequest, GetDashboardReportRequest reportRequest) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Logs the template uuid taken from the request, read directly, so reportRequest must be
        // non-null. pendingId, the abort flag and the request are forwarded.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDashboardReport", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), reportRequest.getReportTemplateUuid() == null ? "null" : reportRequest.getReportTemplateUuid().getUuid()));
        return sData.getModuleFactory().getDashboardsModule().getDashboardReport(sData, pendingId, abortRequest, reportRequest);
    }

    @Override
    public ReportDataComposite getDashboardReportFull(String sessionID, int pendingId, boolean abortRequest, Uuid templateUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Full-report variant keyed by template uuid instead of a request object, with the same
        // pending id and abort flag.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getDashboardReportFull", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), templateUuid == null ? "null" : templateUuid.getUuid()));
        return sData.getModuleFactory().getDashboardsModule().getDashboardReportFull(sData, pendingId, abortRequest, templateUuid);
    }

    @Override
    public ReportDataComposite getDashboardDrilldownReport(String sessionID, int pendingId, ReportTemplate reportTemplate) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Runs a drilldown from a template supplied by the client. The template is not logged.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDashboardDrilldownReport", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().getDashboardDrilldownReport(sData, pendingId, reportTemplate);
    }

    @Override
    public DashboardsData getDefaultDashboards(String sessionID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Returns the default DashboardsData from the dashboards module.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getDefaultDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sData.getModuleFactory().getDashboardsModule().getDefaultDashboards(sData);
    }

    @Override
    public void setDefaultDashboards(String sessionID, DashboardsData dashboardsData) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Logs the active dashboard index and the dashboard and tab counts, each "null" when no
        // data is given, before storing the defaults.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setDefaultDashboards", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dashboardsData == null ? "null" : dashboardsData.getActiveDashboard(), dashboardsData == null ? "null" : dashboardsData.getDashboardsCount(), dashboardsData == null ? "null" : dashboardsData.getDashboardTabsCount()));
        sData.getModuleFactory().getDashboardsModule().setDefaultDashboards(sData, dashboardsData);
    }

    @Override
    public List<ReportTemplateInfo> getReportTemplatesInfo(String sessionID, int pendingId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Logs pendingId and returns the ReportTemplateInfo list, possibly after
        // RequestPendingException.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getReportTemplatesInfo", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), pendingId));
        return sData.getModuleFactory().getDashboardsModule().getReportTemplatesInfo(sData, pendingId);
    }

    // ---------------------- G R O U P S  -------------------------

    @Override
    public GroupComposite createStaticGroup(String sessionID, StaticObjectData staticObjectData, Uuid parentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs only the parent group uuid, not the new group's name, and returns a GroupComposite
        // rather than a bare identification.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), parentGroupUuid == null ? "null" : parentGroupUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().createStaticGroup(sData, staticObjectData, parentGroupUuid);
    }

    @Override
    public StaticObjectIdentification modifyStaticGroup(String sessionID, StaticObjectIdentification uuidIdentification, StaticObjectData staticObjectData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the new group name. The identification and data go to the groups module.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName()));
        return sData.getModuleFactory().getGroupsModule().modifyStaticGroup(sData, uuidIdentification, staticObjectData);
    }

    @Override
    public GroupComposite getGroup(String sessionID, Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the group uuid and returns the GroupComposite. It may throw
        // RequestPendingException.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupUuid == null ? "null" : groupUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getGroup(sData, groupUuid);
    }

    @Override
    public GroupComposite getDynamicGroupWithTemplate(String sessionID, Uuid dynamicGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns the dynamic group together with its template as one GroupComposite.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDynamicGroupWithTemplate", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dynamicGroupUuid == null ? "null" : dynamicGroupUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getDynamicGroupWithTemplate(sData, dynamicGroupUuid);
    }

    @Override
    public DynGroupTemplateComposite getDynamicGroupTemplate(String sessionID, Uuid templateUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the template uuid and returns the DynGroupTemplateComposite.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getDynamicGroupTemplate", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), templateUuid == null ? "null" : templateUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getDynamicGroupTemplate(sData, templateUuid);
    }

    @Override
    public List<GroupComposite> getGroups(String sessionID, List<Uuid> groupUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the number of uuids requested, or "null", and returns their composites.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupUuids == null ? "null" : groupUuids.size()));
        return sData.getModuleFactory().getGroupsModule().getGroups(sData, groupUuids);
    }

    @Override
    public List<GroupComposite> getChildGroups(String sessionID, Uuid groupUuid, FilterGroup groupFilter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the parent uuid. The FilterGroup is forwarded without being logged.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("getChildGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupUuid == null ? "null" : groupUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().getChildGroups(sData, groupUuid, groupFilter);
    }

    @Override
    public StaticObjectIdentification moveStaticGroup(String sessionID, StaticObjectIdentification uuidIdentification, Uuid newParentUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the new parent uuid. The moved group's identification is not logged.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), newParentUuid == null ? "null" : newParentUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().moveStaticGroup(sData, uuidIdentification, newParentUuid);
    }

    @Override
    public StaticObjectIdentification moveDynamicGroup(String sessionID, StaticObjectIdentification uuidIdentification, Uuid newParentUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Same as moveStaticGroup, but the groups module's moveDynamicGroup is called.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveDynamicGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), newParentUuid == null ? "null" : newParentUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().moveDynamicGroup(sData, uuidIdentification, newParentUuid);
    }

    @Override
    public List<MoveResult> moveGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToMove, Uuid newParentUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs groupsToMove.size() without a null check, so the map is required, followed by the
        // new parent uuid.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("moveGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), groupsToMove.size(), newParentUuid == null ? "null" : newParentUuid.getUuid()));
        return sData.getModuleFactory().getGroupsModule().moveGroups(sData, groupsToMove, newParentUuid);
    }

    @Override
    public void removeStaticGroup(String sessionID, StaticObjectIdentification uuidIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Logs the identification's uuid before the groups module removes the static group.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeStaticGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuidIdentification == null ? "null" : uuidIdentification.getUuid()));
        sData.getModuleFactory().getGroupsModule().removeStaticGroup(sData, uuidIdentification);
    }

    @Override
    public List<RemoveResult> removeGroups(String sessionID, Map<StaticObjectIdentification, GroupType> groupsToRemove) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sData = validateSession(sessionID);
        // Logs the map's size, or "null", and returns the module's RemoveResult list.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("removeGroups", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), groupsToRemove == null ? "null" : groupsToRemove.size()));
        return sData.getModuleFactory().getGroupsModule().removeGroups(sData, groupsToRemove);
    }

    @Override
    public StaticObjectIdentification createDynamicGroup(String sessionID, StaticObjectData staticObjectData, Uuid parent, Uuid dynGroupTemplate) throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        // Logs the name, parent uuid and template uuid, then calls the groups module with a fixed
        // true as its last argument.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("createDynamicGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? "null" : staticObjectData.getName(), parent == null ? "null" : parent.getUuid(), dynGroupTemplate == null ? "null" : dynGroupTemplate.getUuid()));
        return sData.getModuleFactory().getGroupsModule().createDynamicGroup(sData, staticObjectData, parent, dynGroupTemplate, true);
    }

    @Override
    public StaticObjectIdentification modifyDynamicGroup(String sessionID, StaticObjectIdentification uuidIdentification, StaticObjectData staticObjectData, Uuid groupTemplate, Integer dynGroupOrder) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the group's inner uuid string, the new name and the template uuid. dynGroupOrder
        // and a fixed true are forwarded as the last two arguments.
        ServerSideSessionData sData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem("modifyDynamicGroup", 3, IsEventLogItem.Type.INFO, sData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuidIdentification == null ? "null" : uuidIdentification.getUuid().getUuid(), staticObjectData == null ? "null" : staticObjectData.getName(), groupTemplate == null ? "null" : groupTemplate.getUuid()));
        return sData.getModuleFactory().getGroupsModule().modifyDynamicGroup(sData, uuidIdentification, staticObjectData, groupTemplate, dynGroupOrder, true);
    }
    /**
     * Logs the template name and the number of composite filters in the expression, or "null" for
     * each when absent, then creates the template through the groups module.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(
            String sessionID,
            StaticobjectdataProto.StaticObjectData staticObjectData, CompositefilterProto.CompositeFilter expression)
            throws SessionNotValidException,
            AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd((EraServletContext.getModuleFactory(this).getEventLogItem(
                "createDynamicGroupTemplate",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectData == null ? "null" : staticObjectData.getName(),
                expression == null ? "null" : Integer.valueOf(expression.getCompositeFiltersCount()))));
        return sessionData.getModuleFactory().getGroupsModule()
                .createDynamicGroupTemplate(sessionData, staticObjectData, expression);
    }

    /**
     * Logs the template's inner uuid string and the new name. The expression is forwarded
     * unlogged.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroupTemplate(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData, CompositefilterProto.CompositeFilter expression)
            throws SessionNotValidException,
            AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "modifyDynamicGroupTemplate",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectIdentification == null
                        ? "null" : staticObjectIdentification.getUuid().getUuid(),
                staticObjectData == null ? "null" : staticObjectData.getName())
        );
        return sessionData.getModuleFactory().getGroupsModule()
                .modifyDynamicGroupTemplate(sessionData, staticObjectIdentification, staticObjectData, expression);
    }

    /**
     * Logs the number of groups and the new parent uuid, then calls the groups module with a fixed
     * true as its last argument.
     */
    public IsRpcResults<GroupComposite, EraRequestHandlingException> moveDynamicGroups(
            String sessionID, List<GroupComposite> groups,
            UuidProtobuf.Uuid newParentGroupUuid)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd((EraServletContext.getModuleFactory(this).getEventLogItem(
                "moveDynamicGroups",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                groups == null ? "null" : Integer.valueOf(groups.size()),
                newParentGroupUuid == null ? "null" : newParentGroupUuid.getUuid())));
        return sessionData.getModuleFactory().getGroupsModule()
                .moveDynamicGroups(sessionData, groups, newParentGroupUuid, true);
    }

    /**
     * Logs the number of groups and calls the module's removeDynamicGroups with a fixed true as
     * its last argument.
     */
    public IsRpcResults<GroupComposite, EraRequestHandlingException> removeDynamicGroups(
            String sessionID,
            List<GroupComposite> groups)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroups",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                groups == null ? "null" : Integer.valueOf(groups.size())));
        return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroups(
                sessionData, groups, true);
    }

    /**
     * Logs the number of templates and returns the module's per-template results.
     */
    public IsRpcResults<DynGroupTemplateComposite, EraRequestHandlingException> removeDynamicGroupTemplates(
            String sessionID,
            List<DynGroupTemplateComposite> templates)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroupTemplates",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                templates == null ? "null" : Integer.valueOf(templates.size())));
        return sessionData.getModuleFactory().getGroupsModule().removeDynamicGroupTemplates(
                sessionData, templates);
    }

    /**
     * Logs the group's inner uuid string and calls the module with a fixed true as its last
     * argument.
     */
    public void removeDynamicGroup(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroup",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectIdentification == null ? "null"
                        : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroup(sessionData, staticObjectIdentification, true);
    }

    /**
     * Logs the template's inner uuid string before the groups module removes it.
     */
    public void removeDynamicGroupTemplate(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "removeDynamicGroupTemplate",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                staticObjectIdentification == null ? "null"
                        : staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroupTemplate(sessionData, staticObjectIdentification);

    }

    /**
     * Logs the host name, the login from the credentials, the list path, the node type's protobuf
     * number and "yes" or "no" for whether LDAP fallback settings were given. Only the login is
     * read from the credentials object for the log.
     */
    public ListSynchronizationNodesComposite getSynchronizationNodes(
            String sessionID, String serverHostName,
            UsercredentialsProtobuf.UserCredentials serverCredentials, String listPath,
            SynchronizationnodetypeProto.SynchronizationNodeType nodeType,
            StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings ldapSettings)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getSynchronizationNodes",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                serverHostName, serverCredentials == null ? "null" : serverCredentials.getLogin(), listPath,
                nodeType == null ? "null" : Integer.valueOf(nodeType.getNumber()), ldapSettings == null ? "no" : "yes"));
        return sessionData.getModuleFactory().getGroupsModule()
                .getSynchronizationNodes(sessionData, serverHostName, serverCredentials, listPath, nodeType,
                ldapSettings);
    }

    /**
     * Int-id overload. It logs the id under getSynchronizationNodesPending and passes it to the
     * module.
     */
    public ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID, int id)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getSynchronizationNodesPending",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                id));
        return sessionData.getModuleFactory().getGroupsModule().getSynchronizationNodes(sessionData, id);
    }

    /**
     * Convenience overload that calls the five-argument createComputer with resolveFQDN set to
     * true. Session validation and logging happen there.
     */
    public List<CreateComputerFullResult> createComputer(
            String sessionID, UuidProtobuf.Uuid parentGroupUuid,
            List<StaticobjectdataProto.StaticObjectData> computers,
            CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        return createComputer(sessionID, parentGroupUuid, computers, collisionsHandling, true);
    }

    /**
     * Logs user and address only, then passes the parent group, the computer list, the collision
     * handling and resolveFQDN to the clients module.
     */
    public List<CreateComputerFullResult> createComputer(String sessionID, UuidProtobuf.Uuid parentGroupUuid,
                                                         List<StaticobjectdataProto.StaticObjectData> computers,
                                                         CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling,
                                                         boolean resolveFQDN)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "createComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .createComputer(sessionData, parentGroupUuid, computers, collisionsHandling, resolveFQDN);
    }

    /**
     * Takes the int id of a pending computer creation and returns its result list. The id is not
     * logged.
     */
    public List<CreateComputerFullResult> getCreateComputerResult(String sessionID, int id) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getCreateComputerResult",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().getCreateComputerResult(sessionData, id);
    }

    public ComputerComposite getComputer(String sessionID, UuidProtobuf.Uuid computerUuid)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Reads computerUuid.getUuid() for the log without a null check, so a uuid is required.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr(),
                computerUuid.getUuid()));
        return sessionData.getModuleFactory().getClientsModule().getComputer(sessionData, computerUuid);
    }

    public List<UuidProtobuf.Uuid> getExistingComputers(
            String sessionID,
            List<UuidProtobuf.Uuid> allComputers) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns the subset the clients module reports for the given uuid list. The list is not
        // logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "getExistingComputers",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().getExistingComputers(sessionData, allComputers);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(
            String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs user and address only. allowNameDuplicates is forwarded with the identification and
        // data.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "modifyComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .modifyComputer(sessionData, staticObjectIdentification, staticObjectData, allowNameDuplicates);
    }

    public Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionID,
        Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> soi2newName) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns a map from each identification to an EraRequestHandlingException, built by the
        // clients module for the renames given in soi2newName.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "modifyComputer",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().renameComputers(sessionData, soi2newName);
    }

    public void moveComputers(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Forwards the identifications and the new parent uuid. It may throw
        // RequestPendingException.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd((EraServletContext.getModuleFactory(this).getEventLogItem("moveComputers", 3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr())));
        sessionData.getModuleFactory().getClientsModule()
                .moveComputers(sessionData, staticObjectIdentification, newParentGroupUuid);
    }

    public void moveComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form of moveComputers, logged as moveComputersPending, with the abort flag
        // forwarded.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("moveComputersPending",
                3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().moveComputers(sessionData, jobId, abortRequest);
    }

    public void removeComputers(
            String sessionID,
            Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        // Forwards the identifications to the clients module. Nothing about them is logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeComputers", 3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().removeComputers(sessionData, staticObjectIdentification);
    }

    public void removeComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form of removeComputers with the abort flag, logged as removeComputersPending.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removeComputersPending",
                3, IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().removeComputers(sessionData, jobId, abortRequest);
    }

    public Long exportComputers(String sessionID, UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // includeSubgroups selects the event id, exportComputersWithSubgroups or exportComputers,
        // and is also forwarded. Both entries carry the parent uuid.
        if (includeSubgroups) {
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                    "exportComputersWithSubgroups",
                    3,
                    IsEventLogItem.Type.INFO,
                    sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                    getThreadLocalRequest().getRemoteAddr(),
                    parentGroupUuid == null ? "null" : parentGroupUuid.getUuid()));
        } else {
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                    "exportComputers",
                    3,
                    IsEventLogItem.Type.INFO,
                    sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                    getThreadLocalRequest().getRemoteAddr(),
                    parentGroupUuid == null ? "null" : parentGroupUuid.getUuid()));
        }
        return sessionData.getModuleFactory().getClientsModule()
                .exportComputers(sessionData, parentGroupUuid, includeSubgroups);
    }

    public List<CreateComputerFullResult> importComputers(String sessionID, Long serializedComputersID,
                                                          CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Takes serializedComputersID as a Long plus the collision handling, and returns the
        // creation results.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "importComputers",
                3,
                IsEventLogItem.Type.INFO,
                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .importComputers(sessionData, serializedComputersID, collisionsHandling);
    }

    /**
     * Logs auth_connect before any session check, with an empty user name because no session is
     * known yet. An invalid session id yields false instead of an exception, while a blocked
     * address still throws AddressBlockedException. For a valid session the timeout is reset with
     * the flag true, while authGetRemainingSessionTimeout passes false.
     */
    public Boolean authConnect(String sessionID) throws AddressBlockedException {
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "auth_connect",
                3,
                IsEventLogItem.Type.INFO,
                "",
                getThreadLocalRequest().getRemoteAddr()));
        final ServerSideSessionData sessionData = validateSessionNoThrowInvalid(sessionID);
        if (sessionData == null) {
            return false;
        }
        EraServletContext.getModuleFactory(this).getSessionManager().resetSessionTimeout(sessionData, true);
        return true;
    }

    // AUTHENTICATION & WEBCONSOLE INFO

    @Override
    public void authDisconnect(String sessionID) throws SessionNotValidException, AddressBlockedException {
        // Logs the disconnect and then passes the session to the session manager's onWindowClosed.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_disconnect", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        EraServletContext.getModuleFactory(this).getSessionManager().onWindowClosed(sessionData);
    }

    @Override
    public ClientUserSessionData authGetUserSessionData(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // updateUserSessionData runs before the return, so the client gets the refreshed data. The
        // log entry written just before uses the name from before the update.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_session_data", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        sessionData.updateUserSessionData();
        return sessionData.getUserSessionData().clientUserSessionData;
    }

    @Override
    public String authLogin(String name, String password, Boolean isDomainUser, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale, Boolean useCookies) throws EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException, SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException {
        // Logs the login name, useCookies, isDomainUser and locale with an empty user slot,
        // leaving out password, OTP and phone number. It then returns the String created by the
        // session manager's createSession, which also receives the current request.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_login", 2, IsEventLogItem.Type.INFO, "", getThreadLocalRequest().getRemoteAddr(), name, useCookies, isDomainUser, locale));
        return EraServletContext.getModuleFactory(this).getSessionManager().createSession(name, password, isDomainUser, otp, requestProvisionSms, mobilePhoneNumber, locale, useCookies,getThreadLocalRequest());
    }

    @Override
    public SessionStateInfo authGetRemainingSessionTimeout(String sessionID, Boolean reset) throws SessionNotValidException, AddressBlockedException {
        // reset is unboxed by the if, so the client must send true or false. True resets the
        // timeout with the flag false and logs auth_reset_timeout. Either way the remaining
        // timeout is returned.
        ServerSideSessionData sessionData = validateSession(sessionID);

        if (reset) { //reset timeout
            EraServletContext.getModuleFactory(this).getSessionManager().resetSessionTimeout(sessionData,false);
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_reset_timeout", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        }

        return EraServletContext.getModuleFactory(this).getSessionManager().authGetRemainingSessionTimeout(sessionData);
    }

    @Override
    public SessionStateInfo authLogout(String sessionID, Boolean autoLogout) throws SessionNotValidException, AddressBlockedException {
        // autoLogout is unboxed and must be non-null. True closes the session only if the session
        // manager finds it expired and returns its SessionStateInfo; false closes it regardless
        // and returns null.
        ServerSideSessionData sessionData = validateSession(sessionID);

        if (autoLogout) {//automatic logout
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_auto_logout", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
            return EraServletContext.getModuleFactory(this).getSessionManager().closeSessionIfExpired(sessionData);
        } else { //manual logout
            EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_logout", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
            EraServletContext.getModuleFactory(this).getSessionManager().closeSession(sessionData);
            return null;
        }
    }

    @Override
    public WebserverInfo getWebserverInfo() throws EraRequestHandlingException{
        // Needs no session. It logs with an empty user name and builds WebserverInfo from the
        // factory's disabled locales, so it can be called before login.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("get_webserver_info",2, IsEventLogItem.Type.INFO, "", getThreadLocalRequest().getRemoteAddr()));
        return new WebserverInfo(EraServletContext.getModuleFactory(this).getDisabledLocales());
    }

    @Override
    public void authChangeNativeUserPassword(String username, String actualPassword, String newPassword, String otp, boolean requestProvisionSms, String mobilePhoneNumber, String locale) throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException, EraRequestHandlingException {
        // Also works without a session. It logs only the username and passes both passwords, the
        // OTP data, the locale and the current request to changeUnauthenticatedNativeUserPassword.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("auth_change_native_user_password", 2, IsEventLogItem.Type.INFO, "", getThreadLocalRequest().getRemoteAddr(), username));
        EraServletContext.getModuleFactory(this).getSessionManager().changeUnauthenticatedNativeUserPassword(username, actualPassword, newPassword, otp, requestProvisionSms, mobilePhoneNumber, locale, getThreadLocalRequest());
    }

    // ###############################
    // #  Object storage related part #
    // ###############################

    // Session validation

    private ServerSideSessionData validateSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        // The session check behind the RPC methods. It uses getThreadLocalRequest, which GWT fills
        // while it dispatches an RPC call, and that is why service's file path uses the
        // two-argument overload.
        return EraServletContext.getModuleFactory(this).getSessionManager().validateSession(sessionID, getThreadLocalRequest());
    }

    /**
     * Turns an invalid session into null for authConnect. AddressBlockedException still
     * propagates.
     */
    private ServerSideSessionData validateSessionNoThrowInvalid(String sessionID) throws AddressBlockedException {
        try{
            return validateSession(sessionID);
        }catch (SessionNotValidException e){
            return null;
        }
    }

    // Storage class implementation

    @Override
    public ObjectStorageSerializable retrieveObject(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        // Returns the stored object only when it implements ObjectStorageSerializable. An unknown
        // id, or any other type such as a byte[] stored by an upload through service, comes back
        // as null.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("retrieve_object", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),id));
        //search in the session's object container for ID
        Object retVal = sessionData.getObjectContainer().retrieveObject(id);

        //if currentObject is type of ObjectStorageSerializable send it as response
        if (retVal instanceof ObjectStorageSerializable)
            return (ObjectStorageSerializable) retVal;
        else
            return null;//if currentObject isnt type of ObjectStorageSerializable return null
    }

    @Override
    public Long storeObject(String sessionID, ObjectStorageSerializable object, Boolean removeAfterFirstRead) throws SessionNotValidException, AddressBlockedException {
        // Stores the object with null as the second argument and the client's removeAfterFirstRead
        // flag. The entry is logged after storing because it carries the new id.
        ServerSideSessionData sessionData = validateSession(sessionID);
        //store the object without linking it to another object
        Long id= sessionData.getObjectContainer().storeObject(object, null, removeAfterFirstRead);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("store_object", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),id));
        return id;
    }

    @Override
    public void resetObjectTimer(String sessionID, Long id) throws SessionNotValidException, AddressBlockedException {
        // Logs the id and asks the session's object container to reset that object's timer.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("reset_object_timer", 4, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(),id));
        sessionData.getObjectContainer().resetTimer(id);
    }

    // #############################
    // #  Logging related methods  #
    // #############################

    @Override
    public void logEvent(String sessionID, EventLogItem item) throws SessionNotValidException, AddressBlockedException {
        // Writes an entry built by the client: message id, verbosity and type come from the item,
        // and the user name comes from the validated session. The item's params fill the varargs
        // position where other methods put the remote address first, so no address is added. The
        // (Object[]) cast makes the array itself the varargs array, so each parameter becomes its
        // own argument.
        ServerSideSessionData sessionData=validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        item.getLogMessageID(),
                        item.getVerbosity(),
                        item.getLogType(),
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        (Object[])item.getParams())

        );
    }

    @Override
    public void logTrace(String sessionID, TraceLogItem item) throws SessionNotValidException, AddressBlockedException {
        // Sends the client's trace message to the trace logger rather than the event logger,
        // tagged with the session user's log name.
        ServerSideSessionData sessionData=validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getTraceLogger().logAdd(
                EraServletContext.getModuleFactory(this).getTraceLogItem(
                        item.getVerbosity(),
                        item.getLogType(),
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        item.getMessage()
                )
        );
    }

    // ###############################
    // #  Help module associated part #
    // ###############################

    @Override
    public String getHelpContent(String sessionID, EraHelpPageID pageID, String locale) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Gets the help module using the servlet's root path from EraServletContext and returns
        // the content for pageID and locale. Only the page id is logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getHelpContent", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), pageID));
        return sessionData.getModuleFactory().getHelpModule(EraServletContext.getRootPath(this)).getHelpContent(sessionData, pageID, locale);
    }

    // ###############################
    // #  Policies module associated part #
    // ###############################

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(String sessionID, StaticobjectdataProto.StaticObjectData staticObjectData, PolicydataProto.PolicyData policyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Unlike most methods, this passes a real null instead of the text "null" to the log when
        // the static data is absent.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("createPolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectData == null ? null: staticObjectData.getName()));
        return sessionData.getModuleFactory().getPoliciesModule().createPolicy(sessionData, staticObjectData, policyData);
    }

    @Override
    public PolicyComposite getPolicy(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the policy uuid, or null, and returns the PolicyComposite from the policies module.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getPolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), uuid == null ? null: uuid.getUuid()));
        return sessionData.getModuleFactory().getPoliciesModule().getPolicy(sessionData, uuid);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, PolicydataProto.PolicyData policyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the inner uuid string and the new name, each null when absent, then forwards data
        // and policy data.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("modifyPolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? null: staticObjectIdentification.getUuid().getUuid(), staticObjectData == null ? null: staticObjectData.getName()));
        return sessionData.getModuleFactory().getPoliciesModule().modifyPolicy(sessionData, staticObjectIdentification, staticObjectData, policyData);
    }

    @Override
    public void removePolicy(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the inner uuid string of the policy being removed.
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("removePolicy", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticObjectIdentification == null ? null: staticObjectIdentification.getUuid().getUuid()));
        sessionData.getModuleFactory().getPoliciesModule().removePolicy(sessionData, staticObjectIdentification);
    }

    @Override
    public long setClientsPolicies(String sessionID, UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the computer uuid and relationVersion and returns the long from the policies
        // module. The policy uuids are not logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setClientsPolicies", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), computerUuid == null ? null: computerUuid.getUuid(), relationVersion));
        return sessionData.getModuleFactory().getPoliciesModule().setClientsPolicies(sessionData, computerUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setDynamicGroupPolicies(String sessionID, UuidProtobuf.Uuid dynamicGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Same as setClientsPolicies but for a dynamic group. It returns the module's long.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setDynamicGroupPolicies", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), dynamicGroupUuid == null ? null: dynamicGroupUuid.getUuid(), relationVersion));
        return sessionData.getModuleFactory().getPoliciesModule().setDynamicGroupPolicies(sessionData, dynamicGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setStaticGroupPolicies(String sessionID, UuidProtobuf.Uuid staticGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Same pattern for a static group, logging the group uuid and relationVersion.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("setStaticGroupPolicies", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), staticGroupUuid == null ? null: staticGroupUuid.getUuid(), relationVersion));
        return sessionData.getModuleFactory().getPoliciesModule().setStaticGroupPolicies(sessionData, staticGroupUuid, relationVersion, policiesUuids);
    }

    //############# MDM part ##############
    @Override
    public String generateNextMDMEnrollmentParams(String sessionID, String serverAddress, final String oldToken) throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        // Uses the static MDMHelpers helper instead of a session module. A null result becomes an
        // EraRequestHandlingException carrying the localized mdmParametersGenerationFailed
        // message.
        ServerSideSessionData sessionData= validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generateNextMDMEnrollmentParams", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), serverAddress, oldToken));
        String result = MDMHelpers.generateNextMDMEnrollmentParams(serverAddress, oldToken);
        if (result == null) {
            throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("mdmParametersGenerationFailed"));
        }
        return result;
    }

    @Override
    public String generateQRCode(String sessionID, String inputString) throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        // QRCode.generateQRCodeBase64 returns the code as text. A null result becomes an
        // EraRequestHandlingException with the localized qrCodeGenerationFailed message.
        ServerSideSessionData sessionData= validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("generateQRCode", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), inputString));
        String qrBase64 = QRCode.generateQRCodeBase64(inputString);
        if (qrBase64 == null) {
            throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("qrCodeGenerationFailed"));
        }
        return qrBase64;
    }

    //WakeUpCalls

    @Override
    public void sendWakeUpCall(String sessionID, UuidProtobuf.Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Reads computerUuid.getUuid() for the log, so a uuid must be given.
        ServerSideSessionData sessionData= validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sendWakeUpCall", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr(), computerUuid.getUuid()));
        sessionData.getModuleFactory().getClientsModule().sendWakeUpCall(sessionData, computerUuid);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallMultiple(String sessionID, Collection<UuidProtobuf.Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Forwards the uuid collection without logging it and returns one RemoveResult list.
        ServerSideSessionData sessionData= validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sendWakeUpCallMultiple", 3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(), getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallMultiple(sessionData, computerUuids);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallAll(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {

        // Job-id form, logged as sendWakeUpCallAllPending. The job id goes to the clients module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "sendWakeUpCallAllPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .sendWakeUpCallAll(sessionData, jobId);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallAll(String sessionID, Collection<FilterProto.Filter> filter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Filter form. The filter collection decides the targets in the clients module and is not
        // logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "sendWakeUpCallAll",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getClientsModule()
                .sendWakeUpCallAll(sessionData, filter);
    }

    @Override
    public void addPoolByLicenseKey(String sessionId, String licenseKey, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The license key is not logged, only user and address under licensesAddPoolByLicenseKey.
        // pendingId is forwarded.
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesAddPoolByLicenseKey",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .addPoolByLicenseKey(sessionData, licenseKey, pendingId);
    }

    @Override
    public void addPoolByLicenseFile(String sessionId, Long licenseFileStorageId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Takes the license file as a Long id together with pendingId. Neither value is logged.
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesAddPoolByLicenseFile",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .addPoolByLicenseFile(sessionData, licenseFileStorageId, pendingId);
    }

    @Override
    public void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The username and password go only to the licenses module. The log holds user and
        // address.
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesAddPoolBySecurityAdminLogin",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .addPoolBySecurityAdminLogin(sessionData, username, password, pendingId);
    }

    @Override
    public String getLicenseToken(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns the license token String from the licenses module.
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesGetToken",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getLicensesModule().getLicenseToken(sessionData);
    }

    @Override
    public void removeSeatPool(String sessionId, String seatPoolId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs user and address. seatPoolId and pendingId go to the licenses module.
        ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "licensesRemoveSeatPool",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getLicensesModule()
                .removeSeatPool(sessionData, seatPoolId, pendingId);
    }


    /**
     * This method deactivate seats necessary for specified computers. Result is {@link SeatRemovalResultComposite}.
     * Throws {@link AddressBlockedException} or {@link SessionNotValidException} if the session
     * cannot be validated.
     *
     * @param sessionID Session identifier.
     * @param computerUuids List of computer UUIDs for which we want to deactivate a license seat.
     * @return Result composite object of the seat removal.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Iterable<UuidProtobuf.Uuid> computerUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {

        // Logs user and address only. The computer uuids go unchanged to the licenses module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "deactivateSeatsForComputers",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getLicensesModule()
                .deactivateSeatsForComputers(sessionData, computerUuids);
    }

    /**
     * This method deactivate seats necessary for all computers in response of specified report request.
     * Result is {@link SeatRemovalResultComposite}.
     * Throws {@link AddressBlockedException} or {@link SessionNotValidException} if the session
     * cannot be validated.
     *
     * @param sessionID Session identifier.
     * @param storageIDreport Storage identifier of the report.
     * @return Result composite object of the seat removal.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionID, Long storageIDreport)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException{

        // Logs user and address. The report's storage id is forwarded unlogged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "deactivateSeatsForReportComputers",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getLicensesModule()
                .deactivateSeatsForReportComputers(sessionData, storageIDreport);
    }

    /**
     * This method deactivate seats necessary for all computers on pending filter
     * or abort this filter. Result is {@link SeatRemovalResultComposite}.
     * Throws {@link AddressBlockedException} or {@link SessionNotValidException} if the session
     * cannot be validated.
     *
     * @param sessionID Session identifier.
     * @param jobId Server ID of pending job.
     * @param abortRequest Is true if we want abort job instead of run it.
     * @return Result composite object of the seat removal.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {

        // Logs under deactivateSeatsForComputersPending. The job id and the abort flag go to the
        // licenses module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        "deactivateSeatsForComputersPending",
                        3,
                        IsEventLogItem.Type.INFO,
                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getLicensesModule()
                .deactivateSeatsForComputers(sessionData, jobId, abortRequest);
    }

    @Override
    public Collection<String> getIntegrationFilesList(String sessionID, FrameController.FrameControllerMode mode)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // CONFIG_ENGINE selects the config engine module and its renderer files. Any other mode,
        // including null, selects the SysInspector module.
        if (mode == FrameController.FrameControllerMode.CONFIG_ENGINE) {
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(
                            EraServletContext
                                    .getModuleFactory(this)
                                    .getEventLogItem(
                                            "getConfigRendererFiles",
                                            3,
                                            IsEventLogItem.Type.INFO,
                                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                            getThreadLocalRequest().getRemoteAddr()));
            return sessionData.getModuleFactory().getConfigEngineModule()
                    .getConfigRendererFilesList(sessionData);
        } else {
            EraServletContext
                    .getModuleFactory(this)
                    .getEventLogger()
                    .logAdd(
                            EraServletContext
                                    .getModuleFactory(this)
                                    .getEventLogItem(
                                            "getSysInspectorRendererFiles",
                                            3,
                                            IsEventLogItem.Type.INFO,
                                            sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                            getThreadLocalRequest().getRemoteAddr()));
            return sessionData.getModuleFactory().getSysInspectorModule()
                    .getSysInspectorRendererFilesList(sessionData);
        }

    }

    @Override
    public int startPolicyEdit(String sessionID, ByteString policy, String productName)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        // Hands the policy bytes and product name to the config engine module and returns its int.
        // endPolicyEdit takes an int transactionID together with a product name.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "startPolicyEdit",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .startPolicyEdit(sessionData, policy, productName);
    }

    @Override
    public int startPolicyEdit(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {

        // Job-id form, logged as startPolicyEditPending with the id.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "startPolicyEditPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId

                                ));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .startPolicyEdit(sessionData, jobId);
    }

    @Override
    public ByteString endPolicyEdit(String sessionID, final int transactionID,
                                    final boolean save, String productName)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the transaction id and the save flag, then returns the ByteString from the config
        // engine module's endPolicyEdit.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "endPolicyEdit",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        transactionID,
                                        save));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .endPolicyEdit(sessionData, transactionID, save, productName);
    }

    @Override
    public ByteString endPolicyEdit(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form of endPolicyEdit, logged as endPolicyEditPending.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "endPolicyEditPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId));
        return sessionData.getModuleFactory().getConfigEngineModule()
                .endPolicyEdit(sessionData, jobId);
    }

    @Override
    public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionID)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns the stored console time zone settings from the security module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "getStoredConsoleTimeZoneOffsetMinutes",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        return sessionData.getModuleFactory().getSecurityModule().getStoredConsoleTimeZoneOffsetMinutes(sessionData);
    }

    @Override
    public void setConsoleTimeZoneOffsetMinutes(String sessionID, Integer consoleTimeZoneOffsetMinutes, Boolean dayLightSavingUsed)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Neither the offset nor the daylight-saving flag is logged. Both go to the security
        // module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem(
                "setConsoleTimeZoneOffsetMinutes",
                3, IsEventLogItem.Type.INFO, sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getSecurityModule().setConsoleTimeZoneOffsetMinutes(
                sessionData, consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
    }

    @Override
    public Long getBlobFromLog(String sessionID, long csn, long symbolId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs only symbolId. The csn is forwarded to the clients module, which returns a Long.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(EraServletContext
                        .getModuleFactory(this)
                        .getEventLogItem(
                                "getBlobFromLog",
                                3,
                                IsEventLogItem.Type.INFO,
                                sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                getThreadLocalRequest().getRemoteAddr(),
                                symbolId));
        return sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId);
    }

    @Override
    public void setClientsMute(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> clients, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the isMuted flag. The client identifications go to the clients module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setClientsMute",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        isMuted));
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, clients, isMuted);
    }

    @Override
    public void setClientsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form, logged as setClientsMutePending.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setClientsMutePending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, jobId);
    }

    @Override
    public void setLogsMute(String sessionID, Iterable<MuteThreatLogProto.MuteThreatLog> mutedThreats) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Forwards the MuteThreatLog entries. Only user and address are logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setLogsMute",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, mutedThreats);
    }

    @Override
    public void setLogsMute(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form of setLogsMute, logged as setLogsMutePending.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "setLogsMutePending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr()));
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, jobId);

    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, long csn, long symbolId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs csn and symbolId and returns the config engine module's
        // OpenConfigurationResultComposite.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "openConfiguration",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        csn,
                                        symbolId));
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, csn, symbolId);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form, logged as openConfigurationPending.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "openConfigurationPending",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId));
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, jobId);
    }

    /**
     * This method convert configuration to policydata.
     *
     * @param sessionID Session identifier.
     * @param csn CSN of the configuration.
     * @param symbolId Symbol identifier of the configuration.
     * @return Converted policydata.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(String sessionID, long csn, long symbolId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs csn and symbolId before the config engine module converts.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "convertConfigurationToPolicy",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        csn,
                                        symbolId));
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, csn, symbolId);
    }

    /**
     * This method convert configuration to policydata for pending request.
     *
     * @param sessionID Session identifier.
     * @param jobId Server ID of pending job.
     * @return Converted policydata.
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException
     * @throws RequestPendingException
     */
    @Override
    public PolicydataProto.PolicyData convertConfigurationToPolicy(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the job id under the same event id as the csn form.
        ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext
                .getModuleFactory(this)
                .getEventLogger()
                .logAdd(
                        EraServletContext
                                .getModuleFactory(this)
                                .getEventLogItem(
                                        "convertConfigurationToPolicy",
                                        3,
                                        IsEventLogItem.Type.INFO,
                                        sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                        getThreadLocalRequest().getRemoteAddr(),
                                        jobId));
        return sessionData.getModuleFactory().getConfigEngineModule().convertConfigurationToPolicy(sessionData, jobId);
    }

	
	@Override
	public int transactionOpen(String sessionID, long major, int minor) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs major and minor and returns the int from the config engine module's
		// transactionOpen.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionOpen",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						major,
						minor));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, major, minor);
	}
	
	@Override
	public int transactionOpen(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Job-id form, logged as transactionOpenPending.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionOpenPending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, jobId);
	}

	@Override
	public boolean transactionClose(String sessionID, int transactionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs the transaction id and returns the module's boolean.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionClose",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						transactionId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionClose(sessionData, transactionId);
	}
	
	@Override
	public boolean transactionClosePending(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Pending form of transactionClose, routed to transactionClosePending.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionClosePending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionClosePending(sessionData, jobId);
	}
	
	@Override
	public boolean transactionCommit(String sessionID, int transactionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs the transaction id and returns the commit's boolean.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionCommit",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						transactionId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionCommit(sessionData, transactionId);
	}
	
	@Override
	public boolean transactionCommitPending(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Pending form routed to transactionCommitPending.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"transactionCommitPending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().transactionCommitPending(sessionData, jobId);
	}
	
	@Override
	public Long downloadCeFile(String sessionID, String jsonGetter) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs jsonGetter in full and returns the Long from the config engine module.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"downloadCeFile",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jsonGetter));
		return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jsonGetter);
	}

	@Override
	public Long downloadCeFile(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Job-id form, logged as downloadCeFilePending.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"downloadCeFilePending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jobId);
	}

	@Override
	public NotificationComposite getNotification(String sessionId, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// Reads uuid.getUuid() for the log without a null check, so a uuid is required.
		ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"getNotification",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						uuid.getUuid()));
		return sessionData.getModuleFactory().getTasksModule().getNotification(sessionData, uuid);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createNotification(String sessionId, StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification sendNotification, ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// Reads staticObjectData.getName() for the log without a null check, so the data must be
		// present.
		ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
						"createNotification",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						staticObjectData.getName()
				));
		return sessionData.getModuleFactory().getTasksModule().createNotification(sessionData, staticObjectData, sendNotification, serverTriggerConfiguration);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification sendNotification, ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// Reads the new name for the log the same way, so the static data is required.
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"modifyNotification",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						staticObjectData.getName()
				));
		return sessionData.getModuleFactory().getTasksModule().modifyNotification(sessionData, staticObjectIdentification, staticObjectData, sendNotification, serverTriggerConfiguration);
	}

	@Override
	public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeNotifications(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// Logs user and address and returns per-item results from the tasks module.
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"removeNotifications",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr()
				));
		return sessionData.getModuleFactory().getTasksModule().removeNotifications(sessionData, staticObjectIdentifications);
	}
	
	@Override
	public String setCeCertificate(String sessionID, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs the certificate uuid, or an empty string, together with both JSON parts, and
		// returns the module's String.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setCeCertificate",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						peerCertificate == null ? "" : peerCertificate.getUuid(),
						jsonPrefix,
						jsonPostfix));
		return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, peerCertificate, jsonPrefix, jsonPostfix);
	}
	
	@Override
	public String setCeCertificate(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Job-id form, logged as setCeCertificatePending.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setCeCertificatePending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, jobId);
	}
	
	@Override
	public Collection<GroupComposite> getGroupParentPath(String sessionID, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs the group uuid and returns the parent path as a Collection of GroupComposite.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"getGroupParentPath",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						groupUuid == null ? "null" : groupUuid.getUuid()));
		return sessionData.getModuleFactory().getGroupsModule().getGroupParentPath(sessionData, groupUuid);
	}
	
	@Override
	public Long loadStoreReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,	RequestPendingException {
		// Returns a Long from the reports module's loadStoreReport. The template is not logged.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"loadStoreReport",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr()));
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, reportTemplate);
	}
	
	@Override
	public Long loadStoreReport(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Job-id form with abort flag, logged as loadStoreReportPending.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"loadStoreReportPending",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						jobId));
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, jobId, abortRequest);
	}
	
	@Override
	public void setReportLogsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs the isMuted flag. The report storage id goes to the clients module.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setReportLogsMute",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						isMuted));
		sessionData.getModuleFactory().getClientsModule().setReportLogsMute(sessionData, storageIDreport, isMuted);
	}
	
	@Override
	public void setReportClientsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Same as setReportLogsMute but calls setReportClientsMute.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"setReportClientsMute",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						isMuted));
		sessionData.getModuleFactory().getClientsModule().setReportClientsMute(sessionData, storageIDreport, isMuted);
	}
	
	@Override
	public void removeReportComputers(String sessionID, Long storageIDreport) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs user and address only. The report storage id is forwarded.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"removeReportComputers",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr()
						));
		sessionData.getModuleFactory().getClientsModule().removeReportComputers(sessionData, storageIDreport);
	}
	
	@Override
	public void moveReportComputers(String sessionID, Long storageIDreport, UuidProtobuf.Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
		// Logs the new parent uuid, or an empty string, and forwards the report storage id.
		ServerSideSessionData sessionData = validateSession(sessionID);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"moveReportComputers",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr(),
						newParentGroupUuid == null ? "" : newParentGroupUuid.getUuid()
						));
		sessionData.getModuleFactory().getClientsModule().moveReportComputers(sessionData, storageIDreport, newParentGroupUuid);
	}
	
	@Override
	public ServerInfoComposite getServerInfo(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// Returns the ServerInfoComposite from the security module.
		ServerSideSessionData sessionData = validateSession(sessionId);
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"getServerInfo",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        this.getThreadLocalRequest().getRemoteAddr()
						));
        return sessionData.getModuleFactory().getSecurityModule().getServerInfo(sessionData);
	}

	@Override
	public long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// Returns the long from the policies module. The policy uuids are not logged.
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"exportPolicies",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr()
				));
        return sessionData.getModuleFactory().getPoliciesModule().exportPolicies(sessionData, policies);
	}

	@Override
	public void importPolicies(String sessionId, Long policiesStorageId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
		// Logs policiesStorageId before the policies module imports.
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"importPolicies",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						policiesStorageId
				));
		sessionData.getModuleFactory().getPoliciesModule().importPolicies(sessionData, policiesStorageId);
	}

	@Override
	public void testSmtpSettings(String sessionId, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		// Logs host, port, security type, authentication type and sender address, leaving out
		// username and password, before the config engine module tests the settings.
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"testSmtpSettings",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						smtpHost, smtpPort, securityType, authenticationType, senderAddress
				));
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, smtpHost, smtpPort, smtpUsername, smtpPassword, securityType, authenticationType, senderAddress);
	}

	@Override
	public void testSmtpSettings(String sessionId, int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
		// Int-id form, logged under the same testSmtpSettings id with the id.
		ServerSideSessionData sessionData = validateSession(sessionId);
		EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
				EraServletContext.getModuleFactory(this).getEventLogItem(
						"testSmtpSettings",
						3,
						IsEventLogItem.Type.INFO,
						sessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
						this.getThreadLocalRequest().getRemoteAddr(),
						id
				));
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, id);
	}
    @Override
    public LiveInstallersComposite getLiveInstallers(String sessionId, String hostName, Long certificateFile, Uuid eraCertificateUuid, String certificatePassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs user and address only. The host name, the Long certificate file, the certificate
        // uuid and the password go to the certificate module.
        ServerSideSessionData serverSideSessionData = validateSession(sessionId);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("getLiveInstallers", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getCertificateModule().getLiveInstallers(
                serverSideSessionData,
                hostName,
                certificateFile,
                eraCertificateUuid,
                certificatePassword);
    }

    @Override
    public void sendEmail(String sessionId, SendMail sendMail) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs under sendmail and passes the SendMail to the tasks module's sendMail.
        ServerSideSessionData serverSideSessionData = validateSession(sessionId);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sendmail", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getTasksModule().sendMail(serverSideSessionData, sendMail);
    }

    @Override
    public List<String[]> importCsvEnrollment(String sessionId, Long csvFileStorageId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Takes the CSV file as a Long storage id and returns the rows as String arrays from the
        // tasks module.
        ServerSideSessionData serverSideSessionData = validateSession(sessionId);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("importCsvEnrollment", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getTasksModule().importCsvEnrollment(serverSideSessionData, csvFileStorageId);
    }

    @Override
    public String sysInspectorRpcRequest(String sessionID, String requestData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Forwards requestData to the SysInspector module and returns its String.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorRpcRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(serverSideSessionData, requestData);
    }

    @Override
    public String sysInspectorRpcRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form, logged as sysInspectorRpcRequestPending.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorRpcRequestPending", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(serverSideSessionData, jobId);
    }

    @Override
    public String sysInspectorCreateRequest(String sessionID, Long csn, String data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Forwards csn and data and returns the module's String.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorCreateRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(serverSideSessionData, csn, data);
    }

    @Override
    public String sysInspectorCreateRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form of sysInspectorCreateRequest.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorCreateRequestPending", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(serverSideSessionData, jobId);
    }

    @Override
    public void sysInspectorDestroyRequest(String sessionID, String handle) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Passes the handle String to the SysInspector module.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorDestroyRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(serverSideSessionData, handle);
    }

    @Override
    public void sysInspectorDestroyRequest(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id form of sysInspectorDestroyRequest.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("sysInspectorDestroyRequestPending", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(serverSideSessionData, jobId);
    }

    @Override
    public StaticObjectIdentification createUserGroup(String sessionID, Uuid parentGroupUuidDBId, StaticObjectData staticObjectData, UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs under staffCreateUserGroupRequest and returns the new group's identification.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffCreateUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().createUserGroup(serverSideSessionData, parentGroupUuidDBId, staticObjectData, userGroupData);
    }

    @Override
    public List<CreateUserResult> createUsers(String sessionID, int pendingId, Uuid parentGroupUuidDBId, List<StaticObjectData> staticObjectDataList, List<UserData> userDataList, CollisionhandlingProto.CollisionHandling collisionHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Passes pendingId, the parent uuid, both lists and the collision handling to the users
        // module, and returns one CreateUserResult list.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffCreateUsersRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().createUsers(serverSideSessionData, pendingId, parentGroupUuidDBId, staticObjectDataList, userDataList, collisionHandling);
    }

    @Override
    public StaffGroupComposite getUserGroup(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns the StaffGroupComposite for the uuid.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffGetUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().getUserGroup(serverSideSessionData, uuid);
    }

    @Override
    public StaffComposite getUser(String sessionID, Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns the StaffComposite for the uuid.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffGetUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().getUser(serverSideSessionData, uuid);
    }

    @Override
    public StaticObjectIdentification modifyUserGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Forwards the identification, the static data and the user group data.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffModifyUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().modifyUserGroup(serverSideSessionData, staticObjectIdentification, staticObjectData, userGroupData);
    }

    @Override
    public StaticObjectIdentification modifyUser(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, UserData userData, boolean allowNameDups) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Forwards allowNameDups with the identification and the data.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffModifyUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().modifyUser(serverSideSessionData, staticObjectIdentification, staticObjectData, userData, allowNameDups);
    }

    @Override
    public StaticObjectIdentification moveUserGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newParentUuidDBId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Moves the group under newParentUuidDBId and returns its identification.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffMoveUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().moveUserGroup(serverSideSessionData, staticObjectIdentification, newParentUuidDBId);
    }

    @Override
    public List<StaticObjectIdentification> moveUsers(String sessionID, Collection<StaticObjectIdentification> userStaticObjectIdentifications, Uuid newParentUuidId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns a list of identifications for the moved users.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffMoveUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().moveUsers(serverSideSessionData, userStaticObjectIdentifications, newParentUuidId);
    }

    @Override
    public void removeUserGroup(String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Passes pendingId and the group identification. It may throw RequestPendingException.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveUserGroupRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getUsersModule().removeUserGroup(serverSideSessionData, pendingId, staticObjectIdentification);
    }

    @Override
    public void removeUsers(String sessionID, int pendingId, Collection<StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Passes pendingId and the user identifications to the users module.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        serverSideSessionData.getModuleFactory().getUsersModule().removeUsers(serverSideSessionData, pendingId, staticObjectIdentifications);
    }

    @Override
    public List<AddUsersToComputerResult> addUsersToComputer(String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification, Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Returns an AddUsersToComputerResult list for the user uuids.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffAddUsersToComputerRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().addUsersToComputer(serverSideSessionData, pendingId, staticObjectIdentification, userUuids);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeUsersFromComputer(String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification, Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Returns a RemoveUsersFromComputerResult list.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveUsersFromComputerRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().removeUsersFromComputer(serverSideSessionData, pendingId, staticObjectIdentification, userUuids);
    }

    @Override
    public List<AddUsersToComputerResult> addComputersToUser(String sessionID, int pendingId, StaticObjectIdentification userStaticObjectIdentification, Collection<Uuid> computerUuidDBIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The reverse direction: adds computers to one user, returning an AddUsersToComputerResult
        // list.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffAddComputersToUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().addComputersToUser(serverSideSessionData, pendingId, userStaticObjectIdentification, computerUuidDBIds);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeComputersFromUser(String sessionID, int pendingId, StaticObjectIdentification userStaticObjectIdentification, Collection<Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Removes computers from one user, returning a RemoveUsersFromComputerResult list.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffRemoveComputersFromUserRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().removeComputersFromUser(serverSideSessionData, pendingId, userStaticObjectIdentification, computerUuids);
    }

    @Override
    public String getUserPlaceholders(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Returns the placeholder String from the users module for pendingId.
        ServerSideSessionData serverSideSessionData = validateSession(sessionID);

        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(EraServletContext.getModuleFactory(this).getEventLogItem("staffGetUserPlaceholdersRequest", 3,
                IsEventLogItem.Type.INFO, serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                this.getThreadLocalRequest().getRemoteAddr()));

        return serverSideSessionData.getModuleFactory().getUsersModule().getUserPlaceholders(serverSideSessionData, pendingId);
    }

}
