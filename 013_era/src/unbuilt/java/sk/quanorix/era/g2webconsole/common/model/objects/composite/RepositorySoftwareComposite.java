/*
 * Describes one repository software package and converts it to and from two protobuf message
 * types: the installation RepositoryPackage and the standalone Package. Most fields and their
 * setters come from RepositoryCompositeBase, and this class adds only family. All four static
 * converters handle the same seven values (app id, version, name, description, OS, OS versions and
 * language). Source, changelog, EULA, version-check status and family are never written or read by
 * them, so a round trip through protobuf keeps only those seven.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto;

public class RepositorySoftwareComposite extends RepositoryCompositeBase {

    private static final long serialVersionUID = 1L;

    private String family;

    public RepositorySoftwareComposite() {
    }

    /**
     * Copies the listed base values from o one by one through the base setters; o must not be
     * null.
     */
    public RepositorySoftwareComposite(final RepositorySoftwareComposite o) {
        setSourceUuid(o.getSourceUuid() );
        setAppId(o.getAppId());
        setName(o.getName());
        setVersion(o.getVersion());
        setOperatingSystem(o.getOperatingSystem());
        setOperatingSystemVersions(o.getOperatingSystemVersions());
        setDescription(o.getDescription());
        setLanguage(o.getLanguage());
        setChangelog(o.getChangelog());
        setEula(o.getEula());
        setVersionCheckStatus(o.getVersionCheckStatus());
        setSourceName(o.getSourceName());
    }

    /**
     * Hands all base values to RepositoryCompositeBase and keeps only family in this class.
     */
    public RepositorySoftwareComposite(final UuidProtobuf.Uuid sourceUuid, final String appId, final String name,
            final String version, final String os, final String osType, final String description,
            final String language, final String changelog, final String eula, final String versionCheckStatus, final String sourceName,
            final String family) {

        super(sourceUuid, appId, name, version, os, osType, description, language, changelog, eula, versionCheckStatus, sourceName);
        this.family = family;        
    }

    /**
     * Creates a {@link RepositorySoftwareComposite} object from the provided ProtoBuf repositoryPackage.
     * @param repositoryPackage
     * @return
     * {@link RepositorySoftwareComposite} object generated from the provided repositoryPackage param.
     */
    public static RepositorySoftwareComposite fromProtobuf(final SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage repositoryPackage) {
        // A null message gives null, not an empty composite.
        if (repositoryPackage == null) {
            return null;
        }

        // Only the seven package values are set here; source, changelog, EULA, version-check
        // status and family are not touched.
        final RepositorySoftwareComposite repositorySoftwareComposite = new RepositorySoftwareComposite();
        repositorySoftwareComposite.setAppId(repositoryPackage.getPackageAppId());
        repositorySoftwareComposite.setVersion(repositoryPackage.getPackageVersion());
        repositorySoftwareComposite.setName(repositoryPackage.getPackageName());
        repositorySoftwareComposite.setDescription(repositoryPackage.getPackageDescription());
        repositorySoftwareComposite.setOperatingSystem(repositoryPackage.getPackageOs());
        repositorySoftwareComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
        repositorySoftwareComposite.setLanguage(repositoryPackage.getPackageLang());

        return repositorySoftwareComposite;
    }

    /**
     * Creates a ProtoBuf {@link SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage} object from the provided {@link RepositorySoftwareComposite} repositorySoftwareComposite.
     * @param repositorySoftwareComposite
     * @return
     * {@link SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage} object generated from the provided RepositorySoftwareComposite.
     */
    public static SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage toProtobuf(final RepositorySoftwareComposite repositorySoftwareComposite) {
        if (repositorySoftwareComposite == null) {
            // With assertions enabled, a null argument throws AssertionError; with them disabled,
            // the method returns null.
            assert (false);
            return null;
        }

        final SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder b = SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
        b.setPackageAppIdIgnoreIfNull(repositorySoftwareComposite.getAppId());
        b.setPackageDescriptionIgnoreIfNull(repositorySoftwareComposite.getDescription());
        b.setPackageNameIgnoreIfNull(repositorySoftwareComposite.getName());
        b.setPackageOsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystem());
        b.setPackageOsSystemsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystemVersions());
        // Like the neighbouring setters, version is passed to the IgnoreIfNull variant.
        b.setPackageVersionIgnoreIfNull(repositorySoftwareComposite.getVersion());
        b.setPackageLangIgnoreIfNull(repositorySoftwareComposite.getLanguage());

        // If build reports the message as uninitialized, the exception is caught and null is
        // returned, so callers must handle a null result.
        try {
            return b.build();
        } catch (UninitializedMessageException e) {
            return null;
        }
    }

    /**
     * The argument must not be null, because it is read straight away.
     */
    public static PackageProto.Package toPackageProtoPackage(final RepositorySoftwareComposite repositorySoftwareComposite) {
        final PackageProto.Package.Builder builder = PackageProto.Package.newBuilder();
        builder.setPackageAppIdIgnoreIfNull(repositorySoftwareComposite.getAppId())
                .setPackageVersionIgnoreIfNull(repositorySoftwareComposite.getVersion())
                .setPackageOsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystem())
                .setPackageLangIgnoreIfNull(repositorySoftwareComposite.getLanguage())
                .setPackageNameIgnoreIfNull(repositorySoftwareComposite.getName())
                .setPackageOsSystemsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystemVersions());

        final String description = repositorySoftwareComposite.getDescription();
        // Description uses the plain setter and is set only when it is non-null and non-empty, so
        // an empty description is left out of the message.
        if (description != null && !description.isEmpty()) {
            builder.setPackageDescription(description);
        }

        return builder.build();
    }

    /**
     * A missing field becomes an empty string, except version, which becomes null. For example, a
     * message holding only app id "x" gives appId "x", version null and name "". packageProto must
     * not be null.
     */
    public static RepositorySoftwareComposite fromPackageProtoPackage(final PackageProto.Package packageProto) {
        final RepositorySoftwareComposite result = new RepositorySoftwareComposite();
        result.setAppId(packageProto.hasPackageAppId() ? packageProto.getPackageAppId() : "");
        result.setVersion(packageProto.hasPackageVersion() ? packageProto.getPackageVersion() : null);
        result.setOperatingSystem(packageProto.hasPackageOs() ? packageProto.getPackageOs() : "");
        result.setLanguage(packageProto.hasPackageLang() ? packageProto.getPackageLang() : "");
        result.setName(packageProto.hasPackageName() ? packageProto.getPackageName() : "");
        result.setOperatingSystemVersions(packageProto.hasPackageOsSystems() ? packageProto.getPackageOsSystems() : "" );
        result.setDescription(packageProto.hasPackageDescription() ? packageProto.getPackageDescription() : "");
        return result;
    }


    /**
     * Set only by the full constructor or by setFamily; none of the converters fill it.
     */
    public String getFamily() {
        return family;
    }

    public void setFamily(final String family) {
        this.family = family;
    }
}
