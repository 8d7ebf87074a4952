/*
 * Collects the inputs for an automation deploy request: target UUIDs, a feature type, a package
 * language and a list of package versions. These are filled from JSON and converted by toBuilder
 * into a Rpcdeployautomationrequest.RpcDeployAutomationRequest builder. Each value can be set
 * under its plain JSON name or an underscore-suffixed alias, and both write one field. toBuilder
 * adds targets and package versions element by element in list order, delegating each to its own
 * toBuilder with networkModel. It copies the feature type and language directly when they are
 * non-null. iPackageVersion supplies the elements of the version list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcDeployAutomationRequest implements NmgDataClass  {
  /**
   * Stores the list reference passed in; there is no companion flag, so a null list and a list
   * that was never set look the same.
   */
  private List<iUuid> targetUuids_;

  @JsonProperty("targetUuids")
  public void setTargetUuids(List<iUuid> val) {
    targetUuids_ = val;
  }
  
  public List<iUuid> getTargetUuids() {
    return targetUuids_;
  }
  
  @JsonProperty("targetUuids_")
  public void setTargetUuids_(List<iUuid> val) {
    targetUuids_ = val;
  }
  
  public List<iUuid> getTargetUuids_() {
    return targetUuids_;
  }
  
  @JsonIgnore
  private boolean hasFeatureType;
  /**
   * Holds the enum constant that toBuilder passes unchanged to setFeatureType.
   */
  private FeaturelicensingProto.FeatureType featureType_;

  @JsonProperty("featureType")
  public void setFeatureType(FeaturelicensingProto.FeatureType val) {
    featureType_ = val;
    hasFeatureType = true;
  }
  
  public FeaturelicensingProto.FeatureType getFeatureType() {
    return featureType_;
  }
  
  @JsonProperty("featureType_")
  public void setFeatureType_(FeaturelicensingProto.FeatureType val) {
    featureType_ = val;
    hasFeatureType = true;
  }
  
  public FeaturelicensingProto.FeatureType getFeatureType_() {
    return featureType_;
  }
  
  @JsonIgnore
  private boolean hasPackageLanguage;
  private String packageLanguage_;

  @JsonProperty("packageLanguage")
  public void setPackageLanguage(String val) {
    packageLanguage_ = val;
    hasPackageLanguage = true;
  }
  
  public String getPackageLanguage() {
    return packageLanguage_;
  }
  
  @JsonProperty("packageLanguage_")
  public void setPackageLanguage_(String val) {
    packageLanguage_ = val;
    hasPackageLanguage = true;
  }
  
  public String getPackageLanguage_() {
    return packageLanguage_;
  }
  
  private List<iPackageVersion> packageVersions_;

  @JsonProperty("packageVersions")
  public void setPackageVersions(List<iPackageVersion> val) {
    packageVersions_ = val;
  }
  
  public List<iPackageVersion> getPackageVersions() {
    return packageVersions_;
  }
  
  @JsonProperty("packageVersions_")
  public void setPackageVersions_(List<iPackageVersion> val) {
    packageVersions_ = val;
  }
  
  public List<iPackageVersion> getPackageVersions_() {
    return packageVersions_;
  }
  
  @Override
  @JsonIgnore
  public Rpcdeployautomationrequest.RpcDeployAutomationRequest.Builder toBuilder(ObjectContainer networkModel) {
    final Rpcdeployautomationrequest.RpcDeployAutomationRequest.Builder modelBuilder = Rpcdeployautomationrequest.RpcDeployAutomationRequest.newBuilder();
    if (targetUuids_ != null) {
      // Targets are appended in list order, so a list of three UUIDs yields three addTargetUuids
      // calls; a null or empty list adds none, and each element must be non-null.
      for (int i = 0; i < targetUuids_.size(); i++) {
        modelBuilder.addTargetUuids(targetUuids_.get(i).toBuilder(networkModel));
      }
    }
    if (featureType_ != null) {
      modelBuilder.setFeatureType(featureType_);
    }
    if (packageLanguage_ != null) {
      modelBuilder.setPackageLanguage(packageLanguage_);
    }
    if (packageVersions_ != null) {
      // Same pattern as the targets: each iPackageVersion becomes one repeated entry, and the
      // order is kept.
      for (int i = 0; i < packageVersions_.size(); i++) {
        modelBuilder.addPackageVersions(packageVersions_.get(i).toBuilder(networkModel));
      }
    }
    return modelBuilder;
  }
  
}
