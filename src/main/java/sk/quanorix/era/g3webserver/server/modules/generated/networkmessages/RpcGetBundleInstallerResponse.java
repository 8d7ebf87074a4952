/*
 * Converts a bundle installer response from protobuf. fromProtobuf builds an InstallerHandle
 * through InstallerHandle.fromProtobuf using the caller's context, copies the download link
 * string, and records a presence flag for each. Because the handle and the link are flagged
 * separately, either one can be present without the other. Callers use getHasInstallerHandle and
 * getHasInstallerDownloadLink to tell which was sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetBundleInstallerResponse {
    @JsonIgnore
    private boolean hasInstallerHandle;
    /**
     * This is the converted wrapper produced by InstallerHandle.fromProtobuf, not the protobuf
     * message.
     */
    private InstallerHandle installerHandle_;
    @JsonIgnore
    private boolean hasInstallerDownloadLink;
    private java.lang.String installerDownloadLink_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public InstallerHandle getInstallerHandle() {
        return installerHandle_;
    }

    public boolean getHasInstallerHandle() {
        return hasInstallerHandle;
    }
    
    @Deprecated
    public InstallerHandle getInstallerHandle_() {
        return installerHandle_;
    }

    public java.lang.String getInstallerDownloadLink() {
        return installerDownloadLink_;
    }

    public boolean getHasInstallerDownloadLink() {
        return hasInstallerDownloadLink;
    }
    
    @Deprecated
    public java.lang.String getInstallerDownloadLink_() {
        return installerDownloadLink_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetBundleInstallerResponse fromProtobuf(Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse input,
            TransformContext context) {
        RpcGetBundleInstallerResponse result = new RpcGetBundleInstallerResponse();
        // The handle is converted even when the message lacks one, on the default instance
        // protobuf returns. hasInstallerHandle, copied next, records whether a handle was really
        // sent.
        result.installerHandle_ = InstallerHandle.fromProtobuf(input.getInstallerHandle(), context);
        result.hasInstallerHandle = input.hasInstallerHandle();
        // An unset link comes back as the string default. Check hasInstallerDownloadLink, not the
        // string, to tell whether a link was supplied.
        result.installerDownloadLink_ = input.getInstallerDownloadLink();
        result.hasInstallerDownloadLink = input.hasInstallerDownloadLink();
        return result;
    }
}
