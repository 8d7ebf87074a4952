/*
 * Represents a software package from a repository, adding a family field to the base, and converts
 * it to and from two protobuf shapes. fromProtobuf and toProtobuf work with the
 * software-installation RepositoryPackage and carry seven fields: the server set plus language.
 * toPackageProtoPackage and fromPackageProtoPackage work with Package and carry the same seven.
 * versionToVersionID packs a dotted version string into one long, and getVersionID applies it to
 * this object's version.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package;
import sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage;

public class RepositorySoftwareComposite extends RepositoryCompositeBase {
  private static final long serialVersionUID = 1L;
  /**
   * No converter here reads or writes this field; only the full constructor, setFamily and the
   * copy constructor set it.
   */
  private String family;

  public RepositorySoftwareComposite() {
  }

  /**
   * Just memberwise copy.
   */
  public RepositorySoftwareComposite(RepositorySoftwareComposite that) {
    setSourceUuid(that.getSourceUuid());
    setAppId(that.getAppId());
    setName(that.getName());
    setVersion(that.getVersion());
    setOperatingSystem(that.getOperatingSystem());
    setOperatingSystemVersions(that.getOperatingSystemVersions());
    setDescription(that.getDescription());
    setLanguage(that.getLanguage());
    setChangelog(that.getChangelog());
    setEula(that.getEula());
    setEulaAccepted(that.isEulaAccepted());
    setVersionCheckStatus(that.getVersionCheckStatus());
    setSourceName(that.getSourceName());
    setLegacy(that.getLegacy());
    setFamily(that.getFamily());
  }

  public RepositorySoftwareComposite(Uuid sourceUuid, String appId, String name, String version, String operatingSystem,
      String operatingSystemVersions, String description, String language, String changelog, String eula, boolean eulaAccepted,
      String versionCheckStatus, String sourceName, String family, boolean legacy) {
    super(sourceUuid, appId, name, version, operatingSystem, operatingSystemVersions, description, language, changelog, eula,
        eulaAccepted, versionCheckStatus, sourceName, legacy);
    this.family = family;
  }

  /** Converts RepositoryPackage protobuf to RepositorySoftwareComposite.
   * @param repositoryPackage protobuf to be converted to RepositorySoftwareComposite
   * @return RepositorySoftwareComposite representation of RepositoryPackage protobuf, or null if it is null
   */
  public static RepositorySoftwareComposite fromProtobuf(RepositoryPackage repositoryPackage) {
    if (repositoryPackage == null) {
      return null;
    }
    RepositorySoftwareComposite repositorySoftwareComposite = new RepositorySoftwareComposite();
    repositorySoftwareComposite.setAppId(repositoryPackage.getPackageAppId());
    repositorySoftwareComposite.setVersion(repositoryPackage.getPackageVersion());
    repositorySoftwareComposite.setName(repositoryPackage.getPackageName());
    repositorySoftwareComposite.setDescription(repositoryPackage.getPackageDescription());
    repositorySoftwareComposite.setOperatingSystem(repositoryPackage.getPackageOs());
    repositorySoftwareComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
    // Language is the one field this direction copies beyond the server variant.
    repositorySoftwareComposite.setLanguage(repositoryPackage.getPackageLang());
    return repositorySoftwareComposite;
  }

  /** Converts RepositorySoftwareComposite to RepositoryPackage protobuf
   * @param repositorySoftwareComposite to be converted to RepositoryPackage protobuf
   * @return protobuf representation of RepositorySoftwareComposite, or null if it cannot be built
   */
  public static RepositoryPackage toProtobuf(RepositorySoftwareComposite repositorySoftwareComposite) {
    if (repositorySoftwareComposite == null) {
      // Same null handling as the server variant: AssertionError with assertions enabled,
      // otherwise a null return.
      assert (false);
      return null;
    }
    RepositoryPackage.Builder b = RepositoryPackage.newBuilder();

    b.setPackageAppIdIgnoreIfNull(repositorySoftwareComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositorySoftwareComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositorySoftwareComposite.getName());
    b.setPackageOsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositorySoftwareComposite.getVersion());
    b.setPackageLangIgnoreIfNull(repositorySoftwareComposite.getLanguage());

    try {
      return b.build();
    } catch (UninitializedMessageException e) {
      return null;
    }
  }

  /**
   * There is no null check and no catch around build, so a null argument throws
   * NullPointerException and a build failure propagates to the caller.
   */
  public static Package toPackageProtoPackage(RepositorySoftwareComposite repositorySoftwareComposite) {
    Package.Builder builder = Package.newBuilder();
    builder.setPackageAppIdIgnoreIfNull(repositorySoftwareComposite.getAppId()).setPackageVersionIgnoreIfNull(
        repositorySoftwareComposite.getVersion()).setPackageOsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystem())
        .setPackageLangIgnoreIfNull(repositorySoftwareComposite.getLanguage()).setPackageNameIgnoreIfNull(
            repositorySoftwareComposite.getName()).setPackageOsSystemsIgnoreIfNull(
            repositorySoftwareComposite.getOperatingSystemVersions());

    // Description is set only when non-empty, so an empty description leaves the field absent;
    // reading it back through fromPackageProtoPackage still gives an empty string.
    String description = repositorySoftwareComposite.getDescription();
    if ((description != null) && !description.isEmpty()) {
      builder.setPackageDescription(description);
    }

    return builder.build();
  }

  public static RepositorySoftwareComposite fromPackageProtoPackage(Package packageProto) {
    RepositorySoftwareComposite result = new RepositorySoftwareComposite();

    // Absent string fields become empty strings, while source UUID, family and the other base
    // fields stay null or false.
    result.setAppId(packageProto.hasPackageAppId() ? packageProto.getPackageAppId() : "");
    // An absent version becomes null rather than an empty string, so getVersionID on the result
    // returns null instead of failing to parse an empty part.
    result.setVersion(packageProto.hasPackageVersion() ? packageProto.getPackageVersion() : null);
    result.setOperatingSystem(packageProto.hasPackageOs() ? packageProto.getPackageOs() : "");
    result.setLanguage(packageProto.hasPackageLang() ? packageProto.getPackageLang() : "");
    result.setName(packageProto.hasPackageName() ? packageProto.getPackageName() : "");
    result.setOperatingSystemVersions(packageProto.hasPackageOsSystems() ? packageProto.getPackageOsSystems() : "");
    result.setDescription(packageProto.hasPackageDescription() ? packageProto.getPackageDescription() : "");

    return result;
  }

  public String getFamily() {
    return family;
  }

  public void setFamily(String family) {
    this.family = family;
  }

  /**
   * Packs up to four dot-separated numeric parts into 16-bit fields of a long, with the first part
   * in the highest bits. For example, "6.5.12" gives (6 << 48) | (5 << 32) | (12 << 16) =
   * 0x00060005000C0000. Parts past the fourth are ignored. A part that is not a number, including
   * an empty one as in "1..2", throws NumberFormatException.
   */
  public static Long versionToVersionID(String versionString) {
    if (versionString == null) {
      return null;
    }
    String[] versionParts = versionString.split("\\.");
    long ret = 0;
    // split drops trailing empty strings, so an input made only of dots, such as ".", yields no
    // parts and returns null. An empty string yields one empty part and throws instead.
    if (versionParts.length < 1) {
      return null;
    }
    int limit = Math.min(versionParts.length, 4);
    for (int i = 0; i < limit; i++) {
      // Masking keeps only the low 16 bits of each part, so 70000 becomes 4464 and -1 becomes
      // 65535.
      ret = (ret | (((Long.parseLong(versionParts[i])) & 0xFFFF) << (48 - (16 * i))));
    }
    return ret;
  }

  /**
   * Returns null when the version is null.
   */
  public Long getVersionID() {
    return versionToVersionID(getVersion());
  }
}
