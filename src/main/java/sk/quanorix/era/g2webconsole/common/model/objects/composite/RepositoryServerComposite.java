/*
 * Represents a package offered by a repository on the server side and converts it to and from the
 * upgrade-infrastructure RepositoryPackage protobuf. Both directions carry the same six fields:
 * app ID, version, name, description, operating system and operating-system versions. A round trip
 * therefore drops language, EULA, source and the other base fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage;

public class RepositoryServerComposite extends RepositoryCompositeBase {
  private static final long serialVersionUID = 1L;

  public RepositoryServerComposite() {
  };

  /**
   * Passes every argument straight to the base constructor; this class adds no state of its own.
   */
  public RepositoryServerComposite(Uuid sourceUuid, String appId, String name, String version, String operatingSystem,
      String operatingSystemVersions, String description, String language, String changelog, String eula, boolean eulaAccepted,
      String versionCheckStatus, String sourceName, boolean legacy) {
    super(sourceUuid, appId, name, version, operatingSystem, operatingSystemVersions, description, language, changelog, eula,
        eulaAccepted, versionCheckStatus, sourceName, legacy);
  }

  /** Converts RepositoryPackage protobuf to RepositoryServerComposite.
   * @param repositoryPackage protobuf to be converted to RepositoryServerComposite
   * @return RepositoryServerComposite representation of RepositoryPackage protobuf, or null if it is null
   */
  public static RepositoryServerComposite fromProtobuf(RepositoryPackage repositoryPackage) {
    if (repositoryPackage == null) {
      return null;
    }
    // Starts from the no-arg constructor, so every base field not copied below stays null or
    // false.
    RepositoryServerComposite repositoryServerComposite = new RepositoryServerComposite();
    repositoryServerComposite.setAppId(repositoryPackage.getPackageAppId());
    repositoryServerComposite.setVersion(repositoryPackage.getPackageVersion());
    repositoryServerComposite.setName(repositoryPackage.getPackageName());
    repositoryServerComposite.setDescription(repositoryPackage.getPackageDescription());
    repositoryServerComposite.setOperatingSystem(repositoryPackage.getPackageOs());
    repositoryServerComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
    return repositoryServerComposite;
  }

  /** Converts RepositoryServerComposite to RepositoryPackage protobuf
   * @param repositoryServerComposite to be converted to RepositoryPackage protobuf
   * @return protobuf representation of RepositoryServerComposite, or null if it cannot be built
   */
  public static RepositoryPackage toProtobuf(RepositoryServerComposite repositoryServerComposite) {
    if (repositoryServerComposite == null) {
      // With assertions enabled, a null argument raises AssertionError; without them, the method
      // returns null.
      assert (false);
      return null;
    }
    RepositoryPackage.Builder b = RepositoryPackage.newBuilder();

    b.setPackageAppIdIgnoreIfNull(repositoryServerComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositoryServerComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositoryServerComposite.getName());
    b.setPackageOsIgnoreIfNull(repositoryServerComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositoryServerComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositoryServerComposite.getVersion());

    // build throws UninitializedMessageException when a field the message requires is still unset,
    // and that case becomes a null return instead of an exception.
    try {
      return b.build();
    } catch (UninitializedMessageException e) {
      return null;
    }
  }
}
