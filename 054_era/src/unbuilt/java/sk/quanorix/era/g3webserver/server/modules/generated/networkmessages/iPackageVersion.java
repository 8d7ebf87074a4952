/*
 * Holds an application identifier, a version string and a descriptor that Jackson binds from JSON,
 * and turns the first two into a new protobuf PackageVersion builder on each toBuilder call. Every
 * property has two annotated setters, one under its plain key and one with a trailing underscore,
 * and both write the same field and set its has-flag, so when both keys appear the one read last
 * wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcdeployautomationrequest;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

@GraphQLDataClass
public class iPackageVersion implements NmgDataClass {

    @Override
    @JsonIgnore
    public Rpcdeployautomationrequest.PackageVersion.Builder toBuilder(ObjectContainer container) {
        // Each call starts a fresh builder, so later changes to this object do not reach builders
        // already returned; the container argument is not used here.
        Rpcdeployautomationrequest.PackageVersion.Builder builder = Rpcdeployautomationrequest.PackageVersion.newBuilder();
        // Null fields are skipped and keep the builder's default, because generated protobuf
        // string setters throw on null; the descriptor is never copied into the builder.
        if (applicationId_ != null) {
            builder.setApplicationId(applicationId_);
        }
        if (version_ != null) {
            builder.setVersion(version_);
        }
        return builder;
    }

    @JsonIgnore
    private boolean hasApplicationId;
    private String applicationId_;
    @JsonProperty("applicationId")
    public void setApplicationId(String applicationId) {
        applicationId_ = applicationId;
        // The flag stays true even when the supplied value is null, which the null check in
        // toBuilder cannot tell apart from a missing key.
        hasApplicationId = true;
    }
    public String getApplicationId() {
        return applicationId_;
    }
    @JsonProperty("applicationId_")
    public void setApplicationId_(String applicationId) {
        applicationId_ = applicationId;
        hasApplicationId = true;
    }
    public String getApplicationId_() {
        return applicationId_;
    }
    @JsonIgnore
    private boolean hasVersion;
    private String version_;
    @JsonProperty("version")
    public void setVersion(String version) {
        version_ = version;
        hasVersion = true;
    }
    public String getVersion() {
        return version_;
    }
    @JsonProperty("version_")
    public void setVersion_(String version) {
        version_ = version;
        hasVersion = true;
    }
    public String getVersion_() {
        return version_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
}
