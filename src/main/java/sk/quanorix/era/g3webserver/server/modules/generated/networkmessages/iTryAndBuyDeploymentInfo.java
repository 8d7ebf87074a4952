package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Trial license deployment configuration.
 **/
@GraphQLDataClass
public class iTryAndBuyDeploymentInfo implements NmgDataClass {

  /**
   * List of didn't activated trial licenses, in format <trial license>:<product id>.
   **/
  private List<String> trialLicenses_;

  /**
   * List of counts of times the given trial licences were deployed and activated.
   **/
  private List<Integer> activatedCounts_;

  /**
   * List of counts of "no trial" considering trial licenses .
   **/
  private List<Integer> requestedTrialsCounts_;

  /**
   * Deployed feature types.
   **/
  private List<FeaturelicensingProto.FeatureType> featureTypes_;

  /**
   * IDs of locations the trial licenses were deployed to.
   **/
  private List<String> locationIds_;

  /**
   * List of indications if the given trial license was deployed automatically.
   **/
  private List<Boolean> isAutomaticDeployment_;

  /**
   * List of LiveGuard protection types selected the given trial in a configuration dialog.
   **/
  private List<InitialconfigurationsettingsProto.LiveGuardProtectionType> liveGuardProtectionTypes_;

  /**
   * List of didn't activated trial licenses, in format <trial license>:<product id>.
   **/
  @JsonProperty("trialLicenses")
  public void setTrialLicenses(List<String> trialLicenses) {

    // List fields have no has flag, so null alone marks a list as absent. The caller's list is
    // stored by reference and not copied, so changes made to it later show up in toBuilder.
    this.trialLicenses_ = trialLicenses;
  }

  /**
   * List of didn't activated trial licenses, in format <trial license>:<product id>.
   **/
  public List<String> getTrialLicenses() {

    // This returns the stored list itself, so changes made through it alter this object.
    return trialLicenses_;
  }

  /**
   * List of didn't activated trial licenses, in format <trial license>:<product id>.
   **/
  @Deprecated
  @JsonProperty("trialLicenses_")
  public void setTrialLicenses_(List<String> trialLicenses) {

    // This is the underscored JSON alias. It writes the same field as setTrialLicenses, so if both
    // names appear, the later list replaces the earlier one rather than being appended to it.
    this.trialLicenses_ = trialLicenses;
  }

  /**
   * List of didn't activated trial licenses, in format <trial license>:<product id>.
   **/
  @Deprecated
  public List<String> getTrialLicenses_() {

    return trialLicenses_;
  }

  /**
   * List of counts of times the given trial licences were deployed and activated.
   **/
  @JsonProperty("activatedCounts")
  public void setActivatedCounts(List<Integer> activatedCounts) {

    this.activatedCounts_ = activatedCounts;
  }

  /**
   * List of counts of times the given trial licences were deployed and activated.
   **/
  public List<Integer> getActivatedCounts() {

    return activatedCounts_;
  }

  /**
   * List of counts of times the given trial licences were deployed and activated.
   **/
  @Deprecated
  @JsonProperty("activatedCounts_")
  public void setActivatedCounts_(List<Integer> activatedCounts) {

    this.activatedCounts_ = activatedCounts;
  }

  /**
   * List of counts of times the given trial licences were deployed and activated.
   **/
  @Deprecated
  public List<Integer> getActivatedCounts_() {

    return activatedCounts_;
  }

  /**
   * List of counts of "no trial" considering trial licenses .
   **/
  @JsonProperty("requestedTrialsCounts")
  public void setRequestedTrialsCounts(List<Integer> requestedTrialsCounts) {

    this.requestedTrialsCounts_ = requestedTrialsCounts;
  }

  /**
   * List of counts of "no trial" considering trial licenses .
   **/
  public List<Integer> getRequestedTrialsCounts() {

    return requestedTrialsCounts_;
  }

  /**
   * List of counts of "no trial" considering trial licenses .
   **/
  @Deprecated
  @JsonProperty("requestedTrialsCounts_")
  public void setRequestedTrialsCounts_(List<Integer> requestedTrialsCounts) {

    this.requestedTrialsCounts_ = requestedTrialsCounts;
  }

  /**
   * List of counts of "no trial" considering trial licenses .
   **/
  @Deprecated
  public List<Integer> getRequestedTrialsCounts_() {

    return requestedTrialsCounts_;
  }

  /**
   * Deployed feature types.
   **/
  @JsonProperty("featureTypes")
  public void setFeatureTypes(List<FeaturelicensingProto.FeatureType> featureTypes) {

    this.featureTypes_ = featureTypes;
  }

  /**
   * Deployed feature types.
   **/
  public List<FeaturelicensingProto.FeatureType> getFeatureTypes() {

    return featureTypes_;
  }

  /**
   * Deployed feature types.
   **/
  @Deprecated
  @JsonProperty("featureTypes_")
  public void setFeatureTypes_(List<FeaturelicensingProto.FeatureType> featureTypes) {

    this.featureTypes_ = featureTypes;
  }

