/*
 * Describes one repository package for a remote install with six optional strings (app id,
 * version, OS, name, description and OS systems) and copies the non-null ones into a
 * RemoteInstall.RepositoryPackage builder. Each field has a plain and an underscore-suffixed
 * setter and getter pair sharing one backing field, so Jackson accepts either JSON key. Setters
 * also raise a has-flag that stays out of JSON. iRemoteInstall.toBuilder calls toBuilder here once
 * per entry of its packages list and passes its own container, which this class does not read.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Repository software package
 */
@GraphQLDataClass
@SuppressWarnings("ALL")
public class iRemoteInstall_RepositoryPackage implements NmgDataClass {

  /**
   * package appId
   * <pre>
   * package appId
   * </pre>
   */
  private String packageAppId_;

  /**
   * Either appId setter sets this to true, including when it is given null. toBuilder ignores the
   * flag and tests the value itself; the other has-flags here behave the same way.
   */
  @JsonIgnore
  private boolean hasPackageAppId;

  /**
   * package version
   * <pre>
   * package version
   * </pre>
   */
  private String packageVersion_;

  @JsonIgnore
  private boolean hasPackageVersion;

  /**
   * package os
   * <pre>
   * package os
   * </pre>
   */
  private String packageOs_;

  @JsonIgnore
  private boolean hasPackageOs;

  /**
   * package name
   * <pre>
   * package name
   * </pre>
   */
  private String packageName_;

  @JsonIgnore
  private boolean hasPackageName;

  /**
   * package description
   * <pre>
   * package description
   * </pre>
   */
  private String packageDescription_;

  @JsonIgnore
  private boolean hasPackageDescription;

  /**
   * package osSystems
   * <pre>
   * package osSystems
   * </pre>
   */
  private String packageOsSystems_;

  @JsonIgnore
  private boolean hasPackageOsSystems;

  /**
   * This deprecated variant is bound to the JSON key packageAppId_ and stores into the same field
   * as setPackageAppId. If both keys appear in the input, whichever Jackson reads last wins.
   */
  @Deprecated
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId = true;
    
  }
  @Deprecated
  public String getPackageAppId_() {
    return packageAppId_;
    
  }

  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId = true;
    
  }
  public String getPackageAppId() {
    return packageAppId_;
    
  }

  @Deprecated
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion = true;
    
  }
  @Deprecated
  public String getPackageVersion_() {
    return packageVersion_;
    
  }

  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion = true;
    
  }
  public String getPackageVersion() {
    return packageVersion_;
    
  }

  @Deprecated
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs = true;
    
  }
  @Deprecated
  public String getPackageOs_() {
    return packageOs_;
    
  }

  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs = true;
    
  }
  public String getPackageOs() {
    return packageOs_;
    
  }

  @Deprecated
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    packageName_ = packageName;
    hasPackageName = true;
    
  }
  @Deprecated
  public String getPackageName_() {
    return packageName_;
    
  }

  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    packageName_ = packageName;
    hasPackageName = true;
    
  }
  public String getPackageName() {
    return packageName_;
    
  }

  @Deprecated
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription = true;
    
  }
  @Deprecated
  public String getPackageDescription_() {
    return packageDescription_;
    
  }

  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription = true;
    
  }
  public String getPackageDescription() {
    return packageDescription_;
    
  }

  /**
   * The OS systems value is kept as one string; nothing in this class splits, parses or checks it.
   */
  @Deprecated
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
    
  }
  @Deprecated
  public String getPackageOsSystems_() {
    return packageOsSystems_;
    
  }

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
    
  }
  public String getPackageOsSystems() {
    return packageOsSystems_;
    
  }

  /**
   * <p>Transform object to protocol buffer - Builder.
   * @param container ent-objects cache with resolved info
   * @return Builder instance
   */
  @Override
  @JsonIgnore
  public RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder toBuilder(ObjectContainer container) {
    // Each call creates a fresh builder. Strings that are left null are never set and read back as
    // the protobuf default.
    RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder builder = RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder();
    // Null strings are skipped because protobuf string setters reject null. An empty string is not
    // null, so it is written as it is.
    if (packageAppId_ != null) {
      
      builder.setPackageAppId(packageAppId_);
      
    }
    if (packageVersion_ != null) {
      
      builder.setPackageVersion(packageVersion_);
      
    }
    if (packageOs_ != null) {
      
      builder.setPackageOs(packageOs_);
      
    }
    if (packageName_ != null) {
      
      builder.setPackageName(packageName_);
      
    }
    if (packageDescription_ != null) {
      
      builder.setPackageDescription(packageDescription_);
      
    }
    // packageOsSystems_ is passed through as a single string, and nothing here compares it with
    // packageOs_.
    if (packageOsSystems_ != null) {
      
      builder.setPackageOsSystems(packageOsSystems_);
      
    }
    // The builder is returned unbuilt. The parent adds it with addPackages, which accepts a
    // builder directly.
    return builder;
  }

}
