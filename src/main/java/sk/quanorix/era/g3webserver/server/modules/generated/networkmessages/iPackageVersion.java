/*
 * Names one package by an application ID and a version string, set from JSON and copied into a
 * Rpcdeployautomationrequest.PackageVersion builder. Both values can arrive under their plain JSON
 * name or an underscore-suffixed alias, and each pair of setters writes one field. toBuilder
 * passes only non-null strings, with no nested conversion, so networkModel plays no part here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPackageVersion implements NmgDataClass  {
  /**
   * True once either applicationId setter has run, even with null; excluded from JSON.
   */
  @JsonIgnore
  private boolean hasApplicationId;
  private String applicationId_;

  @JsonProperty("applicationId")
  public void setApplicationId(String val) {
    applicationId_ = val;
    hasApplicationId = true;
  }
  
  public String getApplicationId() {
    return applicationId_;
  }
  
  @JsonProperty("applicationId_")
  public void setApplicationId_(String val) {
    applicationId_ = val;
    hasApplicationId = true;
  }
  
  public String getApplicationId_() {
    return applicationId_;
  }
  
  @JsonIgnore
  private boolean hasVersion;
  /**
   * Stored as given; no format is checked here, so any string, including an empty one, reaches the
   * builder.
   */
  private String version_;

  @JsonProperty("version")
  public void setVersion(String val) {
    version_ = val;
    hasVersion = true;
  }
  
  public String getVersion() {
    return version_;
  }
  
  @JsonProperty("version_")
  public void setVersion_(String val) {
    version_ = val;
    hasVersion = true;
  }
  
  public String getVersion_() {
    return version_;
  }
  
  @Override
  @JsonIgnore
  public Rpcdeployautomationrequest.PackageVersion.Builder toBuilder(ObjectContainer networkModel) {
    final Rpcdeployautomationrequest.PackageVersion.Builder modelBuilder = Rpcdeployautomationrequest.PackageVersion.newBuilder();
    if (applicationId_ != null) {
      modelBuilder.setApplicationId(applicationId_);
    }
    if (version_ != null) {
      modelBuilder.setVersion(version_);
    }
    return modelBuilder;
  }
  
}
