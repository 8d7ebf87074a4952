/*
 * Converts between the remote-install RepositoryPackage protobuf and a RepositoryCompositeBase
 * subclass in both directions, and defines equality on the converted fields. fromProtobuf and
 * toProtobuf are static and share no state. equals and hashCode use only app id, operating system,
 * operating system versions and version, so two agents that differ only in name or description
 * compare equal.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import sk.quanorix.era.g2webconsole.common.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage;

/** Composite for Repository agent protobufs with additional info. */
public class RepositoryAgentComposite extends RepositoryCompositeBase {

  /** Serial version UID. */
  private static final long serialVersionUID = 1L;

  /**
   * Basic constructor to create an object from protobuf.
   *
   * @param repositoryPackage Protobuf repository agent object
   * @return New instance of RepositoryAgent representing given protobuf object (null for null input)
   */
  public static RepositoryAgentComposite fromProtobuf(final RepositoryPackage repositoryPackage) {
    // With assertions enabled a null package fails here; otherwise the method quietly returns
    // null.
    if (repositoryPackage == null) {
      assert false;
      return null;
    }
    RepositoryAgentComposite repositoryAgentComposite = new RepositoryAgentComposite();
    repositoryAgentComposite.setAppId(repositoryPackage.getPackageAppId());
    repositoryAgentComposite.setName(repositoryPackage.getPackageName());
    repositoryAgentComposite.setDescription(repositoryPackage.getPackageDescription());
    // Version is copied only when the protobuf has it set, so a package without a version leaves
    // the composite's version untouched instead of taking the getter's value.
    if(repositoryPackage.hasPackageVersion()){
      repositoryAgentComposite.setVersion(repositoryPackage.getPackageVersion());
    }
    repositoryAgentComposite.setOperatingSystem(repositoryPackage.getPackageOs());
    repositoryAgentComposite.setOperatingSystemVersions(repositoryPackage.getPackageOsSystems());
    return repositoryAgentComposite;
  }

  /**
   * Convert repository agent object to protobuf.
   *
   * @param repositoryAgentComposite Repository agent to be converted into protobuf
   * @return New protobuf object representing RepositoryAgent (null for null input)
   */
  public static RepositoryPackage toProtobuf(final RepositoryAgentComposite repositoryAgentComposite) {
    if (repositoryAgentComposite == null) {
      assert false;
      return null;
    }

    // The IgnoreIfNull setters skip null fields, so any composite field that is null stays unset
    // in the built message.
    final RepositoryPackage.Builder b = RepositoryPackage.newBuilder();
    b.setPackageAppIdIgnoreIfNull(repositoryAgentComposite.getAppId());
    b.setPackageDescriptionIgnoreIfNull(repositoryAgentComposite.getDescription());
    b.setPackageNameIgnoreIfNull(repositoryAgentComposite.getName());
    b.setPackageOsIgnoreIfNull(repositoryAgentComposite.getOperatingSystem());
    b.setPackageOsSystemsIgnoreIfNull(repositoryAgentComposite.getOperatingSystemVersions());
    b.setPackageVersionIgnoreIfNull(repositoryAgentComposite.getVersion());
    // If the builder lacks a required field, build throws UninitializedMessageException and the
    // method returns null, so callers get null both for null input and for an incomplete
    // composite.
    try {
      return b.build();
    } catch (UninitializedMessageException e) {
      return null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes. With
    // all four null the result is 1, then 31, 961, 29791 and finally 923521.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((getAppId() == null) ? 0 : getAppId().hashCode());
    result = prime * result + ((getOperatingSystem() == null) ? 0 : getOperatingSystem().hashCode());
    result = prime * result + ((getOperatingSystemVersions() == null) ? 0 : getOperatingSystemVersions().hashCode());
    result = prime * result + ((getVersion() == null) ? 0 : getVersion().hashCode());
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same class, so an instance of another RepositoryCompositeBase subclass is
    // never equal, and the cast below cannot fail.
    if (getClass() != obj.getClass()) {
      return false;
    }
    RepositoryCompositeBase other = (RepositoryCompositeBase) obj;

    // Application id
    if (getAppId() == null) {
      if (other.getAppId() != null) {
        return false;
      }
    } else if (!getAppId().equals(other.getAppId())) {
      return false;
    }
    // Operating system
    if (getOperatingSystem() == null) {
      if (other.getOperatingSystem() != null) {
        return false;
      }
    } else if (!getOperatingSystem().equals(other.getOperatingSystem())) {
      return false;
    }
    // Operating system versions
    if (getOperatingSystemVersions() == null) {
      if (other.getOperatingSystemVersions() != null) {
        return false;
      }
    } else if (!getOperatingSystemVersions().equals(other.getOperatingSystemVersions())) {
      return false;
    }
    // Version
    if (getVersion() == null) {
      if (other.getVersion() != null) {
        return false;
      }
    } else if (!getVersion().equals(other.getVersion())) {
      return false;
    }
    // Reached only when every compared field matches, with two nulls counted as a match.
    return true;
  }
}
