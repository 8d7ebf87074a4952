/*
 * Holds one feature's licensing state: its feature type and whether it is licensed, plus an
 * optional descriptor. Each value is paired with a presence flag, so an explicitly set null or
 * false can be told apart from a value that was never given. The setters store the value and raise
 * its flag. fromProtobuf builds an instance by copying both values and their presence flags from
 * the protobuf message, while the descriptor can only be filled through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class FeatureLicensing {

  
  /**
   * Both this setter and its underscore twin are bound to JSON keys, so either "featureType" or
   * "featureType_" fills the same field and marks it present.
   */
  @JsonProperty("featureType")
  public void setFeatureType(FeaturelicensingProto.FeatureType featureType) {
	this.featureType_ = featureType;
	hasFeatureType = true;
  }

  /** 
   * Preferred getter method
   */
  public FeaturelicensingProto.FeatureType getFeatureType() {
	return this.featureType_;
  }

  /**
   * True once any setter or fromProtobuf has recorded the value; passing null to a setter still
   * counts as present.
   */
  public boolean getHasFeatureType() {
	return hasFeatureType;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("featureType_")
  public void setFeatureType_(FeaturelicensingProto.FeatureType featureType) {
	this.featureType_ = featureType;
	hasFeatureType = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public FeaturelicensingProto.FeatureType getFeatureType_() {
	return this.featureType_;
  }

  /**
   * Kept out of JSON binding, so the flag changes only through the setters or fromProtobuf, never
   * from a payload key.
   */
  @JsonIgnore
  private boolean hasFeatureType;
  private FeaturelicensingProto.FeatureType featureType_;

  
  @JsonProperty("isFeatureLicensed")
  public void setIsFeatureLicensed(Boolean isFeatureLicensed) {
	this.isFeatureLicensed_ = isFeatureLicensed;
	hasIsFeatureLicensed = true;
  }

  /** 
   * Preferred getter method
   */
  public Boolean getIsFeatureLicensed() {
	return this.isFeatureLicensed_;
  }

  public boolean getHasIsFeatureLicensed() {
	return hasIsFeatureLicensed;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("isFeatureLicensed_")
  public void setIsFeatureLicensed_(Boolean isFeatureLicensed) {
	this.isFeatureLicensed_ = isFeatureLicensed;
	hasIsFeatureLicensed = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public Boolean getIsFeatureLicensed_() {
	return this.isFeatureLicensed_;
  }

  @JsonIgnore
  private boolean hasIsFeatureLicensed;
  private Boolean isFeatureLicensed_;

  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * Preferred getter method
   */
  public iDescriptor getDescriptor() {
	return this.descriptor_;
  }

  public boolean getHasDescriptor() {
	return hasDescriptor;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
	return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * The descriptor is not copied here, so the result's getHasDescriptor() stays false until
   * setDescriptor is called.
   */
  public static FeatureLicensing fromProtobuf(FeaturelicensingProto.FeatureLicensing input, TransformContext context) {
	FeatureLicensing result = new FeatureLicensing();
	
    // The protobuf getter returns a default when the field is unset, so the presence flag is
    // copied separately to keep absence visible.
    result.featureType_ = input.getFeatureType();
    result.hasFeatureType = input.hasFeatureType();
    
    result.isFeatureLicensed_ = input.getIsFeatureLicensed();
    result.hasIsFeatureLicensed = input.hasIsFeatureLicensed();
    
	
	return result;
  }

  
}
