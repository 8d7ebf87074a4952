/*
 * Holds the reply to a bundle-installer request as a Jackson-mapped data object with three
 * optional values: an InstallerHandle, a download-link string and an iDescriptor. Each value is
 * paired with a boolean that records whether it was supplied, because a null or default value
 * cannot tell absent from set. Values arrive either through Jackson, which calls the setters for
 * both the plain and the underscore-suffixed JSON keys, or through fromProtobuf, which copies the
 * protobuf values together with their presence bits.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetBundleInstallerResponse
{
    @JsonIgnore()
    private boolean hasInstallerHandle;
    private InstallerHandle installerHandle_;
    @JsonIgnore()
    private boolean hasInstallerDownloadLink;
    private String installerDownloadLink_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InstallerHandle}
     */
    @JsonProperty("installerHandle")
    public void setInstallerHandle(InstallerHandle param)
    {
        // The flag is set even for a null param: setInstallerHandle(null) leaves
        // getInstallerHandle() null but getHasInstallerHandle() true.
        installerHandle_ = param;
        hasInstallerHandle = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InstallerHandle}
     */
    public InstallerHandle getInstallerHandle()
    {
        return installerHandle_;
    }

    public boolean getHasInstallerHandle()
    {
        return hasInstallerHandle;
    }

    /**
     * @param param
     *            instance of
     *            {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InstallerHandle}
     */
    @Deprecated()
    @JsonProperty("installerHandle_")
    public void setInstallerHandle_(InstallerHandle param)
    {
        // Deprecated alias bound to JSON key installerHandle_; it writes the same field and flag
        // as setInstallerHandle, so when a document carries both keys, the setter Jackson calls
        // last decides the value.
        installerHandle_ = param;
        hasInstallerHandle = true;
    }

    /**
     * @return instance of
     *         {@link sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InstallerHandle}
     */
    @Deprecated()
    public InstallerHandle getInstallerHandle_()
    {
        return installerHandle_;
    }

    /**
     * @param param
     *            instance of {@link String}
     */
    @JsonProperty("installerDownloadLink")
    public void setInstallerDownloadLink(String param)
    {
        installerDownloadLink_ = param;
        hasInstallerDownloadLink = true;
    }

    /**
     * @return instance of {@link String}
     */
    public String getInstallerDownloadLink()
    {
        return installerDownloadLink_;
    }

    public boolean getHasInstallerDownloadLink()
    {
        return hasInstallerDownloadLink;
    }

    /**
     * @param param
     *            instance of {@link String}
     */
    @Deprecated()
    @JsonProperty("installerDownloadLink_")
    public void setInstallerDownloadLink_(String param)
    {
        installerDownloadLink_ = param;
        hasInstallerDownloadLink = true;
    }

    /**
     * @return instance of {@link String}
     */
    @Deprecated()
    public String getInstallerDownloadLink_()
    {
        return installerDownloadLink_;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }

    public boolean getHasDescriptor()
    {
        return hasDescriptor;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

    /**
     * Builds a new instance from the protobuf message; a null message throws NullPointerException
     * at the first getter call.
     */
    public static RpcGetBundleInstallerResponse fromProtobuf(
            Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse message)
    {
        RpcGetBundleInstallerResponse result = new RpcGetBundleInstallerResponse();

        // The protobuf getter returns a default sub-message when the field is unset, so this
        // conversion runs either way, and the presence bit copied next is what tells the two cases
        // apart.
        result.installerHandle_ = InstallerHandle.fromProtobuf(message.getInstallerHandle());
        result.hasInstallerHandle = message.hasInstallerHandle();

        // An unset protobuf string reads as its default value rather than null, so
        // hasInstallerDownloadLink, not the string, signals absence.
        result.installerDownloadLink_ = message.getInstallerDownloadLink();
        result.hasInstallerDownloadLink = message.hasInstallerDownloadLink();

        // descriptor_ is not filled here and stays null with hasDescriptor false.
        return result;
    }
}
