/*
 * Builds repository requests for the server and turns the replies into client objects for the web
 * console: online and bundle installers, GPO installers, stored installers, sending installer
 * mails, and checking package versions. Client protos are converted with fromGwt before a request
 * is built, and server protos are converted back with toGwt. Installer files are not returned
 * inline; they are placed in the session's object container, and only the Long handle that comes
 * back is returned. Most fetch operations come in pairs: one overload sends a new request through
 * doRequestAllowPending, and the other takes a pending id and collects the reply through
 * sendPendingRequest. Both overloads then share the same private conversion method.
 */
package sk.quanorix.era.g2webconsole.server.modules.repository;

import com.google.protobuf.ByteString;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallermailstatusProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendinstallerrecipientProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.InstallerType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PackageUpdateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon.AggregateReportTemplates;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.ApplicationVersionCheckRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.CreateStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetBundleInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetGpoInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetOnlineInstallersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.ModifyStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.RemoveStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.SendInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadCachedFile;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFileWithProgress;

/**
 * Builds installer, stored-installer and package-check requests for the server and turns the
 * replies into client objects. Client protos are copied into their server counterparts through
 * fromGwt, and server replies come back through toGwt.
 */
public class RepositoryModuleImpl implements RepositoryModule {
    /**
     * Reports bad input and builds localized exceptions for this module, such as the message key
     * used when a certificate file cannot be read.
     */
    private final Errors errors = new Errors();
    /**
     * Sends every request to the server, either as a plain blocking call (doRequestNoPending) or
     * as a call that may stay pending (doRequestAllowPending and sendPendingRequest).
     */
    private final Requests requests;

    /**
     * The module keeps no per-session state; each call gets its session, object container and
     * module factory from the ServerSideSessionData it is passed.
     */
    public RepositoryModuleImpl(Requests requests) {
        this.requests = requests;
    }

