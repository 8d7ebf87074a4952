/*
 * Read-only description of a repository package: app id, version, OS, name, description and OS
 * systems, all strings, each with a presence flag. fromProtobuf copies the six pairs from the
 * nested RepositoryPackage message, and the getters return them unchanged. UpgradeInfrastructure
 * reaches it through its compatibleWith field. The descriptor pair is not filled.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpgradeInfrastructure_RepositoryPackage {

  @JsonIgnore
  private boolean hasPackageAppId = false;
  private String packageAppId_;

  @JsonIgnore
  private boolean hasPackageVersion = false;
  private String packageVersion_;

  @JsonIgnore
  private boolean hasPackageOs = false;
  private String packageOs_;

  @JsonIgnore
  private boolean hasPackageName = false;
  private String packageName_;

  @JsonIgnore
  private boolean hasPackageDescription = false;
  private String packageDescription_;

  @JsonIgnore
  private boolean hasPackageOsSystems = false;
  private String packageOsSystems_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  private iDescriptor descriptor_;

  public String getPackageAppId() {
    return packageAppId_;
  }

  @Deprecated
  public boolean getHasPackageAppId() {
    return hasPackageAppId;
  }

  @Deprecated
  public String getPackageAppId_() {
    return packageAppId_;
  }

  public String getPackageVersion() {
    return packageVersion_;
  }

  @Deprecated
  public boolean getHasPackageVersion() {
    return hasPackageVersion;
  }

  @Deprecated
  public String getPackageVersion_() {
    return packageVersion_;
  }

  public String getPackageOs() {
    return packageOs_;
  }

  @Deprecated
  public boolean getHasPackageOs() {
    return hasPackageOs;
  }

  @Deprecated
  public String getPackageOs_() {
    return packageOs_;
  }

  public String getPackageName() {
    return packageName_;
  }

  public boolean getHasPackageName() {
    return hasPackageName;
  }

  @Deprecated
  public String getPackageName_() {
    return packageName_;
  }

  public String getPackageDescription() {
    return packageDescription_;
  }

  public boolean getHasPackageDescription() {
    return hasPackageDescription;
  }

  @Deprecated
  public String getPackageDescription_() {
    return packageDescription_;
  }

  public String getPackageOsSystems() {
    return packageOsSystems_;
  }

  public boolean getHasPackageOsSystems() {
    return hasPackageOsSystems;
  }

  @Deprecated
  public String getPackageOsSystems_() {
    return packageOsSystems_;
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

  /**
   * Six straight string copies with their flags. Example: a package message carrying only
   * packageName and packageVersion gives those two strings with flags true, while the other four
   * getters return the protobuf defaults and their flags are false.
   */
  public static UpgradeInfrastructure_RepositoryPackage fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage input,
      TransformContext context) {
    UpgradeInfrastructure_RepositoryPackage result = new UpgradeInfrastructure_RepositoryPackage();
    result.packageAppId_ = input.getPackageAppId();
    result.hasPackageAppId = input.hasPackageAppId();
    result.packageVersion_ = input.getPackageVersion();
    result.hasPackageVersion = input.hasPackageVersion();
    result.packageOs_ = input.getPackageOs();
    result.hasPackageOs = input.hasPackageOs();
    result.packageName_ = input.getPackageName();
    result.hasPackageName = input.hasPackageName();
    result.packageDescription_ = input.getPackageDescription();
    result.hasPackageDescription = input.hasPackageDescription();
    result.packageOsSystems_ = input.getPackageOsSystems();
    result.hasPackageOsSystems = input.hasPackageOsSystems();
    return result;
  }
}
