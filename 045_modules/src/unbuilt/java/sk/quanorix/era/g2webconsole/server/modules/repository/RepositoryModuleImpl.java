/*
 * Serves installer requests from the web console. It converts client-side GWT model objects into
 * server protobuf messages, sends them through the shared Requests helper, and turns the replies
 * into values the client can use. Installer files returned by the server are not sent back
 * directly: each is wrapped in a download descriptor and stored in the session's object container,
 * and only the resulting numeric storage id is returned. The live, bundle and GPO installer calls
 * each come in two forms, one that starts a request that may be left pending and one that resumes
 * it by pending id, and both forms share a private converter for the reply. Stored installers are
 * created with optional certificate bytes read from the same object container, tagged afterwards,
 * and can be removed one at a time or in a batch.
 */
package sk.quanorix.era.g2webconsole.server.modules.repository;

import com.google.protobuf.ByteString;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.CreateStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetBundleInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetGpoInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetOnlineInstallersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.RemoveStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadCachedFile;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFileWithProgress;

/**
 * Repository module.
 */
public class RepositoryModuleImpl implements RepositoryModule {
    /**
     * Helper that raises localized request errors; the parameter checks and the certificate
     * reading below go through it.
     */
    private final Errors errors = new Errors();
    /**
     * Sends RPC messages for this module; it is supplied by the constructor and shared by every
     * method that talks to the server.
     */
    private final Requests requests;

    public RepositoryModuleImpl(Requests requests) {
        this.requests = requests;
    }

