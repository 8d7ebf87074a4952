/*
 * Builds a trial license request from JSON and copies it into a new RpcGetTrialLicenseRequest
 * builder. It takes a product type enum value and a list of location ids, each settable under its
 * plain name or a deprecated underscored alias. Only the product type has a has-flag; the location
 * list is tracked solely by whether it is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetTrialLicenseRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetTrialLicenseRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasProductType = false;

  /**
   * Null until a setter runs; toBuilder sends it only when it holds a non-null constant.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType productType_;

  /**
   * Keeps the caller's list reference, so changes to that list made before toBuilder are included;
   * it has no has-flag.
   */
  private java.util.List<java.lang.String> locationIds_;

  @JsonProperty("productType")
  public void setProductType(final sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
    this.productType_ = value;
    this.hasProductType = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getProductType() {
    return this.productType_;
  }

  @Deprecated()
  @JsonProperty("productType_")
  public void setProductType_(final sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType value) {
    this.productType_ = value;
    this.hasProductType = true;
  }

  @Deprecated()
  public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getProductType_() {
    return this.productType_;
  }

  /**
   * Unlike the product type setters, this one records nothing besides the list itself.
   */
  @JsonProperty("locationIds")
  public void setLocationIds(final java.util.List<java.lang.String> value) {
    this.locationIds_ = value;
  }

  public java.util.List<java.lang.String> getLocationIds() {
    return this.locationIds_;
  }

  @Deprecated()
  @JsonProperty("locationIds_")
  public void setLocationIds_(final java.util.List<java.lang.String> value) {
    this.locationIds_ = value;
  }

  @Deprecated()
  public java.util.List<java.lang.String> getLocationIds_() {
    return this.locationIds_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.newBuilder();
    if (this.productType_ != null) {
      nmgMessageBuilder.setProductType(this.productType_);
    }

    // All elements are appended to the freshly made builder in list order; an empty list adds
    // nothing, and null skips the call. For example, ["a","b"] yields two location ids, a then b.
    if (this.locationIds_ != null) {
      nmgMessageBuilder.addAllLocationIds(this.locationIds_);
    }

    return nmgMessageBuilder;
  }
}
