/*
 * Carries initial configuration values as a JSON- and GraphQL-facing copy of a protobuf message:
 * whether a password and a resolution are set, the password itself, a grace period, a LiveGuard
 * deployment switch and its protection type, plus a descriptor. Each value sits in a nullable
 * field with a boolean presence flag. The setters write both at once, and fromProtobuf copies the
 * value and flag for six fields from the message. The protection type keeps the protobuf enum type
 * directly rather than a converted one. Callers should check the getHas methods, since conversion
 * fills every value from the message getter whether or not the field was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class InitialConfigurationSettings {

    /**
     * Kept out of JSON; distinct from isPasswordSet_, which is the value itself, because this flag
     * only says whether that value was assigned.
     */
    @JsonIgnore
    private boolean hasIsPasswordSet;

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

    @JsonIgnore
    private boolean hasLiveGuardProtectionType;

    private InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("isPasswordSet")
    public void setIsPasswordSet(Boolean value){
        isPasswordSet_ = value;
        hasIsPasswordSet = true;
    }

    public Boolean getIsPasswordSet(){
        return isPasswordSet_;
    }

    public boolean getHasIsPasswordSet(){
        return hasIsPasswordSet;
    }

    /**
     * The legacy key isPasswordSet_ writes the same field and flag as isPasswordSet; the one
     * Jackson applies last wins.
     */
    @Deprecated
    @JsonProperty("isPasswordSet_")
    public void setIsPasswordSet_(Boolean value){
        isPasswordSet_ = value;
        hasIsPasswordSet = true;
    }

    @Deprecated
    public Boolean getIsPasswordSet_(){
        return isPasswordSet_;
    }

    /**
     * Stores the string as given, null included, and marks it present; nothing here checks it
     * against isPasswordSet_.
     */
    @JsonProperty("password")
    public void setPassword(String value){
        password_ = value;
        hasPassword = true;
    }

    public String getPassword(){
        return password_;
    }

    public boolean getHasPassword(){
        return hasPassword;
    }

    @Deprecated
    @JsonProperty("password_")
    public void setPassword_(String value){
        password_ = value;
        hasPassword = true;
    }

    @Deprecated
    public String getPassword_(){
        return password_;
    }

    @JsonProperty("isResolutionSet")
    public void setIsResolutionSet(Boolean value){
        isResolutionSet_ = value;
        hasIsResolutionSet = true;
    }

    public Boolean getIsResolutionSet(){
        return isResolutionSet_;
    }

    public boolean getHasIsResolutionSet(){
        return hasIsResolutionSet;
    }

    @Deprecated
    @JsonProperty("isResolutionSet_")
    public void setIsResolutionSet_(Boolean value){
        isResolutionSet_ = value;
        hasIsResolutionSet = true;
    }

    @Deprecated
    public Boolean getIsResolutionSet_(){
        return isResolutionSet_;
    }

    /**
     * No range check: any Integer, whether negative, zero or null, is stored and flagged present.
     */
    @JsonProperty("gracePeriod")
    public void setGracePeriod(Integer value){
        gracePeriod_ = value;
        hasGracePeriod = true;
    }

    public Integer getGracePeriod(){
        return gracePeriod_;
    }

    public boolean getHasGracePeriod(){
        return hasGracePeriod;
    }

    @Deprecated
    @JsonProperty("gracePeriod_")
    public void setGracePeriod_(Integer value){
        gracePeriod_ = value;
        hasGracePeriod = true;
    }

    @Deprecated
    public Integer getGracePeriod_(){
        return gracePeriod_;
    }

    @JsonProperty("enableLiveGuardDeployment")
    public void setEnableLiveGuardDeployment(Boolean value){
        enableLiveGuardDeployment_ = value;
        hasEnableLiveGuardDeployment = true;
    }

    public Boolean getEnableLiveGuardDeployment(){
        return enableLiveGuardDeployment_;
    }

    public boolean getHasEnableLiveGuardDeployment(){
        return hasEnableLiveGuardDeployment;
    }

    @Deprecated
    @JsonProperty("enableLiveGuardDeployment_")
    public void setEnableLiveGuardDeployment_(Boolean value){
        enableLiveGuardDeployment_ = value;
        hasEnableLiveGuardDeployment = true;
    }

    @Deprecated
    public Boolean getEnableLiveGuardDeployment_(){
        return enableLiveGuardDeployment_;
    }

    /**
     * Takes the protobuf enum type itself, so Jackson binds JSON text to it by constant name under
     * its default settings.
     */
    @JsonProperty("liveGuardProtectionType")
    public void setLiveGuardProtectionType(InitialconfigurationsettingsProto.LiveGuardProtectionType value){
        liveGuardProtectionType_ = value;
        hasLiveGuardProtectionType = true;
    }

    public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType(){
        return liveGuardProtectionType_;
    }

    public boolean getHasLiveGuardProtectionType(){
        return hasLiveGuardProtectionType;
    }

    @Deprecated
    @JsonProperty("liveGuardProtectionType_")
    public void setLiveGuardProtectionType_(InitialconfigurationsettingsProto.LiveGuardProtectionType value){
        liveGuardProtectionType_ = value;
        hasLiveGuardProtectionType = true;
    }

    @Deprecated
    public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType_(){
        return liveGuardProtectionType_;
    }

    /**
     * The descriptor is set only by these two setters; fromProtobuf leaves it unset.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    /**
     * Creates a new instance and fills six value/flag pairs straight from the message, none of
     * them through a nested conversion; the descriptor stays null with hasDescriptor false.
     */
    public static InitialConfigurationSettings fromProtobuf(InitialconfigurationsettingsProto.InitialConfigurationSettings protoData, TransformContext context) {
        InitialConfigurationSettings entity = new InitialConfigurationSettings();

        // Each getter result is stored even when the paired has method returns false, so an unset
        // field yields whatever the message getter returns for it, together with a false flag.
        entity.isPasswordSet_ = protoData.getIsPasswordSet();
        entity.hasIsPasswordSet = protoData.hasIsPasswordSet();

        entity.password_ = protoData.getPassword();
        entity.hasPassword = protoData.hasPassword();

        entity.isResolutionSet_ = protoData.getIsResolutionSet();
        entity.hasIsResolutionSet = protoData.hasIsResolutionSet();

        entity.gracePeriod_ = protoData.getGracePeriod();
        entity.hasGracePeriod = protoData.hasGracePeriod();

        entity.enableLiveGuardDeployment_ = protoData.getEnableLiveGuardDeployment();
        entity.hasEnableLiveGuardDeployment = protoData.hasEnableLiveGuardDeployment();

        // The enum is stored as the message's own enum value, with no mapping step.
        entity.liveGuardProtectionType_ = protoData.getLiveGuardProtectionType();
        entity.hasLiveGuardProtectionType = protoData.hasLiveGuardProtectionType();

        return entity;
    }

}
