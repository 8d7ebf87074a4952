/*
 * Holds a license record read from a protobuf message: a license UUID, the raw license file bytes,
 * a deployment token, an MDM host string and nested license details. fromProtobuf copies each
 * value together with a has flag, because the protobuf getters return empty defaults for fields
 * the message left out. The UUID and the license info go through their own fromProtobuf
 * converters, and the other values are taken over as they are.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EsetLicense {

    @JsonIgnore
    private boolean hasLicenseUuid;
    private Uuid licenseUuid_;
    @JsonIgnore
    private boolean hasLicenseFile;
    /**
     * Kept as a protobuf ByteString, which cannot be changed, so the bytes are shared with the
     * source message and are not copied.
     */
    private ByteString licenseFile_;
    @JsonIgnore
    private boolean hasDeploymentToken;
    /**
     * Set to an empty string when the message has no token, so hasDeploymentToken is what tells an
     * absent token from an empty one.
     */
    private String deploymentToken_;
    @JsonIgnore
    private boolean hasMdmEdfHost;
    private String mdmEdfHost_;
    @JsonIgnore
    private boolean hasLicenseInfo;
    private LicenseInfo licenseInfo_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public Uuid getLicenseUuid() {
        return licenseUuid_;
    }

    @Deprecated
    public boolean getHasLicenseUuid() {
        return hasLicenseUuid;
    }

    @Deprecated
    public Uuid getLicenseUuid_() {
        return licenseUuid_;
    }

    public ByteString getLicenseFile() {
        return licenseFile_;
    }

    public boolean getHasLicenseFile() {
        return hasLicenseFile;
    }

    @Deprecated
    public ByteString getLicenseFile_() {
        return licenseFile_;
    }

    public String getDeploymentToken() {
        return deploymentToken_;
    }

    public boolean getHasDeploymentToken() {
        return hasDeploymentToken;
    }

    @Deprecated
    public String getDeploymentToken_() {
        return deploymentToken_;
    }

    public String getMdmEdfHost() {
        return mdmEdfHost_;
    }

    public boolean getHasMdmEdfHost() {
        return hasMdmEdfHost;
    }

    @Deprecated
    public String getMdmEdfHost_() {
        return mdmEdfHost_;
    }

    public LicenseInfo getLicenseInfo() {
        return licenseInfo_;
    }

    public boolean getHasLicenseInfo() {
        return hasLicenseInfo;
    }

    @Deprecated
    public LicenseInfo getLicenseInfo_() {
        return licenseInfo_;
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

    public static EsetLicense fromProtobuf(EsetlicenseProto.EsetLicense input, TransformContext context) {
        EsetLicense result = new EsetLicense();
        // Converted even for a message without a UUID, from the default instance, so
        // getLicenseUuid alone does not show whether one was sent.
        result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
        result.hasLicenseUuid = input.hasLicenseUuid();
        result.licenseFile_ = input.getLicenseFile();
        result.hasLicenseFile = input.hasLicenseFile();
        result.deploymentToken_ = input.getDeploymentToken();
        result.hasDeploymentToken = input.hasDeploymentToken();
        result.mdmEdfHost_ = input.getMdmEdfHost();
        result.hasMdmEdfHost = input.hasMdmEdfHost();
        result.licenseInfo_ = LicenseInfo.fromProtobuf(input.getLicenseInfo(), context);
        result.hasLicenseInfo = input.hasLicenseInfo();
        return result;
    }
}
