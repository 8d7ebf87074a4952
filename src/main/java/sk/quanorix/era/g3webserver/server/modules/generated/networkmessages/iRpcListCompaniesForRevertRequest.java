/*
 * Wraps a single optional feature type for a request, accepts it from JSON under either
 * featureType or featureType_, and copies it into a message builder in toBuilder. Both setters
 * write the same field and raise the same has flag, and both getters return that field, so the two
 * key names read and write one value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpclistcompaniesforrevertrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcListCompaniesForRevertRequest implements NmgDataClass {

  private FeaturelicensingProto.FeatureType featureType_;

  /**
   * Becomes true once either setter runs, even when that setter is called with null.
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
  public Rpclistcompaniesforrevertrequest.RpcListCompaniesForRevertRequest.Builder toBuilder(ObjectContainer container) {
    Rpclistcompaniesforrevertrequest.RpcListCompaniesForRevertRequest.Builder builder = Rpclistcompaniesforrevertrequest.RpcListCompaniesForRevertRequest.newBuilder();
    // With a null feature type, the builder is returned with nothing set.
    if (this.featureType_ != null) builder.setFeatureType(this.featureType_);
    return builder;
  }

}