    /**
     * Builds an online-installers request and returns the stored files. A null platform falls back
     * to X32. Without a custom config the request carries the static group UUID; with one, it
     * carries the converted config instead and the group UUID is not sent. The client enum is
     * mapped to the server enum through its number, so both enums must keep the same numeric
     * values. The pendingId overload resumes a request that was left pending here.
     */
    @Override
    public LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform, BundleinstallerconfigProto.BundleInstallerConfig custom) throws EraRequestHandlingException, RequestPendingException {
        if (installerPlatform == null) {
            installerPlatform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        }

        final GetOnlineInstallersRequest request;
        if (custom == null) {
            request = new GetOnlineInstallersRequest(UuidProtobufGwtUtils.Uuid.fromGwt(staticGroupUuid), sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber()));
        } else {
            request = new GetOnlineInstallersRequest(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(installerPlatform.getNumber()), BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(custom));
        }

        // The cast assumes the reply to this request type is an RpcOnlineInstallersResponse; any
        // other reply type fails with ClassCastException.
        final Rpconlineinstallersresponse.RpcOnlineInstallersResponse response = (Rpconlineinstallersresponse.RpcOnlineInstallersResponse) requests.doRequestAllowPending(request, sessionData);

        return getLiveInstallersComposite(sessionData, response);
    }


    /**
     * Resumes a pending online-installers request by its id, expecting an OnlineInstallersResponse
     * bus message, and converts the reply the same way as the first overload.
     */
    @Override
    public LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
        final Rpconlineinstallersresponse.RpcOnlineInstallersResponse response = requests.sendPendingRequest(sessionData, pendingId, false, BusMessageType.OnlineInstallersResponse, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class, null);
        return getLiveInstallersComposite(sessionData, response);
    }

    /**
     * Maps each installer file in the reply to its platform slot in a new composite, storing the
     * file bytes in the session container along the way.
     */
    private LiveInstallersComposite getLiveInstallersComposite(ServerSideSessionData sessionData, Rpconlineinstallersresponse.RpcOnlineInstallersResponse response) {
        final LiveInstallersComposite liveInstallersComposite = new LiveInstallersComposite();
        final OnlineinstallersProto.OnlineInstallers installers = response.getInstallers();
        for (OnlineinstallersProto.OnlineInstallersFile onlineInstallersFile : installers.getFilesList()) {
            // Entries without a file or a platform are skipped, and so are files without a name or
            // contents, leaving that platform's slot unset.
            if (onlineInstallersFile.hasFile() && onlineInstallersFile.hasPlatform()) {
                final FileProto.File file = onlineInstallersFile.getFile();
                if (file.hasName() && file.hasContents()) {
                    final String fileName = onlineInstallersFile.getFile().getName();
                    final ByteString fileContents = onlineInstallersFile.getFile().getContents();
                    final DownloadCachedFile downloadDescriptor = new DownloadCachedFile(fileContents, fileName);
                    // The container keeps the bytes for this session; the composite receives only
                    // the returned id.
                    final Long fileContentsStorage = sessionData.getObjectContainer().storeObject(downloadDescriptor, null, false);

                    // If two entries name the same platform, the later one overwrites the name and
                    // id set by the earlier one. An entry for Linux, for example, fills only the
                    // Linux name and id.
                    final OnlineinstallersProto.Platform osPlatform = onlineInstallersFile.getPlatform();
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
     * Requests a bundle installer and returns the storage id of its download descriptor. The
     * null-platform default and the choice between group UUID and custom config follow the same
     * rules as getLiveInstallers.
     */
    @Override
    public Long getBundleInstaller(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid, BundleinstallerconfigProto.BundleInstallerConfig custom, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws EraRequestHandlingException, RequestPendingException {
        if (platform == null) {
            platform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        }

        final GetBundleInstallerRequest request;
        if (custom == null) {
            request = new GetBundleInstallerRequest(UuidProtobufGwtUtils.Uuid.fromGwt(staticGroupUuid), sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(platform.getNumber()));
        } else {
            request = new GetBundleInstallerRequest(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(platform.getNumber()), BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(custom));
        }

        final Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response = (Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse) requests.doRequestAllowPending(request, sessionData);
        return storeBundleInstaller(sessionData, response);
    }

    /**
     * Resumes a pending bundle-installer request by id, expecting a GetBundleInstallerResponse
     * message.
     */
    @Override
    public Long getBundleInstaller(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
        final Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response = requests.sendPendingRequest(sessionData, pendingId, false, BusMessageType.GetBundleInstallerResponse, Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class, null);
        return storeBundleInstaller(sessionData, response);
    }

    /**
     * Stores a descriptor for a file the server keeps, built from the handle's id, size and name,
     * rather than the file bytes themselves.
     */
    private Long storeBundleInstaller(ServerSideSessionData sessionData, Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response) throws EraRequestHandlingException {
        // A reply without an installer handle is treated as a failed request.
        if (!response.hasInstallerHandle() || response.getInstallerHandle() == null) {
            throw new EraRequestHandlingException("");
        }

        final Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.InstallerHandle installerHandle = response.getInstallerHandle();
        final DownloadFileWithProgress downloadDescriptor = new DownloadFileWithProgress(installerHandle.getID(), installerHandle.getFileSize(), installerHandle.getFileName());
        final Long fileContentsStorage = sessionData.getObjectContainer().storeObject(downloadDescriptor, null, false);
        return fileContentsStorage;
    }


    /**
     * Requests a GPO installer for a static group; unlike the other installer calls it has no
     * custom-config form. A null platform again defaults to X32.
     */
    @Override
    public GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws EraRequestHandlingException, RequestPendingException {
        if (platform == null) {
            platform = BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.X32;
        }

        final GetGpoInstallerRequest request = new GetGpoInstallerRequest(UuidProtobufGwtUtils.Uuid.fromGwt(staticGroupUuid), sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.valueOf(platform.getNumber()));

        final Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response = (Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse) requests.doRequestAllowPending(request, sessionData);

        return storeGpoInstaller(sessionData, response);
    }


    /**
     * Resumes a pending GPO-installer request by id, expecting a GetGpoInstallerResponse message.
     */
    @Override
    public GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
        final Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response = requests.sendPendingRequest(sessionData, pendingId, false, BusMessageType.GetGpoInstallerResponse, Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class, null);
        return storeGpoInstaller(sessionData, response);
    }

    /**
     * Matches when any listed host name occurs anywhere in the link as a plain substring, not only
     * in its host part. A null link never matches, so absent links are passed on unchanged.
     */
    private boolean linkHasDomain(String link, Set<String> domains) {
        return link != null && domains.stream().anyMatch(link::contains);
    }

    /**
     * Caches the installer file in the session container and returns its id together with the
     * three Windows agent installer links.
     */
    private GetGpoInstallerResponse storeGpoInstaller(ServerSideSessionData sessionData, Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response) {
        final DownloadCachedFile downloadDescriptor = new DownloadCachedFile(response.getFile().getContents(), response.getFile().getName());
        final Long fileContentsStorage = sessionData.getObjectContainer().storeObject(downloadDescriptor, null, false);

        // Only links containing one of these two host names are passed through Https.linkToHttps;
        // all other links are returned as received.
        HashSet<String> domains = new HashSet<>();
        domains.add("repository.vendor.example");
        domains.add("repository.test.vendor.example");

        // An unset link is read as null, so it stays null in the response instead of being
        // rewritten.
        String link64Bit = response.hasAgentWindowsInstallerLink64Bit() ? response.getAgentWindowsInstallerLink64Bit() : null;
        String link32Bit = response.hasAgentWindowsInstallerLink32Bit() ? response.getAgentWindowsInstallerLink32Bit() : null;
        String linkARM64 = response.hasAgentWindowsInstallerLinkARM64() ? response.getAgentWindowsInstallerLinkARM64() : null;

        return new GetGpoInstallerResponse(
                fileContentsStorage,
                linkHasDomain(link64Bit, domains) ? Https.linkToHttps(link64Bit): link64Bit,
                linkHasDomain(link32Bit, domains) ? Https.linkToHttps(link32Bit): link32Bit,
                linkHasDomain(linkARM64, domains) ? Https.linkToHttps(linkARM64): linkARM64
        );
    }


    /**
     * Creates a stored installer from the given object data and installer config, then applies
     * tags to the new object.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createStoredInstaller(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData staticObjectData, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId, Long eeiCaFileStorageId, Tags.TagsModifyData tagsModifyData) throws EraRequestHandlingException {
        // Missing object data or config is reported through the shared insufficient-parameters
        // handling.
        if (staticObjectData == null || bundleInstallerConfig == null) {
            errors.onInsufficientParameters(sessionData);
        }

        // The converted config is copied into a builder so the optional certificate bytes can be
        // set on it before the request is built.
        final sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.Builder bundleInstallerConfigBuilder = sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.newBuilder(BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(bundleInstallerConfig));

        // Each storage id is optional: a null id leaves the matching field unset, and a stored
        // object that cannot be read as bytes fails the whole call before anything is sent.
        readFileFromStorage(sessionData, certificateFileStorageId, bundleInstallerConfigBuilder::setCustomAgentPeerCertificate);
        readFileFromStorage(sessionData, eeiCaFileStorageId, bundleInstallerConfigBuilder::setCustomEeiServerCa);

        final CreateStoredInstallerRequest request = new CreateStoredInstallerRequest(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), bundleInstallerConfigBuilder.build());
        // This request uses doRequestNoPending, and the method does not declare
        // RequestPendingException, so it has no pendingId form to resume it.
        final Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse response = (Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse) requests.doRequestNoPending(request, sessionData);

        // Tagging needs the UUID the server assigned, so it runs only after creation; if tagging
        // throws, the installer already exists.
        sessionData.getModuleFactory().getTagsModule().setTags(sessionData, UuidProtobufGwtUtils.Uuid.toGwt(response.getStaticObjectIdentification().getUuid()), tagsModifyData);

        return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Reads bytes left in the session container under the given id and hands a copy to the
     * consumer. Any failure, including a missing object, an object that is not a byte array, or an
     * exception during retrieval or in the consumer, ends in the same localized error.
     */
    private void readFileFromStorage(ServerSideSessionData sessionData, Long certificateFileStorageId, Consumer<ByteString> fileConsumer) throws EraRequestHandlingException {
        if (certificateFileStorageId != null) {
            try {
                final Object certificateFile = sessionData.getObjectContainer().retrieveObject(certificateFileStorageId);
                // The localized error thrown here is itself caught below and replaced by another
                // with the same key, so callers see one error either way.
                if (certificateFile == null || !(certificateFile instanceof byte[])) {
                    throw errors.localized(sessionData, "liveInstallFailedToReadCertificate");
                }
                // copyFrom copies the array, so later changes to the stored array do not alter the
                // config.
                final ByteString fileByteString = ByteString.copyFrom((byte[]) certificateFile);
                fileConsumer.accept(fileByteString);
            } catch (Exception e) {
                throw errors.localized(sessionData, "liveInstallFailedToReadCertificate");
            }
        }
    }

    /**
     * Removes one stored installer by its identification; the request cannot be left pending.
     */
    @Override
    public void removeStoredInstaller(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
        if (staticObjectIdentification == null) {
            errors.onInsufficientParameters(sessionData);
        }
        final RemoveStoredInstallerRequest request = new RemoveStoredInstallerRequest(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification));
        requests.doRequestNoPending(request, sessionData);
    }

    /**
     * Removes each listed installer separately and records an outcome per item, so one failure
     * does not stop the rest.
     */
    @Override
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications) throws EraRequestHandlingException {
        if (staticObjectIdentifications == null) {
            errors.onInsufficientParameters(sessionData);
        }
        final IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results = new RpcResults();

        for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : staticObjectIdentifications) {
            // A null exception in the result marks a successful removal.
            EraRequestHandlingException ex = null;
            // Only EraRequestHandlingException is recorded; any other exception ends the loop and
            // leaves later items untried.
            try {
                removeStoredInstaller(sessionData, staticObjectIdentification);
            } catch (EraRequestHandlingException e) {
                ex = e;
            }
            // Results are keyed by identification, so a duplicate in the list keeps only the
            // outcome of its last removal. For example, removing A, B and A again yields two
            // entries, with A holding its second result.
            results.getResults().put(staticObjectIdentification, new RpcResult(staticObjectIdentification, ex));
        }

        return results;
    }
}
