/*
 * Holds the fields of a company feature deployment info request, filled from JSON or by setters,
 * and turns them into a protobuf-style request builder. Jackson maps each field from two property
 * names onto one backing field, and toBuilder later copies the target UUIDs and feature type into
 * a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanyfeaturedeploymentinforequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetCompanyFeatureDeploymentInfoRequest implements NmgDataClass {
  /**
   * A null list leaves the builder with no target UUIDs.
   */
  private List<iUuid> targetUuids_;
  /**
   * Set to true by either feature type setter, even when the value passed is null, and kept out of
   * JSON.
   */
  @JsonIgnore
  private boolean hasFeatureType;
  private FeaturelicensingProto.FeatureType featureType_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * The plain name and the underscore name write the same field, so if the input holds both, the
   * one Jackson reads last wins.
   */
  @JsonProperty("targetUuids")
  public void setTargetUuids(List<iUuid> targetUuids) {
    this.targetUuids_ = targetUuids;
  }

  public List<iUuid> getTargetUuids() {
    return targetUuids_;
  }

  @JsonProperty("targetUuids_")
  public void setTargetUuids_(List<iUuid> targetUuids) {
    this.targetUuids_ = targetUuids;
  }

  public List<iUuid> getTargetUuids_() {
    return targetUuids_;
  }

  @JsonProperty("featureType")
  public void setFeatureType(FeaturelicensingProto.FeatureType featureType) {
    this.featureType_ = featureType;
    hasFeatureType = true;
  }

  public FeaturelicensingProto.FeatureType getFeatureType() {
    return featureType_;
  }

  @JsonProperty("featureType_")
  public void setFeatureType_(FeaturelicensingProto.FeatureType featureType) {
    this.featureType_ = featureType;
    hasFeatureType = true;
  }

  public FeaturelicensingProto.FeatureType getFeatureType_() {
    return featureType_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcgetcompanyfeaturedeploymentinforequest.RpcGetCompanyFeatureDeploymentInfoRequest.Builder toBuilder(ObjectContainer container) {
    Rpcgetcompanyfeaturedeploymentinforequest.RpcGetCompanyFeatureDeploymentInfoRequest.Builder builder = Rpcgetcompanyfeaturedeploymentinforequest.RpcGetCompanyFeatureDeploymentInfoRequest.newBuilder();
    if (targetUuids_ != null) {
      // Each UUID is converted with the same container, in list order.
      for (int i = 0; i < targetUuids_.size(); i++) {
        builder.addTargetUuids(targetUuids_.get(i).toBuilder(container));
      }
    }
    // A null feature type is skipped, so the builder keeps its default instead of receiving null.
    if (featureType_ != null) {
      builder.setFeatureType(featureType_);
    }
    return builder;
  }
}
