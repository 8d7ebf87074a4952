/*
 * Carries a list of location ids and a feature type from JSON into the RpcRevertFeatureRequest
 * protobuf builder. The list setters keep the caller's list reference rather than a copy. Unlike
 * the feature type, the list has no has-flag. toBuilder appends the whole list to a new builder
 * and sets the feature type when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrevertfeaturerequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRevertFeatureRequest implements NmgDataClass {
  /**
   * Stored as given by the setter, so later changes to that list are seen by toBuilder.
   */
  private java.util.List<String> locationsIdsToRevert_;
  private FeaturelicensingProto.FeatureType featureType_;

  @JsonProperty("locationsIdsToRevert")
  public void setLocationsIdsToRevert(java.util.List<String> locationsIdsToRevert) {
    locationsIdsToRevert_ = locationsIdsToRevert;
  }

  public java.util.List<String> getLocationsIdsToRevert() { return locationsIdsToRevert_; }

  @JsonProperty("locationsIdsToRevert_")
  public void setLocationsIdsToRevert_(java.util.List<String> locationsIdsToRevert) {
    locationsIdsToRevert_ = locationsIdsToRevert;
  }

  public java.util.List<String> getLocationsIdsToRevert_() { return locationsIdsToRevert_; }

  @JsonIgnore
  private boolean hasFeatureType;
  @JsonProperty("featureType")
  public void setFeatureType(FeaturelicensingProto.FeatureType featureType) {
    featureType_ = featureType;
    hasFeatureType = true;
  }

  public FeaturelicensingProto.FeatureType getFeatureType() { return featureType_; }

  @JsonProperty("featureType_")
  public void setFeatureType_(FeaturelicensingProto.FeatureType featureType) {
    featureType_ = featureType;
    hasFeatureType = true;
  }

  public FeaturelicensingProto.FeatureType getFeatureType_() { return featureType_; }

  @Override
  @JsonIgnore
public Rpcrevertfeaturerequest.RpcRevertFeatureRequest.Builder toBuilder(ObjectContainer container) {
  Rpcrevertfeaturerequest.RpcRevertFeatureRequest.Builder builder = Rpcrevertfeaturerequest.RpcRevertFeatureRequest.newBuilder();

  // A null list adds nothing, and neither does an empty list. A list such as [a, b] yields two
  // repeated entries in that order. Its elements are passed through as they are.
  if (locationsIdsToRevert_ != null) {
    builder.addAllLocationsIdsToRevert(locationsIdsToRevert_);
  }

  if (featureType_ != null) {
    builder.setFeatureType(featureType_);
  }

  return builder;
}
  }