    @Override
    public LiveInstallersComposite getLiveInstallers(
            ServerSideSessionData sessionData,
            UuidProtobuf.Uuid groupUuid,
            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform,
            BundleinstallerconfigProto.BundleInstallerConfig installerConfig
    ) throws EraRequestHandlingException, RequestPendingException {
        // A null platform becomes X32 before the request is built, so the server always receives a
        // platform value.
        if (installerPlatform == null) {
            installerPlatform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;

        }
        GetOnlineInstallersRequest request;
        // With no installer config, the request is built from the group UUID and platform. With a
        // config, it is built from the platform and config, and groupUuid is not sent.
        if (installerConfig == null) {
            request =
                    new GetOnlineInstallersRequest(
                            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(groupUuid),
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber())
                    );

        } else {
            // The client platform enum becomes the server enum by its numeric value, not its name,
            // so the two enums must keep the same numbers.
            request =
                    new GetOnlineInstallersRequest(
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber()),
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(installerConfig)
                    );
        }
        // The reply is cast to the online-installers response type, so a reply of any other type
        // makes this cast throw.
        Rpconlineinstallersresponse.RpcOnlineInstallersResponse response =
                (Rpconlineinstallersresponse.RpcOnlineInstallersResponse) requests.doRequestAllowPending(request, sessionData);
        return getLiveInstallersComposite(sessionData, response);
    }

    /**
     * Resumes a request that the first overload left pending, using its pendingId. It passes false
     * for the abort flag, so a pending request is never cancelled from here.
     */
    @Override
    public LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, int pendingId)
            throws EraRequestHandlingException, RequestPendingException {
        // The bus message type and the reply class tell sendPendingRequest which reply to wait for
        // and what type to return it as.
        Rpconlineinstallersresponse.RpcOnlineInstallersResponse response = requests.sendPendingRequest(
                sessionData,
                pendingId,
                false,
                BusMessageType.OnlineInstallersResponse,
                Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class,
                null
        );
        return getLiveInstallersComposite(sessionData, response);
    }

    /**
     * Turns each installer file in the reply into a stored download descriptor and places its
     * handle and file name in the composite slot for its platform. Platforms with no matching file
     * keep the composite's default values.
     */
    private LiveInstallersComposite getLiveInstallersComposite(
            ServerSideSessionData sessionData,
            Rpconlineinstallersresponse.RpcOnlineInstallersResponse response
    ) {
        LiveInstallersComposite liveInstallersComposite = new LiveInstallersComposite();
        OnlineinstallersProto.OnlineInstallers installers = response.getInstallers();
        // If two files have the same platform, the later one in the list replaces the earlier one
        // in the composite.
        for (OnlineinstallersProto.OnlineInstallersFile onlineInstallersFile : installers.getFilesList()) {
            // An entry is skipped unless it has both a file and a platform. The check on the next
            // level also requires a name and contents, so a file with no bytes is never offered
            // for download.
            if (onlineInstallersFile.hasFile() && onlineInstallersFile.hasPlatform()) {
                FileProto.File file = onlineInstallersFile.getFile();
                if(file.hasName() && file.hasContents()) {
                    String fileName = onlineInstallersFile.getFile().getName();
                    ByteString fileContents = onlineInstallersFile.getFile().getContents();
                    DownloadCachedFile downloadDescriptor = new DownloadCachedFile(fileContents, fileName);
                    // The Long handle returned by the session's object container is what the
                    // client later uses to fetch this file. The name is kept next to it for
                    // display and download.
                    Long fileContentsStorage =
                            sessionData.getObjectContainer().storeObject(downloadDescriptor, null, false);
                    // now set it to proper returned values
                    OnlineinstallersProto.Platform osPlatform = onlineInstallersFile.getPlatform();
                    // Only Linux, MacOS, Windows and All fill a slot. A file for any other
                    // platform is stored, but the composite gets no handle for it.
                    if (osPlatform == OnlineinstallersProto.Platform.Linux) {
                        liveInstallersComposite.setLinuxInstallerName(fileName);
                        liveInstallersComposite.setLinuxInstaller(fileContentsStorage);
                    } else if (osPlatform == OnlineinstallersProto.Platform.MacOS) {
                        liveInstallersComposite.setMacInstallerName(fileName);
                        liveInstallersComposite.setMacInstaller(fileContentsStorage);
                    } else if (osPlatform == OnlineinstallersProto.Platform.Windows) {
                        liveInstallersComposite.setWindowsInstallerName(fileName);
                        liveInstallersComposite.setWindowsInstaller(fileContentsStorage);
                    } else if (osPlatform == OnlineinstallersProto.Platform.All) {
                        liveInstallersComposite.setCombinedInstallerName(fileName);
                        liveInstallersComposite.setCombinedInstaller(fileContentsStorage);
                    }
                }
            }
        }
        return liveInstallersComposite;
    }

    /**
     * Asks the server for a bundle installer and returns a container handle to a download
     * descriptor, not the file bytes. Platform defaulting and the choice of request follow the
     * same rules as getLiveInstallers.
     */
    @Override
    public Long getBundleInstaller(
            ServerSideSessionData sessionData,
            UuidProtobuf.Uuid groupUuid,
            BundleinstallerconfigProto.BundleInstallerConfig installerConfig,
            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform
    ) throws EraRequestHandlingException, RequestPendingException {
        if (installerPlatform == null) {
            installerPlatform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        }
        GetBundleInstallerRequest request;
        // Without a config the request is built from the group UUID. With a config, the group UUID
        // is not used.
        if (installerConfig == null) {
            request =
                    new GetBundleInstallerRequest(
                            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(groupUuid),
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber())
                    );
        } else {
            request =
                    new GetBundleInstallerRequest(
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber()),
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(installerConfig)
                    );
        }
        // Both this path and the pending overload end in storeBundleInstaller, so they return the
        // same kind of handle.
        Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response =
                (Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse) requests.doRequestAllowPending(request, sessionData);
        return storeBundleInstaller(sessionData, response);
    }

    /**
     * Collects a pending bundle-installer reply by id, with the abort flag fixed to false.
     */
    @Override
    public Long getBundleInstaller(ServerSideSessionData sessionData, int pendingId)
            throws EraRequestHandlingException, RequestPendingException {
        Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response = requests.sendPendingRequest(
                sessionData,
                pendingId,
                false,
                BusMessageType.GetBundleInstallerResponse,
                Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class,
                null
        );
        return storeBundleInstaller(sessionData, response);
    }

    /**
     * Turns the installer handle in the reply into a DownloadFileWithProgress that records the
     * server-side ID, file size and file name. It stores that descriptor in the session container
     * and returns the container key. A reply with no handle raises EraRequestHandlingException.
     */
    private Long storeBundleInstaller(
            ServerSideSessionData sessionData,
            Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response
    ) throws EraRequestHandlingException {
        Long ret = null;

        // Get bundle installer handle from response
        if (response.hasInstallerHandle() && (response.getInstallerHandle() != null)) {
            Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.InstallerHandle installerHandle = response.getInstallerHandle();

            // Create download descriptor - it contains informations about ID, filesize, filename
            DownloadFileWithProgress downloadDescriptor =
                    new DownloadFileWithProgress(installerHandle.getID(), installerHandle.getFileSize(), installerHandle.getFileName());

            // Unlike the online installers, only metadata is stored here; the descriptor refers to
            // the file by ID so it can be fetched later.
            Long fileContentsStorage =
                    sessionData.getObjectContainer().storeObject(downloadDescriptor, null, false);
            ret = fileContentsStorage;
        } else {
            // A reply without an installer handle raises an exception with an empty message
            // instead of returning null.
            throw new EraRequestHandlingException("");
        }
        return ret;
    }

    /**
     * Fetches the GPO installer for a group. There is no config variant; the request always
     * carries the group UUID and the platform, which defaults to X32.
     */
    @Override
    public GetGpoInstallerResponse getGpoInstaller(
            ServerSideSessionData sessionData,
            UuidProtobuf.Uuid groupUuid,
            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform
    ) throws EraRequestHandlingException, RequestPendingException {
        if (installerPlatform == null) {
            installerPlatform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        }
        // The group UUID and the platform are converted to their server forms. The platform is
        // matched by its enum number.
        GetGpoInstallerRequest request =
                new GetGpoInstallerRequest(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(groupUuid),
                        sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber())
                );
        Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response =
                (Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse) requests.doRequestAllowPending(request, sessionData);
        return storeGpoInstaller(sessionData, response);
    }

    /**
     * Resumes a pending GPO request by id and passes false for the abort flag.
     */
    @Override
    public GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData,
            int pendingId) throws EraRequestHandlingException, RequestPendingException {
        Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response = requests.sendPendingRequest(
                sessionData,
                pendingId,
                false,
                BusMessageType.GetGpoInstallerResponse,
                Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class,
                null
        );
        return storeGpoInstaller(sessionData, response);
    }

    /**
     * Returns true when the link contains any of the given domains anywhere in its text. A null
     * link gives false, and so does an empty set, because anyMatch on an empty stream is false.
     */
    private boolean linkHasDomain(String link, Set<String> domains) {
        if (link != null) {
            return domains.stream().anyMatch(link::contains);
        } else {
            return false;
        }
    }

    /**
     * Copies the GPO file's bytes into a DownloadCachedFile, stores it in the session container,
     * and returns that handle together with the three Windows agent links, each taken from the
     * reply only if present.
     */
    private GetGpoInstallerResponse storeGpoInstaller(
            ServerSideSessionData sessionData,
            Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response
    ) {
        // toByteArray copies the ByteString contents, so the descriptor holds its own byte array.
        DownloadCachedFile downloadDescriptor =
                new DownloadCachedFile(
                        response.getFile().getContents().toByteArray(),
                        response.getFile().getName()
                );
        Long fileContentsStorage =
                sessionData.getObjectContainer().storeObject(downloadDescriptor, null, false);

        // convert to https if it has proper domain
        Set<String> domains = new HashSet<>();
        // Only links containing one of these two hosts are passed to Https.linkToHttps. Any other
        // link is returned exactly as received.
        domains.add("repository.vendor.example");
        domains.add("repository.test.vendor.example");

        // An absent link becomes null, and a null link passes through linkHasDomain as false, so
        // it reaches the response unchanged as null.
        String link64Bit = response.hasAgentWindowsInstallerLink64Bit() ? response.getAgentWindowsInstallerLink64Bit() : null;
        String link32Bit = response.hasAgentWindowsInstallerLink32Bit() ? response.getAgentWindowsInstallerLink32Bit() : null;
        String linkARM64 = response.hasAgentWindowsInstallerLinkARM64() ? response.getAgentWindowsInstallerLinkARM64() : null;
        // The links are passed in this order: 64-bit, 32-bit, then ARM64. This must match the
        // GetGpoInstallerResponse constructor.
        return new GetGpoInstallerResponse(
                fileContentsStorage,
                linkHasDomain(link64Bit, domains) ? Https.linkToHttps(link64Bit) : link64Bit,
                linkHasDomain(link32Bit, domains) ? Https.linkToHttps(link32Bit) : link32Bit,
                linkHasDomain(linkARM64, domains) ? Https.linkToHttps(linkARM64) : linkARM64
        );
    }

    /**
     * Creates a stored installer on the server and then applies the requested tags to the new
     * object. It returns the identification the server assigned, converted to its client form.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createStoredInstaller(
            ServerSideSessionData sessionData,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig,
            Long certificateFileStorageId,
            Long eeiCaFileStorageId,
            Tags.TagsModifyData tagsModifyData
    ) throws EraRequestHandlingException {
        // Object data and config are both required. If either is missing, the case is reported
        // through onInsufficientParameters before any conversion.
        if (staticObjectData == null || bundleInstallerConfig == null) {
            errors.onInsufficientParameters(sessionData);
        }
        // The converted config is reopened as a builder so that certificate bytes from the session
        // container can be added before the request is built.
        sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder bundleInstallerConfigBuilder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(bundleInstallerConfig).toBuilder();

        // Each storage id is optional. A null id leaves that builder field as it came from the
        // client config, and a bad id stops the call with a localized error before anything is
        // sent.
        readFileFromStorage(sessionData, certificateFileStorageId,
                bundleInstallerConfigBuilder::setCustomAgentPeerCertificate);
        readFileFromStorage(sessionData, eeiCaFileStorageId,
                bundleInstallerConfigBuilder::setCustomEeiServerCa);

        // build() is called only after both files have been read, so the request includes any
        // certificate and CA bytes.
        CreateStoredInstallerRequest request =
                new CreateStoredInstallerRequest(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
                        bundleInstallerConfigBuilder.build());

        // The create request cannot stay pending; it blocks until the server replies.
        Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse response =
                (Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse) requests.doRequestNoPending(request, sessionData);
        // Tags are set by the UUID the server returned, so they go on the newly created object. By
        // this point the installer already exists, so a failure in setTags does not undo its
        // creation.
        sessionData.getModuleFactory()
                .getTagsModule()
                .setTags(
                        sessionData,
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification())
                                .getUuid(),
                        tagsModifyData
                );
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Updates an existing stored installer in the same way as createStoredInstaller. The
     * identification of the object to change must also be given, and tags are applied afterwards
     * to the identification the server returns.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyStoredInstaller(
            sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig,
            Long certificateFileStorageId,
            Long eeiCaFileStorageId,
            Tags.TagsModifyData tagsModifyData
    ) throws EraRequestHandlingException {
        // Any of the three required parameters being null is reported through
        // onInsufficientParameters.
        if (staticObjectIdentification == null || staticObjectData == null ||
                bundleInstallerConfig == null) {
            errors.onInsufficientParameters(sessionData);
        }

        // The certificate and CA bytes are merged into this builder the same way as in
        // createStoredInstaller.
        sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder bundleInstallerConfigBuilder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(bundleInstallerConfig).toBuilder();

        readFileFromStorage(sessionData, certificateFileStorageId,
                bundleInstallerConfigBuilder::setCustomAgentPeerCertificate);
        readFileFromStorage(sessionData, eeiCaFileStorageId,
                bundleInstallerConfigBuilder::setCustomEeiServerCa);

        // The request carries the identification, the object data and the finished config, with
        // the certificate bytes already added.
        ModifyStoredInstallerRequest request =
                new ModifyStoredInstallerRequest(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
                        bundleInstallerConfigBuilder.build());

        Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse response =
                (Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse) requests.doRequestNoPending(request, sessionData);
        // Tags are applied by the UUID in the server's reply and only after the modify request
        // returns.
        sessionData.getModuleFactory()
                .getTagsModule()
                .setTags(
                        sessionData,
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification())
                                .getUuid(),
                        tagsModifyData
                );
        return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Looks up a byte array in the session's object container and passes it to fileConsumer as a
     * ByteString. It is used for both the agent peer certificate and the CA file.
     */
    private void readFileFromStorage(ServerSideSessionData sessionData, Long certificateFileStorageId,
            Consumer<ByteString> fileConsumer) throws EraRequestHandlingException {
        // A null storage id means no file was uploaded. The consumer is not called, and the
        // builder field is left unchanged.
        if (certificateFileStorageId != null) {
            try {
            // The id is a handle returned by the object container when the file was uploaded.
            // Anything stored there under that id is returned as a plain Object.
            Object certificateFile = sessionData.getObjectContainer().retrieveObject(certificateFileStorageId);
                // Only a byte[] is accepted. A missing object or any other type raises the
                // localized "liveInstallFailedToReadCertificate" error.
                if (certificateFile == null || !(certificateFile instanceof byte[])) {
                    throw errors.localized(
                            sessionData,
                            "liveInstallFailedToReadCertificate"
                    );
                }
                // copyFrom copies the array, so the ByteString given to the builder does not share
                // the stored array.
                ByteString fileByteString = ByteString.copyFrom((byte[]) certificateFile);
                fileConsumer.accept(fileByteString);
            } catch (Exception e) {
                // Every exception inside the try block is replaced with the same localized error,
                // including the one thrown just above and any thrown by the consumer. As a result,
                // callers see a single message key for every read failure.
                throw errors.localized(
                        sessionData,
                        "liveInstallFailedToReadCertificate"
                );
            }
        }
    }

    /**
     * Loads a stored installer together with its tags. The tags come from a report fetched first
     * with jobId and abortRequest. The installer is then fetched with a blocking request, and all
     * the parts are combined into an InstallerComposite.
     */
    @Override
    public InstallerComposite getStoredInstaller(
            ServerSideSessionData sessionData,
            int jobId,
            boolean abortRequest,
            UuidProtobuf.Uuid uuid
    ) throws EraRequestHandlingException, RequestPendingException {
        // The UUID is checked with ProtobufDataTools.isUuid, and failure is reported through
        // onInsufficientParameters before the tags report runs.
        if (!ProtobufDataTools.isUuid(uuid)) {
            errors.onInsufficientParameters(sessionData);
        }
        // The tags report uses a template built for this installer UUID. jobId and abortRequest
        // are passed to the tags module here; the stored-installer request below does not use
        // them.
        String tags = sessionData
                .getModuleFactory()
                .getTagsModule()
                .getTagsFromReport(
                        sessionData,
                        jobId,
                        abortRequest,
                        AggregateReportTemplates.createInstallersTagsReportTemplate(uuid),
                        4523
                );

        // Only the UUID is sent. The server returns the identification, object data and stored
        // config together.
        GetStoredInstallerRequest request =
                new GetStoredInstallerRequest(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
        Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse response =
                (Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse) requests.doRequestNoPending(request, sessionData);
        // The stored config is converted once and used twice: once for its installer type and once
        // as the config held in the composite.
        BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData =
                sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.toGwt(response.getStoredInstallerData());
        // The composite holds the identification, object data, installer type, config and tags.
        return new InstallerComposite(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()),
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
                InstallerType.get(storedInstallerData.getInstallerType()),
                storedInstallerData,
                tags);
    }

    /**
     * Deletes one stored installer by identification with a blocking request. Nothing from the
     * reply is returned.
     */
    @Override
    public void removeStoredInstaller(
            sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData sessionData,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification
    ) throws EraRequestHandlingException {
        if (staticObjectIdentification == null) {
            errors.onInsufficientParameters(sessionData);
        }
        // The client identification is converted to its server form before the request is built.
        RemoveStoredInstallerRequest request =
                new RemoveStoredInstallerRequest(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));

        // The reply is discarded; success means only that no exception was thrown.
        requests.doRequestNoPending(request, sessionData);
    }

    /**
     * Removes several stored installers one after another. It collects a result for each one, so a
     * single failure does not stop the rest.
     */
    @Override
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(
            ServerSideSessionData sessionData,
            List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications
    ) throws EraRequestHandlingException {
        if (staticObjectIdentifications == null) {
            errors.onInsufficientParameters(sessionData);
        }
        IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results = new RpcResults<>();
        // Each identification goes through removeStoredInstaller, which also checks the single
        // item for null.
        for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : staticObjectIdentifications) {
            EraRequestHandlingException ex = null;
            // An EraRequestHandlingException from one removal is caught and recorded. The loop
            // then moves on to the next identification.
            try {
                removeStoredInstaller(sessionData, staticObjectIdentification);
            } catch (EraRequestHandlingException e) {
                ex = e;
            }
            // Each result is stored under its identification. Its exception is null when the
            // removal succeeded, so callers can tell success from failure for each item.
            results.getResults().put(staticObjectIdentification,
                    new RpcResult<>(staticObjectIdentification, ex));
        }
        return results;
    }

    /**
     * Returns only the server's download link for a bundle installer, not a stored handle. A
     * pendingId of -1 sends a new request, and any other value resumes that pending request.
     */
    @Override
    public String getBundleInstallerLink(ServerSideSessionData sessionData, int pendingId, UuidProtobuf.Uuid groupUuid,
            BundleinstallerconfigProto.BundleInstallerConfig installerConfig, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform) throws EraRequestHandlingException, RequestPendingException {
        // A missing platform defaults to X32, as in getBundleInstaller.
        if (installerPlatform == null) {
            installerPlatform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        }
        // The request is built the same way as in getBundleInstaller: group UUID without a config,
        // or platform plus config with one.
        GetBundleInstallerRequest request;
        if (installerConfig == null) {
            request =
                    new GetBundleInstallerRequest(
                            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(groupUuid),
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber())
                    );
        } else {
            request =
                    new GetBundleInstallerRequest(
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber()),
                            sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(installerConfig)
                    );
        }

        Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response;
        // -1 is the marker for "no pending request yet". With -1, a new request is sent that may
        // become pending.
        if(pendingId == -1) {
            response = (Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse) requests.doRequestAllowPending(request, sessionData);
        } else {
            // When resuming, the pending reply is collected by id with the abort flag false. The
            // request built above is not sent on this path.
            response = requests.sendPendingRequest(
                    sessionData,
                    pendingId,
                    false,
                    BusMessageType.GetBundleInstallerResponse,
                    Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class,
                    null
            );
        }
        // The link is taken from the reply directly. Whatever the reply carries for it is returned
        // as is.
        return response.getInstallerDownloadLink();
    }

    /**
     * Asks the server to mail an installer to the given recipients and returns one delivery status
     * per entry the server reports. The platform defaults to X32 when null.
     */
    @Override
    public List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(
            ServerSideSessionData sessionData,
            UuidProtobuf.Uuid installerUuid,
            String lang,
            List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
            BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform,
            BundleinstallerconfigProto.BundleInstallerConfig installerConfig
    )
            throws EraRequestHandlingException, RequestPendingException {
        // A missing platform defaults to X32, as in getBundleInstaller.
        if (installerPlatform == null) {
            installerPlatform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        }

        // Each client recipient is converted to its server form, and the list keeps the input
        // order.
        List<sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto.SendInstallerRecipient> convertedRecipients = recipients.stream()
                .map(r -> sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProtoGwtUtils.SendInstallerRecipient.fromGwt(r))
                .collect(Collectors.toList());

        SendInstallerRequest request;
        // Without a config, the request names an existing installer by its UUID. With a config,
        // installerUuid is not used, and the request carries the platform and config instead.
        if (installerConfig == null) {
            request = new SendInstallerRequest(
                    sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(installerUuid),
                    lang,
                    convertedRecipients,
                    sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber())
            );
        } else {
            // The argument order differs from the UUID form: language and recipients come first,
            // then the platform and config.
            request = new SendInstallerRequest(
                    lang,
                    convertedRecipients,
                    sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber()),
                    sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(installerConfig)
            );
        }

        // The reply may stay pending. It is then collected through the sendInstaller overload that
        // takes an id.
        Rpcsendinstallerresponse.RpcSendInstallerResponse response =
                (Rpcsendinstallerresponse.RpcSendInstallerResponse) requests.doRequestAllowPending(request, sessionData);
        return processSendInstallerResponse(response);
    }

    /**
     * Converts each server mail status in the reply to its client form with toGwt, keeping the
     * server's order.
     */
    private List<SendinstallermailstatusProto.SendInstallerMailStatus> processSendInstallerResponse(Rpcsendinstallerresponse.RpcSendInstallerResponse response) {
        return response.getStatusesList().stream().map(sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProtoGwtUtils.SendInstallerMailStatus::toGwt).collect(Collectors.toList());

    }

    /**
     * Collects a pending send-installer reply by id. Unlike the other pending overloads, it passes
     * the caller's abortRequest through, so the caller can cancel the pending request.
     */
    @Override
    public List<SendinstallermailstatusProto.SendInstallerMailStatus> sendInstaller(
            ServerSideSessionData sessionData,
            int id,
            boolean abortRequest
    )
            throws RequestPendingException, EraRequestHandlingException {
        // The bus message type and the reply class must match the reply that the first
        // sendInstaller overload left pending.
        Rpcsendinstallerresponse.RpcSendInstallerResponse response = requests.sendPendingRequest(
                sessionData,
                id,
                abortRequest,
                BusMessageType.SendInstallerResponse,
                Rpcsendinstallerresponse.RpcSendInstallerResponse.class,
                null
        );
        return processSendInstallerResponse(response);
    }

    /**
     * Asks the server whether a package is outdated and, if the server says so, what the latest
     * package is. The request is blocking and cannot stay pending.
     */
    @Override
    public PackageUpdateComposite checkPackageVersion(ServerSideSessionData sessionData, PackageProto.Package repositoryPackage)
            throws EraRequestHandlingException {
        // The client package is converted to its server form and sent as it is.
        ApplicationVersionCheckRequest request = new ApplicationVersionCheckRequest(
            sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils.Package.fromGwt(repositoryPackage)
        );

        Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse response =
                (Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse) requests.doRequestNoPending(request, sessionData);
        PackageUpdateComposite composite = new PackageUpdateComposite();

        // isOutdated is copied only when the reply has it. Otherwise the composite keeps its
        // default value.
        if (response.hasIsOutdated()) {
            composite.setOutdated(response.getIsOutdated());
        }

        // Without a latest package in the reply, the composite's latest package is not set.
        if (response.hasLatestPackage()) {
            PackageProto.Package.Builder builder = PackageProto.Package.newBuilder();
            // Only these seven fields are copied into a new client Package. Each IgnoreIfNull
            // setter skips a null value, so a field the server leaves null stays unset.
            builder.setPackageVersionIgnoreIfNull(response.getLatestPackage().getPackageVersion())
                    .setPackageOsSystemsIgnoreIfNull(response.getLatestPackage().getPackageOsSystems())
                    .setPackageOsIgnoreIfNull(response.getLatestPackage().getPackageOs())
                    .setPackageNameIgnoreIfNull(response.getLatestPackage().getPackageName())
                    .setPackageLangIgnoreIfNull(response.getLatestPackage().getPackageLang())
                    .setPackageAppIdIgnoreIfNull(response.getLatestPackage().getPackageAppId())
                    .setPackageDescriptionIgnoreIfNull(response.getLatestPackage().getPackageDescription())
            ;
            // The built client package replaces nothing else in the composite. The outdated flag
            // and the latest package are set independently of each other.
            composite.setLatestPackage(builder.build());
        }

        return composite;
    }
}