  /**
   * Deployed feature types.
   **/
  @Deprecated
  public List<FeaturelicensingProto.FeatureType> getFeatureTypes_() {

    return featureTypes_;
  }

  /**
   * IDs of locations the trial licenses were deployed to.
   **/
  @JsonProperty("locationIds")
  public void setLocationIds(List<String> locationIds) {

    this.locationIds_ = locationIds;
  }

  /**
   * IDs of locations the trial licenses were deployed to.
   **/
  public List<String> getLocationIds() {

    return locationIds_;
  }

  /**
   * IDs of locations the trial licenses were deployed to.
   **/
  @Deprecated
  @JsonProperty("locationIds_")
  public void setLocationIds_(List<String> locationIds) {

    this.locationIds_ = locationIds;
  }

  /**
   * IDs of locations the trial licenses were deployed to.
   **/
  @Deprecated
  public List<String> getLocationIds_() {

    return locationIds_;
  }

  /**
   * List of indications if the given trial license was deployed automatically.
   **/
  @JsonProperty("isAutomaticDeployment")
  public void setIsAutomaticDeployment(List<Boolean> isAutomaticDeployment) {

    this.isAutomaticDeployment_ = isAutomaticDeployment;
  }

  /**
   * List of indications if the given trial license was deployed automatically.
   **/
  public List<Boolean> getIsAutomaticDeployment() {

    return isAutomaticDeployment_;
  }

  /**
   * List of indications if the given trial license was deployed automatically.
   **/
  @Deprecated
  @JsonProperty("isAutomaticDeployment_")
  public void setIsAutomaticDeployment_(List<Boolean> isAutomaticDeployment) {

    this.isAutomaticDeployment_ = isAutomaticDeployment;
  }

  /**
   * List of indications if the given trial license was deployed automatically.
   **/
  @Deprecated
  public List<Boolean> getIsAutomaticDeployment_() {

    return isAutomaticDeployment_;
  }

  /**
   * List of LiveGuard protection types selected the given trial in a configuration dialog.
   **/
  @JsonProperty("liveGuardProtectionTypes")
  public void setLiveGuardProtectionTypes(List<InitialconfigurationsettingsProto.LiveGuardProtectionType> liveGuardProtectionTypes) {

    this.liveGuardProtectionTypes_ = liveGuardProtectionTypes;
  }

  /**
   * List of LiveGuard protection types selected the given trial in a configuration dialog.
   **/
  public List<InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypes() {

    return liveGuardProtectionTypes_;
  }

  /**
   * List of LiveGuard protection types selected the given trial in a configuration dialog.
   **/
  @Deprecated
  @JsonProperty("liveGuardProtectionTypes_")
  public void setLiveGuardProtectionTypes_(List<InitialconfigurationsettingsProto.LiveGuardProtectionType> liveGuardProtectionTypes) {

    this.liveGuardProtectionTypes_ = liveGuardProtectionTypes;
  }

  /**
   * List of LiveGuard protection types selected the given trial in a configuration dialog.
   **/
  @Deprecated
  public List<InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypes_() {

    return liveGuardProtectionTypes_;
  }

  /**
   * Each list is copied on its own and the lengths are never compared. Index i in every list
   * describes the same trial only if the caller keeps all seven lists aligned.
   */
  @Override
  @JsonIgnore
  public TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder toBuilder(ObjectContainer objCont) {

    // The builder is new on each call, so repeated calls never duplicate list entries.
    TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder b = TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo
        .newBuilder();
    // A null list is skipped, and an empty list adds nothing, so the two look the same in the
    // message.
    if (trialLicenses_ != null) {

      // The protobuf addAll rejects null elements with a NullPointerException, so every list
      // passed to it must be free of nulls.
      b.addAllTrialLicenses(trialLicenses_);
    }
    if (activatedCounts_ != null) {

      b.addAllActivatedCounts(activatedCounts_);
    }
    if (requestedTrialsCounts_ != null) {

      b.addAllRequestedTrialsCounts(requestedTrialsCounts_);
    }
    if (featureTypes_ != null) {

      // Enum lists are added one element at a time, in list order. A null element also throws from
      // the builder.
      for (int i = 0; i < featureTypes_.size(); i++) {

        b.addFeatureTypes(featureTypes_.get(i));
      }
    }
    if (locationIds_ != null) {

      b.addAllLocationIds(locationIds_);
    }
    if (isAutomaticDeployment_ != null) {

      b.addAllIsAutomaticDeployment(isAutomaticDeployment_);
    }
    if (liveGuardProtectionTypes_ != null) {

      for (int i = 0; i < liveGuardProtectionTypes_.size(); i++) {

        b.addLiveGuardProtectionTypes(liveGuardProtectionTypes_.get(i));
      }
    }
    return b;
  }
}
