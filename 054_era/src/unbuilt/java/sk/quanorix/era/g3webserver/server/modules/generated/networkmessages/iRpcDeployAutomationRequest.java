/*
 * Holds a deploy-automation request that Jackson fills from JSON through setters, and turns it
 * into a protobuf builder. Each property accepts two JSON keys, with and without a trailing
 * underscore, and both write the same field. The feature type, package language and descriptor
 * setters also raise a has-flag that Jackson leaves out of JSON. toBuilder reads the fields
 * afterwards, copying only values that are not null into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

/**
 * Setters store the references they are given, so later changes to a caller's list show up in this
 * object and in any builder made after them.
 */
@GraphQLDataClass
@SuppressWarnings("WeakerAccess")
public class iRpcDeployAutomationRequest implements NmgDataClass {

    /**
     * Left null when no setter ran; toBuilder then adds no target entries, the same result as an
     * empty list.
     */
    private List<iUuid> targetUuids_;

    /**
     * Set by either feature-type setter even when the value passed is null, so it records that a
     * setter ran rather than that a value is present.
     */
    @JsonIgnore
    private boolean hasFeatureType;
    private FeaturelicensingProto.FeatureType featureType_;

    @JsonIgnore
    private boolean hasPackageLanguage;
    private String packageLanguage_;

    private List<iPackageVersion> packageVersions_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Jackson routes the JSON key "targetUuids" here and "targetUuids_" to the setter below; if
     * both keys appear, the one read later overwrites the field.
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
        this.hasFeatureType = true;
    }

    public FeaturelicensingProto.FeatureType getFeatureType() {
        return featureType_;
    }

    @JsonProperty("featureType_")
    public void setFeatureType_(FeaturelicensingProto.FeatureType featureType) {
        this.featureType_ = featureType;
        this.hasFeatureType = true;
    }

    public FeaturelicensingProto.FeatureType getFeatureType_() {
        return featureType_;
    }

    @JsonProperty("packageLanguage")
    public void setPackageLanguage(String packageLanguage) {
        this.packageLanguage_ = packageLanguage;
        this.hasPackageLanguage = true;
    }

    public String getPackageLanguage() {
        return packageLanguage_;
    }

    @JsonProperty("packageLanguage_")
    public void setPackageLanguage_(String packageLanguage) {
        this.packageLanguage_ = packageLanguage;
        this.hasPackageLanguage = true;
    }

    public String getPackageLanguage_() {
        return packageLanguage_;
    }

    @JsonProperty("packageVersions")
    public void setPackageVersions(List<iPackageVersion> packageVersions) {
        this.packageVersions_ = packageVersions;
    }

    public List<iPackageVersion> getPackageVersions() {
        return packageVersions_;
    }

    @JsonProperty("packageVersions_")
    public void setPackageVersions_(List<iPackageVersion> packageVersions) {
        this.packageVersions_ = packageVersions;
    }

    public List<iPackageVersion> getPackageVersions_() {
        return packageVersions_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @JsonIgnore
    @Override
    public Rpcdeployautomationrequest.RpcDeployAutomationRequest.Builder toBuilder(ObjectContainer container) {
        // A fresh builder on each call, so calling toBuilder twice never duplicates repeated
        // entries.
        Rpcdeployautomationrequest.RpcDeployAutomationRequest.Builder o = Rpcdeployautomationrequest.RpcDeployAutomationRequest.newBuilder();
        if (targetUuids_ != null) {
            // List order is kept: a list of two UUIDs yields two repeated entries in the same
            // order, each converted with the same container.
            for (int idx = 0; idx < targetUuids_.size(); idx++) {
                o.addTargetUuids(targetUuids_.get(idx).toBuilder(container));
            }
        }
        // Null values are skipped because generated protobuf setters throw NullPointerException on
        // null, so the field keeps its protobuf default.
        if (featureType_ != null) {
            o.setFeatureType(this.featureType_);
        }
        if (packageLanguage_ != null) {
            o.setPackageLanguage(this.packageLanguage_);
        }
        if (packageVersions_ != null) {
            for (int idx = 0; idx < packageVersions_.size(); idx++) {
                o.addPackageVersions(packageVersions_.get(idx).toBuilder(container));
            }
        }
        // Returned unbuilt so the caller can still add fields before calling build.
        return o;
    }
}
