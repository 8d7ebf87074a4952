/*
 * Holds a request made of a feature type and a list of target identifiers, fills it from JSON
 * through Jackson setters, and turns it into a message builder in toBuilder. Each value can arrive
 * under its plain key or under the same key with a trailing underscore, because both setters write
 * one shared field. toBuilder reads only these fields and converts each target identifier through
 * that identifier's own toBuilder, passing the same container to each.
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

@GraphQLDataClass
public class iRpcGetCompanyFeatureDeploymentInfoRequest implements NmgDataClass {

  /**
   * Holds the caller's list reference. toBuilder walks it by index, so the builder gets the
   * identifiers in list order.
   */
  private List<iUuid> targetUuids_;

  @JsonProperty("targetUuids")
  public void setTargetUuids(List<iUuid> targetUuids) {
    this.targetUuids_ = targetUuids;
  }

  public List<iUuid> getTargetUuids() {
    return this.targetUuids_;
  }

  /**
   * Has the same effect as setTargetUuids but serves the targetUuids_ key. If both keys appear,
   * the setter that runs last decides the stored list.
   */
  @JsonProperty("targetUuids_")
  public void setTargetUuids_(List<iUuid> targetUuids) {
    this.targetUuids_ = targetUuids;
  }

  public List<iUuid> getTargetUuids_() {
    return this.targetUuids_;
  }


  private FeaturelicensingProto.FeatureType featureType_;

  /**
   * Either feature-type setter sets this flag to true, even when it is passed null, so the flag
   * records that a setter ran and not that a value exists.
   */
  @JsonIgnore
  private boolean hasFeatureType;

  @JsonProperty("featureType")
  public void setFeatureType(FeaturelicensingProto.FeatureType featureType) {
    this.featureType_ = featureType;
    this.hasFeatureType = true;
  }

  public FeaturelicensingProto.FeatureType getFeatureType() {
    return this.featureType_;
  }

  @JsonProperty("featureType_")
  public void setFeatureType_(FeaturelicensingProto.FeatureType featureType) {
    this.featureType_ = featureType;
    this.hasFeatureType = true;
  }

  public FeaturelicensingProto.FeatureType getFeatureType_() {
    return this.featureType_;
  }

  @Override
  @JsonIgnore
  public Rpcgetcompanyfeaturedeploymentinforequest.RpcGetCompanyFeatureDeploymentInfoRequest.Builder toBuilder(ObjectContainer container) {
    Rpcgetcompanyfeaturedeploymentinforequest.RpcGetCompanyFeatureDeploymentInfoRequest.Builder builder = Rpcgetcompanyfeaturedeploymentinforequest.RpcGetCompanyFeatureDeploymentInfoRequest.newBuilder();
    // A null list and an empty list both add nothing. For a list of 2 identifiers, addTargetUuids
    // is called twice, index 0 first.
    if ((this.targetUuids_ != null)) {
      for (int i = 0; (i < this.targetUuids_.size()); i++) {
        builder.addTargetUuids(this.targetUuids_.get(i).toBuilder(container));
      }
    }
    // With no feature type given, the builder's feature type stays unset.
    if (this.featureType_ != null) builder.setFeatureType(this.featureType_);
    return builder;
  }

}
