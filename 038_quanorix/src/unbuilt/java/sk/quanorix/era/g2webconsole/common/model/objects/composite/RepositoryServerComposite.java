package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage;

/** Composite for Repository server protobufs with additional info. */
public class RepositoryServerComposite extends RepositoryCompositeBase {

  /** Serial version UID. */
  private static final long serialVersionUID = 1L;

  /**
   * Basic constructor to create an object from protobuf.
   *
   * @param repositoryPackage Protobuf repository server object
   * @return New instance of RepositoryServer representing given protobuf object (null for null input)
   */
  public static RepositoryServerComposite fromProtobuf(final RepositoryPackage repositoryPackage) {
    // A null argument returns null without the assertion that toProtobuf uses.
    if (repositoryPackage == null) {
      return null;
    }
    RepositoryServerComposite repositoryServerComposite = new RepositoryServerComposite();
    repositoryServerComposite.setAppId(repositoryPackage.getPackageAppId());
    // Version is copied unconditionally, even when it is unset in the protobuf.
    repositoryServerComposite.setVersion(repositoryPackage.getPackageVersion());
    repositoryServerComposite.setName(repositoryPackage.getPackageName());
    repositoryServerComposite.setDescription(repositoryPackage.getPackageDescription());
    repositoryServerComposite.setOperatingSystem(repositoryPackage.getPackageOs());
    repositoryServerComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
    return repositoryServerComposite;
  }

  /**
   * Convert repository server object to protobuf.
   *
   * @param repositoryServerComposite Repository server to be converted into protobuf
   * @return New protobuf object representing RepositoryServer (null for null input)
   */
  public static RepositoryPackage toProtobuf(final RepositoryServerComposite repositoryServerComposite) {
    if (repositoryServerComposite == null) {
      assert false;
      return null;
    }

    // This message type has no language field, so only the six base fields are written.
    final RepositoryPackage.Builder b = RepositoryPackage.newBuilder();
    b.setPackageAppIdIgnoreIfNull(repositoryServerComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositoryServerComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositoryServerComposite.getName());
    b.setPackageOsIgnoreIfNull(repositoryServerComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositoryServerComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositoryServerComposite.getVersion());
    try {
      // An unbuildable message becomes null, so callers must handle a null result.
      return b.build();
    } catch (UninitializedMessageException e) {
      return null;
    }
  }
}
