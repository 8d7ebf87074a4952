package sk.quanorix.era.g2webconsole.server;

import com.google.gwt.user.server.Base64Utils;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem.Type;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

@SuppressWarnings("serial")
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements
        EraWebConsoleService {


    public void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        //Upload - Export
        if (request.getParameter("uploadFile") != null
                || request.getParameter("uploadFileKeep") != null) {
            if (request.getContentType() == null && request.getParameter("downloadFile") == null) {
                super.service(request, response);
                return;

            }
        } else if (request.getParameter("downloadFile") == null) {
            super.service(request, response);
            return;
        }

        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        String sessionID = null;
        MultiPartData multiPartData = null;
        ServerSideSessionData serverSideSessionData = null;
        HttpServletResponse httpResponse = response;
        try {
            if (request.getParameter("downloadFile") != null) {
                sessionID = request.getParameter("sessionID");
            } else {
                try {
                    multiPartData = new MultiPartData(moduleFactory, request);
                } catch (EraRequestHandlingException e) {
                    httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED,
                            "MESSAGE: " + (e == null ? "" : e.getLocalizedMessage()) + ".");
                    return;
                }
                sessionID = (String) multiPartData.getParameters().get("sessionID");
            }
            serverSideSessionData = validateSession(sessionID, request);
        } catch (SessionNotValidException e) {
            moduleFactory
                    .getEventLogger()
                    .logAdd(
                            moduleFactory.getEventLogItem("uploadFile", 3,
                                    Type.INFO, sessionID, request.getRemoteAddr(),
                                    "session not valid"));
            httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
            return;
        } catch (AddressBlockedException e) {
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
            try {
                idFile = Long.parseLong(request.getParameter("downloadFile"));
            } catch (NumberFormatException e) {
                moduleFactory.getEventLogger().logAdd(
                        moduleFactory.getEventLogItem("downloadFile", 3, Type.INFO,
                                serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                request.getRemoteAddr(),
                                "invalid file reference" + request.getParameter("downloadFile")
                                        + (e != null ? " " + e.getLocalizedMessage() : "")));
                httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;
            }
            Boolean downloadAsBase64 = Boolean.parseBoolean(request.getParameter("base64encoding"));
            Object output = serverSideSessionData.getObjectContainer().retrieveObject(idFile);
            if (output != null && output instanceof byte[]) {
                try {
                    byte out[] = ((byte[]) output);
                    int length = out.length;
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
                    String filename = request.getParameter("filename");
                    if (filename == null || filename.isEmpty()) {
                        assert (false);
                        filename = "ERA export.txt";
                    }
                    String mimeType = request.getParameter("mime-type");
                    if (mimeType != null) {
                        mimeType = mimeType.replaceAll("[\\p{Cntrl}]", "").trim();
                    }
                    if (mimeType == null || mimeType.isEmpty()) {
                        mimeType = "application/force-download";
                    }
                    if (downloadAsBase64) {
                        String outString = Base64Utils.toBase64(out);
                        outString = outString.replace("$", "+");
                        outString = outString.replace("_", "/");
                        out = outString.getBytes();
                        length = out.length;
                    }
                    httpResponse.addHeader("Cache-Control",
                            "no-cache");
                    httpResponse.addHeader("Expires", "-1");
                    httpResponse.addHeader("Pragma", "no-cache");
                    httpResponse.setContentType(mimeType);
                    httpResponse.addHeader("Connection",
                            "close");
                    httpResponse.addHeader("Content-Transfer-Encoding", "binary");
                    httpResponse.addHeader("Content-Disposition", "attachment; filename=\""
                            + toQuotedHeaderValue(filename) + "\"");
                    httpResponse.setCharacterEncoding("UTF-8");
                    httpResponse.setContentLength(length);
                    httpResponse.getOutputStream().write(out);
                    httpResponse.getOutputStream().flush();
                    moduleFactory.getEventLogger().logAdd(
                            moduleFactory.getEventLogItem("downloadFile", 3, Type.INFO,
                                    serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                    request.getRemoteAddr(), filename, mimeType));
                } catch (IOException e) {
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
                return;
            } else {
                moduleFactory.getEventLogger().logAdd(
                        moduleFactory.getEventLogItem("downloadFile", 3, Type.INFO,
                                serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                                request.getRemoteAddr(), "file does not exists"));
                httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
                return;

            }
        }
        if (multiPartData != null) {
            try {
                Long result =
                        serverSideSessionData.getObjectContainer().storeObject(
                                multiPartData.getFile(),
                                multiPartData.getFile().length,
                                request.getParameter("uploadFile") != null);
                httpResponse.setContentType("text/html");
                httpResponse.getWriter().print(result);
                httpResponse.getWriter().flush();
            } catch (IOException e) {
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
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem("uploadFile", 3, Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        request.getRemoteAddr(), "unknown error"));
        httpResponse.sendError(HttpURLConnection.HTTP_UNAUTHORIZED, "MESSAGE: Unauthorized.");
    }


    private static String toQuotedHeaderValue(String aValue) {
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

    private ServerSideSessionData validateSession(String aSessionID,
                                                  HttpServletRequest aRequest) throws SessionNotValidException, AddressBlockedException {
        return EraServletContext.getModuleFactory(this)
                .getSessionManager().validateSession(aSessionID, aRequest);
    }

    @Override
    public List<UserComposite> getNativeUsers(String aSessionID, Integer aJobId)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
        moduleFactory.getEventLogger().logAdd(
                moduleFactory.getEventLogItem("getNativeUsersPending", 3, Type.INFO,
                        serverSideSessionData.getUserSessionData().clientUserSessionData.getUserLogName(),
                        getThreadLocalRequest().getRemoteAddr(), aJobId));
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getNativeUsers(serverSideSessionData, aJobId);
    }

    @Override
    public List<UserComposite> getNativeUsers(String aSessionID,
                                              Uuid aCompetenceUuid, Uuid aNativeUserUuid)
            throws SessionNotValidException, AddressBlockedException,
            EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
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
        return serverSideSessionData.getModuleFactory().getSecurityModule()
                .getNativeUsers(serverSideSessionData, aCompetenceUuid,
                        aNativeUserUuid);
    }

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

    @Override
    public List<CompetenceComposite> getCompetences(String aSessionID,
                                                    Uuid aNativeUserUuid, Uuid aMappedDomainSecurityGroupUuid,
                                                    Uuid aCompetenceUuid) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData serverSideSessionData;
        serverSideSessionData = validateSession(aSessionID);
        ModuleFactory moduleFactory = EraServletContext.getModuleFactory(this);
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

}
