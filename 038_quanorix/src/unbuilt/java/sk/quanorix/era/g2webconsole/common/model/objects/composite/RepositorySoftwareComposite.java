package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.g2webconsole.client.framework.clientfactory.ClientFactoryG2;
import sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage;

/** Composite for Repository software protobufs with additional info. */
public class RepositorySoftwareComposite extends RepositoryCompositeBase {

  /** Serial version UID. */
  private static final long serialVersionUID = 1L;

  /** Software installation family information. */
  private String family;

  /**
   * Creates localized display name for given repository item.
   *
   * @param clientFactory Reference to client factory. Used to obtain localized messages
   * @param repositoryComposite Repository item for which the display name should be created
   * @return Display name for given repository item
   */
  public static String getDisplayName(final ClientFactoryG2 clientFactory, final RepositorySoftwareComposite repositoryComposite) {
    // Both arguments must be non-null. The five values are passed positionally, so their order
    // must match the message's parameters.
    return clientFactory.getEraMessages().repositoryCompositeSoftwareDisplayName(
        repositoryComposite.getName(),
        repositoryComposite.getVersion(),
        repositoryComposite.getOperatingSystem(),
        repositoryComposite.getOperatingSystemVersions(),
        repositoryComposite.getLanguage());
  }

  /**
   * Basic constructor to create an object from protobuf.
   *
   * @param repositoryPackage Protobuf repository software object.
   * @return New instance of RepositorySoftware representing given protobuf object (null for null input)
   */
  public static RepositorySoftwareComposite fromProtobuf(final RepositoryPackage repositoryPackage) {
    // A null argument returns null without an assertion, unlike toProtobuf.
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
    // Language is the only field this type adds to the conversion. Family is never read from or
    // written to the protobuf.
    repositorySoftwareComposite.setLanguage(repositoryPackage.getPackageLang());
    return repositorySoftwareComposite;
  }

  /**
   * Convert repository software object to protobuf.
   *
   * @param repositorySoftwareComposite Repository software to be converted into protobuf.
   * @return New protobuf object representing RepositorySoftware (null for null input)
   */
  public static RepositoryPackage toProtobuf(final RepositorySoftwareComposite repositorySoftwareComposite) {
    if (repositorySoftwareComposite == null) {
      assert false;
      return null;
    }

    // Family is not written, so it is lost in a round trip through the protobuf.
    final RepositoryPackage.Builder b = RepositoryPackage.newBuilder();
    b.setPackageAppIdIgnoreIfNull(repositorySoftwareComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositorySoftwareComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositorySoftwareComposite.getName());
    b.setPackageOsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositorySoftwareComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositorySoftwareComposite.getVersion());
    b.setPackageLangIgnoreIfNull(repositorySoftwareComposite.getLanguage());
    try {
      // An unbuildable message becomes null instead of an exception.
      return b.build();
    } catch (UninitializedMessageException e) {
      return null;
    }
  }

  /**
   * Get installation family as <code>String</code>.
   *
   * @return family {@see #family}
   */
  public String getFamily() {
    return family;
  }

  /**
   * Set installation family as <code>String</code>.
   *
   * @param family family {@see #family}
   */
  public void setFamily(final String family) {
    this.family = family;
  }
}
