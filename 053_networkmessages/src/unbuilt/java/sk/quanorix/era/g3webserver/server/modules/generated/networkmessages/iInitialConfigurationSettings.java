/*
 * Holds five optional initial-configuration values that Jackson binds from JSON, and copies them
 * into an InitialConfigurationSettings message builder. Each value has a setter for its plain JSON
 * key and a second setter for the same key with a trailing underscore. Both setters write the same
 * field and raise its has flag. toBuilder then copies only the values that are non-null, so a key
 * missing from the JSON, or sent as null, leaves that builder field untouched.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInitialConfigurationSettings implements NmgDataClass {

    @JsonIgnore
    private boolean hasIsPasswordSet;
    /**
     * Boxed so that null can stand for "not sent". A false that arrives from JSON is not null, so
     * toBuilder still copies it.
     */
    private Boolean isPasswordSet_;
    @JsonIgnore
    private boolean hasPassword;
    private String password_;
    @JsonIgnore
    private boolean hasIsResolutionSet;
    private Boolean isResolutionSet_;
    @JsonIgnore
    private boolean hasGracePeriod;
    private Integer gracePeriod_;
    @JsonIgnore
    private boolean hasEnableLiveGuardDeployment;
    private Boolean enableLiveGuardDeployment_;

    @JsonProperty("isPasswordSet")
    public void setIsPasswordSet(Boolean isPasswordSet) {

        this.isPasswordSet_ = isPasswordSet;
        hasIsPasswordSet = true;
    }

    public Boolean getIsPasswordSet() {
        return isPasswordSet_;
    }

    /**
     * Alias for the key with a trailing underscore. A JSON object that sends isPasswordSet_ fills
     * the same field as isPasswordSet, and if both keys appear, the one read later overwrites the
     * other.
     */
    @JsonProperty("isPasswordSet_")
    public void setIsPasswordSet_(Boolean isPasswordSet) {

        this.isPasswordSet_ = isPasswordSet;
        hasIsPasswordSet = true;
    }

    /**
     * Jackson also derives a property from this getter, so serialized output repeats the value
     * under both isPasswordSet and isPasswordSet_.
     */
    public Boolean getIsPasswordSet_() {
        return isPasswordSet_;
    }

    @JsonProperty("password")
    public void setPassword(String password) {

        this.password_ = password;
        hasPassword = true;
    }

    public String getPassword() {
        return password_;
    }

    @JsonProperty("password_")
    public void setPassword_(String password) {

        this.password_ = password;
        hasPassword = true;
    }

    public String getPassword_() {
        return password_;
    }

    @JsonProperty("isResolutionSet")
    public void setIsResolutionSet(Boolean isResolutionSet) {

        this.isResolutionSet_ = isResolutionSet;
        hasIsResolutionSet = true;
    }

    public Boolean getIsResolutionSet() {
        return isResolutionSet_;
    }

    @JsonProperty("isResolutionSet_")
    public void setIsResolutionSet_(Boolean isResolutionSet) {

        this.isResolutionSet_ = isResolutionSet;
        hasIsResolutionSet = true;
    }

    public Boolean getIsResolutionSet_() {
        return isResolutionSet_;
    }

    @JsonProperty("gracePeriod")
    public void setGracePeriod(Integer gracePeriod) {

        this.gracePeriod_ = gracePeriod;
        hasGracePeriod = true;
    }

    public Integer getGracePeriod() {
        return gracePeriod_;
    }

    /**
     * Example: the input {"gracePeriod_": 30} reaches this setter, leaving gracePeriod_ at 30 and
     * hasGracePeriod true. toBuilder then calls setGracePeriod(30) and skips the other four
     * fields, which stay null.
     */
    @JsonProperty("gracePeriod_")
    public void setGracePeriod_(Integer gracePeriod) {

        this.gracePeriod_ = gracePeriod;
        hasGracePeriod = true;
    }

    public Integer getGracePeriod_() {
        return gracePeriod_;
    }

    @JsonProperty("enableLiveGuardDeployment")
    public void setEnableLiveGuardDeployment(Boolean enableLiveGuardDeployment) {

        this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
        hasEnableLiveGuardDeployment = true;
    }

    public Boolean getEnableLiveGuardDeployment() {
        return enableLiveGuardDeployment_;
    }

    @JsonProperty("enableLiveGuardDeployment_")
    public void setEnableLiveGuardDeployment_(Boolean enableLiveGuardDeployment) {

        this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
        hasEnableLiveGuardDeployment = true;
    }

    public Boolean getEnableLiveGuardDeployment_() {
        return enableLiveGuardDeployment_;
    }
    @Override
    @JsonIgnore
    public InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder toBuilder(ObjectContainer container) {
        // A new builder is made on each call, so later changes to this object do not reach a
        // builder that was already returned. The builder is returned unbuilt, so the caller can
        // still add fields before building.
        InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder ret = InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();
        // Each copy is decided by the null test, not by hasIsPasswordSet. A value explicitly set
        // to null is therefore skipped in the same way as one that was never sent.
        if(isPasswordSet_ != null) {
            ret.setIsPasswordSet(isPasswordSet_);
        }
        if(password_ != null) {
            ret.setPassword(password_);
        }
        if(isResolutionSet_ != null) {
            ret.setIsResolutionSet(isResolutionSet_);
        }
        if(gracePeriod_ != null) {
            ret.setGracePeriod(gracePeriod_);
        }
        if(enableLiveGuardDeployment_ != null) {
            ret.setEnableLiveGuardDeployment(enableLiveGuardDeployment_);
        }
        return ret;
    }
}
